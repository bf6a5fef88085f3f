/*
 * Carries one bulletin's subject, publish and expiry dates, HTML body and two links, each a string
 * filled by Gson from the capitalised JSON key of the same name.
 */
package sales.zed.com.zedsales.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One bulletin. Description is HTML; Link1 and Link2 may be empty.
 */
public class Bulletin {

    @SerializedName("Subject")
    @Expose
    private String Subject;

    /**
     * PublishDate and ExpireDate stay as the server's text; nothing here parses or compares them.
     */
    @SerializedName("PublishDate")
    @Expose
    private String PublishDate;

    @SerializedName("ExpireDate")
    @Expose
    private String ExpireDate;

    @SerializedName("Description")
    @Expose
    private String Description;

    /**
     * If the key is absent the field is null, which is not the same as the empty value the reply
     * may also send.
     */
    @SerializedName("Link1")
    @Expose
    private String Link1;

    @SerializedName("Link2")
    @Expose
    private String Link2;

    public String getSubject() {
        return Subject;
    }

    public void setSubject(String subject) {
        Subject = subject;
    }

    public String getPublishDate() {
        return PublishDate;
    }

    public void setPublishDate(String publishDate) {
        PublishDate = publishDate;
    }

    public String getExpireDate() {
        return ExpireDate;
    }

    public void setExpireDate(String expireDate) {
        ExpireDate = expireDate;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public String getLink1() {
        return Link1;
    }

    public void setLink1(String link1) {
        Link1 = link1;
    }

    public String getLink2() {
        return Link2;
    }

    public void setLink2(String link2) {
        Link2 = link2;
    }
}
