/*
 * Holds one suggested-order line from JSON. Every field is a String, so absent keys give null.
 */
package sales.zed.com.zedsales.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One line of the suggested order.
 */
public class SuggestedItems {

    /**
     * SkuId is text here, while SkuListsItem.skuId is an int, so matching the two needs
     * Integer.parseInt. That turns "12" into 12 and throws on null or non-digit text.
     */
    @SerializedName("SkuId")
    @Expose
    private String SkuId;

    @SerializedName("SkuName")
    @Expose
    private String SkuName;

    @SerializedName("CurrentStock")
    @Expose
    private String CurrentStock;

    /**
     * Quantities stay text; parse them before adding them to stock counts.
     */
    @SerializedName("SuggestedQuantity")
    @Expose
    private String SuggestedQuantity;

    public String getSkuId() {
        return SkuId;
    }

    public void setSkuId(String skuId) {
        SkuId = skuId;
    }

    public String getSkuName() {
        return SkuName;
    }

    public void setSkuName(String skuName) {
        SkuName = skuName;
    }

    public String getCurrentStock() {
        return CurrentStock;
    }

    public void setCurrentStock(String currentStock) {
        CurrentStock = currentStock;
    }

    public String getSuggestedQuantity() {
        return SuggestedQuantity;
    }

    public void setSuggestedQuantity(String suggestedQuantity) {
        SuggestedQuantity = suggestedQuantity;
    }
}
