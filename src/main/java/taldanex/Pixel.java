/*
 * Mutable holder of two byte fields and one short depth field.
 */
package taldanex;

public final class Pixel {
    public byte red;
    public byte green;
    public short depth;
}
