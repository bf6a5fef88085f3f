package sales.zed.com.zedsales.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response wrapper for the "BrandLists" list (null when the key is absent).
 */
public class BrandListModel {

    @SerializedName("BrandLists")
    @Expose
    private List<BrandListsItem> BrandLists;

    public List<BrandListsItem> getBrandLists() {
        return BrandLists;
    }

    public void setBrandLists(List<BrandListsItem> brandLists) {
        BrandLists = brandLists;
    }
}
