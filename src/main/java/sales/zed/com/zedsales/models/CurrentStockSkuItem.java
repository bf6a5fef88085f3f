/*
 * Holds one SKU row of the stock report, with model, name, quantity and its serial entries, each
 * filled by Gson from the JSON key of the same name.
 */
package sales.zed.com.zedsales.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One SKU of the current stock report with its serials.
 */
public class CurrentStockSkuItem {

    @SerializedName("Model")
    @Expose
    private String Model;

    @SerializedName("SkuName")
    @Expose
    private String SkuName;

    /**
     * Quantity arrives as text and must be parsed before any arithmetic; it is not computed from
     * the size of the serial list.
     */
    @SerializedName("Quantity")
    @Expose
    private String Quantity;

    /**
     * This is null, not empty, when the reply has no CurrentStockSerialList key.
     */
    @SerializedName("CurrentStockSerialList")
    @Expose
    private List<CurrentStockSerial> CurrentStockSerialList;

    public String getModel() {
        return Model;
    }

    public void setModel(String model) {
        Model = model;
    }

    public String getSkuName() {
        return SkuName;
    }

    public void setSkuName(String skuName) {
        SkuName = skuName;
    }

    public String getQuantity() {
        return Quantity;
    }

    public void setQuantity(String quantity) {
        Quantity = quantity;
    }

    public List<CurrentStockSerial> getCurrentStockSerialList() {
        return CurrentStockSerialList;
    }

    public void setCurrentStockSerialList(List<CurrentStockSerial> currentStockSerialList) {
        CurrentStockSerialList = currentStockSerialList;
    }
}
