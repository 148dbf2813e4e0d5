/*
 * Gives typed access to the content_home layout: a RecyclerView inside a SwipeRefreshLayout, a
 * progress bar, a floating action button, an empty-data text, ad containers and two included
 * layouts that have their own bindings. The inflate overloads pass R.layout.content_home to
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a tree that is already inflated.
 * ContentHomeBindingImpl finds the views and calls the protected constructor. The two included
 * bindings are registered as children here, so their rebind requests are driven through this
 * binding.
 */
package com.cylatra.helobit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.cylatra.helobit.R;

public abstract class ContentHomeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * This is the binding of the included item_no_creations_layout, not a View; reach its views
   * through its own fields or getRoot().
   */
  @NonNull
  public final ItemNoCreationsLayoutBinding layoutNoCreation;

  /**
   * Binding of the included view_no_internet layout, handled the same way as layoutNoCreation.
   */
  @NonNull
  public final ViewNoInternetBinding layoutNoInternet;

  @NonNull
  public final LinearLayout linearAds;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ProgressBar progressVideoList;

  @NonNull
  public final RecyclerView rvVideoList;

  @NonNull
  public final SwipeRefreshLayout swipeVideoList;

  @NonNull
  public final TextView textNoData;

  /**
   * mainLayout is the root view itself; the subclass passes bindings[0] for it.
   */
  protected ContentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adLayout, FloatingActionButton fab, ItemNoCreationsLayoutBinding layoutNoCreation,
      ViewNoInternetBinding layoutNoInternet, LinearLayout linearAds, LinearLayout mainLayout,
      ProgressBar progressVideoList, RecyclerView rvVideoList, SwipeRefreshLayout swipeVideoList,
      TextView textNoData) {
    // The subclass passes 2 here, one observed slot per included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayout = adLayout;
    this.fab = fab;
    this.layoutNoCreation = layoutNoCreation;
    // Makes this binding the parent of the included one, so the include's rebind requests go
    // through this binding instead of being scheduled on their own.
    setContainedBinding(this.layoutNoCreation);
    this.layoutNoInternet = layoutNoInternet;
    setContainedBinding(this.layoutNoInternet);
    this.linearAds = linearAds;
    this.mainLayout = mainLayout;
    this.progressVideoList = progressVideoList;
    this.rvVideoList = rvVideoList;
    this.swipeVideoList = swipeVideoList;
    this.textNoData = textNoData;
  }

  @NonNull
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Normally you would use
   * DataBindingUtil to get default binding component.
   */
  @NonNull
  @Deprecated
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // With attachToRoot false, root only supplies layout params and the tree is returned detached.
    return ViewDataBinding.<ContentHomeBinding>inflateInternal(inflater, R.layout.content_home, root, attachToRoot, component);
  }

  @NonNull
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Normally you would use
   * DataBindingUtil to get default binding component.
   */
  @NonNull
  @Deprecated
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's XML layout width and height are not resolved against
    // anything.
    return ViewDataBinding.<ContentHomeBinding>inflateInternal(inflater, R.layout.content_home, null, false, component);
  }

  public static ContentHomeBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from content_home instead of inflating a new copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Normally you would use
   * DataBindingUtil to get default binding component.
   */
  @Deprecated
  public static ContentHomeBinding bind(@NonNull View view, @NonNull Object component) {
    // The base call resolves the binding class registered for R.layout.content_home, so the cast
    // matches what it creates.
    return (ContentHomeBinding)bind(component, view, R.layout.content_home);
  }
}
