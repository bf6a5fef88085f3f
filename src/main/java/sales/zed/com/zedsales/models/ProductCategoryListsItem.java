/*
 * Maps one JSON category object onto a Room row: Gson fills the fields by their @SerializedName
 * keys, and Room stores the same fields as columns of the table named after the class, which
 * DaoAccess inserts into, updates, reads and clears. Room reads and writes the private fields
 * through the getters and setters.
 */
package sales.zed.com.zedsales.models;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One product category of the master data, stored by Room.
 */
@Entity
public class ProductCategoryListsItem {

    /**
     * A primitive boolean, so a response without Status leaves it false rather than null.
     */
    @SerializedName("Status")
    @Expose
    private boolean status;

    @SerializedName("ProductCategoryCode")
    @Expose
    private String productCategoryCode;

    /**
     * Stored as the text sent; nothing here parses it as a date.
     */
    @SerializedName("ModifiedOn")
    @Expose
    private String modifiedOn;

    @SerializedName("ProductCategoryId")
    @Expose
    @PrimaryKey
    private int productCategoryId;

    @SerializedName("RecordCreationDate")
    @Expose
    private String recordCreationDate;

    @SerializedName("ProductCategoryName")
    @Expose
    private String productCategoryName;

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getProductCategoryCode() {
        return productCategoryCode;
    }

    public void setProductCategoryCode(String productCategoryCode) {
        this.productCategoryCode = productCategoryCode;
    }

    public String getModifiedOn() {
        return modifiedOn;
    }

    public void setModifiedOn(String modifiedOn) {
        this.modifiedOn = modifiedOn;
    }

    public int getProductCategoryId() {
        return productCategoryId;
    }

    public void setProductCategoryId(int productCategoryId) {
        this.productCategoryId = productCategoryId;
    }

    public String getRecordCreationDate() {
        return recordCreationDate;
    }

    public void setRecordCreationDate(String recordCreationDate) {
        this.recordCreationDate = recordCreationDate;
    }

    public String getProductCategoryName() {
        return productCategoryName;
    }

    public void setProductCategoryName(String productCategoryName) {
        this.productCategoryName = productCategoryName;
    }

    @Override
    public String toString() {
        // Every value, numbers and booleans included, is wrapped in single quotes, so a null name
        // prints as productCategoryName = 'null'.
        return "ProductCategoryLists{" +
                "status = '" + status + '\'' +
                ",productCategoryCode = '" + productCategoryCode + '\'' +
                ",modifiedOn = '" + modifiedOn + '\'' +
                ",productCategoryId = '" + productCategoryId + '\'' +
                ",recordCreationDate = '" + recordCreationDate + '\'' +
                ",productCategoryName = '" + productCategoryName + '\'' +
                "}";
    }
}
