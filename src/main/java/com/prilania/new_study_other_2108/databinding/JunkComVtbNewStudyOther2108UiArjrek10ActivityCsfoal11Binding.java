/*
 * Holds the LinearLayout root of one inflated layout and its single required TextView,
 * tvTextBfgnsd. Each inflate overload inflates the layout and then calls bind on the result. bind
 * searches for tv_text_bfgnsd and throws a NullPointerException naming that id if it is missing.
 * Otherwise it returns a binding holding the root, cast to LinearLayout, and the TextView.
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

public final class JunkComVtbNewStudyOther2108UiArjrek10ActivityCsfoal11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBfgnsd;

  private JunkComVtbNewStudyOther2108UiArjrek10ActivityCsfoal11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBfgnsd) {
    this.rootView = rootView;
    this.tvTextBfgnsd = tvTextBfgnsd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewStudyOther2108UiArjrek10ActivityCsfoal11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewStudyOther2108UiArjrek10ActivityCsfoal11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so that bind receives the layout root, not the
    // parent. The parent still provides layout params.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_study_other_2108_ui_arjrek10_activity_csfoal11, parent, false);
    // A true attachToParent with a null parent cannot work, because addView is invoked on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewStudyOther2108UiArjrek10ActivityCsfoal11Binding bind(
      @NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.tv_text_bfgnsd;
      TextView tvTextBfgnsd = (TextView) rootView.findViewById(id);
      if (tvTextBfgnsd == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless rootView is a LinearLayout.
      return new JunkComVtbNewStudyOther2108UiArjrek10ActivityCsfoal11Binding((LinearLayout) rootView,
          tvTextBfgnsd);
    }
    // getResourceName converts the failing id into its full resource name for the exception text.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
