package app.taldanex;

/**
 * Named by Entry; nothing reads a member of it yet.
 */
public final class Source {
}
