/*
 * Subscriber info backed by a fixed array of SubscriberMethodInfo descriptors, with no parent info
 * because it passes null to the base. getSubscriberMethods builds a fresh SubscriberMethod per
 * descriptor, in array order, by reflection on every call.
 */
package app.eventbus;

import org.greenrobot.eventbus.SubscriberMethod;

public class IndexedSubscriberInfo extends AbstractSubscriberInfo {
    private final SubscriberMethodInfo[] subscriberMethodInfos;

    public IndexedSubscriberInfo(Class subscriberClass,
        boolean checkSuperclass,
        SubscriberMethodInfo[] subscriberMethodInfos)
    {
        super(subscriberClass, null, checkSuperclass);
        this.subscriberMethodInfos = subscriberMethodInfos;
    }

    @Override
    public synchronized SubscriberMethod[] getSubscriberMethods() {
        int length = subscriberMethodInfos.length;
        SubscriberMethod[] methods = new SubscriberMethod[length];

        for (int i = 0; i < length; i++) {
            SubscriberMethodInfo info = subscriberMethodInfos[i];
            // One descriptor whose method cannot be found makes the whole call throw, so no
            // partial array is returned.
            methods[i] = buildSubscriberMethod(info.methodName, info.eventType, info.threadMode, info.priority, info.sticky);
        }

        return methods;
    }
}
