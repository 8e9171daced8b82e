package unnamed;

import com.dordenia.common.app.KiiBaseActivity;

import java.util.Stack;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ActivityStackManager {

    public static final Stack<KiiBaseActivity> activityStack = new Stack<> ();

    @JvmStatic
    public static final void finishActivity(@Nullable KiiBaseActivity activity) {
        if (activity != null) {
            try {
                activityStack.remove(activity);
                activity.finish();
            } catch (Throwable e) {
                if (AppGlobals.INSTANCE.isDebugMode()) {
                    e.printStackTrace();
                }
            }
        }
    }

    @JvmStatic
    @Nullable
    public static final KiiBaseActivity getTopActivity() {
        final Stack<KiiBaseActivity> stack = activityStack;
        return stack.isEmpty() ? null : stack.lastElement();
    }

    @JvmStatic
    public static final void removeActivity(@Nullable KiiBaseActivity activity) {
        if (activity != null) {
            try {
                activityStack.remove(activity);
            } catch (Throwable e) {
                if (AppGlobals.INSTANCE.isDebugMode()) {
                    e.printStackTrace();
                }
            }
        }
    }

    @JvmStatic
    public static final void addActivity(@Nullable KiiBaseActivity activity) {
        if (activity != null) {
            try {
                activityStack.add(activity);
            } catch (Throwable e) {
                if (AppGlobals.INSTANCE.isDebugMode()) {
                    e.printStackTrace();
                }
            }
        }
    }

    @JvmStatic
    @NotNull
    public static final Stack<KiiBaseActivity> getActivityStack() {
        return activityStack;
    }

    @JvmStatic
    public static final int getActivityCount() {
        final Stack<KiiBaseActivity> stack = activityStack;
        return stack.isEmpty() ? 0 : stack.size();
    }

    @JvmStatic
    public static final void finishActivitiesAbove(@Nullable Class<? extends KiiBaseActivity> clazz) {
        if (clazz == null) {
            finishTopActivity();
            return;
        }
        // Finish activities from the top until one of the given class is reached
        while (true) {
            KiiBaseActivity top = getTopActivity();
            if (top == null) {
                return;
            }
            Class<? extends KiiBaseActivity> aClass = top.getClass();
            if (NullChecks.isAssignable(aClass, clazz)) {
                return;
            }
            finishActivity(top);
        }
    }

    @JvmStatic
    public static final void finishAllActivities() {
        while (!activityStack.empty()) {
            finishActivity(getTopActivity());
        }
    }

    @JvmStatic
    public static final void finishTopActivity() {
        final Stack<KiiBaseActivity> stack = activityStack;
        if (!stack.isEmpty()) {
            finishActivity(stack.lastElement());
        }
    }

    @JvmStatic
    public static final void finishActivityOfClass(@Nullable Class<? extends KiiBaseActivity> clazz) {
        if (clazz != null) {
            try {
                if (activityStack.isEmpty()) {
                    return;
                }
                int size = activityStack.size();
                for (int i = 0; i < size; i++) {
                    KiiBaseActivity activity = activityStack.get(i);
                    if (activity != null && NullChecks.isAssignable(activity.getClass(), clazz)) {
                        finishActivity(activity);
                        return;
                    }
                }
            } catch (Throwable e) {
                if (AppGlobals.INSTANCE.isDebugMode()) {
                    e.printStackTrace();
                }
            }
        }
    }


}
