/*
 * Fills an OutlinedButton row with a timer icon, an 8-wide spacer and the captured duration shown
 * as minutes and seconds. The icon is an ImageVector built from path commands on first use and
 * kept in the static field QuizUiUtils.secondaryIcon, so later calls, and any other code reading
 * that field, reuse the same vector. Formatting keeps only the part below one hour.
 */
package app.ads;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.graphics.vector.PathBuilder;

import app.quiz.ui.QuizUiUtils;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public final class OutlinedTimerContent implements Function3 {
    /**
     * The elapsed or remaining time in seconds. Values of an hour or more wrap, because only total
     * % 3600 is shown.
     */
    public final long seconds;
    public OutlinedTimerContent(long seconds) { this.seconds = seconds; }

    @Override public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScopeInstance rowArea = (RowScopeInstance) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowArea, "$this$OutlinedButton");
        // 17 masks bits 16 and 1. The content is skipped only when bit 16 is set, bit 1 is clear
        // and the composer allows skipping.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            // the timer icon is built once and then cached
            ImageVector timerIcon = QuizUiUtils.secondaryIcon;
            // A null field means no earlier call has built the vector yet. Once it is set, the
            // path code below never runs again in the process.
            if (timerIcon == null) {
                // The vector is named "Outlined.Timer" and uses a 24 by 24 size and viewport, so
                // the path coordinates below lie in the 0 to 24 range.
                ImageVector.Builder builder = new ImageVector.Builder("Outlined.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(Color.Companion.Black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(15.0f, 1.0f);
                // nodes is the builder's own list, so appending PathNode objects directly keeps
                // them in order with the helper calls around them.
                ArrayList nodes = path.nodes;
                nodes.add(new PathNode.HorizontalTo(9.0f));
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(6.0f);
                nodes.add(new PathNode.VerticalTo(1.0f));
                path.close();
                path.moveTo(11.0f, 14.0f);
                path.horizontalLineToRelative(2.0f);
                nodes.add(new PathNode.VerticalTo(8.0f));
                path.horizontalLineToRelative(-2.0f);
                nodes.add(new PathNode.VerticalTo(14.0f));
                path.close();
                path.moveTo(19.03f, 7.39f);
                path.lineToRelative(1.42f, -1.42f);
                path.curveToRelative(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
                path.lineToRelative(-1.42f, 1.42f);
                path.curveTo(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                path.reflectiveCurveToRelative(4.02f, 9.0f, 9.0f, 9.0f);
                path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                path.curveTo(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                path.close();
                path.moveTo(12.0f, 20.0f);
                path.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                path.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
                path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                path.reflectiveCurveTo(15.87f, 20.0f, 12.0f, 20.0f);
                path.close();
                // All subpaths are added as one path with a black SolidColor fill and the default
                // fill type.
                ImageVector.Builder.addPath(builder, nodes, fill);
                timerIcon = builder.build();
                // The freshly built vector is stored so that the next call finds a non-null field
                // and skips construction.
                QuizUiUtils.secondaryIcon = timerIcon;
            }
            // A null content description leaves the icon without accessibility text; the time text
            // beside it describes the button.
            IconKt.Icon(timerIcon, null, null, 0L, composer, 48, 12);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(Modifier.Companion, 8));
            long total = this.seconds;
            // Minutes are (total % 3600) / 60 and seconds are total % 60, each padded to two
            // digits. For example, 3725 gives 125 / 60 = 2 and 3725 % 60 = 5, so "02:05".
            // Locale.US keeps ASCII digits, and a negative total produces minus signs in the
            // output.
            TextKt.Text(String.format(Locale.US, "%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf((total % 3600) / 60), Long.valueOf(total % 60)}, 2)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else { composer.skipToGroupEnd(); }
        return Unit.INSTANCE;
    }
}
