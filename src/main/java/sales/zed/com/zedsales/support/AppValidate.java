package sales.zed.com.zedsales.support;

public class AppValidate {

    /**
     * True for text that holds more than white space.
     */
    public static boolean isValidString(String value) {
        return value != null && value.trim().length() > 0;
    }
}
