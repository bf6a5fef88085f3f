package sales.zed.com.zedsales.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response wrapper for the "RetailerProfile" list (null when the key is absent).
 */
public class ProfileData {

    @SerializedName("RetailerProfile")
    @Expose
    private List<ProfileItems> RetailerProfile;

    public List<ProfileItems> getRetailerProfile() {
        return RetailerProfile;
    }

    public void setRetailerProfile(List<ProfileItems> retailerProfile) {
        RetailerProfile = retailerProfile;
    }
}
