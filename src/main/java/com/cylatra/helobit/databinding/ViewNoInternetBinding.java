package com.cylatra.helobit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the view_no_internet layout, the message shown while the device is offline. No code
 * reads its views.
 */
public abstract class ViewNoInternetBinding extends ViewDataBinding {
  protected ViewNoInternetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
