package sales.zed.com.zedsales.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response wrapper for the "SerialLists" list (null when the key is absent).
 */
public class SerialMasterList {

    @SerializedName("SerialLists")
    @Expose
    private List<SerialMaster> SerialLists;

    public List<SerialMaster> getSerialLists() {
        return SerialLists;
    }

    public void setSerialLists(List<SerialMaster> serialLists) {
        SerialLists = serialLists;
    }
}
