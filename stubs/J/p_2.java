// Stand-in for androidx.compose.runtime.Composer under its obfuscated name: one-line aliases of the home runtime.Composer (a subclass of runtime.CompositionRecorder).
package J;

import kotlin.jvm.functions.Function0;

public class p_2 extends runtime.CompositionRecorder {
    protected p_2(runtime.Composition composition) {
        super(composition);
    }

    public boolean x() {
        return isSkipping();
    }

    public void L() {
        skipToGroupEnd();
    }

    public void Q(int key) {
        startReplaceGroup(key);
    }

    public void R(int key) {
        startReplaceableGroup(key);
    }

    public p_2 S(int key) {
        startRestartGroup(key);
        return this;
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public s0_2 r() {
        return (s0_2) endRestartGroup();
    }

    public Object G() {
        return rememberedValue();
    }

    public void a0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public m0_2 m() {
        return (m0_2) currentCompositionLocalMap();
    }

    public void U() {
        startReusableNode();
    }

    public void l(Function0 factory) {
        createNode(factory);
    }

    public void d0() {
        useNode();
    }

    public void N() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean w() {
        return getDefaultsInvalid();
    }
}
