/*
 * Supplies 25 shared Function3 instances, each fixed to one kind from 0 to 24. The invoke method
 * switches on that kind to emit one fixed block of Russian label content: button captions such as
 * Склад и запчасти (warehouse and parts), Отмена (cancel) and Позже (later), or list-item headings
 * and hint paragraphs. Each case casts its first argument to S_2 or c_2 according to the kind,
 * casts the second to p_2, and reads the third as an int bitmask. The only state shared across
 * calls is the devices icon, built on first use and kept in JsonUtils.devicesIcon. Every path
 * returns Unit.INSTANCE.
 */
package app.repairs;

import F.A0_2;
import F.l2_2;
import F.o2_2;
import F.p2_2;
import F.u1_2;
import I.n0_2;
import I.p_2;
import U.m_2;
import b0.P_2;
import b0.s_2;
import g0.d_2;
import g0.e_2;
import g0.z_2;
import kotlin.Unit;
import s.S_2;
import t.c_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state besides kind, so the static instances can be handed wherever a three-argument
 * function is expected and reused across any number of calls.
 */
public final class SectionContent2 implements Function3 {
    /**
     * The static instances cover kinds 0 through 24 in order; a field's name is the only hint to
     * its content here, so check the matching case in invoke before reusing one elsewhere.
     */
    public static final SectionContent2 warehouseButton = new SectionContent2(0);
    public static final SectionContent2 financeReportsButton = new SectionContent2(1);
    public static final SectionContent2 draftsOnPhoneItem = new SectionContent2(2);
    public static final SectionContent2 devicesButton = new SectionContent2(3);
    public static final SectionContent2 retryButton = new SectionContent2(4);
    public static final SectionContent2 openButton = new SectionContent2(5);
    public static final SectionContent2 deleteDraftButton = new SectionContent2(6);
    public static final SectionContent2 allSentItem = new SectionContent2(7);
    public static final SectionContent2 dividerItem = new SectionContent2(8);
    public static final SectionContent2 newVersionsItem = new SectionContent2(9);
    public static final SectionContent2 screenLockItem = new SectionContent2(10);
    public static final SectionContent2 appVersionItem = new SectionContent2(11);
    public static final SectionContent2 deleteButton = new SectionContent2(12);
    public static final SectionContent2 cancelButton = new SectionContent2(13);
    public static final SectionContent2 warehouseItem = new SectionContent2(14);
    public static final SectionContent2 findPartButton = new SectionContent2(15);
    public static final SectionContent2 warehouseOpsButton = new SectionContent2(16);
    public static final SectionContent2 selectMasterItem = new SectionContent2(17);
    public static final SectionContent2 backToLoginButton = new SectionContent2(18);
    public static final SectionContent2 closeButton = new SectionContent2(19);
    public static final SectionContent2 devicesLoginItem = new SectionContent2(20);
    public static final SectionContent2 disableDeviceButton = new SectionContent2(21);
    public static final SectionContent2 disableButton = new SectionContent2(22);
    public static final SectionContent2 dismissButton = new SectionContent2(23);
    /**
     * Kind 24 has no case label of its own and is served by the default branch.
     */
    public static final SectionContent2 laterButton = new SectionContent2(24);

    /**
     * The constructor is public and does no range check, so any kind outside 0..23, whether 24, 25
     * or -1, ends in the default branch and produces the Позже caption.
     */
    public SectionContent2(int kind) {
        this.kind = kind;
    }

