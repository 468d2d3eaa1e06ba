/*
 * Keeps one shared ad slot and a FIFO of waiting requests for each key built from ad unit id,
 * channel and category, and feeds waiters from that slot one at a time. A caller enqueues a
 * PendingRequest, and processNext handles the head of the queue. A cached value lets an
 * AdRequestCallback target succeed without taking the value, while any other target takes the
 * value and a refill fetch starts. An empty slot starts one fetch per key, guarded by the entry's
 * inUse flag. Fetch callbacks call advance to move on to the next waiter, and the static getCached
 * and isCached read the same map.
 */
package app.ads4;

import app.config.StringDecryptor;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.cache.AdEcpmResult;

import ad.AdRequestCallback;
import app.ads.AdEcpmUtils;
import app.ads.LogUtil;


public class RequestQueue<TAd, TListener> {

    public static final String TAG = StringDecryptor.decode(new byte[]{}, new byte[]{});


    /**
     * Result channel for Fetcher.fetch: onResult carries a fetched value, and error carries a
     * failure code and message.
     */
    public interface Callback2<TAd> {
        void onResult(String errorMessage, TAd ad);
        void error(int code, String message);
    }

    /**
     * fetch loads a value asynchronously; deliver hands a value to a target that is not an
     * AdRequestCallback, and fail reports an error to such a target.
     */
    public interface Fetcher<TAd, TListener> {
        void fetch(Callback2<TAd> callback);
        void fail(int code, String message, TListener target);
        void deliver(TAd ad, TListener target);
    }


    /**
     * One instance per key, shared by every RequestQueue built with the same key. The inUse flag
     * stops a second fetch for the key while one is running.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        private boolean inUse;
        private final LinkedList<PendingRequest> waiters;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.inUse = false;
            this.waiters = new LinkedList<>();
        }

        public void setInUse(boolean inUse) {
            this.inUse = inUse;
        }

        /**
         * Static accessors take a raw CacheEntry; each setter returns the value it wrote.
         */
        public static long setTimestamp(CacheEntry x, long v) {
            x.timestamp = v;
            return v;
        }

        public static boolean isInUse(CacheEntry x) {
            return x.inUse;
        }

        public static Object getValue(CacheEntry x) {
            return x.value;
        }

        public static long getTimestamp(CacheEntry x) {
            return x.timestamp;
        }

        public static Object setValue(CacheEntry x, Object v) {
            x.value = v;
            return v;
        }

