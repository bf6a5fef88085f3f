/*
 * Top-level opening-stock payload: one date String and a list of SkuOpeningStockList entries, both
 * filled by Gson from keys spelled like the fields.
 */
package sales.zed.com.zedsales.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OpeningStockMain {

    /**
     * The date stays raw text; nothing here parses or validates its format.
     */
    @SerializedName("OpeningStockDate")
    @Expose
    private String OpeningStockDate;
    /**
     * The field is named the same as its element type; Java keeps the type and the variable apart,
     * so both uses compile.
     */
    @SerializedName("SkuOpeningStockList")
    @Expose
    private List<SkuOpeningStockList> SkuOpeningStockList;

    public String getOpeningStockDate() {
        return OpeningStockDate;
    }

    public void setOpeningStockDate(String openingStockDate) {
        OpeningStockDate = openingStockDate;
    }

    public List<SkuOpeningStockList> getSkuOpeningStockList() {
        return SkuOpeningStockList;
    }

    public void setSkuOpeningStockList(List<SkuOpeningStockList> skuOpeningStockList) {
        SkuOpeningStockList = skuOpeningStockList;
    }
}
