/*
 * Holds configuration values as public mutable fields with no constructor, so each starts at
 * Java's default.
 */
package taldanex;

public final class Settings {
    public int version;
    public String label;
    public int width;
    public int height;
    public int depth;
    public String[][] table;

    public String name;

    public String caption;

    public int score;

    public boolean enabled;

    public boolean visible;
}
