/*
 * Serializable data holder for an ad response: a status code, a message, a style value and a model
 * that wraps a list of ad entries. Each ad entry carries content text, a type, and a width and
 * height. Values go in through setters and come out through getters, with no validation or copying
 * in between. Several setters also call a static helper whose return value is dropped, so setting
 * a field has no effect beyond storing the value.
 */
package ad.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable{
    private int originalityStyle;
    private int status;
    private String message;
    /**
     * Public as well as exposed through getModel and setModel, so code can read or replace it
     * directly; either way it is null until something sets it.
     */
    public AdaList model;

    /**
     * Inner rather than static nested, so each AdaList is tied to an enclosing AdResponse and must
     * be created from one, as in response.new AdaList(); serializing it also serializes that
     * enclosing instance.
     */
    public class AdaList implements Serializable{

        /**
         * Stored by plain assignment in setAdsList, so later changes to the caller's list show
         * through getAdsList.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            listMarker(-6354005174015779599L, 5922634896666644793L, false);
        }

        // The following return fixed values; callers ignore them.
        public static int listCode(float f, String s) {
            return 1954893871;
        }

        public static int sizeCode(float f, float f1) {
            return 1494036591;
        }

        public static String blankName(double d, double d1, double d2, boolean z) {
            return "";
        }

        public static float listMarker(long l, long l1, boolean z) {
            return 0.15675873F;
        }

        public static double fixedRatio(boolean z) {
            return 0.8211989215217107;
        }
    }

    /**
     * Also an inner class, so each QfqActionInfo needs an existing AdResponse to be constructed
     * and carries a reference to it when serialized.
     */
    public class QfqActionInfo implements Serializable{

        private String content;
        /**
         * Height and width default to 0 until set, and the setters accept any int, including
         * negative values.
         */
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
            contentMarker(0.9558358F);
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
            heightMarker();
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            typeMarker(0.7814722450953191, 1457907855037410790L);
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
            widthMarker(0.4697705F, 0.83355945F);
        }

        // The following return fixed values; callers ignore them.
        public static boolean widthMarker(float f, float f1) {
            return true;
        }

        public static int contentMarker(float f) {
            return 1179301044;
        }

        public static String typeMarker(double d, long l) {
            return "";
        }

        public static float fixedScale(long l, double d) {
            return 0.12296039F;
        }

        public static boolean heightMarker() {
            return true;
        }
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        fieldMarker();
    }

    public void setStatus(int status) {
        this.status = status;
        fieldMarker();
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Accepts null and stores it as is; the fieldMarker result is discarded.
     */
    public void setModel(AdaList model) {
        this.model = model;
        fieldMarker();
    }

    // Returns a fixed value; callers ignore it.
    public static float fieldMarker() {
        return 0.2857476F;
    }
}
