// Bridge for androidx.compose.material3.tokens.ColorDarkTokens (the dark colour tokens, read through their mangled getters).
package H;

import F.Mh;
import androidx.compose.material3.tokens.ColorDarkTokens;

public final class b_2 {
    /**
     * Only these tokens are exposed; the real ColorDarkTokens also has others, such as Primary and
     * Secondary.
     */
    public static final long a = t("Background"), b = t("Error"), c = t("ErrorContainer"), d = t("InverseOnSurface"),
            e = t("InversePrimary"), f = t("InverseSurface"), g = t("OnBackground"), h = t("OnError"),
            i = t("OnErrorContainer"), j = t("OnPrimaryContainer"), k = t("OnSecondary"), l = t("OnSecondaryContainer"),
            m = t("OnSurface"), n = t("OnSurfaceVariant"), o = t("OnTertiary"), p = t("OnTertiaryContainer"),
            q = t("Outline"), r = t("OutlineVariant"), s = t("PrimaryContainer"), t = t("Scrim"),
            u = t("SecondaryContainer"), v = t("Surface"), w = t("SurfaceBright"), x = t("SurfaceContainer"),
            y = t("SurfaceContainerHigh"), z = t("SurfaceContainerHighest"), A = t("SurfaceContainerLow"),
            B = t("SurfaceContainerLowest"), C = t("SurfaceDim"), D = t("SurfaceVariant"), E = t("Tertiary"),
            F = t("TertiaryContainer");

    private static long t(String token) {
        return (Long) Mh.of(ColorDarkTokens.class, "get" + token + "-0d7_KjU", true, long.class).call(ColorDarkTokens.INSTANCE);
    }
}
