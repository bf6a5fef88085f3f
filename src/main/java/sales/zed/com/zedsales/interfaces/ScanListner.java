/*
 * Single-method callback that delivers a string id through onResult.
 */
package sales.zed.com.zedsales.interfaces;

public interface ScanListner {
    void onResult(String id);

}
