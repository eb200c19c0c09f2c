// Stand-in for androidx.activity.SystemBarStyle: light and dark scrims and a mode.
package androidx.activity;

public class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;

    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
    }
}
