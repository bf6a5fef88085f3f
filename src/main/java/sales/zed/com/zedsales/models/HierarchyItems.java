/*
 * One hierarchy entry holding three Strings, Name, Email and MobileNo, that Gson fills from JSON
 * keys spelled the same; HierarchyModel groups these entries into lists.
 */
package sales.zed.com.zedsales.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HierarchyItems {

    @SerializedName("Name")
    @Expose
    private String Name;
    @SerializedName("Email")
    @Expose
    private String Email;
    /**
     * Kept as a String, so a leading zero or plus sign survives parsing.
     */
    @SerializedName("MobileNo")
    @Expose
    private String MobileNo;

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getMobileNo() {
        return MobileNo;
    }

    public void setMobileNo(String mobileNo) {
        MobileNo = mobileNo;
    }
}
