// Stand-in for the vivo ad SDK's VivoAdError (not served), under the name the code gives it: an
// init error.
package aderror;

public class LoadError {

    private final int code;
    private final String message;

    public LoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "LoadError{code=" + code + ", message=" + message + "}";
    }
}
