// Bridge for androidx.compose.material3.Typography: holds the real typography and the styles the app reads as fields.
package F;

import androidx.compose.material3.Typography;

public final class o2_2 extends material.Typography {
    public final Typography real;
    /**
     * Only nine of Typography's fifteen styles are wrapped, and l reuses the bodySmall wrapper.
     */
    public final A0.N_2 d, e, f, g, h, i, l, m, n;

    private o2_2(Typography t) {
        super(new A0.N_2(t.getBodySmall()));
        real = t;
        d = new A0.N_2(t.getHeadlineLarge());
        e = new A0.N_2(t.getHeadlineMedium());
        f = new A0.N_2(t.getHeadlineSmall());
        g = new A0.N_2(t.getTitleLarge());
        h = new A0.N_2(t.getTitleMedium());
        i = new A0.N_2(t.getTitleSmall());
        l = bodySmall;
        m = new A0.N_2(t.getLabelLarge());
        n = new A0.N_2(t.getLabelMedium());
    }

    public static o2_2 of(Object real) {
        return new o2_2((Typography) real);
    }
}
