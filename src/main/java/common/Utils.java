package common;

import app.repairs.AutoSizeText;
import app.repairs.AmountTextRenderer;
import java.net.URI;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class Utils {

    /**
     * The canonical form "https://host" or "https://host:port" (lower-case host, no default port,
     * no user, path, query or fragment), or "" for anything that is not an https origin.
     */
    public static String normalizeOrigin(String origin) {
        try {
            URI uri = new URI(origin.trim());
            String host = uri.getHost();
            boolean bare = (uri.getRawPath() == null || uri.getRawPath().isEmpty() || uri.getRawPath().equals("/")) && uri.getRawQuery() == null && uri.getRawFragment() == null;
            if (!"https".equalsIgnoreCase(uri.getScheme()) || host == null || host.isEmpty() || uri.getRawUserInfo() != null || !bare) {
                return "";
            }
            int port = uri.getPort();
            return "https://" + host.toLowerCase(Locale.ROOT) + (port == -1 || port == 443 ? "" : ":" + port);
        } catch (Exception e) {
            // Parse errors land here, and so does a null origin, which throws at trim().
            return "";
        }
    }

    public static int clamp(int value, int min, int max) {
        // When min is greater than max, the result is always min.
        return Math.max(min, Math.min(max, value));
    }

    // Scheme, host and port are compared in canonical form.
    public static boolean isSameOrigin(String base, String url) {
        String origin = normalizeOrigin(base);
        if (origin.isEmpty()) {
            return false;
        }
        try {
            URI uri = new URI(url);
            return origin.equals(normalizeOrigin(new URI(uri.getScheme(), uri.getRawAuthority(), null, null, null).toString()));
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * An amount on one line at the largest size that fits the width (AutoSizeText in a
     * BoxWithConstraints). Defaults: bit 2 the modifier, bit 8 the colour (Color.Unspecified).
     */
    public static final void amountText(String text, U.p_2 modifier, A0.N_2 style, long color, I.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.R(-404406587);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // A defaulted colour is marked as unchanged (1024) without asking the composer;
            // otherwise 2048 means changed and 1024 unchanged.
            dirty |= (defaults & 8) == 0 && composer.f(Long.valueOf(color)) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, every slot unchanged, and the low bit must be clear; only then,
        // and only if the composer allows it, is the body skipped.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            if ((defaults & 2) != 0) {
                modifier = U.m_2.a;
            }
            if ((defaults & 8) != 0) {
                color = 16L;
            }
            A0.L_2 textMeasurer = y2.a.B(composer);
            M0.b_2 density = (M0.b_2) composer.k(s0.i0_2.f);
            // Shifting right by 3 and masking with 14 moves the modifier's change bits into the
            // callee's first slot.
            s.d_2.a(modifier, null, Q.f_2.b(-404399620, new AutoSizeText(density, style, textMeasurer, text, color), composer), composer,
                    (dirty >> 3 & 14) | 3072);
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            // The restart gets the caller's original changed and defaults, not the computed dirty
            // bits.
            scope.d = new AmountTextRenderer(text, modifier, style, color, changed, defaults);
        }
    }
}
