/*
 * Forwards JSON conversion and the blank check to JsonUtil, and formatting to String.format.
 */
package vch.qqf.common.utils;

import java.lang.reflect.Type;

import app.ads.JsonUtil;

/**
 * JSON and text helpers of the framework; JSON goes through the app's JsonUtil.
 */
public class QfqStringUtil {

    public static String toJson(Object obj) {
        return JsonUtil.toJson(obj);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return JsonUtil.fromJson(json, clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        return JsonUtil.fromJsonType(json, type);
    }

    /**
     * Uses the default locale, so numbers follow the device: %.2f with 1.5 may give 1,50 on a
     * German-language device.
     */
    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    public static boolean isStringEmpty(String str) {
        return JsonUtil.isBlank(str);
    }
}
