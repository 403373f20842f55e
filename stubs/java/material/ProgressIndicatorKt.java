// Readable name of F.s1_2 (material3 LinearProgressIndicator).
package material;

public final class ProgressIndicatorKt extends F.s1_2 {
    public static void LinearProgressIndicator(kotlin.jvm.functions.Function0 progress, androidx.compose.ui.Modifier modifier, long color,
            long trackColor, int strokeCap, float gapSize, kotlin.jvm.functions.Function1 drawStopIndicator, I.p_2 composer, int changed) {
        a(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }
}
