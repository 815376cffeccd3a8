/*
 * Wraps one inflated item_smart_practice layout, whose root is a CardView, and keeps references to
 * its two LinearLayouts, a ProgressBar and seven TextViews. Both inflate overloads build the tree
 * and pass it to bind. bind checks each child by id in a fixed order and throws a
 * NullPointerException naming the first one it does not find. When every lookup succeeds, bind
 * casts the root to CardView and passes all the views to the private constructor, so no field of a
 * returned object is null.
 */
package com.prilania.new_study_other_2108.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.wintkcs.hxq.R;

public final class ItemSmartPracticeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ProgressBar seekbar;

  @NonNull
  public final TextView tvAgain;

  @NonNull
  public final TextView tvAllCount;

  @NonNull
  public final TextView tvCurrentCount;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvRandom;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind after all ten lookups succeeded. Seven parameters are TextViews, so
   * their order here must match the order of the call in bind exactly, or labels such as
   * tvAllCount and tvCurrentCount would be swapped silently.
   */
  private ItemSmartPracticeBinding(@NonNull CardView rootView,
      @NonNull LinearLayout linearLayout1, @NonNull LinearLayout linearLayout2,
      @NonNull ProgressBar seekbar, @NonNull TextView tvAgain, @NonNull TextView tvAllCount,
      @NonNull TextView tvCurrentCount, @NonNull TextView tvProgress, @NonNull TextView tvRandom,
      @NonNull TextView tvStart, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.seekbar = seekbar;
    this.tvAgain = tvAgain;
    this.tvAllCount = tvAllCount;
    this.tvCurrentCount = tvCurrentCount;
    this.tvProgress = tvProgress;
    this.tvRandom = tvRandom;
    this.tvStart = tvStart;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSmartPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmartPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that the CardView itself, not the parent, is returned to
    // bind. The parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_smart_practice, parent, false);
    // parent must be non-null when attachToParent is true, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmartPracticeBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    missingId: {
      // Lookups start with linearLayout1 and end with tv_title. If, say, seekbar is absent, the
      // two LinearLayouts are found, id is left at R.id.seekbar, and the throw reports that name.
      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = (LinearLayout) rootView.findViewById(id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = (LinearLayout) rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.seekbar;
      ProgressBar seekbar = (ProgressBar) rootView.findViewById(id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.tv_again;
      TextView tvAgain = (TextView) rootView.findViewById(id);
      if (tvAgain == null) {
        break missingId;
      }

      id = R.id.tv_all_count;
      TextView tvAllCount = (TextView) rootView.findViewById(id);
      if (tvAllCount == null) {
        break missingId;
      }

      id = R.id.tv_current_count;
      TextView tvCurrentCount = (TextView) rootView.findViewById(id);
      if (tvCurrentCount == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = (TextView) rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_random;
      TextView tvRandom = (TextView) rootView.findViewById(id);
      if (tvRandom == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = (TextView) rootView.findViewById(id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to CardView fails with ClassCastException if rootView is not the root of this
      // layout.
      return new ItemSmartPracticeBinding((CardView) rootView, linearLayout1, linearLayout2,
          seekbar, tvAgain, tvAllCount, tvCurrentCount, tvProgress, tvRandom, tvStart, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
