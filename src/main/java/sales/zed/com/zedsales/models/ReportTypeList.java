/*
 * A Gson wrapper for a response whose "ReportTypeMasterList" array is read into a list of
 * ReportTypeItem.
 */
package sales.zed.com.zedsales.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReportTypeList {

    @SerializedName("ReportTypeMasterList")
    @Expose
    private List<ReportTypeItem> ReportTypeMasterList;

    /**
     * Returns null, not an empty list, when the key was absent from the JSON.
     */
    public List<ReportTypeItem> getReportTypeMasterList() {
        return ReportTypeMasterList;
    }

    public void setReportTypeMasterList(List<ReportTypeItem> reportTypeMasterList) {
        ReportTypeMasterList = reportTypeMasterList;
    }
}
