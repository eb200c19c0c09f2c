// LaunchedEffect of the timed quiz: a short vibration when one minute is left and when the time is up.
package quizscreen;

import kotlin.jvm.functions.Function2;

public final class VibrationEffect implements Function2 {
    public final long remainingTime;
    public final android.content.Context context;
    public final android.os.Vibrator vibrator;

    public VibrationEffect(long remainingTime, android.content.Context context, android.os.Vibrator vibrator,
            Object continuation) {
        this.remainingTime = remainingTime;
        this.context = context;
        this.vibrator = vibrator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (vibrator != null && (remainingTime == 60 || remainingTime == 0)) {
            vibrator.vibrate(300);
        }
        return kotlin.Unit.INSTANCE;
    }
}
