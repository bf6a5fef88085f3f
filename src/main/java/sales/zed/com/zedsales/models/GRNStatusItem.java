/*
 * Room table of GRN status entries that Gson also fills from JSON, keyed by the integer StatusId.
 * toString prints all three fields for logging.
 */
package sales.zed.com.zedsales.models;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Entity
public class GRNStatusItem {

    /**
     * The int key has no autoGenerate, so Room does not assign it and the id must come from the
     * response.
     */
    @SerializedName("StatusId")
    @PrimaryKey
    @Expose
    private int StatusId;
    @SerializedName("StatusName")
    @Expose
    private String StatusName;
    @SerializedName("Status")
    @Expose
    private String Status;

    public int getStatusId() {
        return StatusId;
    }

    public void setStatusId(int statusId) {
        StatusId = statusId;
    }

    public String getStatusName() {
        return StatusName;
    }

    public void setStatusName(String statusName) {
        StatusName = statusName;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    @Override
    public String toString() {
        // Values are wrapped in single quotes, and null Strings print as the text null; for
        // example, id 2 with no name gives StatusId = '2',StatusName = 'null'.
        return "GRNStatusList{" +
                "StatusId = '" + StatusId + '\'' +
                ",StatusName = '" + StatusName + '\'' +
                ",Status = '" + Status + '\'' +
                "}";
    }}
