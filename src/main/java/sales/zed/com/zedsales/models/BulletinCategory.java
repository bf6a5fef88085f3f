/*
 * Holds one category name and the list of its subcategories, both filled by Gson from the JSON
 * keys of the same names.
 */
package sales.zed.com.zedsales.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One bulletin category with its subcategories.
 */
public class BulletinCategory {

    @SerializedName("CategoryName")
    @Expose
    private String CategoryName;

    /**
     * This is null, not an empty list, when the reply has no BulletinSubCategory key.
     */
    @SerializedName("BulletinSubCategory")
    @Expose
    private List<BulletinSubCategory> BulletinSubCategory;

    public String getCategoryName() {
        return CategoryName;
    }

    public void setCategoryName(String categoryName) {
        CategoryName = categoryName;
    }

    public List<BulletinSubCategory> getBulletinSubCategory() {
        return BulletinSubCategory;
    }

    public void setBulletinSubCategory(List<BulletinSubCategory> bulletinSubCategory) {
        BulletinSubCategory = bulletinSubCategory;
    }
}
