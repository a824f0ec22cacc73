/*
 * Carries one record's values as public mutable fields; the constructor copies each argument and
 * passes both strings through TextUtil.normalize before storing them.
 */
package taldanex;

public final class Entry {
    public short id;
    public byte kind;
    public byte mode;
    public String name;
    public String title;
    public int count;
    public short level;
    public short weight;
    public boolean enabled;

    public Entry(
            short id,
            byte kind,
            byte mode,
            String name,
            String title,
            int count,
            short level,
            short weight,
            boolean enabled) {
        this.id = id;
        this.kind = kind;
        this.mode = mode;
        // Normalization happens only in this constructor, so later direct writes to name or title
        // skip it.
        this.name = TextUtil.normalize(name);
        this.title = TextUtil.normalize(title);
        this.count = count;
        this.level = level;
        this.weight = weight;
        this.enabled = enabled;
    }
}
