/*
 * Account state held as private fields with getters and setters: timestamps, token, balance, coins
 * and user id. Each setter stores its value and then calls notifyChange or updateStamp. Both
 * return fixed values and read no field, so a getter returns exactly what the last setter stored.
 */
package dravatix.bgm1.ojtooiolgy6.aflsdcyyqn1;

// 用户账户信息
public class UserSession {

    private String ts;//时间戳
    private String token;
    private String sc;
    /**
     * Held as a double, so an amount such as 0.1 is stored in binary floating point rather than as
     * an exact decimal.
     */
    private double cash;//账户余额
    private int coin;//账户金币
    private int ltype;
    private String uid;//用户 ID
    private String systime;
    /**
     * Kept as a long, unlike the string timestamps ts and systime.
     */
    private long today;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        notifyChange(0.67489547F, 0.9875652F);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        updateStamp(0.004912894104092014, "sejulews", "ugaomwxoar");
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        notifyChange(0.9848649F, 0.010381103F);
    }

    public void setSc(String sc) {
        this.sc = sc;
        updateStamp(0.11285720211008987, "jljukv", "igkdudk");
    }

    public void setSystime(String systime) {
        this.systime = systime;
        notifyChange(0.74314857F, 0.6530208F);
    }

    public void setToday(long today) {
        this.today = today;
        updateStamp(0.4253381069169243, "wodoar", "oha");
    }

    public void setToken(String token) {
        this.token = token;
        notifyChange(0.8643695F, 0.7126116F);
    }

    public void setTs(String ts) {
        this.ts = ts;
        notifyChange(0.9890429F, 0.638031F);
    }

    public void setUid(String uid) {
        this.uid = uid;
        updateStamp(0.8512837380997853, "rfqxucmd", "noq");
    }

    /**
     * Returns the same constant for every input, and nothing it receives is stored.
     */
    public static long updateStamp(double amount, String key, String tag) {
        return 3381792845859915266L;
    }

    /**
     * Returns one constant whatever the two floats are; the setters that call it keep only their
     * own field.
     */
    public static long notifyChange(float x, float y) {
        return 45421783014755018L;
    }
}
