package taldanex;

public final class Settings
{
  public String name;
  
  public String caption;
  
  public int score;
  
  /**
   * Both flags start false, so a new instance is neither enabled nor visible until set.
   */
  public boolean enabled;
  
  public boolean visible;
}
