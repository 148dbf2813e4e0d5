package com.cylatra.helobit.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_image_list_layout layout, one image slot: the slot's image and the plus
 * marker shown while nothing is picked for it.
 */
public abstract class ItemImageListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvParentLayout;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final ImageView ivVideoImage;

  protected ItemImageListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvParentLayout, ImageView ivPlus, ImageView ivVideoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvParentLayout = cvParentLayout;
    this.ivPlus = ivPlus;
    this.ivVideoImage = ivVideoImage;
  }
}
