/*
 * Holds a chunk's x and z coordinates for use as a hash key, and maps the chunk to the block at
 * its centre at a chosen height.
 */
package unnamed;

public class ChunkPos {
    public final int chunkX;
    public final int chunkZ;

    public ChunkPos(int chunkX, int chunkZ) {
        this.chunkX = chunkX;
        this.chunkZ = chunkZ;
    }

    // x goes into the low 32 bits, z into the high 32 bits
    public static long pack(int x, int z) {
        // The 0xFFFFFFFFL masks stop sign extension, so a negative x cannot set the z half to
        // ones.
        return x & 0xFFFFFFFFL | (z & 0xFFFFFFFFL) << 32;
    }

    @Override
    public int hashCode() {
        long packed = pack(this.chunkX, this.chunkZ);
        // XORing the two halves reduces to chunkX ^ chunkZ, so (1, 2) hashes to 3.
        return (int)packed ^ (int)(packed >> 32);
    }

    @Override
    public boolean equals(Object other) {
        ChunkPos chunkpos = (ChunkPos)other;
        return chunkpos.chunkX == this.chunkX && chunkpos.chunkZ == this.chunkZ;
    }

    // block coordinate at the middle of the chunk
    public int getBlockX() {
        // Shifting left by 4 multiplies by 16, so chunkX -1 gives -16 + 8 = -8.
        return (this.chunkX << 4) + 8;
    }

    public int getBlockZ() {
        return (this.chunkZ << 4) + 8;
    }

    public BlockPos getBlockPosAt(int y) {
        return new BlockPos(this.getBlockX(), y, this.getBlockZ());
    }

    @Override
    public String toString() {
        return "[" + this.chunkX + ", " + this.chunkZ + "]";
    }
}
