/*
 * Maps one SKU from JSON to a Room row: Gson fills each field by its @SerializedName key, and Room
 * stores the fields as columns of the SkuListsItem table that DaoAccess inserts into, updates and
 * lists. Besides names and codes, each row carries several int ids and a double price. Room reads
 * and writes the private fields through the getters and setters.
 */
package sales.zed.com.zedsales.models;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One SKU of the master data, stored by Room, with its unit price.
 */
@Entity
public class SkuListsItem {

    /**
     * A primitive, so a response without Status leaves false.
     */
    @SerializedName("Status")
    @Expose
    private boolean status;

    @SerializedName("SkuDescription")
    @Expose
    private String skuDescription;

    @SerializedName("ModifiedOn")
    @Expose
    private String modifiedOn;

    /**
     * skuCode and skuName are free text with no uniqueness rule; only skuId is unique in the
     * table.
     */
    @SerializedName("SkuCode")
    @Expose
    private String skuCode;

    /**
     * Every int id defaults to 0 when its key is missing, so 0 cannot be told apart from an absent
     * value.
     */
    @SerializedName("ProductCategoryId")
    @Expose
    private int productCategoryId;

    @SerializedName("RecordCreationDate")
    @Expose
    private String recordCreationDate;

    @SerializedName("SkuName")
    @Expose
    private String skuName;

    @SerializedName("ProductId")
    @Expose
    private int productId;

    /**
     * The primary key is supplied by the server. Two SKUs that both lack SkuId end up at 0, and
     * insertSkuMaster keeps the first and ignores the second.
     */
    @SerializedName("SkuId")
    @Expose
    @PrimaryKey
    private int skuId;

    @SerializedName("BrandId")
    @Expose
    private int brandId;

    @SerializedName("ModelId")
    @Expose
    private int modelId;

    @SerializedName("ColorId")
    @Expose
    private int colorId;

    /**
     * Stored as received; nothing in this class checks its range.
     */
    @SerializedName("SerialisedMode")
    @Expose
    private int serialisedMode;

    /**
     * A double, so adding prices of 0.1 and 0.2 gives 0.30000000000000004; round before showing or
     * comparing totals. A missing Price stays 0.0.
     */
    @SerializedName("Price")
    @Expose
    private double price;

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getSkuDescription() {
        return skuDescription;
    }

    public void setSkuDescription(String skuDescription) {
        this.skuDescription = skuDescription;
    }

    public String getModifiedOn() {
        return modifiedOn;
    }

    public void setModifiedOn(String modifiedOn) {
        this.modifiedOn = modifiedOn;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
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

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public int getSkuId() {
        return skuId;
    }

    public void setSkuId(int skuId) {
        this.skuId = skuId;
    }

    public int getBrandId() {
        return brandId;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    public int getModelId() {
        return modelId;
    }

    public void setModelId(int modelId) {
        this.modelId = modelId;
    }

    public int getColorId() {
        return colorId;
    }

    public void setColorId(int colorId) {
        this.colorId = colorId;
    }

    public int getSerialisedMode() {
        return serialisedMode;
    }

    public void setSerialisedMode(int serialisedMode) {
        this.serialisedMode = serialisedMode;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    @Override
    public String toString() {
        // String concatenation prints the double in Java form, so a price of 1499 appears as price
        // = '1499.0', and a null name prints as 'null'.
        return "SkuLists{" +
                "status = '" + status + '\'' +
                ",skuDescription = '" + skuDescription + '\'' +
                ",modifiedOn = '" + modifiedOn + '\'' +
                ",skuCode = '" + skuCode + '\'' +
                ",productCategoryId = '" + productCategoryId + '\'' +
                ",recordCreationDate = '" + recordCreationDate + '\'' +
                ",skuName = '" + skuName + '\'' +
                ",productId = '" + productId + '\'' +
                ",skuId = '" + skuId + '\'' +
                ",brandId = '" + brandId + '\'' +
                ",modelId = '" + modelId + '\'' +
                ",colorId = '" + colorId + '\'' +
                ",serialisedMode = '" + serialisedMode + '\'' +
                ",price = '" + price + '\'' +
                "}";
    }
}
