/*
 * Holds a video row's views in final fields set once by the subclass constructor: the CardView
 * root, the LinearLayout around the name and the thumbnail ImageView.
 */
package com.cylatra.helobit.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_video_list_layout layout, one of the user's videos: its thumbnail and its
 * name label.
 */
public abstract class ItemVideoListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvVideoList;

  @NonNull
  public final LinearLayout layoutVideoName;

  @NonNull
  public final ImageView videoListThumb;

  /**
   * The parameters come in field order, so the subclass must pass the name layout before the
   * thumbnail.
   */
  protected ItemVideoListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvVideoList, LinearLayout layoutVideoName, ImageView videoListThumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvVideoList = cvVideoList;
    this.layoutVideoName = layoutVideoName;
    this.videoListThumb = videoListThumb;
  }
}
