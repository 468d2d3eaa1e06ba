/*
 * Platform keys map to handlers in a SparseArray filled once when the class loads. getItem returns
 * null for any key other than 2.
 */
package app.core2;

import android.util.SparseArray;

import alipay.auth.AlipayAuthHandler;
import app.model2.CachedItem;

/**
 * The bind platforms by key: 2 is Alipay.
 */
public class ItemCache {
    private static final SparseArray<CachedItem> items = new SparseArray<>();

    static {
        items.put(2, new AlipayAuthHandler());
    }

    public static CachedItem getItem(int platform) {
        return items.get(platform);
    }
}
