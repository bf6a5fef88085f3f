package sales.zed.com.zedsales.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response wrapper for the current targets' "TargetList" list (null when the key is absent).
 */
public class CurrentTargetList {

    @SerializedName("TargetList")
    @Expose
    private List<TargetModel> TargetList;

    public List<TargetModel> getTargetList() {
        return TargetList;
    }
}
