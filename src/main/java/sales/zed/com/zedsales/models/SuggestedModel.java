package sales.zed.com.zedsales.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response wrapper for the "ItemLists" list (null when the key is absent).
 */
public class SuggestedModel {

    @SerializedName("ItemLists")
    @Expose
    private List<SuggestedItems> ItemLists;

    public List<SuggestedItems> getItemLists() {
        return ItemLists;
    }

    public void setItemLists(List<SuggestedItems> itemLists) {
        ItemLists = itemLists;
    }
}
