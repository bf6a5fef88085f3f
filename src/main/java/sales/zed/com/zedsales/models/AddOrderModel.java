/*
 * Holds one order line in plain fields set through setters; the class carries no Gson annotations,
 * unlike the response models.
 */
package sales.zed.com.zedsales.models;

/**
 * One line of the order being placed. Quantity and total price are text.
 */
public class AddOrderModel {

    /**
     * The SKU id is kept as a string, not an int.
     */
    private String orderskuId;

    private String orderskuName;

    private String orderQuantity;

    private String ordertotalPrice;

    /**
     * This value has a setter and no getter in this class.
     */
    private int serialisedMode;

    public String getOrderskuId() {
        return orderskuId;
    }

    public void setOrderskuId(String orderskuId) {
        this.orderskuId = orderskuId;
    }

    public String getOrderskuName() {
        return orderskuName;
    }

    public void setOrderskuName(String orderskuName) {
        this.orderskuName = orderskuName;
    }

    public String getOrderQuantity() {
        return orderQuantity;
    }

    public void setOrderQuantity(String orderQuantity) {
        this.orderQuantity = orderQuantity;
    }

    public String getOrdertotalPrice() {
        return ordertotalPrice;
    }

    public void setOrdertotalPrice(String ordertotalPrice) {
        this.ordertotalPrice = ordertotalPrice;
    }

    public void setSerialisedMode(int serialisedMode) {
        this.serialisedMode = serialisedMode;
    }
}
