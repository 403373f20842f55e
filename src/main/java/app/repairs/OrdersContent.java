/*
 * Renders one of twenty-one small screen pieces, chosen by the kind fixed at construction: a month
 * switcher, a navigation bar, order filter chips, a status filter menu, order counters and
 * load-more controls, update-check buttons, and stock search controls. Every piece is reached
 * through i, whose three arguments are a receiver scope, the composer and an int flag word. Each
 * body reads the shared RepairsViewModel and passes it to ViewActionTask, MultiAction, StateSetter
 * or ScreenEventHandler callbacks. Cases 4, 7 and 15 build nested OrdersContent instances of kinds
 * 3, 6 and 14 for their button content. Kinds 1, 3, 6, 8 and 14 cast the first argument to s.S_2
 * and every other kind casts it to t.c_2, so callers must pair each kind with the matching
 * receiver.
 */
package app.repairs;

import F.l2_2;
import F.o2_2;
import F.p2_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.FillElement;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * All behaviour sits in the single overridden method i, so one class serves many call sites that
 * differ only in the kind they pass.
 */
public final class OrdersContent implements v2.f_2 {

    /**
     * Selects the body that i runs: 0 through 19 have their own cases, and any other value, such
     * as 20 or -1, falls to the default case.
     */
    public final int kind;
    /**
     * Shared with every callback created here, so a button in any body acts on the same model that
     * the other bodies read.
     */
    public final RepairsViewModel state;

    /**
     * Stores both values as given, with no range or null check; a kind outside 0 to 19 is only
     * noticed when i picks the default case.
     */
    public OrdersContent(RepairsViewModel state, int srcKind) {
        this.kind = srcKind;
        this.state = state;
    }

