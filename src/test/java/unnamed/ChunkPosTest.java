/*
 * Unit tests that pin down ChunkPos: packing two int coordinates into one long key, value equality
 * with matching hashes, the block picked by getBlockPosAt, and the toString format.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ChunkPosTest {
    @Test
    public void packKeepsXLowAndZHigh() {
        // An x of -1 fills only the low 32 bits, so x is masked rather than sign-extended into z's
        // half.
        assertEquals(0xFFFFFFFFL, ChunkPos.pack(-1, 0));
        assertEquals(0xFFFFFFFF00000002L, ChunkPos.pack(2, -1));
    }

    @Test
    public void equalCoordinatesAreOneKey() {
        assertEquals(new ChunkPos(3, -4), new ChunkPos(3, -4));
        assertEquals(new ChunkPos(3, -4).hashCode(), new ChunkPos(3, -4).hashCode());
        assertNotEquals(new ChunkPos(3, -4), new ChunkPos(3, 4));
        assertNotEquals(new ChunkPos(3, -4), new ChunkPos(4, -4));
    }

    @Test
    public void middleBlockOfNegativeChunk() {
        // The expected x of -8 equals -1*16 + 8 and z of 40 equals 2*16 + 8, while y passes
        // through.
        BlockPos pos = new ChunkPos(-1, 2).getBlockPosAt(64);
        assertEquals(-8, pos.x);
        assertEquals(64, pos.y);
        assertEquals(40, pos.z);
    }

    @Test
    public void toStringShowsBothCoordinates() {
        assertEquals("[5, -6]", new ChunkPos(5, -6).toString());
    }
}
