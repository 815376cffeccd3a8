/*
 * Binds the item_one_text layout, holding final references to five text views inside a CardView
 * root. inflate builds and optionally attaches the tree, then bind resolves each child in a fixed
 * order, or throws with the resource name of the first absent one.
 */
package com.prilania.new_study_other_2108.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.wintkcs.hxq.R;

public final class ItemOneTextBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvHasAnswered;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTheAccuracyRate;

  @NonNull
  public final TextView tvTitle;

  private ItemOneTextBinding(@NonNull CardView rootView, @NonNull TextView tvHasAnswered,
      @NonNull TextView tvNum, @NonNull TextView tvStart, @NonNull TextView tvTheAccuracyRate,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvHasAnswered = tvHasAnswered;
    this.tvNum = tvNum;
    this.tvStart = tvStart;
    this.tvTheAccuracyRate = tvTheAccuracyRate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOneTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOneTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.item_one_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOneTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The resource IDs keep their mixed case, such as tv_HasAnswered and tv_TheAccuracyRate, so
      // renaming an ID in the layout changes the R constant this code refers to.
      id = R.id.tv_HasAnswered;
      TextView tvHasAnswered = rootView.findViewById(id);
      if (tvHasAnswered == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = rootView.findViewById(id);
      if (tvStart == null) {
        break missingId;
      }

      // Lookups run in field order. For example, if tv_num and tv_TheAccuracyRate are both absent,
      // only tv_num is reported, because the block exits at the first failure.
      id = R.id.tv_TheAccuracyRate;
      TextView tvTheAccuracyRate = rootView.findViewById(id);
      if (tvTheAccuracyRate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five text views exist. A root that is not a CardView throws
      // ClassCastException at this cast.
      return new ItemOneTextBinding((CardView) rootView, tvHasAnswered, tvNum, tvStart,
          tvTheAccuracyRate, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
