package app.taldanex;

/**
 * Named by Table; nothing reads a member of it yet.
 */
public final class Slot {
}
