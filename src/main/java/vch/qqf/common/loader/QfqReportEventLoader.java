package vch.qqf.common.loader;

/**
 * Event reports, sent by the app (registered through QfqReportEvent.init).
 */
public interface QfqReportEventLoader {

    void reportEvent(String value1, String value2, String key, String errorCode);

    void reportEvent(String value1, String value2, String key, String errorCode, String reprocess);

    void reportEvent(String value1, String value2, String key, String errorCode, String reprocess, String price);
}
