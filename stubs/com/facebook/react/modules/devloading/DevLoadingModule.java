/*
 * Stand-in for the outside class com.facebook.react.modules.devloading.DevLoadingModule: instead of
 * showing the dev loading banner on a screen, it keeps what the banner shows.
 */
package com.facebook.react.modules.devloading;

public class DevLoadingModule {
  public String message;
  public Double color;
  public Double backgroundColor;
  public Boolean dismissButton;

  // Shows message in the banner, in color on backgroundColor, with a dismiss button if asked.
  public static void a(DevLoadingModule module, String message, Double color, Double backgroundColor, Boolean dismissButton) {
    module.message = message;
    module.color = color;
    module.backgroundColor = backgroundColor;
    module.dismissButton = dismissButton;
  }
}
