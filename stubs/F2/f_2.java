// Stand-in for the play-services dynamite loader holder thread under its obfuscated name: it waits, holding its monitor, forever.
package F2;

public class f_2 extends Thread {
    public f_2(ThreadGroup group, String name) {
        super(group, name);
        setDaemon(true);
    }

    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
