/*
 * Describes one SKU line in a GRN: id, code, name, quantity, price and bin type as Strings, a
 * serialisedMode flag, and a nested list of GRNSerialList entries, all filled by Gson from JSON.
 * PendingGRN holds a list of these lines.
 */
package sales.zed.com.zedsales.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GRNSkuList {

    @SerializedName("SkuId")
    @Expose
    private String SkuId;
    @SerializedName("SkuCode")
    @Expose
    private String SkuCode;
    @SerializedName("SkuName")
    @Expose
    private String SkuName;
    /**
     * Quantity and price are Strings, so totals need parsing first; an empty or null value fails
     * Integer.parseInt or Double.parseDouble.
     */
    @SerializedName("SkuQuantity")
    @Expose
    private String SkuQuantity;
    @SerializedName("SkuPrice")
    @Expose
    private String SkuPrice;
    @SerializedName("StockBinTypeCode")
    @Expose
    private String StockBinTypeCode;

    public String getSerialisedMode() {
        return serialisedMode;
    }

    public void setSerialisedMode(String serialisedMode) {
        this.serialisedMode = serialisedMode;
    }

    /**
     * Unlike the capitalised keys above, this JSON key starts lowercase; Gson matches keys
     * case-sensitively, so the spelling must stay exact.
     */
    @SerializedName("serialisedMode")
    @Expose
    private String serialisedMode;


    /**
     * Gson leaves this list null when the key is missing, so callers must check for null before
     * iterating.
     */
    @SerializedName("SerialList")
    @Expose
    private List<GRNSerialList> SerialList;


    public List<GRNSerialList> getSerialList() {
        return SerialList;
    }

    public void setSerialList(List<GRNSerialList> serialList) {
        SerialList = serialList;
    }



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

    public String getSkuPrice() {
        return SkuPrice;
    }

    public void setSkuPrice(String skuPrice) {
        SkuPrice = skuPrice;
    }

    public String getStockBinTypeCode() {
        return StockBinTypeCode;
    }

    public void setStockBinTypeCode(String stockBinTypeCode) {
        StockBinTypeCode = stockBinTypeCode;
    }
}
