package com.cylatra.helobit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the activity_helo_video_creator layout, the video creation screen: the list of the
 * template's image slots.
 */
public abstract class ActivityHeloVideoCreatorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvImageList;

  protected ActivityHeloVideoCreatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvImageList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvImageList = rvImageList;
  }
}
