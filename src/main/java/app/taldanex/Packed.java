/*
 * Plain mutable holder for two bytes and one short value.
 */
package app.taldanex;

public final class Packed {
	public byte							first;
	public byte							second;
	public short						value;
}
