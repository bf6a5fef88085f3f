/*
 * A Gson model for one SKU line within a sale: its identifiers, name and quantity as strings, a
 * numeric serialised mode, and the serial numbers recorded for it. The SaleList model holds these
 * items, and each item holds SaleSerialListItems entries.
 */
package sales.zed.com.zedsales.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaleSkuListItem {
    @SerializedName("SkuId")
    @Expose
    private String SkuId;

    @SerializedName("SkuCode")
    @Expose
    private String SkuCode;

    @SerializedName("SkuName")
    @Expose
    private String SkuName;

    @SerializedName("SkuQuantity")
    @Expose
    private String SkuQuantity;

    /**
     * This is a primitive int, unlike the string fields, so a missing "SerialisedMode" key leaves
     * it at 0 rather than null.
     */
    @SerializedName("SerialisedMode")
    @Expose
    private int serialisedMode;

    /**
     * Holds one entry per serialised unit; the list is null when the JSON omits "SerialList".
     */
    @SerializedName("SerialList")
    @Expose
    private List<SaleSerialListItems> SerialList;

    public String getSkuId() {
        return SkuId;
    }

    public void setSkuId(String skuId) {
        SkuId = skuId;
    }

    public String getSkuCode() {
        return SkuCode;
    }

    public void setSkuCode(String skuCode) {
        SkuCode = skuCode;
    }

    public String getSkuName() {
        return SkuName;
    }

    public void setSkuName(String skuName) {
        SkuName = skuName;
    }

    public String getSkuQuantity() {
        return SkuQuantity;
    }

    public void setSkuQuantity(String skuQuantity) {
        SkuQuantity = skuQuantity;
    }

    public List<SaleSerialListItems> getSerialList() {
        return SerialList;
    }

    public void setSerialList(List<SaleSerialListItems> serialList) {
        SerialList = serialList;
    }

    public int getSerialisedMode() {
        return serialisedMode;
    }

    public void setSerialisedMode(int serialisedMode) {
        this.serialisedMode = serialisedMode;
    }
}
