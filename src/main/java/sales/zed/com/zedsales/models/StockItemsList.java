package sales.zed.com.zedsales.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response wrapper for the "RetailerStockList" list (null when the key is absent).
 */
public class StockItemsList {

    @SerializedName("RetailerStockList")
    @Expose
    private List<StockItems> RetailerStockList;

    public List<StockItems> getRetailerStockList() {
        return RetailerStockList;
    }

    public void setRetailerStockList(List<StockItems> retailerStockList) {
        RetailerStockList = retailerStockList;
    }
}
