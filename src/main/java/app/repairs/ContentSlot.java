/*
 * Maps each ContentSlot to one fixed piece of composable content, chosen by an integer index from
 * 0 to 28. Seven indices build a vector icon and hand it to A0_2.a with a Russian description;
 * every other index passes one fixed Russian string to l2_2.b. Everything happens in j, which
 * switches on index and returns Unit.INSTANCE from every branch. The icon branches share state
 * through static fields on IconCache, NextMonthIconCache, RepairUtils, CloseIconCache and
 * JsonUtils: a call that finds its field null builds the icon and stores it, and later calls find
 * it set and reuse it. An instance's index never changes after construction, so a given slot
 * always renders the same content.
 */
package app.repairs;

import F.A0_2;
import F.l2_2;
import I.n0_2;
import I.p_2;
import b0.P_2;
import b0.s_2;
import g0.d_2;
import g0.e_2;
import g0.h_2;
import g0.k_2;
import g0.l_2;
import g0.z_2;
import icons.IconCache;
import calendar.NextMonthIconCache;
import alerts.CloseIconCache;
import app.ui.repair.RepairUtils;

import java.util.ArrayList;
import kotlin.Unit;

// Fixed composable labels and icons; the index chooses which one is rendered.
public final class ContentSlot implements v2.e_2 {

    /**
     * Constants are listed alphabetically, not by index, and together they use each value from 0
     * through 28 exactly once. COMMENT (28) has no case of its own and is served by the default
     * branch of j.
     */
    public static final ContentSlot ACTIVE                       = new ContentSlot(24);
    public static final ContentSlot AGREEMENT_SUM                = new ContentSlot(17);
    public static final ContentSlot ALL                          = new ContentSlot(2);
    public static final ContentSlot ARROW_BACK                   = new ContentSlot(7);
    public static final ContentSlot CLOSE                        = new ContentSlot(18);
    public static final ContentSlot COMMENT                      = new ContentSlot(28);
    public static final ContentSlot CURRENT_PASSWORD             = new ContentSlot(8);
    public static final ContentSlot DELETE_DRAFT                 = new ContentSlot(20);
    public static final ContentSlot DEVICE_NUMBER                = new ContentSlot(19);
    public static final ContentSlot DIAGNOSTICS                  = new ContentSlot(11);
    public static final ContentSlot EXIT_CRM                     = new ContentSlot(3);
    public static final ContentSlot INTERNAL_COMMENT             = new ContentSlot(14);
    public static final ContentSlot LOGIN                        = new ContentSlot(5);
    public static final ContentSlot LOGOUT                       = new ContentSlot(15);
    public static final ContentSlot MINE                         = new ContentSlot(25);
    public static final ContentSlot NAME_MODEL_ARTICLE           = new ContentSlot(22);
    public static final ContentSlot NEW_PASSWORD                 = new ContentSlot(9);
    public static final ContentSlot NEXT_MONTH                   = new ContentSlot(1);
    public static final ContentSlot PASSWORD                     = new ContentSlot(6);
    public static final ContentSlot PLANNED_TIME                 = new ContentSlot(16);
    public static final ContentSlot PREVIOUS_MONTH               = new ContentSlot(0);
    public static final ContentSlot QR_SCANNER                   = new ContentSlot(23);
    public static final ContentSlot REFRESH                      = new ContentSlot(12);
    public static final ContentSlot REPAIR_TOTAL                 = new ContentSlot(13);
    public static final ContentSlot REPEAT_PASSWORD              = new ContentSlot(10);
    public static final ContentSlot SECOND_SUM                   = new ContentSlot(27);
    public static final ContentSlot SESSION_ENDING_NOTICE        = new ContentSlot(4);
    public static final ContentSlot SUM                          = new ContentSlot(26);
    public static final ContentSlot UNSENT_DATA_NOTICE           = new ContentSlot(21);

    /**
     * Read only by the switch in j. A value outside 0 to 27, including a negative one, falls to
     * the default branch and renders the same text as COMMENT.
     */
    public final int index;

