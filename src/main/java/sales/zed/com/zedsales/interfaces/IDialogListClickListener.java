/*
 * Callback receiving a chosen entry's string data and its list position.
 */
package sales.zed.com.zedsales.interfaces;

public interface IDialogListClickListener {
    void onClick(String data, int position);
}
