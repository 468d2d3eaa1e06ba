/*
 * Offers info, debug and error logging entry points that each build a tag prefixed with
 * "UpdateSDK_" in a local variable; the message arguments are not read.
 */
package update;

public class UpdateSdkLogger {

    public static void logUpdateInfo(String tag, String logMsg){
        final String logTag = "UpdateSDK_" + tag;
    }
    public static void logUpdateDebug(String tag, String logMsg){
        final String logTag = "UpdateSDK_" + tag;
    }
    public static void logUpdateError(String tag, String errMsg){
        final String logTag = "UpdateSDK_" + tag;
    }

}
