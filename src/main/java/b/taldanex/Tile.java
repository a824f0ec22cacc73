/*
 * Mutable record holding a label, an Item, byte coordinates and flags.
 */
package b.taldanex;

public final class Tile {

    public String label;
    public Item item;

    public byte x, y;
    public int count;
    public byte kind;
    public byte flags;
}
