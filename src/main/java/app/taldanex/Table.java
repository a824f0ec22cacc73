/*
 * Holds two ints and two Slot arrays; both arrays start null.
 */
package app.taldanex;

public final class Table {
	public int							first;
	public int							second;
	public Slot[]						firstSlots;
	public Slot[]						secondSlots;
}
