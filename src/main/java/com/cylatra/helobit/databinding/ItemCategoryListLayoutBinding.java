package com.cylatra.helobit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylatra.helobit.R;

/**
 * Row binding with a category image, a name text and the root LinearLayout.
 */
public abstract class ItemCategoryListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView catImg;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final TextView txtCatName;

  /**
   * Argument order must match the casts in ItemCategoryListLayoutBindingImpl: catImg from slot 1,
   * layoutMain from slot 0, txtCatName from slot 2.
   */
  protected ItemCategoryListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView catImg, LinearLayout layoutMain, TextView txtCatName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catImg = catImg;
    this.layoutMain = layoutMain;
    this.txtCatName = txtCatName;
  }

  @NonNull
  public static ItemCategoryListLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemCategoryListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // With attachToRoot false, root only supplies layout params. This is the usual choice for list
    // rows.
    return ViewDataBinding.<ItemCategoryListLayoutBinding>inflateInternal(inflater, R.layout.item_category_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Normally you would use
   * DataBindingUtil to get default binding component.
   */
  @NonNull
  @Deprecated
  public static ItemCategoryListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must attach the returned root view itself.
    return ViewDataBinding.<ItemCategoryListLayoutBinding>inflateInternal(inflater, R.layout.item_category_list_layout, null, false, component);
  }

  public static ItemCategoryListLayoutBinding bind(@NonNull View view) {
    // Same as the two-argument form with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Normally you would use
   * DataBindingUtil to get default binding component.
   */
  @Deprecated
  public static ItemCategoryListLayoutBinding bind(@NonNull View view, @NonNull Object component) {
    // The cast assumes the view was inflated from item_category_list_layout.
    return (ItemCategoryListLayoutBinding)bind(component, view, R.layout.item_category_list_layout);
  }
}
