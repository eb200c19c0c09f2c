// LaunchedEffect of the timed quiz: a short vibration when one minute is left and when the time is up.
package quizscreen;

public final class VibrationEffect implements f3.e {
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
    public Object g(Object scope, Object continuation) {
        if (vibrator != null && (remainingTime == 60 || remainingTime == 0)) {
            vibrator.vibrate(300);
        }
        return kotlin.Unit.INSTANCE;
    }
}
