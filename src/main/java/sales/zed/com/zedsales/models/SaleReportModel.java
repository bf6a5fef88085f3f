/*
 * A Gson model for one row of a sale report, pairing a model name with its quantity.
 */
package sales.zed.com.zedsales.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaleReportModel {
    /**
     * The quantity is stored as text, so callers must parse it before summing.
     */
    @SerializedName("Quantity")
    @Expose
    private String Quantity;

    @SerializedName("Model")
    @Expose
    private String Model;

    public String getModel() {
        return Model;
    }

    public void setModel(String model) {
        Model = model;
    }

    public String getQuantity() {
        return Quantity;
    }

    public void setQuantity(String quantity) {
        Quantity = quantity;
    }
}
