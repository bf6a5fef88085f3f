/*
 * Maps one JSON product object onto a Room row: Gson fills fields by @SerializedName key, and Room
 * stores them as columns of the ProductListsItem table that DaoAccess inserts into, updates,
 * fetches and deletes.
 */
package sales.zed.com.zedsales.models;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One product of the master data, stored by Room.
 */
@Entity
public class ProductListsItem {

    /**
     * When Status is missing from the JSON, this primitive stays false.
     */
    @SerializedName("Status")
    @Expose
    private boolean status;

    @SerializedName("ProductName")
    @Expose
    private String productName;

    @SerializedName("ModifiedOn")
    @Expose
    private String modifiedOn;

    /**
     * Product code and name are plain text with no format or uniqueness check here; only productId
     * is unique in the table.
     */
    @SerializedName("ProductCode")
    @Expose
    private String productCode;

    @SerializedName("RecordCreationDate")
    @Expose
    private String recordCreationDate;

    /**
     * The key is taken from the server, not generated. An object without ProductId keeps 0, and
     * insertProduct ignores any row whose id is already stored, so a second product at 0 is
     * dropped.
     */
    @SerializedName("ProductId")
    @Expose
    @PrimaryKey
    private int productId;

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getModifiedOn() {
        return modifiedOn;
    }

    public void setModifiedOn(String modifiedOn) {
        this.modifiedOn = modifiedOn;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getRecordCreationDate() {
        return recordCreationDate;
    }

    public void setRecordCreationDate(String recordCreationDate) {
        this.recordCreationDate = recordCreationDate;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    @Override
    public String toString() {
        // Values are all single-quoted, so productId 7 prints as productId = '7'.
        return "ProductLists{" +
                "status = '" + status + '\'' +
                ",productName = '" + productName + '\'' +
                ",modifiedOn = '" + modifiedOn + '\'' +
                ",productCode = '" + productCode + '\'' +
                ",recordCreationDate = '" + recordCreationDate + '\'' +
                ",productId = '" + productId + '\'' +
                "}";
    }
}
