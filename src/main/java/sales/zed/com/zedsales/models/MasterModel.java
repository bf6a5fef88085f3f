package sales.zed.com.zedsales.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response wrapper for the "ModelLists" list (null when the key is absent).
 */
public class MasterModel {

    @SerializedName("ModelLists")
    @Expose
    private List<ModelListsItem> ModelLists;

    public List<ModelListsItem> getModelLists() {
        return ModelLists;
    }

    public void setModelLists(List<ModelListsItem> modelLists) {
        ModelLists = modelLists;
    }
}
