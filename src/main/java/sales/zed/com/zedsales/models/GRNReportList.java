package sales.zed.com.zedsales.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response wrapper for the "PreviousGrnList" list (null when the key is absent).
 */
public class GRNReportList {

    @SerializedName("PreviousGrnList")
    @Expose
    private List<SaleReportModel> PreviousGrnList;

    public List<SaleReportModel> getPreviousGrnList() {
        return PreviousGrnList;
    }

    public void setPreviousGrnList(List<SaleReportModel> previousGrnList) {
        PreviousGrnList = previousGrnList;
    }
}
