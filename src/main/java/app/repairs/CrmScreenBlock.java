/*
 * Supplies thirty fixed UI blocks for CRM-related repair screens, each a shared instance of one
 * class told apart by an integer kind. A caller hands an instance to code expecting a
 * three-argument function. Its i method casts the first argument to a list-item or button scope,
 * the second to the composer and the third to a change mask, then runs the branch for its kind.
 * Most branches pass one label or heading string on. One passes a layout value to s1_2.b, and one
 * builds and caches a camera icon before its label. Every branch returns Unit.INSTANCE, and the
 * only state kept is that cached icon, in a static field outside this class.
 */
package app.repairs;

import A0.N_2;
import F.A0_2;
import F.e0_2;
import F.g0_2;
import F.l2_2;
import F.o2_2;
import F.p2_2;
import F.s1_2;
import I.n0_2;
import I.p_2;
import U.m_2;
import b0.P_2;
import b0.s_2;
import g0.d_2;
import g0.e_2;
import g0.q_2;
import g0.z_2;
import kotlin.Unit;
import s.S_2;
import t.c_2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.repair.RepairUtils;

import java.util.ArrayList;

/**
 * Implements v2.f_2 through its three-argument i method. Instances hold only a final int, so each
 * constant below can be reused across any number of calls and screens.
 */
public final class CrmScreenBlock implements v2.f_2 {

    /**
     * Each constant fixes one kind from 0 to 29. Kinds 0, 2 to 5, 7, 17, 21 and 23 to 26 cast
     * their scope argument to c_2 and check it as $this$item. Every other kind casts to S_2, so
     * handing a block the wrong scope object fails with ClassCastException before anything is
     * emitted.
     */
    public static final CrmScreenBlock loadingBar = new CrmScreenBlock(0);

    public static final CrmScreenBlock retryButton = new CrmScreenBlock(1);

    public static final CrmScreenBlock todayHeader = new CrmScreenBlock(2);

    /**
     * Kinds 2, 3 and 4 all go through RepairUiKt.showTitle, so they differ only in their title
     * string.
     */
    public static final CrmScreenBlock moneyHeader = new CrmScreenBlock(3);

    public static final CrmScreenBlock monthResultsHeader = new CrmScreenBlock(4);

    /**
     * Kind 5 is the one item that reads both a style and a color from the composer before passing
     * its notice text.
     */
    public static final CrmScreenBlock crmDataNotice = new CrmScreenBlock(5);

    public static final CrmScreenBlock unlockButton = new CrmScreenBlock(6);

    /**
     * Kind 7 hands its whole content to RepairUtils.NoOrdersMessage rather than to l2_2.b.
     */
    public static final CrmScreenBlock noOrdersMessage = new CrmScreenBlock(7);

    public static final CrmScreenBlock logoutButton = new CrmScreenBlock(8);

    public static final CrmScreenBlock stayButton = new CrmScreenBlock(9);

    public static final CrmScreenBlock loginButton = new CrmScreenBlock(10);

    public static final CrmScreenBlock registerLink = new CrmScreenBlock(11);

    public static final CrmScreenBlock savePasswordButton = new CrmScreenBlock(12);

    /**
     * Kinds 13, 14, 15 and 19 check their scope as $this$OutlinedButton, kinds 6, 10, 12, 16, 18
     * and 22 as $this$Button, and the remaining button kinds as $this$TextButton. That string is
     * only the name reported if the scope is null.
     */
    public static final CrmScreenBlock callButton = new CrmScreenBlock(13);

    public static final CrmScreenBlock crmOperationsButton = new CrmScreenBlock(14);

    public static final CrmScreenBlock paymentsButton = new CrmScreenBlock(15);

    public static final CrmScreenBlock issueOrderButton = new CrmScreenBlock(16);

    public static final CrmScreenBlock diagnosticsItem = new CrmScreenBlock(17);

    public static final CrmScreenBlock saveToCrmButton = new CrmScreenBlock(18);

    public static final CrmScreenBlock refreshCrmButton = new CrmScreenBlock(19);

    public static final CrmScreenBlock useVersionButton = new CrmScreenBlock(20);

    public static final CrmScreenBlock photosHeader = new CrmScreenBlock(21);

    /**
     * Kind 22 is the only block that emits two children, an icon followed by its label.
     */
    public static final CrmScreenBlock takePhotoButton = new CrmScreenBlock(22);

    public static final CrmScreenBlock noPhotosItem = new CrmScreenBlock(23);

    public static final CrmScreenBlock nextActionItem = new CrmScreenBlock(24);

    public static final CrmScreenBlock worksItem = new CrmScreenBlock(25);

    public static final CrmScreenBlock orderHistoryItem = new CrmScreenBlock(26);

    public static final CrmScreenBlock confirmButton = new CrmScreenBlock(27);

    public static final CrmScreenBlock cancelButton = new CrmScreenBlock(28);

    /**
     * Kind 29 has no case label of its own. It reaches the default branch, as would any value
     * outside 0 to 28.
     */
    public static final CrmScreenBlock openCrmButton = new CrmScreenBlock(29);
    /**
     * Set once at construction and read on every i call to choose the switch branch.
     */
    public final int kind;

