/*
 * A Gson model for one SKU's opening stock: its code, name, quantity and bin type as strings, plus
 * the serial numbers of its units. The serial list reuses SaleSerialListItems, the same class that
 * sale lines use. It also carries a local boolean flag that has no JSON binding.
 */
package sales.zed.com.zedsales.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SkuOpeningStockList {

    @SerializedName("SkuCode")
    @Expose
    private String SkuCode;

    @SerializedName("SkuName")
    @Expose
    private String SkuName;

    @SerializedName("SkuQuantity")
    @Expose
    private String SkuQuantity;

    @SerializedName("StockBinType")
    @Expose
    private String StockBinType;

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

    public String getStockBinType() {
        return StockBinType;
    }

    public void setStockBinType(String stockBinType) {
        StockBinType = stockBinType;
    }

    /**
     * The list is null when "SerialOpeningStockList" is absent; callers iterating it must check
     * for null first.
     */
    @SerializedName("SerialOpeningStockList")
    @Expose
    private List<SaleSerialListItems> SerialOpeningStockList;

    public List<SaleSerialListItems> getSerialOpeningStockList() {
        return SerialOpeningStockList;
    }

    public void setSerialOpeningStockList(List<SaleSerialListItems> serialOpeningStockList) {
        SerialOpeningStockList = serialOpeningStockList;
    }

    private boolean serail;

    public boolean isSerail() {
        return serail;
    }

    public void setSerail(boolean serail) {
        this.serail = serail;
    }
}
