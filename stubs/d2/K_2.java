// Stand-in for the Mobile Ads SDK's internal remote ad-manager interface (obfuscated name).
package d2;

import android.os.RemoteException;

public interface K_2 {
    void V2(s_2 callback) throws RemoteException;
}
