/*
 * Holds the typed view references for the activity_helo_create_sample_video layout as public final
 * fields: the player view and its aspect-ratio frame, the play and pause images, two progress
 * bars, the ad containers, the create-video button, the status-bar frame and the binding of an
 * included view_no_internet layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind overload ends in ViewDataBinding.bind, each
 * given this layout's resource id. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). A subclass fills the protected constructor with views it
 * has already found in the inflated tree.
 */
package com.cylatra.helobit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.cylatra.helobit.R;

public abstract class ActivityHeloCreateSampleVideoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final TextView btnCreateVideo;

  /**
   * An ExoPlayer PlayerView. This binding holds only the view, and no player is attached to it
   * here.
   */
  @NonNull
  public final PlayerView exoPlayerVideoDetail;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView ivPauseVideo;

  @NonNull
  public final ImageView ivPlayVideo;

  /**
   * ExoPlayer's frame that sizes its child to a set aspect ratio.
   */
  @NonNull
  public final AspectRatioFrameLayout layoutAspectView;

  /**
   * This is the binding of an included layout, not a View. Its views are reached through this
   * object.
   */
  @NonNull
  public final ViewNoInternetBinding layoutNoInternet;

  @NonNull
  public final LinearLayout linSecond;

  @NonNull
  public final LinearLayout linearAds;

  @NonNull
  public final LinearLayout nativeAdContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarExoplayer;

  @NonNull
  public final FrameLayout statusBar;

  /**
   * Typed as a plain View, so only View methods can be called on it without a cast.
   */
  @NonNull
  public final View viewMain;

  /**
   * Arguments must be passed in exactly this order, because many share a type: three ImageViews,
   * three LinearLayouts and two ProgressBars. A swap would still compile but would wire the wrong
   * view.
   */
  protected ActivityHeloCreateSampleVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout adLayout, TextView btnCreateVideo,
      PlayerView exoPlayerVideoDetail, ImageView ibBack, ImageView ivPauseVideo,
      ImageView ivPlayVideo, AspectRatioFrameLayout layoutAspectView,
      ViewNoInternetBinding layoutNoInternet, LinearLayout linSecond, LinearLayout linearAds,
      LinearLayout nativeAdContainer, ProgressBar progressBar, ProgressBar progressBarExoplayer,
      FrameLayout statusBar, View viewMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayout = adLayout;
    this.btnCreateVideo = btnCreateVideo;
    this.exoPlayerVideoDetail = exoPlayerVideoDetail;
    this.ibBack = ibBack;
    this.ivPauseVideo = ivPauseVideo;
    this.ivPlayVideo = ivPlayVideo;
    this.layoutAspectView = layoutAspectView;
    this.layoutNoInternet = layoutNoInternet;
    // Marks the included binding as contained by this one, so it is run through this binding and
    // not on its own. The field must be assigned before this call.
    setContainedBinding(this.layoutNoInternet);
    this.linSecond = linSecond;
    this.linearAds = linearAds;
    this.nativeAdContainer = nativeAdContainer;
    this.progressBar = progressBar;
    this.progressBarExoplayer = progressBarExoplayer;
    this.statusBar = statusBar;
    this.viewMain = viewMain;
  }

  @NonNull
  public static ActivityHeloCreateSampleVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHeloCreateSampleVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout for this id and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<ActivityHeloCreateSampleVideoBinding>inflateInternal(inflater, R.layout.activity_helo_create_sample_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHeloCreateSampleVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHeloCreateSampleVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree comes back detached, so the caller adds
    // getRoot() itself.
    return ViewDataBinding.<ActivityHeloCreateSampleVideoBinding>inflateInternal(inflater, R.layout.activity_helo_create_sample_video, null, false, component);
  }

  public static ActivityHeloCreateSampleVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHeloCreateSampleVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (ActivityHeloCreateSampleVideoBinding)bind(component, view, R.layout.activity_helo_create_sample_video);
  }
}
