/*
 * Maps one report type from JSON to a Room row: Gson fills the fields by key, and Room stores them
 * in the ReportTypeItem table that DaoAccess.fetchReportTypeList reads.
 */
package sales.zed.com.zedsales.models;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One report type, stored by Room. status is text; "1" means active.
 */
@Entity
public class ReportTypeItem {

    /**
     * This is a server-assigned key. insertReportType skips a row whose id already exists, so
     * newer data needs deleteReportType or updateReportType first.
     */
    @SerializedName("ReportTypeMasterId")
    @Expose
    @PrimaryKey
    private int reportTypeMasterId;

    @SerializedName("ReportName")
    @Expose
    private String reportName;

    /**
     * Compare with "1".equals(status), so that a null status counts as inactive instead of
     * throwing.
     */
    @SerializedName("Status")
    @Expose
    private String status;

    /**
     * Both dates are stored as the text sent and never parsed here.
     */
    @SerializedName("CreatedOn")
    @Expose
    private String createdOn;

    @SerializedName("ModifiedOn")
    @Expose
    private String modifiedOn;

    public int getReportTypeMasterId() {
        return reportTypeMasterId;
    }

    public void setReportTypeMasterId(int reportTypeMasterId) {
        this.reportTypeMasterId = reportTypeMasterId;
    }

    public String getReportName() {
        return reportName;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public String getModifiedOn() {
        return modifiedOn;
    }

    public void setModifiedOn(String modifiedOn) {
        this.modifiedOn = modifiedOn;
    }

    @Override
    public String toString() {
        // The label printed is ReportTypeMasterList, and every value is single-quoted, null
        // included.
        return "ReportTypeMasterList{" +
                "reportTypeMasterId = '" + reportTypeMasterId + '\'' +
                ",reportName = '" + reportName + '\'' +
                ",status = '" + status + '\'' +
                ",createdOn = '" + createdOn + '\'' +
                ",modifiedOn = '" + modifiedOn + '\'' +
                "}";
    }
}
