package sales.zed.com.zedsales.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response wrapper for the "ProductLists" list (null when the key is absent).
 */
public class ProductModel {

    @SerializedName("ProductLists")
    @Expose
    private List<ProductListsItem> ProductLists;

    public List<ProductListsItem> getProductLists() {
        return ProductLists;
    }

    public void setProductLists(List<ProductListsItem> productLists) {
        ProductLists = productLists;
    }
}
