/*
 * Holds an ad list response: a message, an int status, a QTime value and a list of AdInfo entries,
 * each with title, content, banner, width, height, url and type. Setters store what they are given
 * and getters return the same references, so a list passed to setModel stays shared with the
 * caller. Only the nested AdInfo implements Serializable, so single entries can go through Java
 * serialization while the outer response cannot.
 */
package ad.cache;

import java.io.Serializable;
import java.util.List;

public class AdResponse {

    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        unusedBoolean(0.49189107474453275, 0.25612380612708563, -9026930862997269928L, 0.05090505F);
    }

    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        unusedLong();
    }

    /**
     * getModel() returns null until setModel is called.
     */
    private List<AdInfo> model;

    public List<AdInfo> getModel() {
        return model;
    }

    public void setModel(List<AdInfo> model) {
        this.model = model;
        unusedLong();
    }

    private int QTime;

    public int getQTime() {
        return QTime;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        unusedDouble("", -465196564778413645L, false, -1652659834);
    }

    public static float unusedFloat(float value) {
        return 0.06509018F;
    }

    public static long unusedLong() {
        return -7912138774546486521L;
    }

    public static double unusedDouble(String text, long number, boolean flag, int count) {
        return 0.16278043237425133;
    }

    public static boolean unusedBoolean(double first, double second, long number, float value) {
        return true;
    }

    /**
     * Declares no serialVersionUID, so the JVM derives one from the shape of the class; adding or
     * changing members here makes entries serialized earlier fail to deserialize.
     */
    public static class AdInfo implements Serializable {

        private String title;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            unusedInt();
        }

        private String content;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        private String banner;

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            unusedInt();
        }

        /**
         * width and height are 0 when the response never sets them.
         */
        private int width;

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
            unusedInt();
        }

        private int height;

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
            unusedString(456632342);
        }

        private String url;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            unusedVoid(0.7932178F);
        }

        private int type;

        public int getType() {
            return type;
        }

        public static float unusedFloat(long number, float value, boolean flag) {
            return 0.87338233F;
        }

        public static int unusedInt() {
            return 585626217;
        }

        public static String unusedString(int count) {
            return "";
        }

        public static void unusedVoid(float value) {
        }

        public static boolean unusedBoolean() {
            return true;
        }

        public void setType(int type) {
            this.type = type;
        }

    }

}
