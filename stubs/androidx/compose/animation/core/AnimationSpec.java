// Stand-in for androidx.compose.animation.core.AnimationSpec (spring, tween): kept only as a description, animations settle at once.
package androidx.compose.animation.core;

public class AnimationSpec {
    public final String name;
    public final float first;
    public final float second;

    public AnimationSpec(String name, float first, float second) {
        this.name = name;
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return name + "(" + first + ", " + second + ")";
    }
}
