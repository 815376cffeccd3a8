/*
 * Holds the LinearLayout root of one inflated layout and its one required TextView, tvTextJqlykj.
 * The inflate overloads create the tree and delegate to bind. bind looks up tv_text_jqlykj and
 * throws a NullPointerException naming it when the lookup returns null. On success it casts the
 * root to LinearLayout and returns a binding holding both views.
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

public final class JunkComVtbNewStudyOther2108UiArjrek10ActivityBijmta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJqlykj;

  private JunkComVtbNewStudyOther2108UiArjrek10ActivityBijmta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJqlykj) {
    this.rootView = rootView;
    this.tvTextJqlykj = tvTextJqlykj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewStudyOther2108UiArjrek10ActivityBijmta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewStudyOther2108UiArjrek10ActivityBijmta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so LayoutInflater returns the layout root instead of the parent, which is
    // what bind must receive.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_study_other_2108_ui_arjrek10_activity_bijmta0, parent, false);
    // Attaching calls addView on parent, so parent must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewStudyOther2108UiArjrek10ActivityBijmta0Binding bind(
      @NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.tv_text_jqlykj;
      TextView tvTextJqlykj = (TextView) rootView.findViewById(id);
      if (tvTextJqlykj == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other type makes this cast throw ClassCastException.
      return new JunkComVtbNewStudyOther2108UiArjrek10ActivityBijmta0Binding((LinearLayout) rootView,
          tvTextJqlykj);
    }
    // The message carries the full resource name of the missing id, resolved through
    // getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
