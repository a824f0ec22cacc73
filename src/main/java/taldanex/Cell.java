package taldanex;

/**
 * Named by Row; nothing reads a member of it yet.
 */
public final class Cell {
}
