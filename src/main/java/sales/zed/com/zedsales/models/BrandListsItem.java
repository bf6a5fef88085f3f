/*
 * Holds one brand that Gson reads from JSON and Room stores as a row, with each capitalised JSON
 * key mapped to a lower-camel field by SerializedName. Room reads and writes the private fields
 * through the public getters and setters, and toString prints every field.
 */
package sales.zed.com.zedsales.models;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One brand of the master data, stored by Room.
 */
@Entity
public class BrandListsItem {

    @SerializedName("BrandName")
    @Expose
    private String brandName;

    /**
     * If a key is absent, Gson leaves the field at its Java default: false here, 0 for brandId and
     * null for the strings.
     */
    @SerializedName("Status")
    @Expose
    private boolean status;

    @SerializedName("ModifiedOn")
    @Expose
    private String modifiedOn;

    @SerializedName("RecordCreationDate")
    @Expose
    private String recordCreationDate;

    @SerializedName("BrandCode")
    @Expose
    private String brandCode;

    /**
     * BrandId from the server is the primary key, with no auto-generation, so each brand maps to
     * one row by its server id.
     */
    @SerializedName("BrandId")
    @Expose
    @PrimaryKey
    private int brandId;

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getModifiedOn() {
        return modifiedOn;
    }

    public void setModifiedOn(String modifiedOn) {
        this.modifiedOn = modifiedOn;
    }

    public String getRecordCreationDate() {
        return recordCreationDate;
    }

    public void setRecordCreationDate(String recordCreationDate) {
        this.recordCreationDate = recordCreationDate;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public int getBrandId() {
        return brandId;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    @Override
    public String toString() {
        // The label reads "BrandLists", and every value, including the boolean and the int, is
        // wrapped in single quotes; a null string prints as null.
        return "BrandLists{" +
                "brandName = '" + brandName + '\'' +
                ",status = '" + status + '\'' +
                ",modifiedOn = '" + modifiedOn + '\'' +
                ",recordCreationDate = '" + recordCreationDate + '\'' +
                ",brandCode = '" + brandCode + '\'' +
                ",brandId = '" + brandId + '\'' +
                "}";
    }
}
