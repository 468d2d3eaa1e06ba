/*
 * Holds a scheme code and a token as two mutable string fields with plain getters and setters.
 * Nothing checks the values, so each getter returns null until its setter has run, and afterwards
 * returns whatever was last stored, null included.
 */
package app.auth;

public class AuthInfo {
    private String schemeCode;// 方案码
    private String token;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }

    public void setSchemeCode(String str) {
        this.schemeCode = str;
    }

    public void setToken(String str) {
        this.token = str;
                logTokenChange(3478512307922861908L, true, -4786040800817233969L);
    }

    public static boolean logTokenChange(final long l, final boolean b, final long l1) {
        return true;
    }

    public static long measureToken(final float f1, final float f2, final boolean b) {
        return 8749718452174775103L;
    }

    public static double scoreScheme(final int i, final double d) {
        return 0.37590284629943593;
    }
}
