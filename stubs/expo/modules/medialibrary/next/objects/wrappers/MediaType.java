/*
 * Stand-in for the outside enum expo.modules.medialibrary.next.objects.wrappers.MediaType: the kind
 * of a media asset.
 */
package expo.modules.medialibrary.next.objects.wrappers;

public enum MediaType {
  AUDIO,
  PHOTO,
  VIDEO
}
