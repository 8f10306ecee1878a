/*
 * Stand-in for androidx.viewbinding (not served here): the type every generated binding
 * implements, giving the root view of its layout.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {

    @NonNull
    View getRoot();
}
