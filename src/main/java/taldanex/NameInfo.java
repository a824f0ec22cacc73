/*
 * Plain data holder pairing a text label with an integer code.
 */
package taldanex;

public final class NameInfo
{
  public String label;
  
  public int code;
}
