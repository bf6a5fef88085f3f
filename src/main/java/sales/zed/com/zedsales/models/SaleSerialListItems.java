/*
 * A Gson model for up to four serial numbers of one unit. It is shared by sale SKU lines and by
 * opening-stock lists, and each slot is null when its key is missing.
 */
package sales.zed.com.zedsales.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaleSerialListItems {
    /**
     * The Java fields are named Serial1 to Serial4, but they bind to the JSON keys SerialNumber1
     * to SerialNumber4, so the annotation, not the field name, sets the wire key.
     */
    @SerializedName("SerialNumber1")
    @Expose
    private String Serial1;
    @SerializedName("SerialNumber2")
    @Expose
    private String Serial2;
    @SerializedName("SerialNumber3")
    @Expose
    private String Serial3;
    @SerializedName("SerialNumber4")
    @Expose
    private  String Serial4;

    public String getSerial1() {
        return Serial1;
    }

    public void setSerial1(String serial1) {
        Serial1 = serial1;
    }

    public String getSerial2() {
        return Serial2;
    }

    public void setSerial2(String serial2) {
        Serial2 = serial2;
    }

    public String getSerial3() {
        return Serial3;
    }

    public void setSerial3(String serial3) {
        Serial3 = serial3;
    }

    public String getSerial4() {
        return Serial4;
    }

    public void setSerial4(String serial4) {
        Serial4 = serial4;
    }
}
