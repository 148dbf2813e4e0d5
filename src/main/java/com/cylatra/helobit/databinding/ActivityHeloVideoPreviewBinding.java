/*
 * Gives typed access to the views of the activity_helo_video_preview layout, with one final field
 * for each view that has an id: toolbar, player, progress bar, share icons and ad containers.
 * Callers use these fields instead of looking views up one by one. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_helo_video_preview. The bind overloads
 * wrap a view tree that is already inflated. The protected constructor is reached through
 * ActivityHeloVideoPreviewBindingImpl, which finds every view and hands them in.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.cylatra.helobit.R;

/**
 * Abstract, so instances come from a subclass that supplies the views; each field is set once, in
 * the constructor.
 */
public abstract class ActivityHeloVideoPreviewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final CardView cvView;

  @NonNull
  public final PlayerView exoPlayerVideoDetail;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView ibBackHome;

  @NonNull
  public final ImageView ivFb;

  @NonNull
  public final ImageView ivInsta;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivWa;

  @NonNull
  public final LinearLayout linearAds;

  @NonNull
  public final RelativeLayout llAvialHeight;

  @NonNull
  public final LinearLayout llVideoParent;

  @NonNull
  public final AspectRatioFrameLayout layoutAspectView;

  @NonNull
  public final ProgressBar progressBarExoplayer;

  @NonNull
  public final FrameLayout statusBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View viewMain;

  /**
   * Parameter order differs from field order, and the subclass passes views by position. ivFb,
   * ivInsta, ivShare and ivWa share a type and arrive from bindings[13], [14], [15] and [12].
   * Reordering them would still compile but would swap the icons.
   */
  protected ActivityHeloVideoPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adLayout, CardView cvView, PlayerView exoPlayerVideoDetail, ImageView ibBack,
      ImageView ibBackHome, ImageView ivFb, ImageView ivInsta, ImageView ivShare, ImageView ivWa,
      AspectRatioFrameLayout layoutAspectView, LinearLayout linearAds, RelativeLayout llAvialHeight,
      LinearLayout llVideoParent, ProgressBar progressBarExoplayer, FrameLayout statusBar,
      Toolbar toolbar, View viewMain) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0 for
    // this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayout = adLayout;
    this.cvView = cvView;
    this.exoPlayerVideoDetail = exoPlayerVideoDetail;
    this.ibBack = ibBack;
    this.ibBackHome = ibBackHome;
    this.ivFb = ivFb;
    this.ivInsta = ivInsta;
    this.ivShare = ivShare;
    this.ivWa = ivWa;
    this.layoutAspectView = layoutAspectView;
    this.linearAds = linearAds;
    this.llAvialHeight = llAvialHeight;
    this.llVideoParent = llVideoParent;
    this.progressBarExoplayer = progressBarExoplayer;
    this.statusBar = statusBar;
    this.toolbar = toolbar;
    this.viewMain = viewMain;
  }

  @NonNull
  public static ActivityHeloVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's process-wide default component, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Normally you would use
   * DataBindingUtil to get default binding component.
   */
  @NonNull
  @Deprecated
  public static ActivityHeloVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated tree is returned
    // detached from it.
    return ViewDataBinding.<ActivityHeloVideoPreviewBinding>inflateInternal(inflater, R.layout.activity_helo_video_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHeloVideoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout width and height from the XML have nothing to resolve
    // against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Normally you would use
   * DataBindingUtil to get default binding component.
   */
  @NonNull
  @Deprecated
  public static ActivityHeloVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHeloVideoPreviewBinding>inflateInternal(inflater, R.layout.activity_helo_video_preview, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new copy.
   */
  public static ActivityHeloVideoPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Normally you would use
   * DataBindingUtil to get default binding component.
   */
  @Deprecated
  public static ActivityHeloVideoPreviewBinding bind(@NonNull View view,
      @NonNull Object component) {
    // The base call resolves the binding class registered for this layout id, so the cast matches
    // the object it creates.
    return (ActivityHeloVideoPreviewBinding)bind(component, view, R.layout.activity_helo_video_preview);
  }
}
