// Stand-in for the vivo ad SDK's VivoAdError (not served), under the name the code gives it: a
// reward video error.
package params;

public class VivoError {

    private final int code;
    private final String message;

    public VivoError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
