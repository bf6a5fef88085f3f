/*
 * Gson fills the ProductCategoryLists key of the response with ProductCategoryListsItem objects,
 * which can then be stored one by one through DaoAccess.insertProductCategory.
 */
package sales.zed.com.zedsales.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response wrapper for the "ProductCategoryLists" list (null when the key is absent).
 */
public class ProductCategoryModel {

    @SerializedName("ProductCategoryLists")
    @Expose
    private List<ProductCategoryListsItem> ProductCategoryLists;

    /**
     * Returns the very list Gson built, not a copy, so changes made to it show through this
     * wrapper.
     */
    public List<ProductCategoryListsItem> getProductCategoryLists() {
        return ProductCategoryLists;
    }

    public void setProductCategoryLists(List<ProductCategoryListsItem> productCategoryLists) {
        ProductCategoryLists = productCategoryLists;
    }
}
