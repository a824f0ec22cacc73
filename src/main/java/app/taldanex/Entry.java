package app.taldanex;

/**
 * Public mutable fields with no checks; source stays null until assigned.
 */
public final class Entry {
	public int							first;
	public int							second;
	public int							third;
	public Source						source;
	public int							fourth;
}
