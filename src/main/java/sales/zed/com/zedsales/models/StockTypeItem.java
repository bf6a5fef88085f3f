/*
 * A Room entity that also serves as a Gson model, describing one stock bin type. It holds an int
 * id, a description, a code, a status id, an adjustment flag kept as text, an owner, a creation
 * date and a boolean active flag. One object parses from JSON and persists as a table row. Room
 * takes the column names from the Java field names, while the JSON keys come from @SerializedName.
 */
package sales.zed.com.zedsales.models;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * With no tableName given, Room names the table after the class.
 */
@Entity

public class StockTypeItem {

    @SerializedName("StockBinTypeMasterId")
    @Expose
    @PrimaryKey
    private int StockBinTypeMasterId;

    @SerializedName("StockBinTypeDesc")
    @Expose
    private String StockBinTypeDesc;

    @SerializedName("StockStatusId")
    @Expose
    private String StockStatusId;

    @SerializedName("StockBinTypeCode")
    @Expose
    private String StockBinTypeCode;

    /**
     * Unlike Active, this flag is a string, so callers must interpret its text themselves.
     */
    @SerializedName("IsAdjustmentAllowed")
    @Expose
    private String IsAdjustmentAllowed;

    /**
     * A primitive boolean: an absent "Active" key leaves it false, and the JSON value must be a
     * boolean for Gson to read it into this field.
     */
    @SerializedName("Active")
    @Expose
    private boolean Active;

    @SerializedName("StockOwner")
    @Expose
    private String StockOwner;

    @SerializedName("RecordCreationDate")
    @Expose
    private String RecordCreationDate;

    public int getStockBinTypeMasterId() {
        return StockBinTypeMasterId;
    }

    public void setStockBinTypeMasterId(int stockBinTypeMasterId) {
        StockBinTypeMasterId = stockBinTypeMasterId;
    }

    public String getStockBinTypeDesc() {
        return StockBinTypeDesc;
    }

    public void setStockBinTypeDesc(String stockBinTypeDesc) {
        StockBinTypeDesc = stockBinTypeDesc;
    }

    public String getStockStatusId() {
        return StockStatusId;
    }

    public void setStockStatusId(String stockStatusId) {
        StockStatusId = stockStatusId;
    }

    public String getStockBinTypeCode() {
        return StockBinTypeCode;
    }

    public void setStockBinTypeCode(String stockBinTypeCode) {
        StockBinTypeCode = stockBinTypeCode;
    }

    public String getIsAdjustmentAllowed() {
        return IsAdjustmentAllowed;
    }

    public void setIsAdjustmentAllowed(String isAdjustmentAllowed) {
        IsAdjustmentAllowed = isAdjustmentAllowed;
    }

    public boolean getActive() {
        return Active;
    }

    public void setActive(boolean active) {
        Active = active;
    }

    public String getStockOwner() {
        return StockOwner;
    }

    public void setStockOwner(String stockOwner) {
        StockOwner = stockOwner;
    }

    public String getRecordCreationDate() {
        return RecordCreationDate;
    }

    public void setRecordCreationDate(String recordCreationDate) {
        RecordCreationDate = recordCreationDate;
    }

    /**
     * Builds the text from the raw fields under the label StockTypeList; unset strings appear as
     * null.
     */
    @Override
    public String
    toString() {
        return
                "StockTypeList{" +
                        "StockBinTypeMasterId = '" + StockBinTypeMasterId + '\'' +
                        ",StockBinTypeDesc = '" + StockBinTypeDesc + '\'' +
                        ",StockStatusId = '" + StockStatusId + '\'' +
                        ",StockBinTypeCode = '" + StockBinTypeCode + '\'' +
                        ",IsAdjustmentAllowed = '" + IsAdjustmentAllowed + '\'' +
                        ",Active = '" + Active + '\'' +
                        ",StockOwner = '" + StockOwner + '\'' +
                        ",RecordCreationDate = '" + RecordCreationDate + '\'' +
                        "}";
    }
}
