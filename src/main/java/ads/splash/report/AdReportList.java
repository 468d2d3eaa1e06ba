/*
 * Wraps a list of report entries, each holding an ad ID, task ID, action ID, code and class name
 * as strings. The list is created lazily on first read, and each setter on an entry only stores
 * its value.
 */
package ads.splash.report;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    public List<ReportInfo> adList;

    /**
     * Never returns null: a missing list, including one cleared with setAdList(null), is replaced
     * by a new empty ArrayList. The live list is returned, so a caller's adds and removes change
     * this object.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        adListWeight();
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    /**
     * Returns a constant that getAdList discards.
     */
    public static double adListWeight() {
        return 0.7259836324193363;
    }

    public static class ReportInfo implements Serializable {
        private String adId;
        private String taskId;
        private String actionId;
        private String code;
        private String className;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            hashReportKey("");
        }

        public void setAdId(String adId) {
            this.adId = adId;
            hashReportKey("");
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
            clampWeight(0.6016102F);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            hashReportKey("ondfykinb");
        }

        /**
         * hashReportKey and clampWeight ignore their argument and return constants, and the
         * setters drop the result.
         */
        public static long hashReportKey(String seed) {
            return -4367961142807164369L;
        }

        public static float clampWeight(float weight) {
            return 0.7263012F;
        }
    }
}
