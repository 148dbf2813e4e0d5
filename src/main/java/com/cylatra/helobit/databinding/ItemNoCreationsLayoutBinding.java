package com.cylatra.helobit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_no_creations_layout layout, the message shown while the user has made no
 * videos. No code reads its views.
 */
public abstract class ItemNoCreationsLayoutBinding extends ViewDataBinding {
  protected ItemNoCreationsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
