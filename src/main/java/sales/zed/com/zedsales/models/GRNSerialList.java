/*
 * Holds four serial-number slots for one unit, filled by Gson from the keys SerialNumber1 to
 * SerialNumber4.
 */
package sales.zed.com.zedsales.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Up to four serial numbers of one unit of a GRN line.
 */
public class GRNSerialList {

    /**
     * Any slot whose key is missing stays null, so each slot has to be checked on its own rather
     * than assuming all four are filled.
     */
    @SerializedName("SerialNumber1")
    @Expose
    private String SerialNumber1;

    @SerializedName("SerialNumber2")
    @Expose
    private String SerialNumber2;

    @SerializedName("SerialNumber3")
    @Expose
    private String SerialNumber3;

    @SerializedName("SerialNumber4")
    @Expose
    private String SerialNumber4;

    public String getSerialNumber1() {
        return SerialNumber1;
    }

    public void setSerialNumber1(String serialNumber1) {
        SerialNumber1 = serialNumber1;
    }

    public String getSerialNumber2() {
        return SerialNumber2;
    }

    public void setSerialNumber2(String serialNumber2) {
        SerialNumber2 = serialNumber2;
    }

    public String getSerialNumber3() {
        return SerialNumber3;
    }

    public void setSerialNumber3(String serialNumber3) {
        SerialNumber3 = serialNumber3;
    }

    public String getSerialNumber4() {
        return SerialNumber4;
    }

    public void setSerialNumber4(String serialNumber4) {
        SerialNumber4 = serialNumber4;
    }
}
