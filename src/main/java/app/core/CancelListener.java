/*
 * Told when the user cancels a ConfirmDialog.
 */
package app.core;

public interface CancelListener {
    void onCancel();
}
