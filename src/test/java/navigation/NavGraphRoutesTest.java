package navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import app.nav.graph.NavGraphRoutes;

/** The app's graph (NavGraphRoutes) on the nav controller: 22 routes; navigate pushes; the screens' back action pops, then exits. */
public class NavGraphRoutesTest {
    @Test
    public void graphNavigateAndBack() {
        String[] r = new String[22];
        for (int i = 0; i < r.length; i++) {
            r[i] = "route" + (i + 1);
        }
        boolean[] exited = new boolean[1];
        f3.a_2 onExit = () -> exited[0] = true;
        data.SectionData nav = new data.SectionData(null);
        NavGraphRoutes routes = new NavGraphRoutes(r[0], r[1], r[2], r[3], r[4], r[5], r[6], r[7], r[8], r[9], r[10],
                r[11], r[12], r[13], r[14], r[15], r[16], r[17], r[18], r[19], r[20], r[21], onExit, nav, false,
                () -> core.Unit.INSTANCE, false);
        p1.z_2 builder = new p1.z_2();
        routes.h(builder);
        assertEquals(Arrays.asList(r), new java.util.ArrayList<>(builder.destinations.keySet()));
        nav.setGraph(r[0], builder.destinations);
        p1.C.k(nav, r[11]);
        p1.C.k(nav, r[12]);
        assertEquals(Arrays.asList(r[0], r[11], r[12]), nav.getBackStack());
        actions.NavigationCallback back = new actions.NavigationCallback(1, onExit, nav);
        back.b();
        assertEquals(r[11], nav.getCurrentRoute());
        back.b();
        back.b();
        assertEquals(Arrays.asList(r[0]), nav.getBackStack());
        assertTrue(exited[0]);
    }
}
