package sales.zed.com.zedsales.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Has no setters, so the only way these fields get values is through Gson deserialization.
 */
public class ForgetModel {
    /**
     * Read as an int. If the "status" key is missing, the field keeps the default of 0.
     */
    @SerializedName("status")
    @Expose
    private int StatusCode;

    @SerializedName("message")
    @Expose
    private String Message;

    public int getStatusCode() {
        return StatusCode;
    }

    public String getMessage() {
        return Message;
    }

}
