// Stand-in for androidx.compose.material3.CardElevation: the home of its names.
package material;

public class CardElevation {
    public final float defaultElevation;

    protected CardElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
