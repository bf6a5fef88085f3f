/*
 * Wrapper whose one field takes the JSON array under the key GRNStatusList, each element parsed as
 * a GRNStatusItem; the field is null when the key is absent.
 */
package sales.zed.com.zedsales.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GRNStatusList {

    @SerializedName("GRNStatusList")
    @Expose
    private List<GRNStatusItem> GRNStatusList;

    public List<GRNStatusItem> getGRNStatusList() {
        return GRNStatusList;
    }

    public void setGRNStatusList(List<GRNStatusItem> GRNStatusList) {
        this.GRNStatusList = GRNStatusList;
    }
}
