package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdViewFactoryTest {
    @Test
    public void makesAnAdViewOfTheAskedSize() {
        Context context = RuntimeEnvironment.getApplication();
        Object made = new AdViewFactory(360).h(context);
        assertTrue(made instanceof X1.h_2);
        X1.h_2 adView = (X1.h_2) made;
        assertEquals(360, adView.getAdSize().getWidth());
        assertEquals(70, adView.getAdSize().getHeight());
        assertEquals(9, adView.getLastRequest().builder.kind);
        float density = context.getResources().getDisplayMetrics().density;
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        adView.measure(unspecified, unspecified);
        assertEquals(Math.round(360 * density), adView.getMeasuredWidth());
        assertEquals(Math.round(70 * density), adView.getMeasuredHeight());
    }
}
