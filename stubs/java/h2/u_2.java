// Bridge for com.journeyapps.barcodescanner.ScanOptions: a = its extras (puts hand on to addExtra), b = the capture activity.
package h2;

import java.util.HashMap;

public final class u_2 extends com.journeyapps.barcodescanner.ScanOptions {
    public final HashMap a = new HashMap() {
        @Override
        public Object put(Object key, Object value) {
            addExtra((String) key, value);
            return super.put(key, value);
        }
    };
    public Class b;

    @Override
    public Class<?> getCaptureActivity() {
        return b != null ? b : super.getCaptureActivity();
    }
}
