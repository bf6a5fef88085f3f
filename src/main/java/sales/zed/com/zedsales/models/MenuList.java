package sales.zed.com.zedsales.models;

/**
 * One entry of the main menu and the top bar. image is a drawable id.
 */
public class MenuList {

    private String title;

    private int image;

    private int menuid;

    public MenuList(int menuid, String title, int image) {
        this.menuid = menuid;
        this.title = title;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public int getMenuid() {
        return menuid;
    }

    public void setMenuid(int menuid) {
        this.menuid = menuid;
    }
}