    /**
     * Accepts any int without checking it, so out-of-range values are only noticed in j, where
     * they go to the default branch.
     */
    public ContentSlot(int index) {
        this.index = index;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // These are declared once and reused across cases: icon branches use composer, text
        // branches use composer2, and the two are handled the same way.
        p_2 composer;
        p_2 composer2;
        e_2 icon;
        ArrayList arrayList2;
        // In every branch, rendering is skipped when the composer allows skipping this group.
        switch (index) {
            // Index 0 (PREVIOUS_MONTH) builds an icon named "Outlined.ChevronLeft" and labels it
            // "Предыдущий месяц".
            case 0:
                composer = (p_2) p1;
                // Only the two lowest bits of p2 are tested. With p2 = 6, 6 & 3 = 2, so if
                // composer.x() is true only composer.L() runs. With p2 = 7, 7 & 3 = 3, so the icon
                // path runs whatever x() would return. Because && short-circuits, x() is called
                // only when the masked value is 2.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    // This static field is shared by every instance. If it is null the block below
                    // builds the icon; once it is set, later calls skip straight to A0_2.a with
                    // the stored object.
                    icon = IconCache.previousMonthIcon;
                    if (icon == null) {
                        // Only the name string goes to the d_2 constructor; the geometry comes
                        // from the list built next.
                        d_2 storage = new d_2("Outlined.ChevronLeft");
                        int i = z_2.a;
                        P_2 solid = new P_2(s_2.b);
                        // A capacity of 32 is more than the eight elements added, so the list
                        // never resizes while it is filled.
                        arrayList2 = new ArrayList(32);
                        // The first element is an l_2 at (15.41, 7.41), followed by k_2 and g0.p_2
                        // entries. d_2.a receives the list in exactly this order, so reordering
                        // entries changes what it gets.
                        arrayList2.add(new l_2(15.41F, 7.41F));
                        arrayList2.add(new k_2(14.0f, 6.0f));
                        arrayList2.add(new g0.p_2(-6.0f, 6.0f));
                        arrayList2.add(new g0.p_2(6.0f, 6.0f));
                        arrayList2.add(new g0.p_2(1.41f, -1.41f));
                        arrayList2.add(new k_2(10.83f, 12.0f));
                        arrayList2.add(new g0.p_2(4.58f, -4.59f));
                        // The last element is the static value h_2.b itself, not a new object, and
                        // it ends the list in both list-based icons (indices 0 and 1).
                        arrayList2.add(h_2.b);
                        // The cache is written only after storage.b() returns. If any step before
                        // that throws, the field stays null and the next call retries the whole
                        // build.
                        d_2.a(storage, arrayList2, solid);
                        icon = storage.b();
                        IconCache.previousMonthIcon = icon;
                    }
                    // The icon, its Russian description and the trailing 48 go to A0_2.a; all
                    // seven icon branches pass that same 48 and the same 0L.
                    A0_2.a(icon, "Предыдущий месяц", null, 0L, composer, 48);
                }
                // Every case ends in its own return, so no case falls through into the next.
                return unit;
            case 1:
                composer = (p_2) p1;
                // This is the same two-bit test as index 0. All 29 branches, default included,
                // repeat it, so changing that condition means editing every branch.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    // Index 1 is cached in NextMonthIconCache rather than IconCache, so the two
                    // chevron branches never share a stored icon object.
                    icon = NextMonthIconCache.nextMonthIcon;
                    if (icon == null) {
                        d_2 storage2 = new d_2("Outlined.ChevronRight");
                        int i2 = z_2.a;
                        P_2 solid = new P_2(s_2.b);
                        arrayList2 = new ArrayList(32);
                        // Like index 0, this is a flat list ending in h_2.b, starting from (10,
                        // 6), and it holds the same eight elements within a capacity of 32.
                        arrayList2.add(new l_2(10.0f, 6.0f));
                        arrayList2.add(new k_2(8.59f, 7.41f));
                        arrayList2.add(new k_2(13.17f, 12.0f));
                        arrayList2.add(new g0.p_2(-4.58f, 4.59f));
                        arrayList2.add(new k_2(10.0f, 18.0f));
                        arrayList2.add(new g0.p_2(6.0f, -6.0f));
                        arrayList2.add(new g0.p_2(-6.0f, -6.0f));
                        arrayList2.add(h_2.b);
                        d_2.a(storage2, arrayList2, solid);
                        icon = storage2.b();
                        NextMonthIconCache.nextMonthIcon = icon;
                    }
                    A0_2.a(icon, "Следующий месяц", null, 0L, composer, 48);
                }
                return unit;
            case 2:
                composer2 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                }
                else {
                    // Text branches pass the literal, the composer and fixed defaults. The
                    // trailing 6, 0, 131070 are the same in every text branch, so a new label can
                    // copy this call and change only the string.
                    l2_2.b("Все", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 3:
                composer2 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                }
                else {
                    l2_2.b("Выйти из CRM?", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 4:
                composer2 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                }
                else {
                    // The whole message is one literal with no formatting or placeholders.
                    // Rewording it means editing this string; nothing else in the file depends on
                    // its length.
                    l2_2.b("Сессия на этом телефоне будет закрыта. Неотправленные черновики ремонтов будут удалены. Сначала сохраните нужные данные в CRM.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 5:
                composer2 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                }
                else {
                    l2_2.b("Логин или электронная почта", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 6:
                composer2 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                }
                else {
                    l2_2.b("Пароль", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 7:
                composer = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    // Index 7 is cached in RepairUtils.arrowBackIcon. Unlike indices 0 and 1, its
                    // path data comes from an n0_2 builder's field d instead of a list assembled
                    // by hand.
                    icon = RepairUtils.arrowBackIcon;
                    if (icon == null) {
                        d_2 storage3 = new d_2("Outlined.ArrowBack");
                        int i3 = z_2.a;
                        P_2 solid = new P_2(s_2.b);
                        // Every n0_2 in this file is created with 2. The calls below run in
                        // sequence on this one builder, and only pathBuilder.d is read after them,
                        // so their order must be kept.
                        n0_2 pathBuilder = new n0_2(2);
                        pathBuilder.i(20.0f, 11.0f);
                        pathBuilder.e(7.83f);
                        pathBuilder.h(5.59f, -5.59f);
                        pathBuilder.g(12.0f, 4.0f);
                        pathBuilder.h(-8.0f, 8.0f);
                        pathBuilder.h(8.0f, 8.0f);
                        pathBuilder.h(1.41f, -1.41f);
                        pathBuilder.g(7.83f, 13.0f);
                        pathBuilder.e(20.0f);
                        pathBuilder.m(-2.0f);
                        // The sequence ends with b() before d is read. Icons with several parts
                        // call b() after each part: twice for index 15 and fifteen times for index
                        // 23.
                        pathBuilder.b();
                        d_2.a(storage3, pathBuilder.d, solid);
                        icon = storage3.b();
                        // The write is the last step of the build, so arrowBackIcon is never set
                        // to an icon built only in part.
                        RepairUtils.arrowBackIcon = icon;
                    }
                    A0_2.a(icon, "Назад", null, 0L, composer, 48);
                }
                return unit;
            case 8:
                composer2 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                }
                else {
                    l2_2.b("Текущий пароль", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 9:
                composer2 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                }
                else {
                    l2_2.b("Новый пароль", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 10:
                composer2 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                }
                else {
                    l2_2.b("Повторите новый пароль", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 11:
                composer2 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                }
                else {
                    l2_2.b("Диагностика", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 12:
                composer = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    // Index 12 uses RepairUtils.refreshIcon, a separate field in the same class as
                    // arrowBackIcon, so the back and refresh icons are built and cached
                    // independently.
                    icon = RepairUtils.refreshIcon;
                    if (icon == null) {
                        d_2 storage4 = new d_2("Outlined.Refresh");
                        int i4 = z_2.a;
                        P_2 solid = new P_2(s_2.b);
                        n0_2 pathBuilder3 = new n0_2(2);
                        pathBuilder3.i(17.65f, 6.35f);
                        // This path mixes six-argument c and d calls with four-argument j calls;
                        // index 12 is the only branch that uses j. Each argument list must stay in
                        // its order, because swapping two floats changes the data passed on.
                        pathBuilder3.c(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder3.d(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder3.j(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder3.d(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder3.f(-2.08f);
                        pathBuilder3.d(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder3.d(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder3.j(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder3.d(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder3.g(13.0f, 11.0f);
                        pathBuilder3.f(7.0f);
                        pathBuilder3.l(4.0f);
                        pathBuilder3.h(-2.35f, 2.35f);
                        pathBuilder3.b();
                        d_2.a(storage4, pathBuilder3.d, solid);
                        icon = storage4.b();
                        RepairUtils.refreshIcon = icon;
                    }
                    // The "Обновить" description and the trailing 48 follow the same pattern as
                    // every other icon branch.
                    A0_2.a(icon, "Обновить", null, 0L, composer, 48);
                }
                return unit;
            case 13:
                composer2 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                }
                else {
                    // Indices 13 and 14 are plain labels; their slots differ only by this literal.
                    l2_2.b("Итог ремонта", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 14:
                composer2 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                }
                else {
                    l2_2.b("Внутренний комментарий", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 15:
                composer = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    // Index 15 is cached in IconCache.logoutIcon, a separate field in the same
                    // class as previousMonthIcon.
                    icon = IconCache.logoutIcon;
                    if (icon == null) {
                        d_2 storage5 = new d_2("Outlined.Logout");
                        int i5 = z_2.a;
                        P_2 solid = new P_2(s_2.b);
                        n0_2 pathBuilder2 = new n0_2(2);
                        // The first part starts at (17, 8) and its last g call returns to (17, 8)
                        // before the first b().
                        pathBuilder2.i(17.0f, 8.0f);
                        pathBuilder2.h(-1.41f, 1.41f);
                        pathBuilder2.g(17.17f, 11.0f);
                        pathBuilder2.e(9.0f);
                        pathBuilder2.m(2.0f);
                        pathBuilder2.f(8.17f);
                        pathBuilder2.h(-1.58f, 1.58f);
                        pathBuilder2.g(17.0f, 16.0f);
                        pathBuilder2.h(4.0f, -4.0f);
                        pathBuilder2.g(17.0f, 8.0f);
                        pathBuilder2.b();
                        // A second i call opens the second part after the first b(). Both parts
                        // reach d_2.a together through the single pathBuilder2.d.
                        pathBuilder2.i(5.0f, 5.0f);
                        pathBuilder2.f(7.0f);
                        pathBuilder2.l(3.0f);
                        pathBuilder2.e(5.0f);
                        pathBuilder2.c(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathBuilder2.m(14.0f);
                        pathBuilder2.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.f(7.0f);
                        pathBuilder2.m(-2.0f);
                        pathBuilder2.e(5.0f);
                        pathBuilder2.l(5.0f);
                        pathBuilder2.b();
                        d_2.a(storage5, pathBuilder2.d, solid);
                        icon = storage5.b();
                        IconCache.logoutIcon = icon;
                    }
                    A0_2.a(icon, "Выйти", null, 0L, composer, 48);
                }
                return unit;
            case 16:
                composer2 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                }
                else {
                    // The unit is part of the literal, so this code does no number or unit
                    // formatting.
                    l2_2.b("Плановое время, минут", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 17:
                composer2 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                }
                else {
                    // The ruble sign is part of the string; indices 26 and 27 embed it the same
                    // way.
                    l2_2.b("Сумма согласования, ₽", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 18:
                composer = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    // Index 18 is cached in CloseIconCache.closeIcon, a class of its own, separate
                    // from every other icon field used here.
                    icon = CloseIconCache.closeIcon;
                    if (icon == null) {
                        d_2 storage6 = new d_2("Outlined.Close");
                        int i6 = z_2.a;
                        P_2 solid = new P_2(s_2.b);
                        n0_2 pathBuilder4 = new n0_2(2);
                        // Only i and g are used: one starting point and twelve g points. The last
                        // g point is (19, 6.41), the same as the starting i, so the outline ends
                        // where it began.
                        pathBuilder4.i(19.0f, 6.41f);
                        pathBuilder4.g(17.59f, 5.0f);
                        pathBuilder4.g(12.0f, 10.59f);
                        pathBuilder4.g(6.41f, 5.0f);
                        pathBuilder4.g(5.0f, 6.41f);
                        pathBuilder4.g(10.59f, 12.0f);
                        pathBuilder4.g(5.0f, 17.59f);
                        pathBuilder4.g(6.41f, 19.0f);
                        pathBuilder4.g(12.0f, 13.41f);
                        pathBuilder4.g(17.59f, 19.0f);
                        pathBuilder4.g(19.0f, 17.59f);
                        pathBuilder4.g(13.41f, 12.0f);
                        pathBuilder4.g(19.0f, 6.41f);
                        pathBuilder4.b();
                        d_2.a(storage6, pathBuilder4.d, solid);
                        icon = storage6.b();
                        CloseIconCache.closeIcon = icon;
                    }
                    // The description passed here is "Закрыть сообщение", not a single word as in
                    // the other icon branches.
                    A0_2.a(icon, "Закрыть сообщение", null, 0L, composer, 48);
                }
                return unit;
            case 19:
                composer2 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                }
                else {
                    l2_2.b("Номер, телефон, устройство", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 20:
                composer2 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                }
                else {
                    // Index 20 holds only the question text; no action is attached in this code.
                    l2_2.b("Удалить черновик?", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 21:
                composer2 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                }
                else {
                    // Like index 4, this is a single literal with no placeholders.
                    l2_2.b("Неотправленные данные будут удалены с этого телефона.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 22:
                composer2 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                }
                else {
                    l2_2.b("Название, модель, артикул", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 23:
                composer = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    // JsonUtils is not imported, so by Java's name rules it resolves from the
                    // app.repairs package. Its static qrScannerIcon field holds this icon.
                    icon = JsonUtils.qrScannerIcon;
                    if (icon == null) {
                        d_2 storage7 = new d_2("Outlined.QrCodeScanner");
                        int i7 = z_2.a;
                        P_2 solid = new P_2(s_2.b);
                        n0_2 pathBuilder5 = new n0_2(2);
                        // The path has fifteen parts, each ending with b(). The first three parts
                        // each open with two i calls before their b(), for example (9.5, 6.5) and
                        // then (11, 5) in the first part.
                        pathBuilder5.i(9.5f, 6.5f);
                        pathBuilder5.m(3.0f);
                        pathBuilder5.f(-3.0f);
                        pathBuilder5.m(-3.0f);
                        pathBuilder5.e(9.5f);
                        pathBuilder5.i(11.0f, 5.0f);
                        pathBuilder5.e(5.0f);
                        pathBuilder5.m(6.0f);
                        pathBuilder5.f(6.0f);
                        pathBuilder5.l(5.0f);
                        pathBuilder5.g(11.0f, 5.0f);
                        pathBuilder5.b();
                        pathBuilder5.i(9.5f, 14.5f);
                        pathBuilder5.m(3.0f);
                        pathBuilder5.f(-3.0f);
                        pathBuilder5.m(-3.0f);
                        pathBuilder5.e(9.5f);
                        pathBuilder5.i(11.0f, 13.0f);
                        pathBuilder5.e(5.0f);
                        pathBuilder5.m(6.0f);
                        pathBuilder5.f(6.0f);
                        pathBuilder5.l(13.0f);
                        pathBuilder5.g(11.0f, 13.0f);
                        pathBuilder5.b();
                        pathBuilder5.i(17.5f, 6.5f);
                        pathBuilder5.m(3.0f);
                        pathBuilder5.f(-3.0f);
                        pathBuilder5.m(-3.0f);
                        pathBuilder5.e(17.5f);
                        pathBuilder5.i(19.0f, 5.0f);
                        pathBuilder5.f(-6.0f);
                        pathBuilder5.m(6.0f);
                        pathBuilder5.f(6.0f);
                        pathBuilder5.l(5.0f);
                        pathBuilder5.g(19.0f, 5.0f);
                        pathBuilder5.b();
                        // From here to the last part, each part opens with a single i call, such
                        // as (13, 13) here, and closes with its own b().
                        pathBuilder5.i(13.0f, 13.0f);
                        pathBuilder5.f(1.5f);
                        pathBuilder5.m(1.5f);
                        pathBuilder5.e(13.0f);
                        pathBuilder5.l(13.0f);
                        pathBuilder5.b();
                        pathBuilder5.i(14.5f, 14.5f);
                        pathBuilder5.e(16.0f);
                        pathBuilder5.l(16.0f);
                        pathBuilder5.f(-1.5f);
                        pathBuilder5.l(14.5f);
                        pathBuilder5.b();
                        pathBuilder5.i(16.0f, 13.0f);
                        pathBuilder5.f(1.5f);
                        pathBuilder5.m(1.5f);
                        pathBuilder5.e(16.0f);
                        pathBuilder5.l(13.0f);
                        pathBuilder5.b();
                        pathBuilder5.i(13.0f, 16.0f);
                        pathBuilder5.f(1.5f);
                        pathBuilder5.m(1.5f);
                        pathBuilder5.e(13.0f);
                        pathBuilder5.l(16.0f);
                        pathBuilder5.b();
                        pathBuilder5.i(14.5f, 17.5f);
                        pathBuilder5.e(16.0f);
                        pathBuilder5.l(19.0f);
                        pathBuilder5.f(-1.5f);
                        pathBuilder5.l(17.5f);
                        pathBuilder5.b();
                        pathBuilder5.i(16.0f, 16.0f);
                        pathBuilder5.f(1.5f);
                        pathBuilder5.m(1.5f);
                        pathBuilder5.e(16.0f);
                        pathBuilder5.l(16.0f);
                        pathBuilder5.b();
                        pathBuilder5.i(17.5f, 14.5f);
                        pathBuilder5.e(19.0f);
                        pathBuilder5.l(16.0f);
                        pathBuilder5.f(-1.5f);
                        pathBuilder5.l(14.5f);
                        pathBuilder5.b();
                        pathBuilder5.i(17.5f, 17.5f);
                        pathBuilder5.e(19.0f);
                        pathBuilder5.l(19.0f);
                        pathBuilder5.f(-1.5f);
                        pathBuilder5.l(17.5f);
                        pathBuilder5.b();
                        // The last four parts start at (22, 7), (22, 22), (2, 22) and (2, 2).
                        // These use 2 and 22, the smallest and largest absolute coordinates in
                        // this icon.
                        pathBuilder5.i(22.0f, 7.0f);
                        pathBuilder5.f(-2.0f);
                        pathBuilder5.l(4.0f);
                        pathBuilder5.f(-3.0f);
                        pathBuilder5.l(2.0f);
                        pathBuilder5.f(5.0f);
                        pathBuilder5.l(7.0f);
                        pathBuilder5.b();
                        pathBuilder5.i(22.0f, 22.0f);
                        pathBuilder5.m(-5.0f);
                        pathBuilder5.f(-2.0f);
                        pathBuilder5.m(3.0f);
                        pathBuilder5.f(-3.0f);
                        pathBuilder5.m(2.0f);
                        pathBuilder5.e(22.0f);
                        pathBuilder5.b();
                        pathBuilder5.i(2.0f, 22.0f);
                        pathBuilder5.f(5.0f);
                        pathBuilder5.m(-2.0f);
                        pathBuilder5.e(4.0f);
                        pathBuilder5.m(-3.0f);
                        pathBuilder5.e(2.0f);
                        pathBuilder5.l(22.0f);
                        pathBuilder5.b();
                        pathBuilder5.i(2.0f, 2.0f);
                        pathBuilder5.m(5.0f);
                        pathBuilder5.f(2.0f);
                        pathBuilder5.l(4.0f);
                        pathBuilder5.f(3.0f);
                        pathBuilder5.l(2.0f);
                        pathBuilder5.e(2.0f);
                        pathBuilder5.b();
                        // All fifteen parts go to d_2.a in one call through pathBuilder5.d; the
                        // cache is written right after storage7.b().
                        d_2.a(storage7, pathBuilder5.d, solid);
                        icon = storage7.b();
                        JsonUtils.qrScannerIcon = icon;
                    }
                    A0_2.a(icon, "Сканировать этикетку", null, 0L, composer, 48);
                }
                return unit;
            case 24:
                composer2 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                }
                else {
                    // Indices 24 and 25 use the same call shape as the long messages, with only
                    // the literal changed.
                    l2_2.b("Активные", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 25:
                composer2 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                }
                else {
                    l2_2.b("Мои", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 26:
                composer2 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                }
                else {
                    l2_2.b("Сумма, ₽", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 27:
                composer2 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                }
                else {
                    // Index 27 differs from index 26 only in its literal.
                    l2_2.b("Вторая сумма, ₽", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            // Reached by index 28 (COMMENT) and by every value not matched above, including
            // negatives. A new case for 28 or higher would take those values away from this
            // branch.
            default:
                composer2 = (p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                }
                else {
                    l2_2.b("Комментарий", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                // Like every branch, this one returns Unit.INSTANCE, never null.
                return unit;
        }
    }
}
