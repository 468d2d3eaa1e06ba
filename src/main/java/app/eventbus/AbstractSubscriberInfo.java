/*
 * Base implementation of SubscriberInfo that turns a method name and an event type into an
 * EventBus SubscriberMethod by reflecting on the subscriber class. Subclasses supply
 * getSubscriberMethods and call buildSubscriberMethod for each entry. The two shorter builders
 * fill in priority 0 and not sticky. The parent info is held as a class and instantiated anew on
 * each getSuperSubscriberInfo call, so that class needs an accessible no-argument constructor.
 */
package app.eventbus;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.SubscriberMethod;

public abstract class AbstractSubscriberInfo implements SubscriberInfo {
    private final Class subscriberClass;
    private final boolean checkSuperclass;
    private final Class<? extends SubscriberInfo> superSubscriberInfoClass;

    public AbstractSubscriberInfo(Class subscriberClass,
        Class<? extends SubscriberInfo> superSubscriberInfoClass,
        boolean checkSuperclass)
    {
        this.subscriberClass = subscriberClass;
        this.superSubscriberInfoClass = superSubscriberInfoClass;
        this.checkSuperclass = checkSuperclass;
    }

    @Override
    public boolean isCheckSuperclass() {
        return checkSuperclass;
    }

    /** Builds a subscriber method on {@link ThreadMode#POSTING} with priority 0, not sticky. */
    public SubscriberMethod createDefaultSubscriberMethod(String methodName, Class<?> eventType) {
        return buildSubscriberMethod(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

    public SubscriberMethod buildSubscriberMethod(String methodName, 
        Class<?> eventType,
        ThreadMode threadMode,
        int priority,
        boolean sticky)
    {
        try {
            // getDeclaredMethod finds only a method declared directly on subscriberClass, of any
            // visibility, whose single parameter is exactly eventType. An inherited handler, or
            // one taking a supertype of the event, is not found and ends in the EventBusException
            // below.
            Method method = subscriberClass.getDeclaredMethod(methodName, eventType);
            return new SubscriberMethod(method, eventType, threadMode, priority, sticky);
        } catch (NoSuchMethodException e) {
            throw new EventBusException(
                "Could not find subscriber method in " + subscriberClass +
                ". Maybe a missing ProGuard rule?", e);
        }
    }

    /**
     * Like createDefaultSubscriberMethod, but the caller picks the thread mode.
     */
    public SubscriberMethod createSubscriberMethod(String methodName, 
        Class<?> eventType,
        ThreadMode threadMode)
    {
        return buildSubscriberMethod(methodName, eventType, threadMode, 0, false);
    }

    @Override
    public Class getSubscriberClass() {
        return subscriberClass;
    }

    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
        // A null class means there is no parent description, so null is returned rather than an
        // error.
        if (superSubscriberInfoClass == null) {
            return null;
        }
        try {
            // A new instance is built on every call. The two reflective failures are wrapped in an
            // unchecked RuntimeException.
            return superSubscriberInfoClass.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
