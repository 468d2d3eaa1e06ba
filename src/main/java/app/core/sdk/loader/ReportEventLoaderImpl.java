/*
 * Forwards event reports to AdHelper.reportEvent and pads the shorter overloads with null. The
 * four-argument form adds null in front, the five-argument form adds a null price value at the
 * end, and the six-argument form passes all values through.
 */
package app.core.sdk.loader;

import app.bridge2.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 实现 QfqReportEventLoader 接口的实现类
 * 用于上报事件信息
 */
public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String str, String str2, String str3, String str4) {
        // Example: reportEvent(a, b, c, d) ends as AdHelper.reportEvent(null, a, b, c, d, null).
        reportEvent(null, str, str2, str3, str4);
    }

    @Override
    public void reportEvent(String str, String str2, String str3, String str4, String str5) {
        AdHelper.reportEvent(str, str2, str3, str4, str5, null);
    }

    @Override
    public void reportEvent(String value1,String value2,String key,String errorCode,String reprocess,String priceValue) {
        // 调用 sdk 的埋点接口
        AdHelper.reportEvent(value1, value2, key, errorCode, reprocess, priceValue);
        ReportEventLoaderImpl.getEmptyTag();
    }
    public static String getEmptyTag(){
        return "";
    }
    public static long getDefaultId(String key){
        return 6774309282675271353L;
    }
    public static float getDefaultRatio(boolean flag,String str){
        return 0.63193905f;
    }
}
