/*
 * Binds the item_old_exam_content layout, holding its CardView root, a write control typed as
 * TextView, and a source text view. inflate builds the tree and calls bind, which resolves both
 * children in order before the private constructor stores them, or throws naming the missing ID.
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

import com.viterbi.common.widget.view.MediumBoldTextView;
import com.wintkcs.hxq.R;

public final class ItemOldExamContentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnWrite;

  @NonNull
  public final MediumBoldTextView txtSource;

  private ItemOldExamContentBinding(@NonNull CardView rootView, @NonNull TextView btnWrite,
      @NonNull MediumBoldTextView txtSource) {
    this.rootView = rootView;
    this.btnWrite = btnWrite;
    this.txtSource = txtSource;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOldExamContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOldExamContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.item_old_exam_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOldExamContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_write;
      // btnWrite is looked up as a TextView, so the layout element only needs to be a TextView or
      // a subclass of it. It is checked before txt_source, so if both are missing only btn_write
      // is reported.
      TextView btnWrite = rootView.findViewById(id);
      if (btnWrite == null) {
        break missingId;
      }

      id = R.id.txt_source;
      MediumBoldTextView txtSource = rootView.findViewById(id);
      if (txtSource == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException after both lookups
      // succeed.
      return new ItemOldExamContentBinding((CardView) rootView, btnWrite, txtSource);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
