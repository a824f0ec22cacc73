/*
 * Links a source, grid, readiness flag, index and meta record.
 */
package taldanex;

public final class Chunk {
    public Source source;
    public Grid grid;
    public boolean ready;
    public int index;
    public Meta info;

    /**
     * Reads grid.infos[index], so grid must be set and index in range.
     */
    public final int getZ() { return grid.infos[index].z; }
}
