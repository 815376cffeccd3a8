/*
 * Told when the user confirms a ConfirmDialog.
 */
package app.core;

public interface ConfirmListener {
    void onConfirm();
}
