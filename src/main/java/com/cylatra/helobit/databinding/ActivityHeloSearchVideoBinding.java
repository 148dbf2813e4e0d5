package com.cylatra.helobit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_helo_search_video layout, the search screen. No code reads its views.
 */
public abstract class ActivityHeloSearchVideoBinding extends ViewDataBinding {
  protected ActivityHeloSearchVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
