// Stand-in for androidx.compose.ui.Alignment.Companion: home of the alignment constants under all their names.
package ui;

public class Alignments {
    public static final V.b_2 START = new V.b_2("Start");
    public static final V.b_2 startHorizontally = START;
    public static final V.b_2 columnAlignment = START;
    public static final V.b_2 v = START;
    public static final V.b_2 centerHorizontally = new V.b_2("CenterHorizontally");
    public static final V.b_2 w = centerHorizontally;
    public static final V.c_2 centerVertically = new V.c_2("CenterVertically");
    public static final V.c_2 t = centerVertically;
    public static final BoxAlignment topStart = new BoxAlignment("TopStart");
    public static final BoxAlignment j = topStart;
    public static final BoxAlignment itemAlignment = new BoxAlignment("Center");

    protected Alignments() {
    }
}
