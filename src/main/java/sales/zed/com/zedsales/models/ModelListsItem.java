/*
 * Holds one product model that Gson parses from JSON and Room keeps as a row keyed by the server's
 * ModelId. Besides its name and code it carries the int ids of its brand, product and product
 * category, a model type and the serialised mode, plus two timestamps kept as text. The getters
 * and setters give Room access to the private fields, and toString prints all eleven of them.
 */
package sales.zed.com.zedsales.models;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One model of the master data, stored by Room. serialisedMode 3 means sold by serial.
 */
@Entity
public class ModelListsItem {

    /**
     * A missing Status key leaves false, so such a model reads as inactive.
     */
    @SerializedName("Status")
    @Expose
    private boolean status;

    @SerializedName("ModelName")
    @Expose
    private String modelName;

    @SerializedName("ModelCode")
    @Expose
    private String modelCode;

    /**
     * ModifiedOn and RecordCreationDate stay as the server's raw text; nothing here parses them.
     */
    @SerializedName("ModifiedOn")
    @Expose
    private String modifiedOn;

    /**
     * ProductCategoryId, ProductId and BrandId are plain ints, so a missing key reads as 0, never
     * null.
     */
    @SerializedName("ProductCategoryId")
    @Expose
    private int productCategoryId;

    @SerializedName("RecordCreationDate")
    @Expose
    private String recordCreationDate;

    @SerializedName("ModelType")
    @Expose
    private int modelType;

    @SerializedName("ProductId")
    @Expose
    private int productId;

    /**
     * This is read from the JSON key BrandId, the key BrandListsItem uses for its primary key;
     * this entity declares no foreign key on it.
     */
    @SerializedName("BrandId")
    @Expose
    private int brandId;

    /**
     * A missing key gives 0, which is not the serial mode 3.
     */
    @SerializedName("SerialisedMode")
    @Expose
    private int serialisedMode;

    /**
     * The server's ModelId is the primary key, with no auto-generation, so one model maps to one
     * row.
     */
    @SerializedName("ModelId")
    @Expose
    @PrimaryKey
    private int modelId;

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelCode() {
        return modelCode;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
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

    public int getModelType() {
        return modelType;
    }

    public void setModelType(int modelType) {
        this.modelType = modelType;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public int getBrandId() {
        return brandId;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    public int getSerialisedMode() {
        return serialisedMode;
    }

    public void setSerialisedMode(int serialisedMode) {
        this.serialisedMode = serialisedMode;
    }

    public int getModelId() {
        return modelId;
    }

    public void setModelId(int modelId) {
        this.modelId = modelId;
    }

    @Override
    public String toString() {
        // The label reads "ModelLists", and every value, ints and the boolean included, is wrapped
        // in single quotes.
        return "ModelLists{" +
                "status = '" + status + '\'' +
                ",modelName = '" + modelName + '\'' +
                ",modelCode = '" + modelCode + '\'' +
                ",modifiedOn = '" + modifiedOn + '\'' +
                ",productCategoryId = '" + productCategoryId + '\'' +
                ",recordCreationDate = '" + recordCreationDate + '\'' +
                ",modelType = '" + modelType + '\'' +
                ",productId = '" + productId + '\'' +
                ",brandId = '" + brandId + '\'' +
                ",serialisedMode = '" + serialisedMode + '\'' +
                ",modelId = '" + modelId + '\'' +
                "}";
    }
}
