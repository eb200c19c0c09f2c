// Stand-in for androidx.navigation.NavHostController under an invented name: the most derived controller, the one created.
package data;

public class SectionData extends p1.C {
    public SectionData(android.content.Context context) {
        super(context);
    }
}
