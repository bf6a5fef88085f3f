// Stand-in for android.viewbinding.ViewBinding of com.android.databinding:viewbinding (not served by
// any registry here): the one-method interface that ViewDataBinding implements.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
