package sales.zed.com.zedsales.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response wrapper for the "PreviousSaleList" list (null when the key is absent).
 */
public class SaleReportList {

    @SerializedName("PreviousSaleList")
    @Expose
    private List<SaleReportModel> PreviousSaleList;

    public List<SaleReportModel> getPreviousSaleList() {
        return PreviousSaleList;
    }

    public void setPreviousSaleList(List<SaleReportModel> previousSaleList) {
        PreviousSaleList = previousSaleList;
    }
}
