package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface OaidService extends IInterface {

    abstract class Stub extends Binder implements OaidService {
        public static OaidService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iInterface = obj.queryLocalInterface("com.hihonor.cloudservice.oaid.IOAIDService");
            if (iInterface == null || !(iInterface instanceof OaidService)) {
                return new Proxy(obj);
            }
            return (OaidService) iInterface;
        }

        public static class Proxy implements OaidService {

            public IBinder remote;

            public Proxy(IBinder binder) {
                remote = binder;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
