/*
 * Holds the confirm text and the hour and minute wheels of the select_duration_pop layout.
 * bind looks them up under the given root or throws naming the missing ID.
 */
package com.prilania.new_study_other_2108.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.contrarywind.view.WheelView;
import com.wintkcs.hxq.R;

/**
 * Unlike the data bindings above, it checks every view and fails at bind time instead of leaving a
 * null field.
 */
public final class SelectDurationPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final WheelView tvHour;

  @NonNull
  public final WheelView tvMinute;

  /**
   * Private, so instances come only from bind, after all three views have been found.
   */
  private SelectDurationPopBinding(@NonNull LinearLayout rootView, @NonNull TextView tvConfirm,
      @NonNull WheelView tvHour, @NonNull WheelView tvMinute) {
    this.rootView = rootView;
    this.tvConfirm = tvConfirm;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectDurationPopBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up at that moment, so the error names the first one
    // that is missing.
    int id;
    // Leaving the labelled block early skips the return and falls through to the throw.
    missingId: {
      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }
      id = R.id.tv_hour;
      WheelView tvHour = rootView.findViewById(id);
      if (tvHour == null) {
        break missingId;
      }
      id = R.id.tv_minute;
      WheelView tvMinute = rootView.findViewById(id);
      if (tvMinute == null) {
        break missingId;
      }
      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new SelectDurationPopBinding((LinearLayout) rootView, tvConfirm, tvHour, tvMinute);
    }
    // If tv_hour is missing, id is still R.id.tv_hour here, so the message ends with that
    // resource's full name in the form package:id/tv_hour.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
