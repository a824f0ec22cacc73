/*
 * Mutable x, y, z integer triple; Chunk.getZ reads its z field.
 */
package taldanex;

public final class Info {
    public int x;
    public int y;
    public int z;
}
