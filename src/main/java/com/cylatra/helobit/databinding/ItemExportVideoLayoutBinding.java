package com.cylatra.helobit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.helobit.R;
import com.vaibhavlakhera.circularprogressview.CircularProgressView;

/**
 * Binding for an export progress item. rlExportVideo is the root LinearLayout.
 */
public abstract class ItemExportVideoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressView cpExportProgress;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final LinearLayout rlExportVideo;

  /**
   * Argument order must match the casts in ItemExportVideoLayoutBindingImpl: cpExportProgress from
   * slot 2, llProgress from slot 1, rlExportVideo from slot 0.
   */
  protected ItemExportVideoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressView cpExportProgress, LinearLayout llProgress,
      LinearLayout rlExportVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cpExportProgress = cpExportProgress;
    this.llProgress = llProgress;
    this.rlExportVideo = rlExportVideo;
  }

  @NonNull
  public static ItemExportVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Normally you would use
   * DataBindingUtil to get default binding component.
   */
  @NonNull
  @Deprecated
  public static ItemExportVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // With attachToRoot false, root only supplies layout params. A null root gives none.
    return ViewDataBinding.<ItemExportVideoLayoutBinding>inflateInternal(inflater, R.layout.item_export_video_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExportVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, and the root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Normally you would use
   * DataBindingUtil to get default binding component.
   */
  @NonNull
  @Deprecated
  public static ItemExportVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must attach the returned root view itself.
    return ViewDataBinding.<ItemExportVideoLayoutBinding>inflateInternal(inflater, R.layout.item_export_video_layout, null, false, component);
  }

  public static ItemExportVideoLayoutBinding bind(@NonNull View view) {
    // Same as the two-argument form with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Normally you would use
   * DataBindingUtil to get default binding component.
   */
  @Deprecated
  public static ItemExportVideoLayoutBinding bind(@NonNull View view, @NonNull Object component) {
    // The cast assumes the view was inflated from item_export_video_layout.
    return (ItemExportVideoLayoutBinding)bind(component, view, R.layout.item_export_video_layout);
  }
}
