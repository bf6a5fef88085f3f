/*
 * Holds the reply to an order submission as three Strings that Gson fills from the JSON keys
 * status, message and OrderNumber. Status stays text, so callers compare it as a String.
 */
package sales.zed.com.zedsales.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddOrderResponse {


    /**
     * The JSON key is lowercase status while the field is StatusCode; renaming the field keeps the
     * mapping, but changing the annotation value breaks it.
     */
    @SerializedName("status")
    @Expose
    private String StatusCode;

    @SerializedName("message")
    @Expose
    private String Message;

    @SerializedName("OrderNumber")
    @Expose
    private String OrderNumber;



    public String getStatusCode() {
        return StatusCode;
    }

    public void setStatusCode(String statusCode) {
        StatusCode = statusCode;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public String getOrderNumber() {
        return OrderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        OrderNumber = orderNumber;
    }
}
