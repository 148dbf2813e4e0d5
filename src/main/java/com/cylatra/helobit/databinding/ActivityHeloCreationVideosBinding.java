/*
 * Holds the typed view references for activity_helo_creation_videos as public final fields: the
 * toolbar, the back image, the title text, the status-bar frame and the binding of an included
 * content_home layout. Every inflate overload ends in ViewDataBinding.inflateInternal, and every
 * bind overload ends in ViewDataBinding.bind, with this layout's resource id. The overloads that
 * take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.cylatra.helobit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.helobit.R;

public abstract class ActivityHeloCreationVideosBinding extends ViewDataBinding {
  /**
   * This is the binding of the included content_home layout, not a View. Its views are reached
   * through this object.
   */
  @NonNull
  public final ContentHomeBinding contentCategoryData;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final FrameLayout statusBar;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount sizes the base class's observed-field slots. Each view argument must already
   * have been found in the inflated tree.
   */
  protected ActivityHeloCreationVideosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentHomeBinding contentCategoryData, ImageView ibBack,
      FrameLayout statusBar, TextView textTitle, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentCategoryData = contentCategoryData;
    // Marks the included binding as contained by this one, which requires the field to be assigned
    // first.
    setContainedBinding(this.contentCategoryData);
    this.ibBack = ibBack;
    this.statusBar = statusBar;
    this.textTitle = textTitle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityHeloCreationVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHeloCreationVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHeloCreationVideosBinding>inflateInternal(inflater, R.layout.activity_helo_creation_videos, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHeloCreationVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHeloCreationVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree comes back detached, so the caller adds
    // getRoot() itself.
    return ViewDataBinding.<ActivityHeloCreationVideosBinding>inflateInternal(inflater, R.layout.activity_helo_creation_videos, null, false, component);
  }

  public static ActivityHeloCreationVideosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHeloCreationVideosBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ActivityHeloCreationVideosBinding)bind(component, view, R.layout.activity_helo_creation_videos);
  }
}
