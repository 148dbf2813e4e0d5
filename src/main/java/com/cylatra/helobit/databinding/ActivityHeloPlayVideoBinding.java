package com.cylatra.helobit.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_helo_play_video layout, the play-video screen. No code reads its views.
 */
public abstract class ActivityHeloPlayVideoBinding extends ViewDataBinding {
  protected ActivityHeloPlayVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
