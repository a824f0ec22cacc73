/*
 * Public-field record grouping four byte fields, a title, length and payload.
 */
package taldanex;

public final class PacketHeader
{
  public Payload payload;
  public byte kind;
  public byte status;
  public byte mode;
  public byte level;
  public String title;
  
  public int length;
}
