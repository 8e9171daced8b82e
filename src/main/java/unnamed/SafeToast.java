package unnamed;

import android.os.Handler;
import android.widget.Toast;

import java.lang.reflect.Field;

public class SafeToast extends Toast {
    public static Field handlerField;
    public static Field toastTnField;

    static {
        try {
            Field field = Toast.class.getDeclaredField(StringDecoder2.decode(""));
            toastTnField = field;
            field.setAccessible(true);
            Field declaredField = toastTnField.getType().getDeclaredField(StringDecoder2.decode(""));
            handlerField = declaredField;
            declaredField.setAccessible(true);
        } catch (Exception e) {
        }
    }

    public static void hookHandler(Toast toast) {
        try {
            Object tn = toastTnField.get(toast);
            Handler preHandler = (Handler) handlerField.get(tn);
            handlerField.set(tn, new ToastHandlerWrapper(preHandler));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected SafeToast() {
        super(null);
    }
}
