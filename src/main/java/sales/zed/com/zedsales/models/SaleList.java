/*
 * A Gson model for one sale: the invoice and customer details, plus the SKUs sold, each holding
 * its own serial numbers. The fields are bound to JSON keys through @SerializedName, and getters
 * return the stored values unchanged, null included.
 */
package sales.zed.com.zedsales.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaleList {

    @SerializedName("InvoiceNumber")
    @Expose
    private String InvoiceNumber;

    @SerializedName("CustomerName")
    @Expose
    private String CustomerName;

    @SerializedName("MobileNumber")
    @Expose
    private String MobileNumber;

    /**
     * The nesting is SaleList, then SaleSkuListItem, then SaleSerialListItems; the list is null
     * when "SkuList" is absent.
     */
    @SerializedName("SkuList")
    @Expose
    private List<SaleSkuListItem> SkuList;

    public String getInvoiceNumber() {
        return InvoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        InvoiceNumber = invoiceNumber;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public String getMobileNumber() {
        return MobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        MobileNumber = mobileNumber;
    }

    public List<SaleSkuListItem> getSkuList() {
        return SkuList;
    }

    public void setSkuList(List<SaleSkuListItem> skuList) {
        SkuList = skuList;
    }
}
