package sales.zed.com.zedsales.models;

import java.util.List;

/**
 * One group of the GRN detail list: SKU name, price and quantity, with its rows as text.
 */
public class GRNParent {

    private String name;

    private String price;

    private String qty;

    private List<String> childObjectList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public List<String> getChildObjectList() {
        return childObjectList;
    }

    public void setChildObjectList(List<String> childObjectList) {
        this.childObjectList = childObjectList;
    }
}
