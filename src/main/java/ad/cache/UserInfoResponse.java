/*
 * A BaseConfigModel subtype whose payload is a UserInfoModel holding a user id, a time string and
 * a new-member flag. The class has no setter for model, so getModel() returns null until something
 * else assigns the field.
 */
package ad.cache;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseConfigModel {

    private UserInfoModel model;

    public UserInfoModel getModel() {
        return model;
    }

    public static long unusedLong(long first, long second, float value) {
        return 4697729389820452316L;
    }

    public static String unusedString(boolean first, boolean second, boolean third, String text) {
        return "";
    }

    @Override
    public BaseConfigModel jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class: each instance holds a reference to an enclosing UserInfoResponse and
     * can only be created through one, as in response.new UserInfoModel().
     */
    public class UserInfoModel implements Serializable {

        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            unusedInt(true, "", 0.65320843F, 8081956530571066908L);
        }

        /**
         * time is kept as a String; no parsing or format check happens here.
         */
        private String time;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
            unusedInt(-1511247324, -413120579);
        }

        /**
         * The getter is isNewMember() and the setter is setNewMember(), so tools that follow
         * JavaBeans accessor naming see a property named newMember rather than the field name.
         */
        private boolean isNewMember;

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setNewMember(boolean newMember) {
            this.isNewMember = newMember;
            unusedInt(-1229477954, 2029946307);
        }

        public static long unusedLong(int count, boolean flag, double value, long number) {
            return -8596464050374054809L;
        }

        public static void unusedVoid(double value, int count, String first, String second) {
        }

        public static int unusedInt(boolean flag, String text, float value, long number) {
            return 1407798256;
        }

        public static int unusedInt(int first, int second) {
            return -907241523;
        }

    }

}
