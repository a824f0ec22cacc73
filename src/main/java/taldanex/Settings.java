package taldanex;

/**
 * Plain mutable holder; unset fields stay 0 or null, and nothing here validates them.
 */
public final class Settings {
    public int version;
    public String label;
    public int width;
    public int height;
    public int depth;
    public String[][] table;
}
