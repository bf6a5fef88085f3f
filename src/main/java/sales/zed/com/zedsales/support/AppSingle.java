/*
 * Application subclass that publishes itself through a static field when it is created, so
 * getInstance returns null before onCreate has run. It keeps the running MainActivity and the
 * logged-in user in memory only. Its static helpers format today and the first of this month as
 * "dd MMM yyyy".
 */
package sales.zed.com.zedsales.support;

import android.app.Application;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import sales.zed.com.zedsales.MainActivity;
import sales.zed.com.zedsales.models.UserModel;

/**
 * The Application: holds the running MainActivity and the logged-in user.
 */
public class AppSingle extends Application {

    /**
     * The text the date pickers write.
     */
    private static final String DATE_FORMAT = "dd MMM yyyy";
    /**
     * Set in onCreate.
     */
    private static AppSingle _app;
    private MainActivity activity;
    private UserModel loginUser;

    public static AppSingle getInstance() {
        return _app;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        _app = this;
    }

    public MainActivity getActivity() {
        return activity;
    }

    public void setActivity(MainActivity activity) {
        this.activity = activity;
    }

    public UserModel getLoginUser() {
        return loginUser;
    }

    public void setLoginUser(UserModel loginUser) {
        this.loginUser = loginUser;
    }

    public static String getCurrentDate() {
        // Locale.US keeps English month names whatever the device language, giving, for example,
        // "01 Oct 2025".
        return new SimpleDateFormat(DATE_FORMAT, Locale.US).format(Calendar.getInstance().getTime());
    }

    /**
     * The first day of the current month.
     */
    public static String getfirstDate() {
        Calendar calendar = Calendar.getInstance();
        // Only the day changes and the time of day is kept; on 17 Oct 2025 this gives "01 Oct
        // 2025".
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return new SimpleDateFormat(DATE_FORMAT, Locale.US).format(calendar.getTime());
    }
}
