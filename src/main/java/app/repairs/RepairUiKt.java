/*
 * Composable building blocks for the repairs screens: label/value rows, titled card sections,
 * titles, stat cards, a two-card block that picks its layout when composed, and the summary list.
 * Two JSON helpers format ruble amounts and read optional child objects. Each composable derives
 * dirty flags from changed and skips its body when composer.x() is true and nothing is flagged. At
 * its end it stores, in the scope from composer.r(), an object holding its own arguments and
 * changed.
 */
package app.repairs;

import F.l2_2;
import F.o2_2;
import F.p2_2;

import kotlin.jvm.internal.Intrinsics;
import layout.FillElement;

import java.text.NumberFormat;
import java.util.Locale;

import org.json.JSONObject;

public abstract class RepairUiKt {
    public static final long accentColor = b0.I_2.d(4280057952L);

    public static final void showLabelValue(String label, String value, I.p_2 composer, int changed) {
        composer.R(-678191087);
        // label uses bits 4/2 and value uses 32/16. value is always checked through composer.f,
        // whatever changed says.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed) | (composer.f(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            U.m_2 companion = U.m_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            s.c_2 arrangement = s.l_2.a;
            s.Q_2 measurePolicy = s.P_2.a(new s.i_2(12), U.b_2.m, composer, 6);
            int compositeKeyHash = composer.P;
            I.m0_2 currentCompositionLocalMap = composer.m();
            U.p_2 materializeModifier = U.a.c(composer, fillMaxWidth);
            r0.j_2.c.getClass();
            r0.n_2 constructor = r0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            I.d_2.N(composer, measurePolicy, r0.i_2.e);
            I.d_2.N(composer, currentCompositionLocalMap, r0.i_2.d);
            r0.h_2 setCompositeKeyHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                C.m_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.N(composer, materializeModifier, r0.i_2.c);
            l2_2.b(label, s.S_2.a(s.S_2.a, companion), ((F.e0_2) composer.k(F.g0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe, 0, 131064);
            // dirty >> 3 & 0xe moves value's bits into the first-parameter slot: 32 becomes 4 and
            // 16 becomes 2.
            l2_2.b(value, null, 0L, 0L, F0.l_2.h, 0L, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x30000, 0, 131038);
            composer.p(true);
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            // LabelContent also serves showSection; the 0 here and the 1 there tell the two
            // callers apart.
            scope.d = new LabelContent(changed, 0, value, label);
        }
    }

    public static final void showSection(String title, Q.a content, I.p_2 composer, int changed) {
        composer.R(1898682958);
        if ((((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            F.u1_2.c(androidx.compose.foundation.layout.b_2.a, x.e_2.a(24), F.u1_2.k(((F.e0_2) composer.k(F.g0_2.a)).p, composer),
                    null, Q.f_2.b(-1326725312, new CardContent(0, title, content), composer), composer, 196614, 24);
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelContent(changed, 1, content, title);
        }
    }

    public static final void showSummary(RepairsViewModel vm, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.R(-1561826593);
        if ((((composer.h(vm) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            JSONObject summary = (JSONObject) vm.summary.getValue();
            // optBoolean yields false when capabilities has no finances entry.
            boolean showFinances = vm.getCapabilities().optBoolean("finances");
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            float padding = 16;
            s.K_2 contentPadding = new s.K_2(padding, padding, padding, padding);
            s.c_2 arrangement = s.l_2.a;
            s.i_2 spacing = new s.i_2(padding);
            composer.Q(465619052);
            // The list content is rebuilt when showFinances, vm or summary changes, or when
            // nothing is remembered yet (I.l_2.a). Otherwise the stored DashboardListContent is
            // reused.
            boolean invalid = composer.g(showFinances) | composer.h(vm) | composer.h(summary);
            Object rememberedValue = composer.G();
            if (invalid || rememberedValue == I.l_2.a) {
                rememberedValue = new DashboardListContent(vm, summary, showFinances);
                composer.Z(rememberedValue);
            }
            v2.c_2 listContent = (v2.c_2) rememberedValue;
            composer.p(false);
            v1.t_2.d(24966, 234, composer, null, fillMaxSize, null, spacing, contentPadding, null, listContent, false);
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchContent(vm, changed, 0);
        }
    }

    public static final void showTitle(String title, I.p_2 composer, int changed) {
        composer.R(2000417018);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            A0.N_2 style = ((o2_2) composer.k(p2_2.a)).g;
            l2_2.b(title, null, 0L, 0L, F0.l_2.i, 0L, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x30000, 0, 65502);
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ValueContent(title, changed);
        }
    }

    public static final void showStatCard(String value, String label, U.p_2 modifier, I.p_2 composer, int changed) {
        composer.R(1092203684);
        // value uses bits 4/2 and label uses 32/16. modifier uses 256/128 unless the caller
        // already set bits within 0x180. The body is skipped when dirty masked by 0x93 is 146 (2 +
        // 16 + 128) and composer.x() is true.
        int dirty = (composer.f(value) ? 4 : 2) | changed | (composer.f(label) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // dirty >> 6 & 0xe hands the modifier's bits to F.u1_2.c as its first parameter: 256
            // becomes 4 and 128 becomes 2.
            F.u1_2.c(modifier, x.e_2.a(24), F.u1_2.k(((F.e0_2) composer.k(F.g0_2.a)).p, composer), null,
                    Q.f_2.b(1111946134, new CardContent(1, value, label), composer), composer, dirty >> 6 & 0xe | 0x30000, 24);
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DetailContent(value, label, modifier, changed);
        }
    }

    public static final void showRepairItem(String firstValue, String firstLabel, String secondValue, String secondLabel, I.p_2 composer, int changed) {
        composer.R(-664818033);
        // Only the two labels' bits (32/16 and 2048/1024) are computed here; the values contribute
        // only through changed.
        if ((((composer.f(firstLabel) ? 32 : 16) | changed | (composer.f(secondLabel) ? 2048 : 1024)) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The text measurer and density come from the composer and go to RepairBoxContent,
            // which chooses between unstacked and stacked cards.
            A0.L_2 textMeasurer = y2.a.B(composer);
            M0.b_2 density = (M0.b_2) composer.k(s0.i0_2.f);
            s.d_2.a(androidx.compose.foundation.layout.b_2.a, null,
                    Q.f_2.b(-196898183, new RepairBoxContent(density, firstLabel, secondLabel, textMeasurer, firstValue, secondValue), composer),
                    composer, 3078);
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RepairContentRenderer(firstValue, firstLabel, secondValue, secondLabel, changed);
        }
    }

    public static final String formatRubles(JSONObject object, String key) {
        // A missing or non-numeric key formats as 0.0. With 0 to 2 fraction digits, 1500.0 shows
        // none, 1234.5 shows one and 1234.567 is rounded to two.
        double amount = object.optDouble(key, 0.0);
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("ru-RU"));
        currencyInstance.setMinimumFractionDigits(0);
        currencyInstance.setMaximumFractionDigits(2);
        String formatted = currencyInstance.format(amount);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return E2.l_2.s0(formatted, ' ', '\u00a0');
    }

    public static final JSONObject getOrEmptyObject(JSONObject object, String key) {
        // A missing or non-object value yields a fresh empty JSONObject that is not stored back
        // into object, so writes to it are lost.
        JSONObject child = object.optJSONObject(key);
        return child == null ? new JSONObject() : child;
    }
}
