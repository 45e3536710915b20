// Stand-in for the Stingray platform class SleepUtils.
package com.e2e.stingray.common.util;

public class SleepUtils {
  public static void sleepQuietly(long millis) {
    try {
      Thread.sleep(millis);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }
}
