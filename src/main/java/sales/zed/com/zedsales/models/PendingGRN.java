/*
 * Holds one pending GRN invoice: five String header fields plus a list of GRNSkuList lines, and is
 * marked as a Room entity. It has no annotations besides @Entity.
 */
package sales.zed.com.zedsales.models;

import android.arch.persistence.room.Entity;

import java.util.List;

@Entity
public class PendingGRN {
    public String getInvoiceId() {
        return InvoiceId;
    }

    public void setInvoiceId(String invoiceId) {
        InvoiceId = invoiceId;
    }

    public String getInvoiceNumber() {
        return InvoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        InvoiceNumber = invoiceNumber;
    }

    public String getInvoiceDate() {
        return InvoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        InvoiceDate = invoiceDate;
    }

    public String getFrom() {
        return From;
    }

    public void setFrom(String from) {
        From = from;
    }

    public String getTotalQuantity() {
        return TotalQuantity;
    }

    public void setTotalQuantity(String totalQuantity) {
        TotalQuantity = totalQuantity;
    }

    private String InvoiceId;

    private String InvoiceNumber;
    private String InvoiceDate;
    private String From;
    private String TotalQuantity;
    /**
     * SkuList has a getter but no setter, so only a field-level writer such as Gson reflection
     * fills it.
     */
    private List<GRNSkuList> SkuList;

    public List<GRNSkuList> getSkuList() {
        return SkuList;
    }

    /**
     * Prints the five header fields but not SkuList, so a log line stays short however many SKU
     * lines the invoice has.
     */
    @Override
    public String toString() {
        return "PendingGrnList{" +
                "InvoiceId = '" + InvoiceId + '\'' +
                ",InvoiceNumber = '" + InvoiceNumber + '\'' +
                ",InvoiceDate = '" + InvoiceDate + '\'' +
                ",From = '" + From + '\'' +
                ",TotalQuantity = '" + TotalQuantity + '\'' +
                "}";
    }
}
