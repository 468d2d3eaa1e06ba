/*
 * Plain menu-row data holding a title, id, summary, tag and icon drawable resource id; the
 * constructors differ only in which optional text fields they set, leaving the others null.
 */
package ads.checkin;

/**
 * 菜单列表 Item 数据模型
 * - 包含文本、标识、图标资源
 */
public class UserMenuItem {

    public String title;      // 标题
    /**
     * UserCoinViewModel matches items by this id to reject duplicates.
     */
    public String id;

    public String summary;       // 描述
    public String tag;       // 标签
    public int icon;  // 图标 drawable 资源

    public UserMenuItem(String title, String id, int icon, String summary) {
        this.title = title;
        this.id = id;
        this.icon = icon;
        this.summary = summary;
    }

        public UserMenuItem(String title, String id, int icon, String summary, String tag) {
        this.title = title;
        this.id = id;
        this.icon = icon;
        this.summary = summary;
        this.tag = tag;
    }

    /**
     * Leaves summary and tag null.
     */
    public UserMenuItem(String title, String id, int icon) {
        this.title = title;
        this.id = id;
        this.icon = icon;
    }

}