        public static LinkedList getWaiters(CacheEntry x) {
            return x.waiters;
        }
    }
    /**
     * target is either an AdRequestCallback, which is only told of success or failure, or a
     * listener that receives the value through fetcher.deliver.
     */
    public static class PendingRequest {
        private final Object target;
        private final Fetcher fetcher;

        public PendingRequest(Fetcher fetcher, Object target) {
            this.target = target;
            this.fetcher = fetcher;
        }

        public static Object getTarget(PendingRequest x) {
            return x.target;
        }

        public static Fetcher getFetcher(PendingRequest x) {
            return x.fetcher;
        }
    }

    private final String key;
    /**
     * Once true, handing out a cached value no longer starts a refill fetch; fetches for an empty
     * slot still run.
     */
    private boolean closed;

    /**
     * Static, so all queues share it; the shown code never removes an entry.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    /**
     * The key must match the one rebuilt in getCached and isCached. The entry is created with a
     * null value because getEntry expects it to exist. The check-then-put is synchronized so two
     * constructors for one key create a single entry.
     */
    public RequestQueue(String adUnitId, int channel, String category) {
        this.key = String.join(
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                adUnitId, String.valueOf(channel), category);
        this.closed = false;

        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * The target is an AdRequestCallback, so this request never takes the cached value.
     */
    public void enqueue(Fetcher<TAd, TListener> fetcher, AdRequestCallback listener) {
        PendingRequest request = new PendingRequest(fetcher, listener);
        CacheEntry entry = getEntry(key);
        CacheEntry.getWaiters(entry).addLast(request);
        processNext();
    }

    /**
     * The target is a plain listener, so it takes the cached value, or the next fetched one,
     * through fetcher.deliver.
     */
    public void enqueueValue(Fetcher<TAd, TListener> fetcher, TListener listener) {
        PendingRequest request = new PendingRequest(fetcher, listener);
        CacheEntry entry = getEntry(key);
        CacheEntry.getWaiters(entry).addLast(request);
        processNext();
    }

    /**
     * Handles at most one waiter per call. Further waiters are reached by recursion, or by advance
     * from a fetch callback.
     */
    private void processNext() {
        CacheEntry entry = getEntry(key);
        LogUtil.logVerbose(TAG, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.key,
                StringDecryptor.decode(new byte[]{}, new byte[]{})));
        if (CacheEntry.getWaiters(entry).size() == 0) {
            LogUtil.logVerbose(TAG, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.key,
                    StringDecryptor.decode(new byte[]{}, new byte[]{})));
            return;
        }

        // removeFirst throws on an empty list, which is why the size check comes first.
        final PendingRequest request = (PendingRequest) CacheEntry.getWaiters(entry).removeFirst();
        if (request == null) {
            return;
        }

        if (CacheEntry.getValue(entry) != null) {
            // The value stays cached for a later consumer, and the method recurses straight to the
            // next waiter.
            if (request.target instanceof AdRequestCallback) {
                LogUtil.logVerbose(TAG, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.key,
                        StringDecryptor.decode(new byte[]{}, new byte[]{})));
                ((AdRequestCallback) request.target).onSuccess();
                processNext();
                return;
            }

            LogUtil.logVerbose(TAG, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.key,
                    StringDecryptor.decode(new byte[]{}, new byte[]{})));
            Object cache;
            // The read and the clear happen under the entry lock, so only one consumer gets a
            // given value. If another thread emptied the slot first, the request goes back to the
            // front and waits for the next processNext.
            synchronized (entry) {
                cache = CacheEntry.getValue(entry);
                CacheEntry.setValue(entry, null);
            }

            if (cache == null) {
                CacheEntry.getWaiters(entry).addFirst(request);
                return;
            }

            request.fetcher.deliver(cache, request.target);
            LogUtil.logVerbose(TAG, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.key,
                    StringDecryptor.decode(new byte[]{}, new byte[]{})));

            // Closed queues skip the refill but keep draining waiters, which now find the slot
            // empty and fetch on demand.
            if (closed) { processNext(); return; }
            // refill the cache after handing out the cached ad
            entry.setInUse(true);
            request.fetcher.fetch(new Callback2<TAd>() {
                @Override
                public void onResult(String errorMsg, TAd value) {
                    entry.setInUse(false);
                    // A true result from markShown means the refilled value is dropped and the
                    // slot stays empty.
                    if (ShownAdTracker.markShown(value)) {
                        LogUtil.logVerbose(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), key,
                                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                        StringDecryptor.decode(new byte[]{}, new byte[]{})));
                        advance(RequestQueue.this);
                        return;
                    }

                    // The timestamp is reset so expiry counts from this load.
                    CacheEntry.setValue(entry, value);
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                    LogUtil.logVerbose(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), key,
                                    StringDecryptor.decode(new byte[]{}, new byte[]{})));
                    advance(RequestQueue.this);
                }

                @Override
                public void error(int code, String message) {
                    entry.setInUse(false);
                    LogUtil.logVerbose(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), RequestQueue.this.key,
                                    StringDecryptor.decode(new byte[]{}, new byte[]{}), message));
                    advance(RequestQueue.this);
                }
            });
        } else {
            // The check and the set of inUse happen together under the lock, so one fetch runs per
            // key. A later request goes back to the front and waits for that fetch's callback to
            // call advance.
            synchronized (entry) {
                if (CacheEntry.isInUse(entry)) {
                    CacheEntry.getWaiters(entry).addFirst(request);
                    LogUtil.logVerbose(TAG, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.key,
                            StringDecryptor.decode(new byte[]{}, new byte[]{})));
                    return;
                }
                entry.setInUse(true);
            }
            LogUtil.logVerbose(TAG, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.key,
                    StringDecryptor.decode(new byte[]{}, new byte[]{})));
            request.fetcher.fetch(new Callback2<TAd>() {
                @Override
                public void onResult(String errorMsg, TAd value) {
                    entry.setInUse(false);
                    // A true result from markShown is reported to the waiting target as a failure
                    // with code -1, and nothing is cached.
                    if (ShownAdTracker.markShown(value)) {
                        String err =
                                String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), key,
                                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                        StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        if (request.target instanceof AdRequestCallback) {
                            ((AdRequestCallback) request.target).onError(-1, err);
                        } else {
                            request.fetcher.fail(-1, err, request.target);
                        }
                        LogUtil.logVerbose(StringDecryptor.decode(new byte[]{}, new byte[]{}), err);
                        advance(RequestQueue.this);
                        return;
                    }

                    CacheEntry.setValue(entry, value);
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());

                    // An AdRequestCallback is told of success and the value stays cached. Any
                    // other target goes back to the front, so the following advance finds the
                    // value, delivers it through the cached branch and starts a refill.
                    if (request.target instanceof AdRequestCallback) {
                        ((AdRequestCallback) request.target).onSuccess();
                    } else {
                        CacheEntry.getWaiters(entry).addFirst(request);
                    }

                    LogUtil.logVerbose(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), key,
                                    StringDecryptor.decode(new byte[]{}, new byte[]{})));
                    advance(RequestQueue.this);
                }

                @Override
                public void error(int code, String message) {
                    // The failure goes only to this request's target. advance then moves to the
                    // next waiter, which starts its own fetch.
                    entry.setInUse(false);
                    if (request.target instanceof AdRequestCallback) {
                        ((AdRequestCallback) request.target).onError(code, message);
                    } else {
                        request.fetcher.fail(code, message, request.target);
                    }
                    LogUtil.logVerbose(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), key,
                                    StringDecryptor.decode(new byte[]{}, new byte[]{}), message));
                    advance(RequestQueue.this);
                }
            });
        }
    }

    /**
     * Clears an expired value before use but leaves the old timestamp, so the entry stays expired
     * until a fetch stores a new one. The id must already be in the map.
     */
    private CacheEntry getEntry(String id) {
        CacheEntry entry = cache.get(id);
        synchronized (entry) {
            if (isExpired(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setValue(entry, null);
            }
        }
        return entry;
    }

    /**
     * With no margin, a value expires once more than 3,000,000 ms have passed since it was stored.
     */
    private static boolean isExpired(long timestamp) {
        return isStale(timestamp, 0);
    }


    // stale after 3,000,000 ms minus the given margin
    private static boolean isStale(long timestamp, int offsetMillis) {
        // Example: a value stored at 0 and checked at 2,998,000 is stale with margin 3000, whose
        // limit is 2,997,000, but not yet expired with margin 0. The public checks therefore
        // report a miss up to 3 seconds before getEntry clears the value.
        return System.currentTimeMillis() - timestamp > 3000000 - offsetMillis;
    }

    /**
     * Reads the map without the entry lock. It returns (true, best eCPM of the cached value) when
     * a value is present and not stale within the 3000 ms margin, and (false, null) otherwise,
     * never null.
     */
    public static AdEcpmResult getCached(String adUnitId, int channel, String category) {
        String key = String.join(
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                adUnitId, String.valueOf(channel), category);

        AdEcpmResult ecpmResult;
        if (cache.containsKey(key)) {
            CacheEntry cachedAd = cache.get(key);
            if (cachedAd != null && CacheEntry.getValue(cachedAd) != null
                    && !isStale(CacheEntry.getTimestamp(cachedAd), 3000)) {
                String ecpm = AdEcpmUtils.bestEcpmOf(CacheEntry.getValue(cachedAd));
                ecpmResult = new AdEcpmResult(true, ecpm);
            } else {
                ecpmResult = null;
            }
        } else {
            ecpmResult = null;
        }
        if (ecpmResult == null) {
            ecpmResult = new AdEcpmResult(false, null);
        }
        return ecpmResult;
    }


    /**
     * Static bridge the anonymous fetch callbacks use to continue draining the queue after a fetch
     * ends.
     */
    public static void advance(RequestQueue queue) {
        queue.processNext();
    }

    /**
     * Affects only this instance; other queues with the same key still refill the shared entry.
     */
    public void close() {
        closed = true;
    }

    /**
     * Same freshness test as getCached, returning only the flag. It does not clear an expired
     * value from the map.
     */
    public static boolean isCached(String adUnitId, int channel, String category) {
        String key = String.join(
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                adUnitId, String.valueOf(channel), category);

        if (cache.containsKey(key)) {
            CacheEntry cached = cache.get(key);
            return cached != null &&
                    CacheEntry.getValue(cached) != null &&
                    !isStale(CacheEntry.getTimestamp(cached), 3000);
        }
        return false;
    }
}
