package taldanex;

/**
 * Named by Chunk; nothing reads a member of it yet.
 */
public final class Meta {
}
