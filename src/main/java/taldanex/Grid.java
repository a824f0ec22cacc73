/*
 * Holds the Info array that Chunk.getZ indexes into by its index.
 */
package taldanex;

public final class Grid {
    public Info[] infos;
}
