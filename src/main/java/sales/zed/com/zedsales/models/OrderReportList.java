/*
 * Wrapper for the JSON key PreviousOrderList, whose array Gson turns into SaleReportModel items;
 * the getter returns the held list itself, so edits show through.
 */
package sales.zed.com.zedsales.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderReportList {

    @SerializedName("PreviousOrderList")
    @Expose
    private List<SaleReportModel> PreviousOrderList;

    public List<SaleReportModel> getPreviousOrderList() {
        return PreviousOrderList;
    }

    public void setPreviousOrderList(List<SaleReportModel> previousOrderList) {
        PreviousOrderList = previousOrderList;
    }
}