    /**
     * Content for kind 14, run inside the receiver checked as "$this$OutlinedButton": an icon
     * followed by a label that changes while the updater is checking.
     */
    private final Object buildCheckUpdateButton(Object arg0, Object arg1, Object arg2) {
        s.S_2 rowScope = (s.S_2) arg0;
        I.p_2 composer = (I.p_2) arg1;
        int flags = ((Number) arg2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // The body is built unless the flag bits 17 mask down to exactly 16 and composer.x()
        // returns true; for flags 16 that comes down to x(), while flags 0 or 17 always build.
        if ((flags & 17) != 16 || !composer.x()) {
            // The vector is built at most once and kept in D2.j_2.c, so later calls reuse the
            // stored object instead of repeating the path commands.
            g0.e_2 updateIcon = D2.j_2.c;
            if (updateIcon == null) {
                g0.d_2 builder = new g0.d_2("Outlined.SystemUpdate");
                int fillType = g0.z_2.a;
                b0.P_2 brush = new b0.P_2(b0.s_2.b);
                I.n0_2 path = new I.n0_2(2);
                // Fixed coordinates for the vector named "Outlined.SystemUpdate"; they only fix
                // the drawn shape and no other code reads them.
                path.i(17.0f, 1.01f);
                path.g(7.0f, 1.0f);
                path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.m(18.0f);
                path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.f(10.0f);
                path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.g(19.0f, 3.0f);
                path.d(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                path.b();
                path.i(17.0f, 19.0f);
                path.g(7.0f, 19.0f);
                path.g(7.0f, 5.0f);
                path.f(10.0f);
                path.m(14.0f);
                path.b();
                path.i(16.0f, 13.0f);
                path.f(-3.0f);
                path.g(13.0f, 8.0f);
                path.f(-2.0f);
                path.m(5.0f);
                path.g(8.0f, 13.0f);
                path.h(4.0f, 4.0f);
                path.h(4.0f, -4.0f);
                path.b();
                // The finished path is added to the builder with the brush made from b0.s_2.b
                // before b() produces the icon that is cached.
                g0.d_2.a(builder, path.d, brush);
                updateIcon = builder.b();
                D2.j_2.c = updateIcon;
            }
            // The icon is emitted before the text, so it comes first inside the receiver scope.
            F.A0_2.a(updateIcon, null, null, 0L, composer, 48);
            // The label is one of two fixed strings chosen by state.updater.isChecking(), and the
            // modifier comes from androidx.compose.foundation.layout.a.i with 8 as its first
            // value.
            l2_2.b(state.updater.isChecking() ? "\u041f\u0440\u043e\u0432\u0435\u0440\u044f\u0435\u043c\u2026"
                    : "\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f",
                    androidx.compose.foundation.layout.a.i(U.m_2.a, 8, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, 0L, 0, false,
                    0, 0, null, composer, 48, 0, 131068);
        }
        else {
            // Branch taken only when the flag test above fails, so nothing is emitted for this
            // call.
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for kind 17: a filled-width button whose enabled flag is false while orders are
     * loading and whose callback is ViewActionTask code 23.
     */
    private final Object buildStockSearchButton(Object arg0, Object arg1, Object arg2) {
        t.c_2 item = (t.c_2) arg0;
        I.p_2 composer = (I.p_2) arg1;
        int flags = ((Number) arg2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((flags & 17) != 16 || !composer.x()) {
            RepairsViewModel state = this.state;
            // Reads isLoadingOrders() at build time, so the button shows the state from the moment
            // this body ran.
            boolean enabled = !state.isLoadingOrders();
            FillElement fill = androidx.compose.foundation.layout.b_2.a;
            // Brackets the cached callback lookup; the matching p(false) closes it once the value
            // has been read or stored.
            composer.Q(514522392);
            boolean changed = composer.h(state);
            Object object0 = composer.G();
            // A new ViewActionTask is made only when h(state) reports true or G() still returns
            // the I.l_2.a marker; otherwise the stored object is reused.
            if (changed || object0 == I.l_2.a) {
                object0 = new ViewActionTask(state, 23);
                composer.Z(object0);
            }
            v2.a function0 = (v2.a) object0;
            composer.p(false);
            // Passes the cached callback, the fill modifier, the enabled flag and
            // ComposableLambdas.lambdaNeg194764343 as content, with masks 805306416 and 504.
            F.u1_2.b(function0, fill, enabled, null, null, null, null, null, ComposableLambdas.lambdaNeg194764343, composer, 805306416, 504);
        }
        else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for kind 18: one line of text built from the stock search results, styled with field
     * l of the value read through composer.k(p2_2.a).
     */
    private final Object buildFoundSummary(Object arg0, Object arg1, Object arg2) {
        t.c_2 item = (t.c_2) arg0;
        I.p_2 composer = (I.p_2) arg1;
        int flags = ((Number) arg2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((flags & 17) != 16 || !composer.x()) {
            RepairsViewModel state = this.state;
            // The first number is stockTotal's current value and the second is the size of the
            // stockItems list, so with a total of 40 and 10 items loaded, 40 and 10 appear in that
            // order between the fixed fragments.
            l2_2.b("\u041d\u0430\u0439\u0434\u0435\u043d\u043e: " + ((Number) state.stockTotal.getValue()).intValue()
                    + ". \u041f\u043e\u043a\u0430\u0437\u0430\u043d\u043e: " + ((List) state.stockItems.getValue()).size() + ".",
                    null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o2_2) composer.k(p2_2.a)).l, composer, 0, 0, 65534);
        }
        else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 19, with ComposableLambdas.lambda1689003332 as the button content.
     */
    private final Object buildWarehouseButton(Object arg0, Object arg1, Object arg2) {
        t.c_2 item = (t.c_2) arg0;
        I.p_2 composer = (I.p_2) arg1;
        int flags = ((Number) arg2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((flags & 17) != 16 || !composer.x()) {
            // Same cache pattern as the other buttons, here with ViewActionTask code 24 and its
            // own bracket key.
            composer.Q(514549310);
            RepairsViewModel state = this.state;
            boolean changed = composer.h(state);
            Object object0 = composer.G();
            if (changed || object0 == I.l_2.a) {
                object0 = new ViewActionTask(state, 24);
                composer.Z(object0);
            }
            v2.a function0 = (v2.a) object0;
            composer.p(false);
            // Unlike kinds 13 and 17, this call passes a literal false as the third argument
            // together with the mask 508 instead of 504.
            F.u1_2.h(function0, androidx.compose.foundation.layout.b_2.a, false, null, null, null, null, ComposableLambdas.lambda1689003332,
                    composer, 805306416, 508);
        }
        else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object arg0, Object arg1, Object arg2) {
        U.m_2 mod = U.m_2.a;
        // The marker that G() is compared against in every cache check below, which tells a slot
        // that has never been filled.
        I.V_2 empty = I.l_2.a;
        Unit unit = Unit.INSTANCE;
        RepairsViewModel state = this.state;
        // Cases 14, 17, 18 and 19 delegate to the private builders above; every other case is
        // written inline.
        switch (this.kind) {
            case 0: {
                // Month switcher: previous month, month title, next month (not past the current month)
                t.c_2 item = (t.c_2) arg0;
                I.p_2 composer = (I.p_2) arg1;
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same flag test as in the builders: when it fails, the else branch calls L() and
                // nothing is built.
                if ((flags & 17) != 16 || !composer.x()) {
                    FillElement fill = androidx.compose.foundation.layout.b_2.a;
                    U.g_2 alignment = U.b_2.n;
                    // The row is arranged with s.l_2.a and aligned with U.b_2.n; its children are
                    // the previous button, the title and the next button, in that order.
                    s.Q_2 rowPolicy = s.P_2.a(s.l_2.a, alignment, composer, 48);
                    int hash = composer.P;
                    I.m0_2 locals = composer.m();
                    U.p_2 modifier = U.a.c(composer, fill);
                    r0.n_2 factory = r0.i_2.b;
                    composer.T();
                    // When composer.O is true the node is created through factory, otherwise c0()
                    // is called instead; the four N calls that follow run in both cases.
                    if (composer.O) {
                        composer.l(factory);
                    }
                    else {
                        composer.c0();
                    }
                    I.d_2.N(composer, rowPolicy, r0.i_2.e);
                    I.d_2.N(composer, locals, r0.i_2.d);
                    r0.h_2 setHash = r0.i_2.f;
                    // The hash is written through C.m_2.l only when O is true or the stored value
                    // differs from the current hash, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                        C.m_2.l(hash, composer, hash, setHash);
                    }
                    I.d_2.N(composer, modifier, r0.i_2.c);
                    s.S_2 rowScope = s.S_2.a;
                    composer.Q(2125953280);
                    // ViewActionTask code 1 backs the previous-month button; the code given to
                    // ViewActionTask, not the case number, selects the action.
                    boolean changed0 = composer.h(state);
                    Object object0 = composer.G();
                    if (changed0 || object0 == empty) {
                        object0 = new ViewActionTask(state, 1);
                        composer.Z(object0);
                    }
                    v2.a function0_0 = (v2.a) object0;
                    composer.p(false);
                    // The previous-month button has no lower limit here; it is disabled only while
                    // state.isLoading() is true.
                    F.u1_2.g(function0_0, null, !state.isLoading(), null, ScreenLambdas.previousMonthLambda, composer, 196608, 26);
                    Object object1;
                    try {
                        // selectedMonth must be in the form YearMonth.parse accepts; it is
                        // formatted with the pattern "LLLL yyyy" for the ru-RU locale.
                        object1 = YearMonth.parse(state.selectedMonth()).format(DateTimeFormatter.ofPattern("LLLL yyyy", Locale.forLanguageTag("ru-RU")));
                    } catch(Throwable throwable0) {
                        // Any throwable from parsing or formatting is caught here, and its result
                        // is checked below against kotlin.Result.Failure.
                        object1 = E2.f_2.I(throwable0);
                    }
                    String month = state.selectedMonth();
                    // On failure the raw selectedMonth string is shown, so an input such as "abc"
                    // is displayed as "abc" instead of breaking the row.
                    if(object1 instanceof kotlin.Result.Failure) {
                        object1 = month;
                    }
                    Intrinsics.checkNotNullExpressionValue(object1, "getOrDefault(...)");
                    l2_2.b(((String)object1), s.S_2.a(rowScope, mod), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o2_2)composer.k(p2_2.a)).h, composer, 0, 0, 65532);
                    composer.Q(2125967167);
                    boolean changed1 = composer.h(state);
                    Object object2 = composer.G();
                    if (changed1 || object2 == empty) {
                        object2 = new ViewActionTask(state, 2);
                        composer.Z(object2);
                    }
                    v2.a function0_1 = (v2.a) object2;
                    composer.p(false);
                    // The next-month button is enabled only when not loading and selectedMonth
                    // sorts before YearMonth.now().toString(); when the two strings are equal,
                    // compareTo returns 0 and the button is disabled, so the user cannot move past
                    // the current month.
                    F.u1_2.g(function0_1, null, (state.isLoading() ? false : state.selectedMonth().compareTo(YearMonth.now().toString()) < 0), null, ScreenLambdas.nextMonthLambda, composer, 196608, 26);
                    // Ends the row after its last child; each body that called T() ends with
                    // p(true), while the Q brackets end with p(false).
                    composer.p(true);
                }
                else {
                    composer.L();
                }
                return unit;
            }
            case 1: {
                s.S_2 rowScope = (s.S_2) arg0;
                I.p_2 composer1 = (I.p_2) arg1;
                int flags1 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When neither bit of 6 is set, the flag word gains 4 if f(rowScope) is true and 2
                // otherwise; starting from 0 this gives 4 or 2.
                if((flags1 & 6) == 0) {
                    flags1 |= composer1.f(rowScope) ? 4 : 2;
                }
                // This test masks with 19 against 18 instead of 17 against 16, so the receiver
                // bits set above take part: with flags1 4 or 2 the body is always built.
                if((flags1 & 19) != 18 || !composer1.x()) {
                    // Home, build and menu icons are each built once and cached in D2.j_2.b,
                    // D2.j_2.a_2 and y2.a.b, so later calls reuse the stored icon.
                    g0.e_2 homeIcon = D2.j_2.b;
                    if(homeIcon == null) {
                        g0.d_2 homeBuilder = new g0.d_2("Outlined.Home");
                        int fillType0 = g0.z_2.a;
                        long color0 = b0.s_2.b;
                        b0.P_2 brush0 = new b0.P_2(color0);
                        I.n0_2 path0 = new I.n0_2(2);
                        path0.i(12.0f, 5.69f);
                        path0.h(5.0f, 4.5f);
                        path0.l(18.0f);
                        path0.f(-2.0f);
                        path0.m(-6.0f);
                        path0.e(9.0f);
                        path0.m(6.0f);
                        path0.e(7.0f);
                        path0.m(-7.81f);
                        path0.h(5.0f, -4.5f);
                        path0.i(12.0f, 3.0f);
                        path0.g(2.0f, 12.0f);
                        path0.f(3.0f);
                        path0.m(8.0f);
                        path0.f(6.0f);
                        path0.m(-6.0f);
                        path0.f(2.0f);
                        path0.m(6.0f);
                        path0.f(6.0f);
                        path0.m(-8.0f);
                        path0.f(3.0f);
                        path0.g(12.0f, 3.0f);
                        path0.b();
                        g0.d_2.a(homeBuilder, path0.d, brush0);
                        homeIcon = homeBuilder.b();
                        D2.j_2.b = homeIcon;
                    }
                    // Each tab holds a route, a label and an icon; the loop reads them back
                    // through fields d, e and f, in that order.
                    j2.m_2 todayTab = new j2.m_2("today", "Сегодня", homeIcon);
                    g0.e_2 buildIcon = D2.j_2.a_2;
                    if(buildIcon == null) {
                        g0.d_2 buildBuilder = new g0.d_2("Outlined.Build");
                        int fillType1 = g0.z_2.a;
                        long color1 = b0.s_2.b;
                        b0.P_2 brush1 = new b0.P_2(color1);
                        I.n0_2 path1 = new I.n0_2(2);
                        path1.i(22.61f, 18.99f);
                        path1.h(-9.08f, -9.08f);
                        path1.d(0.93f, -2.34f, 0.45f, -5.1f, -1.44f, -7.0f);
                        path1.c(9.79f, 0.61f, 6.21f, 0.4f, 3.66f, 2.26f);
                        path1.g(7.5f, 6.11f);
                        path1.g(6.08f, 7.52f);
                        path1.g(2.25f, 3.69f);
                        path1.c(0.39f, 6.23f, 0.6f, 9.82f, 2.9f, 12.11f);
                        path1.d(1.86f, 1.86f, 4.57f, 2.35f, 6.89f, 1.48f);
                        path1.h(9.11f, 9.11f);
                        path1.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path1.h(2.3f, -2.3f);
                        path1.d(0.4f, -0.38f, 0.4f, -1.01f, 0.0f, -1.41f);
                        path1.b();
                        path1.i(19.61f, 20.59f);
                        path1.h(-9.46f, -9.46f);
                        path1.d(-0.61f, 0.45f, -1.29f, 0.72f, -2.0f, 0.82f);
                        path1.d(-1.36f, 0.2f, -2.79f, -0.21f, -3.83f, -1.25f);
                        path1.c(3.37f, 9.76f, 2.93f, 8.5f, 3.0f, 7.26f);
                        path1.h(3.09f, 3.09f);
                        path1.h(4.24f, -4.24f);
                        path1.h(-3.09f, -3.09f);
                        path1.d(1.24f, -0.07f, 2.49f, 0.37f, 3.44f, 1.31f);
                        path1.d(1.08f, 1.08f, 1.49f, 2.57f, 1.24f, 3.96f);
                        path1.d(-0.12f, 0.71f, -0.42f, 1.37f, -0.88f, 1.96f);
                        path1.h(9.45f, 9.45f);
                        path1.h(-0.88f, 0.89f);
                        path1.b();
                        g0.d_2.a(buildBuilder, path1.d, brush1);
                        buildIcon = buildBuilder.b();
                        D2.j_2.a_2 = buildIcon;
                    }
                    // The routes "today" and "orders" form the fixed list, and the "more" tab is
                    // added by the j0 call in the loop header.
                    List tabs = k2.k_2.M(new j2.m_2[]{todayTab, new j2.m_2("orders", "Заказы", buildIcon)});
                    g0.e_2 menuIcon = y2.a.b;
                    if(menuIcon == null) {
                        g0.d_2 menuBuilder = new g0.d_2("Outlined.Menu");
                        int fillType2 = g0.z_2.a;
                        long color2 = b0.s_2.b;
                        b0.P_2 brush2 = new b0.P_2(color2);
                        I.n0_2 path2 = new I.n0_2(2);
                        path2.i(3.0f, 18.0f);
                        path2.f(18.0f);
                        path2.m(-2.0f);
                        path2.g(3.0f, 16.0f);
                        path2.m(2.0f);
                        path2.b();
                        path2.i(3.0f, 13.0f);
                        path2.f(18.0f);
                        path2.m(-2.0f);
                        path2.g(3.0f, 11.0f);
                        path2.m(2.0f);
                        path2.b();
                        path2.i(3.0f, 6.0f);
                        path2.m(2.0f);
                        path2.f(18.0f);
                        path2.g(21.0f, 6.0f);
                        path2.g(3.0f, 6.0f);
                        path2.b();
                        g0.d_2.a(menuBuilder, path2.d, brush2);
                        menuIcon = menuBuilder.b();
                        y2.a.b = menuIcon;
                    }
                    // The list from k2.l_2.j0 is cast to ArrayList and walked in order, so the
                    // tabs appear as today, orders, then more.
                    for (j2.m_2 tab : (ArrayList<j2.m_2>) k2.l_2.j0(tabs, D1.f_2.J(new j2.m_2("more", "Ещё", menuIcon)))) {
                        String route = (String) tab.d;
                        String label = (String) tab.e;
                        g0.e_2 tabIcon = (g0.e_2) tab.f;
                        // A tab is selected when currentTab() equals its route exactly; if
                        // currentTab holds any other string, no tab is marked.
                        boolean selected = Intrinsics.areEqual(state.currentTab(), route);
                        composer1.Q(287556204);
                        // The non-short-circuit | makes both h(state) and f(route) run every time,
                        // so both checks are made even when the first one returns true.
                        boolean changed = composer1.h(state) | composer1.f(route);
                        Object object6 = composer1.G();
                        if(changed || object6 == empty) {
                            // MultiAction code 2 receives the route, so selecting a tab hands its
                            // route string back to state.
                            object6 = new MultiAction(2, state, route);
                            composer1.Z(object6);
                        }
                        v2.a onSelect = (v2.a) object6;
                        composer1.p(false);
                        // The low receiver bits are kept and fixed bits are added: with flags1 4
                        // the mask is 4 | 0x180C00, which is 0x180C04; icon and label content come
                        // from RepairScreenContent and StatusTextContent.
                        F.X0_2.b(rowScope, selected, onSelect, Q.f_2.b(-16521675, new RepairScreenContent(0, tabIcon, label), composer1), null, false, Q.f_2.b(1327090898, new StatusTextContent(label, 0), composer1), false, null, composer1, flags1 & 14 | 0x180C00);
                    }
                }
                else {
                    composer1.L();
                }
                return unit;
            }
            case 2: {
                t.c_2 item = (t.c_2) arg0;
                I.p_2 composer = (I.p_2) arg1;
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 17) != 16 || !composer.x()) {
                    FillElement fill = androidx.compose.foundation.layout.b_2.a;
                    s.c_2 arrangement = s.l_2.a;
                    // Chips are spaced with s.i_2(8) and aligned with U.b_2.m inside the
                    // filled-width row.
                    s.Q_2 rowPolicy = s.P_2.a(new s.i_2(8), U.b_2.m, composer, 6);
                    int hash = composer.P;
                    I.m0_2 locals = composer.m();
                    U.p_2 modifier = U.a.c(composer, fill);
                    r0.n_2 factory = r0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    }
                    else {
                        composer.c0();
                    }
                    I.d_2.N(composer, rowPolicy, r0.i_2.e);
                    I.d_2.N(composer, locals, r0.i_2.d);
                    r0.h_2 setHash = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                        C.m_2.l(hash, composer, hash, setHash);
                    }
                    I.d_2.N(composer, modifier, r0.i_2.c);
                    // Exactly one chip is selected when orderFilter holds "active", "my" or the
                    // empty string; any other value leaves all three unselected.
                    boolean activeSelected = Intrinsics.areEqual(((String)state.orderFilter.getValue()), "active");
                    composer.Q(388358297);
                    boolean changed0 = composer.h(state);
                    Object object0 = composer.G();
                    if (changed0 || object0 == empty) {
                        // Codes 10, 11 and 12 back the three chips in order, and each is cached
                        // under its own bracket key.
                        object0 = new ViewActionTask(state, 10);
                        composer.Z(object0);
                    }
                    v2.a function0 = (v2.a) object0;
                    composer.p(false);
                    F.d0_2.a(activeSelected, function0, ComposableLambdas.lambda1597507934, null, false, null, null, null, null, composer, 384);
                    I.i0_2 orderFilter = state.orderFilter;
                    boolean mySelected = Intrinsics.areEqual(((String)orderFilter.getValue()), "my");
                    composer.Q(388362421);
                    boolean changed1 = composer.h(state);
                    Object object1 = composer.G();
                    if (changed1 || object1 == empty) {
                        object1 = new ViewActionTask(state, 11);
                        composer.Z(object1);
                    }
                    v2.a function0_1 = (v2.a) object1;
                    composer.p(false);
                    F.d0_2.a(mySelected, function0_1, ComposableLambdas.lambda1181097237, null, false, null, null, null, null, composer, 384);
                    // The empty string is the value this chip treats as "all", so clearing the
                    // filter to "" selects it.
                    boolean allSelected = Intrinsics.areEqual(((String)orderFilter.getValue()), "");
                    composer.Q(388366213);
                    boolean changed2 = composer.h(state);
                    Object object2 = composer.G();
                    if (changed2 || object2 == empty) {
                        object2 = new ViewActionTask(state, 12);
                        composer.Z(object2);
                    }
                    v2.a function0_2 = (v2.a) object2;
                    composer.p(false);
                    F.d0_2.a(allSelected, function0_2, ComposableLambdas.lambda2014027798, null, false, null, null, null, null, composer, 384);
                    composer.p(true);
                }
                else {
                    composer.L();
                }
                return unit;
            }
            case 3: {
                s.S_2 rowScope = (s.S_2) arg0;
                I.p_2 composer = (I.p_2) arg1;
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if((flags & 17) != 16 || !composer.x()) {
                    // An empty statusFilter shows "Любой статус"; any other value is shown as it
                    // is stored.
                    String value = (String) state.statusFilter.getValue();
                    l2_2.b((value.length() == 0 ? "Любой статус" : value), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // The icon from E2.f_2.O() follows the label, with mask 48.
                    F.A0_2.a(E2.f_2.O(), null, null, 0L, composer, 48);
                }
                else {
                    composer.L();
                }
                return unit;
            }
            case 4: {
                t.c_2 item = (t.c_2) arg0;
                I.p_2 composer = (I.p_2) arg1;
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 17) != 16 || !composer.x()) {
                    // Remembered expanded state of the status menu
                    composer.Q(777148665);
                    // The expanded flag starts as Boolean.FALSE and is created only when the slot
                    // still holds the marker, so it survives later calls and is not reset when
                    // state changes.
                    Object object0 = composer.G();
                    if (object0 == empty) {
                        object0 = I.d_2.G(Boolean.FALSE, I.V_2.i);
                        composer.Z(object0);
                    }
                    I.b0_2 expanded = (I.b0_2) object0;
                    composer.p(false);
                    p0.F_2 boxPolicy = s.o_2.d(U.b_2.d, false);
                    int hash = composer.P;
                    I.m0_2 locals = composer.m();
                    U.p_2 modifier = U.a.c(composer, mod);
                    r0.n_2 factory = r0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    }
                    else {
                        composer.c0();
                    }
                    I.d_2.N(composer, boxPolicy, r0.i_2.e);
                    I.d_2.N(composer, locals, r0.i_2.d);
                    r0.h_2 setHash = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                        C.m_2.l(hash, composer, hash, setHash);
                    }
                    I.d_2.N(composer, modifier, r0.i_2.c);
                    composer.Q(388373253);
                    // Both StateSetter callbacks are cached only on the marker check, without
                    // h(state), because they capture only expanded, which comes from its own slot.
                    Object object1 = composer.G();
                    if (object1 == empty) {
                        object1 = new StateSetter(expanded, 5);
                        composer.Z(object1);
                    }
                    v2.a function0 = (v2.a) object1;
                    composer.p(false);
                    // The button content is a nested OrdersContent of kind 3, which is why kind 3
                    // expects an s.S_2 receiver checked as "$this$TextButton".
                    F.u1_2.j(function0, null, false, null, null, null, Q.f_2.b(-250838005, new OrdersContent(state, 3), composer), composer, 805306374, 510);
                    // Read after the button is emitted, so the menu below is shown or hidden by
                    // the current value of expanded.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composer.Q(388378694);
                    Object object2 = composer.G();
                    if (object2 == empty) {
                        object2 = new StateSetter(expanded, 6);
                        composer.Z(object2);
                    }
                    v2.a onDismiss = (v2.a) object2;
                    composer.p(false);
                    // Menu items come from ToolbarMenuContent with code 1, which receives expanded
                    // as well as state.
                    F.p_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, Q.f_2.b(-46950797, new ToolbarMenuContent(state, expanded, 1), composer), composer, 48);
                    composer.p(true);
                }
                else {
                    composer.L();
                }
                return unit;
            }
            case 5: {
                t.c_2 item = (t.c_2) arg0;
                I.p_2 composer = (I.p_2) arg1;
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 17) != 16 || !composer.x()) {
                    // Passes the size of the loaded repairs list, then totalOrders, together with
                    // the fragments "Загружено " and " из " to C.m_2.e, and shows the result.
                    String s = C.m_2.e(((List)state.repairs.getValue()).size(), ((Number)state.totalOrders.getValue()).intValue(), "Загружено ", " из ");
                    l2_2.b(s, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o2_2)composer.k(p2_2.a)).l, composer, 0, 0, 65534);
                }
                else {
                    composer.L();
                }
                return unit;
            }
            case 6: {
                s.S_2 rowScope = (s.S_2) arg0;
                I.p_2 composer4 = (I.p_2) arg1;
                int flags4 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if((flags4 & 0x11) == 16 && composer4.x()) {
                    composer4.L();
                }
                else {
                    // The label switches to "Загружаем заказы…" while isLoadingOrders() is true
                    // and shows "Загрузить ещё" otherwise.
                    String s4 = state.isLoadingOrders() ? "Загружаем заказы…" : "Загрузить ещё";
                    l2_2.b(s4, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                t.c_2 item = (t.c_2) arg0;
                I.p_2 composer = (I.p_2) arg1;
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 17) != 16 || !composer.x()) {
                    // loadMoreKey is read on every build and passed with the effect below.
                    String key = (String) state.loadMoreKey.getValue();
                    composer.Q(777179970);
                    boolean changed0 = composer.h(state);
                    Object object0 = composer.G();
                    if (changed0 || object0 == empty) {
                        // OrdersLoadEffect is remade only when h(state) reports true or the slot
                        // still holds the marker, just like the click callbacks.
                        object0 = new OrdersLoadEffect(state, null);
                        composer.Z(object0);
                    }
                    v2.e_2 effect = (v2.e_2) object0;
                    composer.p(false);
                    // The effect object is passed together with the key to I.d_2.e before the
                    // button is emitted.
                    I.d_2.e(composer, key, effect);
                    // The load-more button is disabled while orders load, and its label from kind
                    // 6 reads the same flag.
                    boolean enabled = !state.isLoadingOrders();
                    FillElement fill = androidx.compose.foundation.layout.b_2.a;
                    composer.Q(777181858);
                    boolean changed1 = composer.h(state);
                    Object object1 = composer.G();
                    if (changed1 || object1 == empty) {
                        object1 = new ViewActionTask(state, 13);
                        composer.Z(object1);
                    }
                    v2.a function0 = (v2.a) object1;
                    composer.p(false);
                    // Click callback is ViewActionTask code 13; the content is a nested
                    // OrdersContent of kind 6.
                    F.u1_2.h(function0, fill, enabled, null, null, null, null, Q.f_2.b(1675570580, new OrdersContent(state, 6), composer), composer, 805306416, 504);
                }
                else {
                    composer.L();
                }
                return unit;
            }
            case 8: {
                s.S_2 rowScope = (s.S_2) arg0;
                I.p_2 composer = (I.p_2) arg1;
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((flags & 17) != 16 || !composer.x()) {
                    // Two fixed labels chosen by state.updater.isChecking(), with no modifier or
                    // style of their own.
                    l2_2.b(state.updater.isChecking()
                            ? "\u041f\u0440\u043e\u0432\u0435\u0440\u044f\u0435\u043c \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f\u2026"
                            : "\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f",
                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                else {
                    composer.L();
                }
                return unit;
            }
            case 9: {
                t.c_2 item = (t.c_2) arg0;
                I.p_2 composer = (I.p_2) arg1;
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 17) != 16 || !composer.x()) {
                    // Cases 9 to 12 share one shape: a filled-width F.u1_2.h button backed by
                    // ViewActionTask codes 14 to 17, each with its own bracket key and content
                    // lambda.
                    composer.Q(-612993876);
                    boolean changed = composer.h(state);
                    Object object0 = composer.G();
                    if (changed || object0 == empty) {
                        object0 = new ViewActionTask(state, 14);
                        composer.Z(object0);
                    }
                    v2.a function0 = (v2.a) object0;
                    composer.p(false);
                    // Passes a literal false as the third argument together with mask 508, as in
                    // cases 10 to 12 and kind 19.
                    F.u1_2.h(function0, androidx.compose.foundation.layout.b_2.a, false, null, null, null, null, ComposableLambdas.lambda1373139819, composer, 805306416, 508);
                    return unit;
                }
                // Reached only when the flag test fails, since the built path returns early.
                composer.L();
                return unit;
            }
            case 10: {
                t.c_2 item = (t.c_2) arg0;
                I.p_2 composer = (I.p_2) arg1;
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 17) != 16 || !composer.x()) {
                    composer.Q(-612988364);
                    boolean changed = composer.h(state);
                    Object object0 = composer.G();
                    if (changed || object0 == empty) {
                        // Code 15 backs this button; its content is
                        // ComposableLambdas.lambda468559074.
                        object0 = new ViewActionTask(state, 15);
                        composer.Z(object0);
                    }
                    v2.a function0_3 = (v2.a) object0;
                    composer.p(false);
                    F.u1_2.h(function0_3, androidx.compose.foundation.layout.b_2.a, false, null, null, null, null, ComposableLambdas.lambda468559074, composer, 805306416, 508);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 11: {
                t.c_2 item = (t.c_2) arg0;
                I.p_2 composer = (I.p_2) arg1;
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 17) != 16 || !composer.x()) {
                    composer.Q(-612983155);
                    boolean changed = composer.h(state);
                    Object object0 = composer.G();
                    if (changed || object0 == empty) {
                        // Code 16 backs this button; its content is
                        // ComposableLambdas.lambda390568803.
                        object0 = new ViewActionTask(state, 16);
                        composer.Z(object0);
                    }
                    v2.a function0_2 = (v2.a) object0;
                    composer.p(false);
                    F.u1_2.h(function0_2, androidx.compose.foundation.layout.b_2.a, false, null, null, null, null, ComposableLambdas.lambda390568803, composer, 805306416, 508);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 12: {
                t.c_2 item = (t.c_2) arg0;
                I.p_2 composer = (I.p_2) arg1;
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 17) != 16 || !composer.x()) {
                    composer.Q(-612976728);
                    boolean changed = composer.h(state);
                    Object object0 = composer.G();
                    if (changed || object0 == empty) {
                        // Code 17 backs this button; its content is
                        // ComposableLambdas.lambdaNeg905236153.
                        object0 = new ViewActionTask(state, 17);
                        composer.Z(object0);
                    }
                    v2.a function0_1 = (v2.a) object0;
                    composer.p(false);
                    F.u1_2.h(function0_1, androidx.compose.foundation.layout.b_2.a, false, null, null, null, null, ComposableLambdas.lambdaNeg905236153, composer, 805306416, 508);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 13: {
                t.c_2 item = (t.c_2) arg0;
                I.p_2 composer = (I.p_2) arg1;
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 17) != 16 || !composer.x()) {
                    // Like kind 17, this button is disabled while orders load, but it calls
                    // F.u1_2.b with ViewActionTask code 18.
                    boolean z1 = !state.isLoadingOrders();
                    FillElement f = androidx.compose.foundation.layout.b_2.a;
                    composer.Q(-612969952);
                    boolean changed = composer.h(state);
                    Object object0 = composer.G();
                    if (changed || object0 == empty) {
                        object0 = new ViewActionTask(state, 18);
                        composer.Z(object0);
                    }
                    v2.a function0 = (v2.a) object0;
                    composer.p(false);
                    F.u1_2.b(function0, f, z1, null, null, null, null, null, ComposableLambdas.lambda486291170, composer, 805306416, 504);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 14: {
                Object object0 = this.buildCheckUpdateButton(arg0, arg1, arg2);
                return object0;
            }
            case 15: {
                t.c_2 item = (t.c_2) arg0;
                I.p_2 composer = (I.p_2) arg1;
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 17) != 16 || !composer.x()) {
                    // Enabled only while the updater is not checking, so a second check cannot be
                    // started from here during a running one.
                    boolean z = !state.updater.isChecking();
                    FillElement f = androidx.compose.foundation.layout.b_2.a;
                    composer.Q(-612942580);
                    boolean changed = composer.h(state);
                    Object object0 = composer.G();
                    if (changed || object0 == empty) {
                        object0 = new ViewActionTask(state, 19);
                        composer.Z(object0);
                    }
                    v2.a function0 = (v2.a) object0;
                    composer.p(false);
                    // The content is a nested OrdersContent of kind 14, which shows the icon and
                    // the changing label from buildCheckUpdateButton.
                    F.u1_2.h(function0, f, z, null, null, null, null, Q.f_2.b(-983226424, new OrdersContent(state, 14), composer), composer, 805306416, 504);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 16: {
                t.c_2 item = (t.c_2) arg0;
                I.p_2 composer = (I.p_2) arg1;
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 17) != 16 || !composer.x()) {
                    // The field shows stockSearch's current value; edits reach state only through
                    // the handler below.
                    String value = (String) state.stockSearch.getValue();
                    FillElement fill = androidx.compose.foundation.layout.b_2.a;
                    composer.Q(514517851);
                    boolean changed = composer.h(state);
                    Object object0 = composer.G();
                    if (changed || object0 == empty) {
                        // ScreenEventHandler code 5 is the change callback, typed as v2.c_2, and
                        // is cached like the click callbacks.
                        object0 = new ScreenEventHandler(state, 5);
                        composer.Z(object0);
                    }
                    v2.c_2 function10 = (v2.c_2) object0;
                    composer.p(false);
                    // The search field fills the width and takes
                    // ComposableLambdas.lambda1182195008 as a content argument, with true in the
                    // eleventh position.
                    F.i1_2.a(value, function10, fill, false, null, ComposableLambdas.lambda1182195008, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                }
                else {
                    composer.L();
                }
                return unit;
            }
            case 17: {
                // Kind 17 goes to the stock search button builder.
                Object object0 = this.buildStockSearchButton(arg0, arg1, arg2);
                return object0;
            }
            case 18: {
                // Kind 18 goes to the stock count summary.
                Object object0 = this.buildFoundSummary(arg0, arg1, arg2);
                return object0;
            }
            case 19: {
                // Kind 19 goes to the builder that uses ViewActionTask code 24.
                Object object0 = this.buildWarehouseButton(arg0, arg1, arg2);
                return object0;
            }
            default: {
                // Any kind not listed above lands here and expects a t.c_2 receiver like most of
                // the cases.
                t.c_2 item1 = (t.c_2) arg0;
                I.p_2 composer = (I.p_2) arg1;
                int flags = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(item1, "$this$item");
                if ((flags & 17) != 16 || !composer.x()) {
                    composer.Q(1604620451);
                    boolean changed = composer.h(state);
                    Object object2 = composer.G();
                    if (changed || object2 == empty) {
                        // Code 25 backs this button, cached under key 1604620451.
                        object2 = new ViewActionTask(state, 25);
                        composer.Z(object2);
                    }
                    v2.a function0 = (v2.a) object2;
                    composer.p(false);
                    // Uses F.u1_2.j, as the status menu button in case 4 does, with
                    // ComposableLambdas.lambda987879677 as content and mask 805306368.
                    F.u1_2.j(function0, null, false, null, null, null, ComposableLambdas.lambda987879677, composer, 805306368, 510);
                    return unit;
                }
                composer.L();
                return unit;
            }
        }
    }
}
