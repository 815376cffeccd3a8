/*
 * Wraps one inflated item_question_content layout and keeps direct references to its question
 * text, source text, four answer containers, four option labels and four answer texts. An instance
 * comes either from an inflate overload, which builds the view tree and passes it to bind, or from
 * bind called directly on a view tree that already exists. bind looks up each required child by id
 * and throws a NullPointerException naming the first id it cannot find. Because of that check, a
 * returned object has every field set, and getRoot hands back the ConstraintLayout that bind
 * received.
 */
package com.prilania.new_study_other_2108.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.wintkcs.hxq.R;

public final class ItemQuestionContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnA;

  @NonNull
  public final TextView btnB;

  @NonNull
  public final TextView btnC;

  @NonNull
  public final TextView btnD;

  @NonNull
  public final ConstraintLayout clAnswer1;

  @NonNull
  public final ConstraintLayout clAnswer2;

  @NonNull
  public final ConstraintLayout clAnswer3;

  @NonNull
  public final ConstraintLayout clAnswer4;

  @NonNull
  public final TextView questionContent;

  @NonNull
  public final TextView questionSource;

  @NonNull
  public final TextView txtAContent;

  @NonNull
  public final TextView txtBContent;

  @NonNull
  public final TextView txtCContent;

  @NonNull
  public final TextView txtDContent;

  /**
   * The constructor is private, so instances come only from bind, which has already null-checked
   * every view. The argument order must match the call in bind: most parameters share the type
   * TextView or ConstraintLayout, so swapping two of them would still compile but bind the wrong
   * views.
   */
  private ItemQuestionContentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnA,
      @NonNull TextView btnB, @NonNull TextView btnC, @NonNull TextView btnD,
      @NonNull ConstraintLayout clAnswer1, @NonNull ConstraintLayout clAnswer2,
      @NonNull ConstraintLayout clAnswer3, @NonNull ConstraintLayout clAnswer4,
      @NonNull TextView questionContent, @NonNull TextView questionSource,
      @NonNull TextView txtAContent, @NonNull TextView txtBContent, @NonNull TextView txtCContent,
      @NonNull TextView txtDContent) {
    this.rootView = rootView;
    this.btnA = btnA;
    this.btnB = btnB;
    this.btnC = btnC;
    this.btnD = btnD;
    this.clAnswer1 = clAnswer1;
    this.clAnswer2 = clAnswer2;
    this.clAnswer3 = clAnswer3;
    this.clAnswer4 = clAnswer4;
    this.questionContent = questionContent;
    this.questionSource = questionSource;
    this.txtAContent = txtAContent;
    this.txtBContent = txtBContent;
    this.txtCContent = txtCContent;
    this.txtDContent = txtDContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionContentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes get no parent to build layout params
    // from, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with false even when the caller asked to attach. With true,
    // LayoutInflater returns the parent instead of the layout root, and bind needs the layout
    // root. The parent is still passed so the root's layout params are generated from it.
    View root = inflater.inflate(R.layout.item_question_content, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionContentBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Any failed lookup breaks out of this labeled block and jumps straight to the throw below, so
    // reaching the return means every lookup succeeded.
    missingId: {
      // id is set before each lookup. Example: if btn_A and btn_B resolve but btn_C does not, the
      // break leaves id at R.id.btn_C and the message names that resource.
      id = R.id.btn_A;
      TextView btnA = (TextView) rootView.findViewById(id);
      if (btnA == null) {
        break missingId;
      }

      id = R.id.btn_B;
      TextView btnB = (TextView) rootView.findViewById(id);
      if (btnB == null) {
        break missingId;
      }

      id = R.id.btn_C;
      TextView btnC = (TextView) rootView.findViewById(id);
      if (btnC == null) {
        break missingId;
      }

      id = R.id.btn_D;
      TextView btnD = (TextView) rootView.findViewById(id);
      if (btnD == null) {
        break missingId;
      }

      id = R.id.cl_answer1;
      ConstraintLayout clAnswer1 = (ConstraintLayout) rootView.findViewById(id);
      if (clAnswer1 == null) {
        break missingId;
      }

      id = R.id.cl_answer2;
      ConstraintLayout clAnswer2 = (ConstraintLayout) rootView.findViewById(id);
      if (clAnswer2 == null) {
        break missingId;
      }

      id = R.id.cl_answer3;
      ConstraintLayout clAnswer3 = (ConstraintLayout) rootView.findViewById(id);
      if (clAnswer3 == null) {
        break missingId;
      }

      id = R.id.cl_answer4;
      ConstraintLayout clAnswer4 = (ConstraintLayout) rootView.findViewById(id);
      if (clAnswer4 == null) {
        break missingId;
      }

      id = R.id.question_content;
      TextView questionContent = (TextView) rootView.findViewById(id);
      if (questionContent == null) {
        break missingId;
      }

      id = R.id.question_source;
      TextView questionSource = (TextView) rootView.findViewById(id);
      if (questionSource == null) {
        break missingId;
      }

      id = R.id.txt_a_content;
      TextView txtAContent = (TextView) rootView.findViewById(id);
      if (txtAContent == null) {
        break missingId;
      }

      id = R.id.txt_b_content;
      TextView txtBContent = (TextView) rootView.findViewById(id);
      if (txtBContent == null) {
        break missingId;
      }

      id = R.id.txt_c_content;
      TextView txtCContent = (TextView) rootView.findViewById(id);
      if (txtCContent == null) {
        break missingId;
      }

      id = R.id.txt_d_content;
      TextView txtDContent = (TextView) rootView.findViewById(id);
      if (txtDContent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, for instance
      // when bind is given a view inflated from another layout.
      return new ItemQuestionContentBinding((ConstraintLayout) rootView, btnA, btnB, btnC, btnD,
          clAnswer1, clAnswer2, clAnswer3, clAnswer4, questionContent, questionSource, txtAContent,
          txtBContent, txtCContent, txtDContent);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
