/*
 * Callback passing a clicked View and its item position to implementers.
 */
package sales.zed.com.zedsales.interfaces;

import android.view.View;

public interface MyAdapterListener {
    void iconButtonViewOnClick(View v, int position);
}
