package sales.zed.com.zedsales.support;

/**
 * The app's log calls, passed on to android.util.Log.
 */
public class Log {

    public static void d(String tag, String message) {
        android.util.Log.d(tag, "" + message);
    }

    public static void e(String tag, String message) {
        android.util.Log.e(tag, "" + message);
    }
}
