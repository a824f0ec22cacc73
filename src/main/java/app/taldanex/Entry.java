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
        this.label       = label;
        // The raw label is overwritten, so only the lookup result is kept.
        this.label       = Resources.lookup(this.label);
        this.description = description;
        // As with label, only the resolved description is stored, not the argument.
        this.description = Resources.lookup(this.description);
        this.index              = index;
        this.offset       = offset;
        this.size        = size;
        this.enabled       = enabled;
    }

}
