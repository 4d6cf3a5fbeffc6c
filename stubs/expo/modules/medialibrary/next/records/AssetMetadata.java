/*
 * Stand-in for the outside record expo.modules.medialibrary.next.records.AssetMetadata: the nine
 * properties of a media asset, with the getters and setters that AssetMetadataAccessors calls.
 */
package expo.modules.medialibrary.next.records;

import android.net.Uri;

import expo.modules.medialibrary.next.objects.wrappers.MediaType;

public final class AssetMetadata {
  private Uri id;
  private Long creationTime;
  private Long duration;
  private String filename;
  private Integer height;
  private Integer width;
  private MediaType mediaType;
  private Long modificationTime;
  private Boolean favorite;

  public Uri getId() {
    return id;
  }

  public void setId(Uri id) {
    this.id = id;
  }

  public Long getCreationTime() {
    return creationTime;
  }

  public void setCreationTime(Long creationTime) {
    this.creationTime = creationTime;
  }

  public Long getDuration() {
    return duration;
  }

  public void setDuration(Long duration) {
    this.duration = duration;
  }

  public String getFilename() {
    return filename;
  }

  public void setFilename(String filename) {
    this.filename = filename;
  }

  public Integer getHeight() {
    return height;
  }

  public void setHeight(Integer height) {
    this.height = height;
  }

  public Integer getWidth() {
    return width;
  }

  public void setWidth(Integer width) {
    this.width = width;
  }

  public MediaType getMediaType() {
    return mediaType;
  }

  public void setMediaType(MediaType mediaType) {
    this.mediaType = mediaType;
  }

  public Long getModificationTime() {
    return modificationTime;
  }

  public void setModificationTime(Long modificationTime) {
    this.modificationTime = modificationTime;
  }

  public Boolean isFavorite() {
    return favorite;
  }

  public void setFavorite(Boolean favorite) {
    this.favorite = favorite;
  }
}
