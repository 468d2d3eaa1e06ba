/*
 * Immutable descriptor holding what buildSubscriberMethod needs for one handler. The two shorter
 * constructors delegate to the full one, defaulting to POSTING, priority 0 and not sticky, which
 * matches the base class defaults.
 */
package app.eventbus;

import org.greenrobot.eventbus.ThreadMode;

/** Describes a subscriber method by its name and event type. */
public class SubscriberMethodInfo {
    public final String methodName;
    public final ThreadMode threadMode;
    public final Class<?> eventType;
    public final int priority;
    public final boolean sticky;

    /**
     * Values are stored without checks. A null name or event type only fails later, when
     * reflection looks the method up.
     */
    public SubscriberMethodInfo(String methodName,
                                Class<?> eventType,
                                ThreadMode threadMode,
                                int priority,
                                boolean sticky)
    {
        this.methodName = methodName;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }

    public SubscriberMethodInfo(String methodName, Class<?> eventType) {
        this(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

    public SubscriberMethodInfo(String methodName, Class<?> eventType, ThreadMode threadMode) {
        this(methodName, eventType, threadMode, 0, false);
    }
}
