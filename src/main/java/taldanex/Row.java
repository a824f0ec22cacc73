/*
 * Holds width and height plus two separate arrays of Cell objects.
 */
package taldanex;

public final class Row {
    public int width;
    public int height;
    public Cell[] tiles;
    public Cell[] cells;
}
