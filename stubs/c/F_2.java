// Stand-in for androidx.activity.SystemBarStyle under its obfuscated name: light and dark scrims and a mode.
package c;

public class F_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;

    public F_2(int lightScrim, int darkScrim, int nightMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
    }
}
