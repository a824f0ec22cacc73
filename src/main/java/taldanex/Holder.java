/*
 * Mutable holder for one int and one byte, read and written directly through its public fields.
 */
package taldanex;

public final class Holder {
	public int intValue;
	public byte byteValue;
}
