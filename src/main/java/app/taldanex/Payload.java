package app.taldanex;

/**
 * Named by Segment; nothing reads a member of it yet.
 */
public final class Payload {
}
