/*
 * Holds a search row's root LinearLayout and its title TextView in final fields that the subclass
 * constructor sets once from the mapped views.
 */
package com.cylatra.helobit.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the item_search_list_layout layout, one search result: its title.
 */
public abstract class ItemSearchListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TextView textVideoTitle;

  /**
   * mainLayout is the row's root; textVideoTitle is the view with the text_video_title id.
   */
  protected ItemSearchListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mainLayout, TextView textVideoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.textVideoTitle = textVideoTitle;
  }
}
