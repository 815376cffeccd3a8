/*
 * Holds the LinearLayout root of one inflated layout and its single required TextView,
 * tvTextCgnyyz. The inflate overloads produce the view tree and pass it to bind. bind looks up
 * tv_text_cgnyyz and throws a NullPointerException naming the id if the view is absent. If the
 * view is found, bind casts the root to LinearLayout and wraps the root and the TextView together.
 */
package com.prilania.new_study_other_2108.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.wintkcs.hxq.R;

public final class JunkComVtbNewStudyOther2108UiArjrek10ActivityDwbebs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgnyyz;

  private JunkComVtbNewStudyOther2108UiArjrek10ActivityDwbebs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCgnyyz) {
    this.rootView = rootView;
    this.tvTextCgnyyz = tvTextCgnyyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewStudyOther2108UiArjrek10ActivityDwbebs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewStudyOther2108UiArjrek10ActivityDwbebs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated layout root rather than the parent, and bind needs that
    // root.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_study_other_2108_ui_arjrek10_activity_dwbebs18, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewStudyOther2108UiArjrek10ActivityDwbebs18Binding bind(
      @NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.tv_text_cgnyyz;
      TextView tvTextCgnyyz = (TextView) rootView.findViewById(id);
      if (tvTextCgnyyz == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComVtbNewStudyOther2108UiArjrek10ActivityDwbebs18Binding((LinearLayout) rootView,
          tvTextCgnyyz);
    }
    // The missing id is turned into its full resource name by getResourceName, so the message
    // shows which view was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
