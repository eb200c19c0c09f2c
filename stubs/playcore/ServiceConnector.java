// Stand-in for Play Core's service-connection manager under an invented name; no service is bound, work runs on the main looper.
package playcore;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class ServiceConnector {
    public final Context context;
    public final PlayLogger logger;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ServiceConnector(Context context, PlayLogger logger) {
        this.context = context;
        this.logger = logger;
    }

    public Handler getHandler() {
        return handler;
    }
}
