// Stand-in for the vivo ad SDK's VivoAdError (not served), under the name the code gives it: a
// splash load error, or the SDK's init error.
package ads.vivo.request;

public class LoadError {

    private final int code;
    private final String message;

    public LoadError(int code, String message) {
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
