/*
 * Plain mutable holder of a byte kind and an int id.
 */
package app.taldanex;

public final class Header {
    public byte kind;
    public int id;
}
