/*
 * Stand-in for the view binding runtime (not served by the registry): the one interface that
 * generated view bindings implement.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
