/*
 * Holds one subcategory name and its bulletins, filled by Gson; with BulletinCategory and Bulletin
 * it forms a three-level tree.
 */
package sales.zed.com.zedsales.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One bulletin subcategory with its bulletins.
 */
public class BulletinSubCategory {

    @SerializedName("SubCategoryName")
    @Expose
    private String SubCategoryName;

    /**
     * This is null, not an empty list, when the key is absent.
     */
    @SerializedName("Bulletin")
    @Expose
    private List<Bulletin> Bulletin;

    public String getSubCategoryName() {
        return SubCategoryName;
    }

    public void setSubCategoryName(String subCategoryName) {
        SubCategoryName = subCategoryName;
    }

    public List<Bulletin> getBulletin() {
        return Bulletin;
    }

    public void setBulletin(List<Bulletin> bulletin) {
        Bulletin = bulletin;
    }
}
