package sales.zed.com.zedsales.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response wrapper for the "PendingGrnList" list (null when the key is absent).
 */
public class PendingGRNList {

    @SerializedName("PendingGrnList")
    @Expose
    private List<PendingGRN> PendingGrnList;

    public List<PendingGRN> getPendingGrnList() {
        return PendingGrnList;
    }
}
