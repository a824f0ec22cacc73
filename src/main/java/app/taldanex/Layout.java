package app.taldanex;

/**
 * Screen layout descriptor; plain data holder.
 */
public final class Layout {

    public int type;
    /**
     * Both array levels start null; nothing here allocates them.
     */
    public String[][] names;
    public String title;
    public int width;
    public int height;
    public int flags;

}
