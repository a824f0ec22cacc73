package taldanex;

/**
 * Named by PacketHeader; nothing reads a member of it yet.
 */
public final class Payload {
}
