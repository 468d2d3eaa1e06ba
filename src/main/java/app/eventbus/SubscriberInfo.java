/*
 * Contract describing a subscriber class: its handler methods, superclass scanning and parent
 * info.
 */
package app.eventbus;

import org.greenrobot.eventbus.SubscriberMethod;

public interface SubscriberInfo {
    Class<?> getSubscriberClass();

    SubscriberMethod[] getSubscriberMethods();
    boolean isCheckSuperclass();
    SubscriberInfo getSuperSubscriberInfo();
}
