package sales.zed.com.zedsales.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response wrapper for the "SkuLists" list (null when the key is absent).
 */
public class SkuMasterModel {

    @SerializedName("SkuLists")
    @Expose
    private List<SkuListsItem> SkuLists;

    public List<SkuListsItem> getSkuLists() {
        return SkuLists;
    }

    public void setSkuLists(List<SkuListsItem> skuLists) {
        SkuLists = skuLists;
    }
}
