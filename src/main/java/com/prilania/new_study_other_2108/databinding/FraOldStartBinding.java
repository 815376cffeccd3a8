/*
 * Wraps the inflated fra_old_start layout in a holder whose final fields point to its start
 * button, two plain text views and the two source text views, so callers reach them without
 * repeated lookups. Both inflate overloads end in bind, which resolves every required child or
 * throws, and then the private constructor stores them.
 */
package com.prilania.new_study_other_2108.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.viterbi.common.widget.view.MediumBoldTextView;
import com.wintkcs.hxq.R;

public final class FraOldStartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnStartAnswer;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final MediumBoldTextView txtSource;

  @NonNull
  public final TextView txtSourceType;

  private FraOldStartBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnStartAnswer,
      @NonNull TextView textView25, @NonNull TextView textView26,
      @NonNull MediumBoldTextView txtSource, @NonNull TextView txtSourceType) {
    this.rootView = rootView;
    this.btnStartAnswer = btnStartAnswer;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.txtSource = txtSource;
    this.txtSourceType = txtSourceType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FraOldStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FraOldStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attaching lets the inflater build layout params for parent
    // without attaching the view, and the attach is done explicitly below. When attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fra_old_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FraOldStartBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block holds the lookups, which run in a fixed order. The first missing view
    // breaks out while id still holds its ID, so the message names exactly that view.
    missingId: {
      id = R.id.btn_start_answer;
      Button btnStartAnswer = rootView.findViewById(id);
      if (btnStartAnswer == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = rootView.findViewById(id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = rootView.findViewById(id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.txt_source;
      MediumBoldTextView txtSource = rootView.findViewById(id);
      if (txtSource == null) {
        break missingId;
      }

      id = R.id.txt_source_type;
      TextView txtSourceType = rootView.findViewById(id);
      if (txtSourceType == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, even when every
      // child ID resolved.
      return new FraOldStartBinding((ConstraintLayout) rootView, btnStartAnswer, textView25,
          textView26, txtSource, txtSourceType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
