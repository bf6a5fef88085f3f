package sales.zed.com.zedsales.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response wrapper for the "StockTypeList" list (null when the key is absent).
 */
public class StockTypeMaster {

    @SerializedName("StockTypeList")
    @Expose
    private List<StockTypeItem> StockTypeList;

    public List<StockTypeItem> getStockTypeList() {
        return StockTypeList;
    }

    public void setStockTypeList(List<StockTypeItem> stockTypeList) {
        StockTypeList = stockTypeList;
    }
}
