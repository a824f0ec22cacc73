/*
 * Holds two short arrays and one byte array as public, unchecked fields.
 */
package taldanex;

public final class Buffers {
    public short[] shorts;
    public byte[] bytes;
    public short[] deltas;
}
