/*
 * Binds the item_answer_sheet layout, whose CardView root doubles as the cardView field, together
 * with its one source text view. inflate builds and optionally attaches the tree before bind
 * resolves the child or throws.
 */
package com.prilania.new_study_other_2108.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.viterbi.common.widget.view.MediumBoldTextView;
import com.wintkcs.hxq.R;

public final class ItemAnswerSheetBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final MediumBoldTextView txtSource;

  private ItemAnswerSheetBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull MediumBoldTextView txtSource) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.txtSource = txtSource;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnswerSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnswerSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.item_answer_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnswerSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cardView needs no lookup because it is the root itself, so cardView and getRoot() return
      // the same object. A root that is not a CardView fails here with ClassCastException before
      // txt_source is searched.
      CardView cardView = (CardView) rootView;

      id = R.id.txt_source;
      MediumBoldTextView txtSource = rootView.findViewById(id);
      if (txtSource == null) {
        break missingId;
      }

      // The same root object is passed twice, once as the root and once as the cardView field.
      return new ItemAnswerSheetBinding((CardView) rootView, cardView, txtSource);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
