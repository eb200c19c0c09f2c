// Stand-in for androidx.work.impl.utils.EnqueueRunnable under its obfuscated name: stores the continuation's work once.
package T1;

public class d_2 implements Runnable {
    public final K1.f_2 a;

    public d_2(K1.f_2 continuation) {
        this.a = continuation;
    }

    @Override
    public void run() {
        synchronized (a) {
            if (a.h) {
                return;
            }
            a.a.store(a.b);
            a.h = true;
        }
    }
}
