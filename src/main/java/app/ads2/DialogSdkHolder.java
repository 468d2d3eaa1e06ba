package app.ads2;

/**
 * Holder type of the dialog service that ads.bridge.AdManager2.getDialogSdkHolder() hands out.
 */
public class DialogSdkHolder {
    public interface AdBridge {
    }
}
