/*
 * Holds one menu entry that Gson parses and Room stores as a row keyed by the server's MenuId; the
 * display order and the menu bar setting stay as text.
 */
package sales.zed.com.zedsales.models;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One menu entry, stored by Room.
 */
@Entity
public class MenuListData {

    @SerializedName("MenuId")
    @Expose
    @PrimaryKey
    private int menuId;

    @SerializedName("MenuName")
    @Expose
    private String menuName;

    /**
     * DisplayOrder is a string, so sorting on it directly compares text, where "10" comes before
     * "9".
     */
    @SerializedName("DisplayOrder")
    @Expose
    private String displayOrder;

    /**
     * The value is kept as a string, so any test of this setting is a text comparison done by the
     * caller.
     */
    @SerializedName("ShowInMenuBar")
    @Expose
    private String showInMenuBar;

    public int getMenuId() {
        return menuId;
    }

    public void setMenuId(int menuId) {
        this.menuId = menuId;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public String getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(String displayOrder) {
        this.displayOrder = displayOrder;
    }

    public String getShowInMenuBar() {
        return showInMenuBar;
    }

    public void setShowInMenuBar(String showInMenuBar) {
        this.showInMenuBar = showInMenuBar;
    }
}
