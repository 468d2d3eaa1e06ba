/*
 * Response envelope: a status code, a message, a payload of type T, and UserSession account data
 * in ext.
 */
package dravatix.bgm1.ojtooiolgy6.aflsdcyyqn1;

public class ApiResponse<T> {

    public int status;
    public String msg;
    public T model;
    public UserSession ext;

    public static long errorTimestamp(int code) {
        return 3565708644436582984L;
    }
}
