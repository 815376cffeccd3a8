/*
 * Holds the LinearLayout root of one inflated layout together with its single required TextView,
 * tvTextJzhyva. Both inflate overloads build the view tree and hand it to bind. bind finds the
 * TextView by id and throws a NullPointerException naming that id if it is absent. Otherwise it
 * casts the root to LinearLayout and wraps both views in a new binding.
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

public final class JunkComVtbNewStudyOther2108UiArjrek10ActivityAoylrj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJzhyva;

  private JunkComVtbNewStudyOther2108UiArjrek10ActivityAoylrj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJzhyva) {
    this.rootView = rootView;
    this.tvTextJzhyva = tvTextJzhyva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewStudyOther2108UiArjrek10ActivityAoylrj9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewStudyOther2108UiArjrek10ActivityAoylrj9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the layout root, not the parent, reaches bind. The parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.junk_com_prilania_new_study_other_2108_ui_arjrek10_activity_aoylrj9, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComVtbNewStudyOther2108UiArjrek10ActivityAoylrj9Binding bind(
      @NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.tv_text_jzhyva;
      TextView tvTextJzhyva = (TextView) rootView.findViewById(id);
      if (tvTextJzhyva == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new JunkComVtbNewStudyOther2108UiArjrek10ActivityAoylrj9Binding((LinearLayout) rootView,
          tvTextJzhyva);
    }
    // getResourceName turns the int id into its full resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
