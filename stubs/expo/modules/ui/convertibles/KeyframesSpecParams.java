/*
 * Stand-in for the outside record expo.modules.ui.convertibles.KeyframesSpecParams: the duration
 * and delay of a keyframes animation, in milliseconds.
 */
package expo.modules.ui.convertibles;

public final class KeyframesSpecParams {
  public Integer durationMillis;
  public Integer delayMillis;

  public Integer getDurationMillis() {
    return durationMillis;
  }

  public Integer getDelayMillis() {
    return delayMillis;
  }
}
