/*
 * Holds the typed view references for the activity_helo_all_category_data layout: the toolbar, the
 * back and filter images, the title text, the status-bar frame and the binding of an included
 * content_home layout, each as a public final field. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind overload ends in ViewDataBinding.bind, with this
 * layout's resource id. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the constructor's arguments after it
 * has found each view in the inflated tree.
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

public abstract class ActivityHeloAllCategoryDataBinding extends ViewDataBinding {
  /**
   * This is the binding of the included content_home layout, not a View. The views inside that
   * layout are reached through this object.
   */
  @NonNull
  public final ContentHomeBinding contentCategoryData;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView ibFilter;

  @NonNull
  public final FrameLayout statusBar;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityHeloAllCategoryDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentHomeBinding contentCategoryData, ImageView ibBack,
      ImageView ibFilter, FrameLayout statusBar, TextView textTitle, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentCategoryData = contentCategoryData;
    // Marks the included binding as contained by this one, so it is driven through this binding
    // and not as a separate top-level binding. The field must be assigned before this call.
    setContainedBinding(this.contentCategoryData);
    this.ibBack = ibBack;
    this.ibFilter = ibFilter;
    this.statusBar = statusBar;
    this.textTitle = textTitle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityHeloAllCategoryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last given to DataBindingUtil.setDefaultComponent, and
    // it is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHeloAllCategoryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHeloAllCategoryDataBinding>inflateInternal(inflater, R.layout.activity_helo_all_category_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHeloAllCategoryDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHeloAllCategoryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new tree comes back detached, so the caller
    // must add getRoot() to the screen itself.
    return ViewDataBinding.<ActivityHeloAllCategoryDataBinding>inflateInternal(inflater, R.layout.activity_helo_all_category_data, null, false, component);
  }

  public static ActivityHeloAllCategoryDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHeloAllCategoryDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout, whose id is passed so
    // the matching binding can be found.
    return (ActivityHeloAllCategoryDataBinding)bind(component, view, R.layout.activity_helo_all_category_data);
  }
}
