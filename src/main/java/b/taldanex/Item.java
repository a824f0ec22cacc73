package b.taldanex;

/**
 * Named by Tile; nothing reads a member of it yet.
 */
public final class Item {
}
