/*
 * Wraps layout fra_old_item_container, whose root is itself a RecyclerView, in a view binding.
 * inflate inflates the layout and optionally adds it to the parent, then calls bind. bind casts
 * the root once and stores it both as the root and as reyItemContainer.
 */
package com.prilania.new_study_other_2108.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.wintkcs.hxq.R;

/**
 * A view Binding object class for the layout R.layout.fra_old_item_container.
 */
public final class FraOldItemContainerBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView reyItemContainer;

  private FraOldItemContainerBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView reyItemContainer) {
    this.rootView = rootView;
    this.reyItemContainer = reyItemContainer;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FraOldItemContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FraOldItemContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only supplies layout params; the explicit
    // addView does the attaching, and bind receives the new view rather than the parent.
    View root = inflater.inflate(R.layout.fra_old_item_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FraOldItemContainerBinding bind(@NonNull View rootView) {
    // Turns a null view into a NullPointerException that names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a RecyclerView; a view of any other type throws ClassCastException here.
    RecyclerView reyItemContainer = (RecyclerView) rootView;

    return new FraOldItemContainerBinding((RecyclerView) rootView, reyItemContainer);
  }
}
