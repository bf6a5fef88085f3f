/*
 * Singleton front for the app's private "zedsales" SharedPreferences file, which holds the login
 * token, credentials, user and entity ids, flags and the sync state. It holds no state of its own:
 * each get and set looks the file up through AppSingle's application instance, so
 * AppSingle.onCreate must already have run. An unset string reads as "", an unset user id as 0 and
 * an unset flag as false. Writes go through apply, so a read right after a write already sees the
 * new value.
 */
package sales.zed.com.zedsales.support;

import android.content.Context;
import android.content.SharedPreferences;

import sales.zed.com.zedsales.constants.AppConstants;

/**
 * The app's settings, kept in SharedPreferences under the keys of AppConstants.IPrefConstant.
 */
public class AppPrefrence implements AppConstants.IPrefConstant {

    private static final String PREF_NAME = "zedsales";
    private static final String PREF_USER_NAME = "user_name";
    private static final String PREF_PASSWORD = "password";
    private static AppPrefrence instance;

    /**
     * Created on first use; every copy would read the same file anyway.
     */
    public static AppPrefrence getInstance() {
        if (instance == null)
            instance = new AppPrefrence();
        return instance;
    }

    private AppPrefrence() {
    }

    /**
     * The file is not cached; a null from AppSingle.getInstance() here means the Application has
     * not been created yet.
     */
    private SharedPreferences getPref() {
        return AppSingle.getInstance().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    private String getString(String key) {
        // Callers treat "" as unset; the login tests, for example, read a token other than "" as
        // logged in.
        return getPref().getString(key, "");
    }

    private void putString(String key, String value) {
        // apply updates the in-memory map at once and writes to disk in the background.
        getPref().edit().putString(key, value).apply();
    }

    public String getToken() {
        return getString(PREF_TOKEN);
    }

    public void setToken(String token) {
        putString(PREF_TOKEN, token);
    }

    public String getUserNamee() {
        return getString(PREF_USER_NAME);
    }

    public void setUserNamee(String userName) {
        putString(PREF_USER_NAME, userName);
    }

    public String getPasword() {
        return getString(PREF_PASSWORD);
    }

    public void setPasword(String password) {
        putString(PREF_PASSWORD, password);
    }

    public String getAccessToken() {
        return getString(PREF_ACCESS_TOKEN);
    }

    public void setAccessToken(String accessToken) {
        putString(PREF_ACCESS_TOKEN, accessToken);
    }

    public String getDeviceId() {
        return getString(PREF_DEVICE_ID);
    }

    public String getPushToken() {
        return getString(PREF_PUSH_TOKEN);
    }

    public void setPushStr(String pushStr) {
        putString(PREF_PUSH_STR, pushStr);
    }

    public Integer getUserid() {
        // A user id that was never set reads as 0.
        return getPref().getInt(USER_ID, 0);
    }

    public void setUserid(Integer userId) {
        // A null id is stored as 0, so reading it back cannot tell null from 0.
        getPref().edit().putInt(USER_ID, userId == null ? 0 : userId).apply();
    }

    public String getEntityId() {
        return getString(ENTITY_ID);
    }

    public void setEntityId(String entityId) {
        putString(ENTITY_ID, entityId);
    }

    public String getStock() {
        return getString(STOCK_FLAG);
    }

    public void setStock(String stock) {
        putString(STOCK_FLAG, stock);
    }

    public String getProfile() {
        return getString(PROFILE);
    }

    public void setProfile(String profile) {
        putString(PROFILE, profile);
    }

    public boolean isDataSync() {
        // Stays false until the master data sync sets it; the tests wait on it to know the sync is
        // done.
        return getPref().getBoolean(PREF_IS_DATA_SYNC, false);
    }

    public void setDataSync(boolean dataSync) {
        getPref().edit().putBoolean(PREF_IS_DATA_SYNC, dataSync).apply();
    }

    public void setIsActivityExecuted(boolean executed) {
        getPref().edit().putBoolean(PREF_ACTIVITY_EXECUTED, executed).apply();
    }
}