    /**
     * Set once at construction and read only by the switch in invoke, so each instance emits the
     * same content on every call.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only kinds 3 and 20 use companion, passing it into
        // androidx.compose.foundation.layout.a.i to build a non-null second argument for l2_2.b.
        m_2 companion = m_2.a;
        // Returned by every branch, including the path that only calls composer.L().
        Unit unit = Unit.INSTANCE;
        // Each l2_2.b call ends with a flag, 0 and a mask, and the code keeps them paired with its
        // arguments: a non-null twelfth argument goes with mask 65534 instead of 131070 (bit 16,
        // value 65536, cleared), and a non-null second argument goes with mask 131068 (bit 1
        // cleared) and flag 54 instead of 6.
        switch (kind) {
            case 0:
                S_2 rowScope = (S_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // The content runs unless changed & 17 equals 16 and composer.x() returns true;
                // then only composer.L() is called. For example changed 16 gives 16 & 17 = 16, so
                // x() decides; changed 17 gives 17 and changed 0 gives 0, and both run the content
                // without calling x(). Every case repeats this test.
                if ((changed & 17) != 16 || !composer.x()) {
                    // Kind 0 shares this text with kind 14, but here the twelfth argument is null
                    // and the mask 131070, while kind 14 passes field g of the o2_2 read through
                    // composer and uses 65534.
                    l2_2.b("Склад и запчасти", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
                composer.L();
                return unit;
            case 1:
                S_2 rowScope2 = (S_2) obj;
                p_2 composer2 = (p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                // The string given to checkNotNullParameter names the receiver in the exception
                // message: row captions use $this$OutlinedButton, $this$Button or
                // $this$TextButton, and list items use $this$item.
                Intrinsics.checkNotNullParameter(rowScope2, "$this$OutlinedButton");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    // Финансы и отчёты means finance and reports.
                    l2_2.b("Финансы и отчёты", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    return unit;
                }
                composer2.L();
                return unit;
            case 2:
                // List-item kinds take a c_2 receiver instead of S_2.
                c_2 itemScope = (c_2) obj;
                p_2 composer3 = (p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    // Field g of the o2_2 is looked up through composer.k(p2_2.a) on each call
                    // rather than cached; the text means drafts on the phone.
                    l2_2.b("Черновики на телефоне", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o2_2) composer3.k(p2_2.a)).g, composer3, 6, 0, 65534);
                    return unit;
                }
                composer3.L();
                return unit;
            case 3:
                // Kind 3 emits two calls in order: A0_2.a with the cached icon, then l2_2.b with
                // the caption Устройства и сохранённый вход (devices and saved login).
                S_2 rowScope3 = (S_2) obj;
                p_2 composer4 = (p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$OutlinedButton");
                if ((changed4 & 17) != 16 || !composer4.x()) {
                    // The "Outlined.Devices" icon is built on first use and cached.
                    e_2 devicesIcon = JsonUtils.devicesIcon;
                    if (devicesIcon == null) {
                        d_2 imageVectorBuilder = new d_2("Outlined.Devices");
                        int fillType = z_2.a;
                        P_2 solidColor = new P_2(s_2.b);
                        n0_2 pathBuilder = new n0_2(2);
                        // The path is built as three subpaths, each ended by pathBuilder.b(); the
                        // coordinates are used as given.
                        pathBuilder.i(4.0f, 6.0f);
                        pathBuilder.f(18.0f);
                        pathBuilder.g(22.0f, 4.0f);
                        pathBuilder.g(4.0f, 4.0f);
                        pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.m(11.0f);
                        pathBuilder.g(0.0f, 17.0f);
                        pathBuilder.m(3.0f);
                        pathBuilder.f(14.0f);
                        pathBuilder.m(-3.0f);
                        pathBuilder.g(4.0f, 17.0f);
                        pathBuilder.g(4.0f, 6.0f);
                        pathBuilder.b();
                        pathBuilder.i(23.0f, 8.0f);
                        pathBuilder.f(-6.0f);
                        pathBuilder.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.m(10.0f);
                        pathBuilder.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.f(6.0f);
                        pathBuilder.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.g(24.0f, 9.0f);
                        pathBuilder.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.b();
                        pathBuilder.i(22.0f, 17.0f);
                        pathBuilder.f(-4.0f);
                        pathBuilder.m(-7.0f);
                        pathBuilder.f(4.0f);
                        pathBuilder.m(7.0f);
                        pathBuilder.b();
                        // The finished path list pathBuilder.d is added together with the solid
                        // color, and imageVectorBuilder.b() then returns the e_2 that gets cached.
                        d_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                        devicesIcon = imageVectorBuilder.b();
                        // Stored here, so later kind-3 calls find it non-null and skip the whole
                        // builder block.
                        JsonUtils.devicesIcon = devicesIcon;
                    }
                    // The icon call passes flag 48; the caption call below passes flag 54, a
                    // non-null second argument built from companion and mask 131068.
                    A0_2.a(devicesIcon, null, null, 0L, composer4, 48);
                    l2_2.b("Устройства и сохранённый вход", androidx.compose.foundation.layout.a.i(companion, 8, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 54, 0, 131068);
                    return unit;
                }
                composer4.L();
                return unit;
            case 4:
                S_2 rowScope4 = (S_2) obj;
                p_2 composer5 = (p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                // Kinds 4 and 15 are the only ones using the $this$Button receiver name; this
                // caption means retry sending.
                Intrinsics.checkNotNullParameter(rowScope4, "$this$Button");
                if ((changed5 & 17) != 16 || !composer5.x()) {
                    l2_2.b("Повторить отправку", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    return unit;
                }
                composer5.L();
                return unit;
            case 5:
                S_2 rowScope5 = (S_2) obj;
                p_2 composer6 = (p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                // Kinds 5 and 6 are TextButton captions Открыть (open) and Удалить черновик
                // (delete draft), both with default arguments and mask 131070.
                Intrinsics.checkNotNullParameter(rowScope5, "$this$TextButton");
                if ((changed6 & 17) != 16 || !composer6.x()) {
                    l2_2.b("Открыть", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                    return unit;
                }
                composer6.L();
                return unit;
            case 6:
                S_2 rowScope6 = (S_2) obj;
                p_2 composer7 = (p_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$TextButton");
                if ((changed7 & 17) != 16 || !composer7.x()) {
                    l2_2.b("Удалить черновик", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                    return unit;
                }
                composer7.L();
                return unit;
            case 7:
                c_2 itemScope2 = (c_2) obj;
                p_2 composer8 = (p_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed8 & 17) != 16 || !composer8.x()) {
                    // The text says all sent changes are saved in the CRM; unlike the single-call
                    // items 2, 9, 10, 11 and 14, it passes no o2_2 field.
                    l2_2.b("Все отправленные изменения сохранены в CRM.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                    return unit;
                }
                composer8.L();
                return unit;
            case 8:
                c_2 itemScope3 = (c_2) obj;
                p_2 composer9 = (p_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changed9 & 17) != 16 || !composer9.x()) {
                    // Kind 8 is the only case that calls u1_2.f instead of l2_2.b, passing null,
                    // 0.0f and 0L ahead of the composer, then 0 and mask 7.
                    u1_2.f(null, 0.0f, 0L, composer9, 0, 7);
                    return unit;
                }
                composer9.L();
                return unit;
            case 9:
                c_2 itemScope4 = (c_2) obj;
                p_2 composer10 = (p_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((changed10 & 17) != 16 || !composer10.x()) {
                    // Kinds 9, 10 and 11 all take field l of the o2_2 from composer.k(p2_2.a);
                    // this one says new versions are checked on app open and periodically in the
                    // background, which Android may delay.
                    l2_2.b("Новые версии проверяются при открытии приложения и периодически в фоне. Android может задерживать фоновую проверку.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o2_2) composer10.k(p2_2.a)).l, composer10, 6, 0, 65534);
                    return unit;
                }
                composer10.L();
                return unit;
            case 10:
                c_2 itemScope5 = (c_2) obj;
                p_2 composer11 = (p_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((changed11 & 17) != 16 || !composer11.x()) {
                    // The text says the lock uses the phone's screen protection after an hour
                    // outside the app; that hour is not enforced anywhere in this class.
                    l2_2.b("Блокировка использует защиту экрана телефона после часа вне приложения. Включите PIN или биометрию в настройках Android.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o2_2) composer11.k(p2_2.a)).l, composer11, 6, 0, 65534);
                    return unit;
                }
                composer11.L();
                return unit;
            case 11:
                c_2 itemScope6 = (c_2) obj;
                p_2 composer12 = (p_2) obj2;
                int changed12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if ((changed12 & 17) != 16 || !composer12.x()) {
                    // The only l2_2.b call here that passes flag 0 rather than 6; the app name and
                    // version are a literal, so they change only by editing this string.
                    l2_2.b("Держи дело CRM 0.1.5", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o2_2) composer12.k(p2_2.a)).l, composer12, 0, 0, 65534);
                    return unit;
                }
                composer12.L();
                return unit;
            case 12:
                S_2 rowScope7 = (S_2) obj;
                p_2 composer13 = (p_2) obj2;
                int changed13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope7, "$this$TextButton");
                if ((changed13 & 17) != 16 || !composer13.x()) {
                    // Удалить (delete) is distinct from kind 6, whose caption says delete draft.
                    l2_2.b("Удалить", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                    return unit;
                }
                composer13.L();
                return unit;
            case 13:
                S_2 rowScope8 = (S_2) obj;
                p_2 composer14 = (p_2) obj2;
                int changed14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope8, "$this$TextButton");
                if ((changed14 & 17) != 16 || !composer14.x()) {
                    // Kinds 13 and 23 produce the same Отмена (cancel) output through identical
                    // code, so either instance can stand in for the other.
                    l2_2.b("Отмена", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                    return unit;
                }
                composer14.L();
                return unit;
            case 14:
                c_2 itemScope7 = (c_2) obj;
                p_2 composer15 = (p_2) obj2;
                int changed15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if ((changed15 & 17) != 16 || !composer15.x()) {
                    // Same text as kind 0, but as a c_2 item using field g, like the kind 2
                    // heading.
                    l2_2.b("Склад и запчасти", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o2_2) composer15.k(p2_2.a)).g, composer15, 6, 0, 65534);
                    return unit;
                }
                composer15.L();
                return unit;
            case 15:
                S_2 rowScope9 = (S_2) obj;
                p_2 composer16 = (p_2) obj2;
                int changed16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope9, "$this$Button");
                if ((changed16 & 17) != 16 || !composer16.x()) {
                    // Найти запчасть means find a part.
                    l2_2.b("Найти запчасть", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                    return unit;
                }
                composer16.L();
                return unit;
            case 16:
                S_2 rowScope10 = (S_2) obj;
                p_2 composer17 = (p_2) obj2;
                int changed17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope10, "$this$OutlinedButton");
                if ((changed17 & 17) != 16 || !composer17.x()) {
                    // Операции склада в CRM means warehouse operations in the CRM.
                    l2_2.b("Операции склада в CRM", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                    return unit;
                }
                composer17.L();
                return unit;
            case 17:
                c_2 itemScope8 = (c_2) obj;
                p_2 composer18 = (p_2) obj2;
                int changed18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope8, "$this$item");
                if ((changed18 & 17) != 16 || !composer18.x()) {
                    // Kind 17 emits a heading using field f, then a plain sentence saying several
                    // workshops were found for this account; the two calls run in this order.
                    l2_2.b("Выберите мастерскую", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o2_2) composer18.k(p2_2.a)).f, composer18, 6, 0, 65534);
                    l2_2.b("Для этой учётной записи найдено несколько мастерских.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                    return unit;
                }
                composer18.L();
                return unit;
            case 18:
                S_2 rowScope11 = (S_2) obj;
                p_2 composer19 = (p_2) obj2;
                int changed19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope11, "$this$TextButton");
                if ((changed19 & 17) != 16 || !composer19.x()) {
                    // Вернуться ко входу means return to login.
                    l2_2.b("Вернуться ко входу", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                    return unit;
                }
                composer19.L();
                return unit;
            case 19:
                S_2 rowScope12 = (S_2) obj;
                p_2 composer20 = (p_2) obj2;
                int changed20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope12, "$this$TextButton");
                if ((changed20 & 17) != 16 || !composer20.x()) {
                    // Закрыть means close.
                    l2_2.b("Закрыть", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                    return unit;
                }
                composer20.L();
                return unit;
            case 20:
                c_2 itemScope9 = (c_2) obj;
                p_2 composer21 = (p_2) obj2;
                int changed21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope9, "$this$item");
                if ((changed21 & 17) != 16 || !composer21.x()) {
                    l2_2.b("Устройства и вход", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o2_2) composer21.k(p2_2.a)).f, composer21, 6, 0, 65534);
                    // As in kind 3, the modifier built from companion is paired with flag 54 and
                    // mask 131068; the text says access of other devices on the same account can
                    // be revoked here.
                    l2_2.b("Здесь можно отозвать доступ других устройств своей учётной записи.", androidx.compose.foundation.layout.a.i(companion, 0.0f, 10, 0.0f, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer21, 54, 0, 131068);
                    return unit;
                }
                composer21.L();
                return unit;
            case 21:
                S_2 rowScope13 = (S_2) obj;
                p_2 composer22 = (p_2) obj2;
                int changed22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope13, "$this$OutlinedButton");
                if ((changed22 & 17) != 16 || !composer22.x()) {
                    // Отключить устройство (disable device) is an OutlinedButton caption; kind
                    // 22's shorter Отключить (disable) is a TextButton.
                    l2_2.b("Отключить устройство", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                    return unit;
                }
                composer22.L();
                return unit;
            case 22:
                S_2 rowScope14 = (S_2) obj;
                p_2 composer23 = (p_2) obj2;
                int changed23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope14, "$this$TextButton");
                if ((changed23 & 17) != 16 || !composer23.x()) {
                    l2_2.b("Отключить", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                    return unit;
                }
                composer23.L();
                return unit;
            case 23:
                // Kind 23 duplicates kind 13.
                S_2 rowScope15 = (S_2) obj;
                p_2 composer24 = (p_2) obj2;
                int changed24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope15, "$this$TextButton");
                if ((changed24 & 17) != 16 || !composer24.x()) {
                    l2_2.b("Отмена", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                    return unit;
                }
                composer24.L();
                return unit;
            default:
                // Handles kind 24 and every unmatched value; Позже means later.
                S_2 rowScope16 = (S_2) obj;
                p_2 composer25 = (p_2) obj2;
                int changed25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope16, "$this$TextButton");
                if ((changed25 & 17) != 16 || !composer25.x()) {
                    l2_2.b("Позже", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                    return unit;
                }
                composer25.L();
                return unit;
        }
    }
}
