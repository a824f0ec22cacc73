package app.taldanex;

/**
 * A single entry in the equipment / item list.
 * Public mutable fields with no checks; source stays null until assigned.
 */
public final class Entry {
	public int							first;
	public int							second;
	public int							third;
	public Source						source;
	public int							fourth;

    public short code;
    public byte kind;
    public int index;
    public short offset;
    public boolean enabled;
    public byte mode;
    public String label;
    public short size;
    public String description;

    /**
     * Constructs an entry with the given field values; the label and the
     * description are both resolved through {@link Resources#lookup}.
     */
    public Entry(short code,
            byte kind, byte mode, String label, String description, int index, short offset, short size, boolean enabled) {
        this.code        = code;
        this.kind  = kind;
        this.mode  = mode;
        this.label       = Resources.lookup(label);
        this.description = Resources.lookup(description);
        this.index              = index;
        this.offset       = offset;
        this.size        = size;
        this.enabled       = enabled;
    }

}
