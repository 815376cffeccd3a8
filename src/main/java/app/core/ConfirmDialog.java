/*
 * A dialog built either from a layout with a title, a message and cancel and confirm buttons, or
 * around a custom view; a custom view that removes itself closes the dialog.
 */
package app.core;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.wintkcs.hxq.R;

public class ConfirmDialog {
    /**
     * Each Builder owns one Dialog, created in its constructor and returned by show.
     */
    public static class Builder {
        private final Context context;
        /**
         * setup and setCustomView both call setContentView on this dialog, so whichever of them
         * runs last decides its content.
         */
        private final Dialog dialog;

        public Builder(Context context) {
            this.context = context;
            this.dialog = new Dialog(context);
        }

        public Builder setup(String title, String message, String cancelText, String confirmText,
                             ConfirmListener confirmListener, CancelListener cancelListener,
                             boolean cancelable, int layoutId) {
            // The layout must hold TextViews with the ids tv_title, tv_message, tv_cancel and
            // tv_confirm; if one is absent, findViewById returns null and the setText or
            // setOnClickListener call on it throws.
            View view = LayoutInflater.from(context).inflate(layoutId, null);
            ((TextView) view.findViewById(R.id.tv_title)).setText(title);
            ((TextView) view.findViewById(R.id.tv_message)).setText(message);
            TextView cancel = view.findViewById(R.id.tv_cancel);
            cancel.setText(cancelText);
            cancel.setOnClickListener(v -> {
                // The dialog closes before the listener runs, and a null listener leaves the
                // button as a plain close button.
                dialog.dismiss();
                if (cancelListener != null) cancelListener.onCancel();
            });
            TextView confirm = view.findViewById(R.id.tv_confirm);
            confirm.setText(confirmText);
            confirm.setOnClickListener(v -> {
                // Same order as for cancel: close first, then tell the listener if there is one.
                dialog.dismiss();
                if (confirmListener != null) confirmListener.onConfirm();
            });
            // Closing by the back key or by a touch outside, allowed only when cancelable is true,
            // never reaches cancelListener; only the cancel button does.
            dialog.setCancelable(cancelable);
            dialog.setContentView(view);
            return this;
        }

        public Builder setCustomView(View view) {
            // The view is wrapped in a host so that its removal can be observed.
            FrameLayout host = new FrameLayout(context);
            host.addView(view);
            host.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
                @Override
                public void onChildViewAdded(View parent, View child) {
                }

                // Fires when any child leaves the host, for instance when the custom view removes
                // itself from its parent, and that closes the dialog.
                @Override
                public void onChildViewRemoved(View parent, View child) {
                    dialog.dismiss();
                }
            });
            dialog.setContentView(host);
            return this;
        }

        /**
         * Returns the shown Dialog so the caller can dismiss it later.
         */
        public Dialog show() {
            dialog.show();
            return dialog;
        }
    }
}
