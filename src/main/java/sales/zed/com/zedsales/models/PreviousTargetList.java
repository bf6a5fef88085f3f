package sales.zed.com.zedsales.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response wrapper for the "TargetList" list (null when the key is absent).
 */
public class PreviousTargetList {

    @SerializedName("TargetList")
    @Expose
    private List<PreviousTargetItems> TargetList;

    public List<PreviousTargetItems> getTargetList() {
        return TargetList;
    }

    public void setTargetList(List<PreviousTargetItems> targetList) {
        TargetList = targetList;
    }
}