    /**
     * Accepts any int without a range check. For example, new CrmScreenBlock(30) or new
     * CrmScreenBlock(-1) behaves exactly like openCrmButton, because both fall through to default.
     */
    public CrmScreenBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        // Held in a local so every branch can return the same singleton that the Object-returning
        // interface method needs as a value.
        Unit unit = Unit.INSTANCE;
        // Each block skips its content when nothing changed and the composer allows skipping.
        switch (this.kind) {
            case 0: {
                c_2 itemScope = (c_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                // Read through Number, so an Integer or any other Number subclass is accepted.
                int intValue = ((Number) changedArg).intValue();
                // Throws NullPointerException naming $this$item if the scope is null. Past this
                // check the scope is not used again.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The mask keeps only bits 1 and 16, and only a value with 16 set and 1 clear can
                // take the skip path. For example, 16 gives 16 and then defers to composer.x().
                // Both 17 (giving 17) and 0 (giving 0) emit the content straight away. Every
                // branch repeats this same test.
                if ((intValue & 17) == 16 && composer.x()) {
                    // Nothing from this branch is emitted on this path, and the method still
                    // returns Unit.
                    composer.L();
                } else {
                    // Passes androidx.compose.foundation.layout.b_2.a with zeroed numeric
                    // arguments. Unlike every other branch, no string is given here.
                    s1_2.b(androidx.compose.foundation.layout.b_2.a, 0L, 0L, 0, 0.0f, composer, 6);
                }
                return unit;
            }
            case 1: {
                S_2 buttonScope = (S_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Same null check as the item branches, but reported under the button scope's
                // name, since this kind receives an S_2.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The trailing argument list is identical in every plain-label call in this
                    // file. Those branches differ only in the string and in the scope name checked
                    // above.
                    l2_2.b("Повторить", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                c_2 itemScope = (c_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The integer comes after the composer here, the opposite order from the
                    // RepairUtils.NoOrdersMessage call in kind 7.
                    RepairUiKt.showTitle("Сегодня", composer, 6);
                }
                return unit;
            }
            case 3: {
                c_2 itemScope = (c_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    RepairUiKt.showTitle("Деньги · сейчас", composer, 6);
                }
                return unit;
            }
            case 4: {
                c_2 itemScope = (c_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    RepairUiKt.showTitle("Результаты выбранного месяца", composer, 6);
                }
                return unit;
            }
            case 5: {
                c_2 itemScope = (c_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Reads a value through composer.k(p2_2.a), casts it to o2_2 and takes its l
                    // field. Kind 23 takes the same field.
                    N_2 style = ((o2_2) composer.k(p2_2.a)).l;
                    // Besides the style, this call fills its third argument from the s field of
                    // the e0_2 read through composer.k(g0_2.a). Plain labels pass 0L in that
                    // position.
                    l2_2.b("Данные из CRM. Автообновление раз в минуту, пока открыт этот экран.", null, ((e0_2) composer.k(g0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                }
                return unit;
            }
            case 6: {
                S_2 buttonScope = (S_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    l2_2.b("Разблокировать", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                c_2 itemScope = (c_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Unlike showTitle, the 6 is passed before the composer.
                    RepairUtils.NoOrdersMessage(6, composer);
                }
                return unit;
            }
            case 8: {
                S_2 buttonScope = (S_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    l2_2.b("Выйти", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                S_2 buttonScope = (S_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // This is the shared skip test written the other way round. By De Morgan's law,
                // emitting when the masked value is not 16 or x() is false is the same as emitting
                // unless both skip conditions hold.
                if ((intValue & 17) != 16 || !composer.x()) {
                    l2_2.b("Остаться", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 10: {
                S_2 buttonScope = (S_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    l2_2.b("Войти", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                S_2 buttonScope = (S_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    l2_2.b("Регистрация и восстановление пароля", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                S_2 buttonScope = (S_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    l2_2.b("Сохранить пароль", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 13: {
                S_2 buttonScope = (S_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    l2_2.b("Позвонить", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                S_2 buttonScope = (S_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    l2_2.b("Операции CRM", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                S_2 buttonScope = (S_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    l2_2.b("Оплата и история платежей", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 16: {
                S_2 buttonScope = (S_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    l2_2.b("Выдать и закрыть заказ", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 17: {
                c_2 itemScope = (c_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Takes the h field of the same o2_2 that kind 5 reads l from. Kinds 21, 24,
                    // 25 and 26 use h too, so changing it here alone would make this heading
                    // differ from the others.
                    l2_2.b("Диагностика и результат", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o2_2) composer.k(p2_2.a)).h, composer, 6, 0, 65534);
                }
                return unit;
            }
            case 18: {
                S_2 buttonScope = (S_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    l2_2.b("Сохранить в CRM", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                S_2 buttonScope = (S_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    l2_2.b("Обновить данные CRM", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                S_2 buttonScope = (S_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    l2_2.b("Использовать эту версию как основу", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 21: {
                c_2 itemScope = (c_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    l2_2.b("Фотографии", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o2_2) composer.k(p2_2.a)).h, composer, 6, 0, 65534);
                }
                return unit;
            }
            case 22: {
                S_2 buttonScope = (S_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The inverted form of the shared test, which puts the drawing work in the first
                // branch.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Builds the outlined photo camera icon once and caches it.
                    e_2 imageVector = D1.f_2.e;
                    // D1.f_2.e is a static field shared beyond this class. Once it is set, every
                    // later pass reuses the stored vector and skips all the building below.
                    if (imageVector == null) {
                        // The builder is given the name Outlined.PhotoCamera. The shape itself
                        // comes only from the path data that follows.
                        d_2 imageVectorBuilder = new d_2("Outlined.PhotoCamera");
                        int fillType = z_2.a;
                        // The whole path is handed to d_2.a together with this P_2, built from
                        // s_2.b.
                        P_2 solidColor = new P_2(s_2.b);
                        // Each call below appends to this builder in order, so reordering or
                        // dropping a call changes the drawn outline.
                        n0_2 pathBuilder = new n0_2(2);
                        pathBuilder.i(14.12f, 4.0f);
                        pathBuilder.h(1.83f, 2.0f);
                        pathBuilder.g(20.0f, 6.0f);
                        pathBuilder.m(12.0f);
                        pathBuilder.g(4.0f, 18.0f);
                        pathBuilder.g(4.0f, 6.0f);
                        pathBuilder.f(4.05f);
                        pathBuilder.h(1.83f, -2.0f);
                        pathBuilder.f(4.24f);
                        pathBuilder.i(15.0f, 2.0f);
                        pathBuilder.g(9.0f, 2.0f);
                        pathBuilder.g(7.17f, 4.0f);
                        pathBuilder.g(4.0f, 4.0f);
                        pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.m(12.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f(16.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.g(22.0f, 6.0f);
                        pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.f(-3.17f);
                        pathBuilder.g(15.0f, 2.0f);
                        pathBuilder.b();
                        pathBuilder.i(12.0f, 9.0f);
                        pathBuilder.d(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        pathBuilder.j(-1.35f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.j(-3.0f, -1.35f, -3.0f, -3.0f);
                        pathBuilder.j(1.35f, -3.0f, 3.0f, -3.0f);
                        // The list read from pathBuilder.d gets a q_2(3) entry added directly,
                        // between two groups of builder calls. It is the same list object later
                        // handed to d_2.a, so that entry must stay between the calls around it.
                        ArrayList arrayList = pathBuilder.d;
                        arrayList.add(new q_2(3));
                        pathBuilder.d(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        pathBuilder.j(2.24f, 5.0f, 5.0f, 5.0f);
                        pathBuilder.j(5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.j(-2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.b();
                        // Pairs the collected list with the P_2 fill on the vector builder before
                        // b() produces the finished vector.
                        d_2.a(imageVectorBuilder, arrayList, solidColor);
                        imageVector = imageVectorBuilder.b();
                        // Stored only after a full build. If a pass throws partway through, the
                        // field stays null and the next pass builds from the start.
                        D1.f_2.e = imageVector;
                    }
                    // The icon is emitted before the label, so inside the button it comes first.
                    A0_2.a(imageVector, null, null, 0L, composer, 48);
                    // This label gets a modifier built from m_2.a with 8 and 14 among its
                    // arguments, where every other label passes null.
                    l2_2.b("Сделать фото", androidx.compose.foundation.layout.a.i(m_2.a, 8, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 23: {
                c_2 itemScope = (c_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Uses the l field, as kind 5's notice does, not the h field used by the
                    // section headings.
                    l2_2.b("В CRM пока нет фотографий этого заказа", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o2_2) composer.k(p2_2.a)).l, composer, 6, 0, 65534);
                }
                return unit;
            }
            case 24: {
                c_2 itemScope = (c_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Same h field as the other section headings, so these headings share one
                    // look.
                    l2_2.b("Следующее действие", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o2_2) composer.k(p2_2.a)).h, composer, 6, 0, 65534);
                }
                return unit;
            }
            case 25: {
                c_2 itemScope = (c_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    l2_2.b("Работы и запчасти", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o2_2) composer.k(p2_2.a)).h, composer, 6, 0, 65534);
                }
                return unit;
            }
            case 26: {
                c_2 itemScope = (c_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    l2_2.b("История заказа", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o2_2) composer.k(p2_2.a)).h, composer, 6, 0, 65534);
                }
                return unit;
            }
            case 27: {
                S_2 buttonScope = (S_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    l2_2.b("Подтвердить", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 28: {
                S_2 buttonScope = (S_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    l2_2.b("Отмена", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Covers kind 29 and any unlisted value. A new kind therefore needs its own case
            // label, or it will show this label.
            default: {
                S_2 buttonScope = (S_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The check above uses the OutlinedButton scope name, matching kinds 13, 14,
                    // 15 and 19.
                    l2_2.b("Открыть CRM: приёмка, оплата, выдача", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
