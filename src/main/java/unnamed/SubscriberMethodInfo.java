package unnamed;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.ThreadMode;

public class SubscriberMethodInfo {
public final Method method;
public final ThreadMode threadMode;
public final Class<?> eventType;
public final int priority;
public final boolean sticky;
/** Used for efficient comparison */
public String methodString;

public SubscriberMethodInfo(Method method, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        this.method = method;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
}

public final synchronized void ensureMethodString() {
if (methodString == null) {
methodString = new StringBuilder(64).append(method.getDeclaringClass().getName()).append('#').append(method.getName()).append('(').append(eventType.getName()).toString();
}
}

@Override
public boolean equals(Object other) {
if (other == this) {
return true;
} else if (other instanceof SubscriberMethodInfo) {
ensureMethodString();
SubscriberMethodInfo otherSubscriberMethod = (SubscriberMethodInfo) other;
otherSubscriberMethod.ensureMethodString();
return methodString.equals(otherSubscriberMethod.methodString);
} else {
return false;
}
}

@Override
public int hashCode() {
return method.hashCode();
}

}
