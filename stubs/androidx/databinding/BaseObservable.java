/*
 * Stand-in for the data binding runtime (not served by the registry): property change
 * notification, which no view of this app observes.
 */
package androidx.databinding;

public class BaseObservable {
    public void notifyPropertyChanged(int fieldId) {
    }
}
