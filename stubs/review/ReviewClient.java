// Stand-in for Play Core's review service client under an invented name: a connector only when the Play Store app is installed.
package review;

import android.content.Context;
import android.content.pm.PackageManager;
import playcore.PlayLogger;
import playcore.ServiceConnector;

public class ReviewClient {
    public static final PlayLogger LOGGER = new PlayLogger("ReviewService");
    public static final String STORE_PACKAGE = "com.android.vending";

    public final Context context;
    public final String packageName;
    public final ServiceConnector connector;

    public ReviewClient(Context context) {
        this.context = context;
        this.packageName = context.getPackageName();
        this.connector = storeInstalled(context) ? new ServiceConnector(context, LOGGER) : null;
    }

    private static boolean storeInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(STORE_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
