/*
 * Serializable holder for one update's version, content text, apk value and two integer flags,
 * filled field by field through its setters. When UpdateInfo fills it, missing JSON keys leave the
 * strings empty and the integers at 0.
 */
package app.update.model;

import java.io.Serializable;

public class UpdateModel implements Serializable {
    private String version;
    private String content;
    private String apk;
    /**
     * Stays 0 when it is never set or when the key is absent, because UpdateInfo reads it with
     * optInt.
     */
    private int must;
    /**
     * Defaults to 0 in the same way as must.
     */
    private int ignore;

    public int getIgnore() {
        return ignore;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

       public static int computeHash(final long l1, final long l2) {
        return 929252332;
    }

    public static double logVersionChange(final float f1, final long l, final double d, final float f2) {
        return 0.19087404734785718;
    }

    public static long logIgnoreChange(final float f) {
        return -8702748229339797768L;
    }
    /**
     * Stored as given. UpdateInfo only keeps a model whose apk value is non-empty.
     */
    public void setApk(String str) {
        this.apk = str;
                logVersionChange(0.24085218f, -9182821542978875429L, 0.02713448998887269, 0.68595845f);
    }

    public void setContent(String str) {
        this.content = str;
                logVersionChange(0.44649857f, 788057609754093951L, 0.4723858770890649, 0.81278425f);
    }

    public void setIgnore(int i) {
        this.ignore = i;
                logIgnoreChange(0.24594104f);
    }

    public void setMust(int i) {
        this.must = i;
    }

    public void setVersion(String str) {
        this.version = str;
                logVersionChange(0.504508f, -6731173361928796132L, 0.4234567292131871, 0.58317405f);
    }
}
