package taldanex;

import main.GameMidlet;

public final class GameWatchdogThread
  extends Thread
{
  /**
   * Starts false, so the loop in run exits at once unless this is set true before the thread
   * starts.
   */
  public static boolean running = false;
  
  public final void run()
  {
    try
    {
      while (running)
      {
        // Checks twice a second whether the session has gone past the configured limit
        if (((GameSession) GameSession.getCurrent()).idleTicks >= GameConfig.idleLimit) {
          // onTimeout clears running, so this fires once.
          GameMidlet.instance.onTimeout();
        }
        Thread.sleep(500L);
      }
    }
    catch (Exception e)
    {
    }
  }
}
