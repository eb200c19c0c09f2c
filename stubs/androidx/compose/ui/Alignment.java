// Stand-in for androidx.compose.ui.Alignment (two-dimensional, as TopStart or Center), with its Horizontal, Vertical and Companion constants.
package androidx.compose.ui;

/**
 * Only a name shown by toString; unlike the library's Alignment interface, it has no align method
 * to compute positions.
 */
public class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    // Alignment.Horizontal
    public static class Horizontal {
        public final String name;

        public Horizontal(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    // Alignment.Vertical
    public static class Vertical {
        public final String name;

        public Vertical(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    // Alignment.Companion: the alignment constants.
    public static class Companion {
        public static final Horizontal Start = new Horizontal("Start");
        public static final Horizontal CenterHorizontally = new Horizontal("CenterHorizontally");
        public static final Vertical CenterVertically = new Vertical("CenterVertically");
        public static final Alignment TopStart = new Alignment("TopStart");
        public static final Alignment Center = new Alignment("Center");

        private Companion() {
        }
    }
}
