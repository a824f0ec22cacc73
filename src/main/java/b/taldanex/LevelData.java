/*
 * Mutable holder of short arrays, a short grid and size-like fields, without methods.
 */
package b.taldanex;

public final class LevelData {

    public int height;

    public short[] cells;
    public short[] indices;
    public short[][] grid;
    public short[][] palette;
    public short[] layers;
    public short[] offsets;
    public short rows;
    public short width;
}
