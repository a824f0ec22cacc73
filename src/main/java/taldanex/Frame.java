/*
 * Plain mutable holder pairing a Tile with an id and three ints.
 */
package taldanex;

import b.taldanex.Tile;

public final class Frame {
    public Tile tile;
    public int id;
    public int count;
    public int size;
    public int total;
}
