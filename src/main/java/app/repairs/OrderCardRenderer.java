/*
 * Draws five pieces of UI through one entry point, i(scope, composer, flags), and variant picks
 * which one: an order card (0), a photo-preview card (1), a two-button item row (2), a full-width
 * submit button (3), or, for any other variant, one dropdown entry per PaymentSource. Each
 * constructor fixes variant and fills the three generic fields with different types, so the casts
 * in i hold only when the arguments match the branch that variant selects. Callback objects built
 * in i are handed to composer.Z and reused from composer.G until a composer.h or composer.f check
 * is true.
 */
package app.repairs;

import app.ui.repair.RepairUtils;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.FillElement;

import java.util.List;

import org.json.JSONObject;

public final class OrderCardRenderer implements v2.f_2 {
    /**
     * Values 0 to 3 have their own cases. Every other value, including negatives, reaches the
     * payment-menu default branch.
     */
    public final int variant;
    /**
     * The expected type depends on variant: RepairsViewModel for 0, 2 and 3, an I.b0_2 holding a
     * Boolean for 1, and a v2.c_2 selector for the default branch.
     */
    public final Object state;
    /**
     * The expected type depends on variant. Variants 0 and 2 take a JSONObject with the order or
     * item data, and variant 1 takes a JSONObject read for stage and createdAt. Variant 3 takes a
     * JSONObject whose null-ness only sets enabled, and the default branch takes a List of
     * PaymentSource.
     */
    public final Object payload;
    /**
     * The expected type depends on variant. Variants 0 and 1 and the default branch take an
     * I.b0_2: variant 0 passes it to SetStateAction, variant 1 reads it as the Bitmap preview, and
     * the default branch passes it to UiActionCallback. Variant 2 takes a Context and variant 3
     * takes the JSONObject that is submitted.
     */
    public final Object holder;

    /**
     * Variant 3. The first JSONObject only decides whether the button is enabled; jSONObject2 goes
     * into holder and is the object passed to ViewModelJsonAction(1, ...).
     */
    public OrderCardRenderer(RepairsViewModel repairViewModel, JSONObject jSONObject, JSONObject jSONObject2) {
        this.variant = 3;
        this.state = repairViewModel;
        this.payload = jSONObject;
        this.holder = jSONObject2;
    }

    /**
     * Variant 2. The context is stored in holder and paired with jSONObject in MultiAction(3, ...)
     * for the first button of the row.
     */
    public OrderCardRenderer(Context context, JSONObject jSONObject, RepairsViewModel repairViewModel) {
        this.variant = 2;
        this.holder = context;
        this.payload = jSONObject;
        this.state = repairViewModel;
    }

    /**
     * Used for variant 0 (payload JSON, state RepairsViewModel, holder I.b0_2). Any value other
     * than 0–3 falls to the payment menu (payload List of PaymentSource, state v2.c_2).
     */
    public OrderCardRenderer(Object payload, Object state, I.b0_2 mutableState, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.state = state;
        this.holder = mutableState;
    }

    /**
     * Variant 1. mutableState goes to holder and is read as the Bitmap preview, while
     * mutableState2 goes to state and is read as the Boolean that shows the load-error line.
     */
    public OrderCardRenderer(JSONObject jSONObject, I.b0_2 mutableState, I.b0_2 mutableState2) {
        this.variant = 1;
        this.payload = jSONObject;
        this.holder = mutableState;
        this.state = mutableState2;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object flagsArg) {
        U.m_2 modifier = U.m_2.a;
        Unit unit = Unit.INSTANCE;
        Object holder = this.holder;
        // Cached values from composer.G are compared with this marker by reference. Getting it
        // back means no callback is cached yet, so a new one is built.
        I.V_2 empty = I.l_2.a;
        Object state = this.state;
        Object payload = this.payload;
        switch (this.variant) {
            case 0: {
                // Содержимое карточки заказа
                s.v_2 cardScope = (s.v_2) scope;
                I.p_2 composer = (I.p_2) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Worked example: flags 16 with x() true takes the L() path, while flags 17 or 0
                // give a masked value other than 16 and always build the card.
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    U.p_2 paddedModifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.b_2.a, 14);
                    s.c_2 top = s.l_2.a;
                    s.u_2 measurePolicy = s.s_2.a(new s.i_2(8), composer, 6);
                    int compositeKeyHash = composer.P;
                    I.m0_2 compositionLocals = composer.m();
                    U.p_2 materializedModifier = U.a.c(composer, paddedModifier);
                    r0.j_2.c.getClass();
                    r0.n_2 constructor = r0.i_2.b;
                    // This T() call and the one before the row below are matched by the two
                    // p(true) calls that end this case, one for each.
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    r0.h_2 setMeasure = r0.i_2.e;
                    I.d_2.N(composer, measurePolicy, setMeasure);
                    r0.h_2 setLocals = r0.i_2.d;
                    I.d_2.N(composer, compositionLocals, setLocals);
                    r0.h_2 setKey = r0.i_2.f;
                    // C.m_2.l runs only when composer.O is true or composer.G() differs from the
                    // boxed key read from composer.P. The same check is repeated for the row and
                    // in cases 1 and 2.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        C.m_2.l(compositeKeyHash, composer, compositeKeyHash, setKey);
                    }
                    r0.h_2 setModifier = r0.i_2.c;
                    I.d_2.N(composer, materializedModifier, setModifier);
                    JSONObject data = (JSONObject) payload;
                    // Worked example: orderNumber "1042" with kind "photo" gives "1042 · "
                    // followed by the photo label. Any other kind, including a missing one that
                    // reads as "", gets the diagnostics label. A missing orderNumber leaves just "
                    // · " in front.
                    String s1 = JsonUtils.getString("orderNumber", "", data) + " · ";
                    String s3 = JsonUtils.getString("kind", "", data);
                    String string = s3.equals("photo") ? "Фотография" : "Диагностика";
                    String s4 = s1 + string;
                    F.l2_2.b(s4, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((F.o2_2) composer.k(F.p2_2.a)).h, composer, 0, 0, 65534);
                    String err = JsonUtils.getString("error", "", data);
                    // Only an empty or missing error triggers the fallback. optBoolean returns
                    // false for a missing ready key, so that case shows the saved-on-phone hint
                    // rather than the waiting-to-send text.
                    if (err.length() == 0) {
                        err = data.optBoolean("ready") ? "Ожидает отправки" : "Сохранено на телефоне. Отправьте из карточки заказа.";
                    }
                    F.l2_2.b(err, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    s.Q_2 rowPolicy = s.P_2.a(s.l_2.a, U.b_2.m, composer, 0);
                    int midKey = composer.P;
                    I.m0_2 locals2 = composer.m();
                    U.p_2 mod2 = U.a.c(composer, modifier);
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    I.d_2.N(composer, rowPolicy, setMeasure);
                    I.d_2.N(composer, locals2, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(midKey))) {
                        C.m_2.l(midKey, composer, midKey, setKey);
                    }
                    I.d_2.N(composer, mod2, setModifier);
                    composer.Q(365017459);
                    RepairsViewModel repairViewModel = (RepairsViewModel) state;
                    // The single | evaluates both composer.h calls on every pass; with || the
                    // second check would be skipped whenever the first is true.
                    boolean stateChanged = composer.h(repairViewModel) | composer.h(data);
                    Object primaryAction = composer.G();
                    if (stateChanged || primaryAction == empty) {
                        // Tag 1 is used here, while OrderItemsContent builds the same class with
                        // tags 0 and 2.
                        primaryAction = new RepairSelectAction(repairViewModel, data, 1);
                        composer.Z(primaryAction);
                    }
                    composer.p(false);
                    F.u1_2.j((v2.a) primaryAction, null, false, null, null, null, ComposableLambdas.lambdaNeg874099666, composer, 805306368, 510);

                    composer.Q(365019712);
                    boolean dataChanged = composer.h(data);
                    Object selectAction = composer.G();
                    if (dataChanged || selectAction == empty) {
                        // SetStateAction with kind 0 stores data into holder when the second
                        // button's action runs.
                        selectAction = new SetStateAction(data, (I.b0_2) holder, 0);
                        composer.Z(selectAction);
                    }
                    composer.p(false);
                    F.u1_2.j((v2.a) selectAction, null, false, null, null, null, ComposableLambdas.lambda922691863, composer, 805306368, 510);

                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                // Карточка: превью фото, этап и дата
                s.v_2 scopeB = (s.v_2) scope;
                I.p_2 composerB = (I.p_2) composerArg;
                int flagsB = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scopeB, "$this$Card");
                if ((flagsB & 17) == 16 && composerB.x()) {
                    composerB.L();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.b_2.a;
                    U.p_2 modifierB = androidx.compose.foundation.layout.a.f(fill, 10);
                    s.u_2 measurePolicy = s.s_2.a(s.l_2.c, composerB, 0);

                    int hash = composerB.P;
                    I.m0_2 locals = composerB.m();
                    U.p_2 materializedB = U.a.c(composerB, modifierB);

                    r0.j_2.c.getClass();

                    r0.n_2 ctor = r0.i_2.b;
                    composerB.T();

                    if (composerB.O) {
                        composerB.l(ctor);
                    } else {
                        composerB.c0();
                    }

                    I.d_2.N(composerB, measurePolicy, r0.i_2.e);
                    I.d_2.N(composerB, locals, r0.i_2.d);

                    if (composerB.O || !Intrinsics.areEqual(composerB.G(), Integer.valueOf(hash))) {
                        C.m_2.l(hash, composerB, hash, r0.i_2.f);
                    }

                    I.d_2.N(composerB, materializedB, r0.i_2.c);
                    // A null value skips the whole preview block, but the Q call above and the
                    // p(false) after it still run, so the pair stays balanced.
                    Bitmap bitmap = (Bitmap) ((I.b0_2) holder).getValue();
                    composerB.Q(-1755197305);

                    if (bitmap != null) {
                        b0.f_2 imageBitmap = new b0.f_2(bitmap);
                        U.p_2 imageMod = androidx.compose.foundation.layout.b_2.e(fill, 0.0f, 280, 1);
                        U.h_2 align = U.b_2.h;
                        p0.I_2 crop = p0.i_2.a;

                        // A new b0.f_2 wrapper is made on every pass, so whether the cached
                        // painter is reused depends on what composerB.f returns for it. A new
                        // painter is built when f is true or G returns the empty marker.
                        boolean bitmapChanged = composerB.f(imageBitmap);
                        Object bitmapPainter = composerB.G();

                        if (bitmapChanged || bitmapPainter == empty) {
                            // The bitmap's width is passed first and its height second to
                            // packInts, and the packed value is handed to the painter together
                            // with the image.
                            long packedSize = RepairUtils.packInts(bitmap.getWidth(), bitmap.getHeight());
                            f0.a createdPainter = new f0.a(imageBitmap, packedSize);
                            composerB.Z(createdPainter);
                            bitmapPainter = createdPainter;
                        }

                        RepairUtils.StatusIcon((f0.a) bitmapPainter, imageMod, align, crop, composerB, 432);
                    }

                    composerB.p(false);
                    JSONObject payloadB = (JSONObject) payload;
                    // Both helpers run even on empty strings, so a payload without stage or
                    // createdAt still prints localizeStatus("") + " · " + formatDeadline(""). For
                    // example, stage "done" gives localizeStatus("done") + " · " + the formatted
                    // date.
                    String stage = JsonUtils.getString("stage", "", payloadB);
                    String localizedStage = RepairUtils.localizeStatus(stage);
                    String createdAt = JsonUtils.getString("createdAt", "", payloadB);
                    String dateStr = RepairUtils.formatDeadline(createdAt);
                    StringBuilder sbC = new StringBuilder();
                    sbC.append(localizedStage);
                    sbC.append(" · ");
                    sbC.append(dateStr);
                    F.l2_2.b(sbC.toString(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((F.o2_2) composerB.k(F.p2_2.a)).l, composerB, 0, 0, 65534);

                    composerB.Q(-1755189938);
                    I.b0_2 flag = (I.b0_2) state;
                    // The cast to Boolean and its unboxing throw if the holder's value is null, so
                    // this holder must hold true or false before the card is drawn.
                    boolean showError = (Boolean) flag.getValue();
                    if (showError) {
                        String errTxt = "Не удалось загрузить фото. Обновите карточку.";
                        F.l2_2.b(errTxt,
                                null, ((F.e0_2) composerB.k(F.g0_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, null, composerB, 6, 0, 131066);
                    }

                    composerB.p(false);
                    composerB.p(true);
                }
                return unit;
            }
            case 2: {
                // Ряд из двух кнопок действий по элементу
                t.c_2 scopeC = (t.c_2) scope;
                I.p_2 composerC = (I.p_2) composerArg;
                int flagsC = ((Number) flagsArg).intValue();

                Intrinsics.checkNotNullParameter(scopeC, "$this$item");
                if ((flagsC & 17) == 16 && composerC.x()) {
                    composerC.L();
                } else {
                    FillElement fc = androidx.compose.foundation.layout.b_2.a;
                    s.c_2 top = s.l_2.a;
                    s.Q_2 rowPolicy = s.P_2.a(new s.i_2(8), U.b_2.m, composerC, 6);

                    int h = composerC.P;
                    I.m0_2 locals3 = composerC.m();
                    U.p_2 materializedC = U.a.c(composerC, fc);

                    r0.j_2.c.getClass();

                    r0.n_2 ctor4 = r0.i_2.b;
                    composerC.T();

                    if (composerC.O) {
                        composerC.l(ctor4);
                    } else {
                        composerC.c0();
                    }

                    I.d_2.N(composerC, rowPolicy, r0.i_2.e);
                    I.d_2.N(composerC, locals3, r0.i_2.d);
                    if (composerC.O || !Intrinsics.areEqual(composerC.G(), Integer.valueOf(h))) {
                        C.m_2.l(h, composerC, h, r0.i_2.f);
                    }

                    I.d_2.N(composerC, materializedC, r0.i_2.c);
                    s.S_2 rowScope = s.S_2.a;
                    composerC.Q(65068313);

                    Context context = (Context) holder;
                    boolean contextChanged = composerC.h(context);
                    JSONObject item = (JSONObject) payload;
                    // Both composerC.h checks run because of the single |. The cached MultiAction
                    // is replaced when either one is true.
                    boolean changed = contextChanged | composerC.h(item);
                    Object contextCallback = composerC.G();

                    if (changed || contextCallback == empty) {
                        // MultiAction is built with tag 3, the Context from holder and the item.
                        // It serves the first button, which is drawn for every item.
                        contextCallback = new MultiAction(3, context, item);
                        composerC.Z(contextCallback);
                    }

                    composerC.p(false);
                    F.u1_2.h((v2.a) contextCallback, s.S_2.a(rowScope, modifier), false, null, null, null, null, ComposableLambdas.lambda57639540, composerC, 805306368, 508);

                    composerC.Q(65074827);
                    RepairsViewModel viewModel = (RepairsViewModel) state;

                    // The second button appears only when capabilities has manage set to true;
                    // optBoolean yields false when the key is absent.
                    if (viewModel.getCapabilities().optBoolean("manage")) {
                        // This inner Q(...) and p(false) pair sits inside the outer pair opened
                        // just above, so all three Q calls in this case are closed before p(true).
                        composerC.Q(65076728);
                        boolean manageChanged = composerC.h(viewModel) | composerC.h(item);
                        Object manageCallback = composerC.G();

                        if (manageChanged || manageCallback == empty) {
                            // ViewModelJsonAction tag 0 is paired with the row item here, while
                            // variant 3 uses tag 1 with its target object.
                            manageCallback = new ViewModelJsonAction(0, viewModel, item);
                            composerC.Z(manageCallback);
                        }

                        composerC.p(false);

                        F.u1_2.h((v2.a) manageCallback, s.S_2.a(rowScope, modifier), false, null, null, null, null, ComposableLambdas.lambda1984573903, composerC, 805306368, 508);
                    }

                    composerC.p(false);
                    composerC.p(true);
                }
                return unit;
            }
            case 3: {
                // Кнопка на всю ширину; активна, пока нет отправки и задан объект
                t.c_2 scopeE = (t.c_2) scope;
                I.p_2 composerE = (I.p_2) composerArg;
                int flagsE = ((Number) flagsArg).intValue();

                Intrinsics.checkNotNullParameter(scopeE, "$this$item");
                if ((flagsE & 17) == 16 && composerE.x()) {
                    composerE.L();
                } else {
                    RepairsViewModel viewModel = (RepairsViewModel) state;
                    // Worked example: isSubmitting true gives false whatever the payload is; false
                    // with a null payload gives false; false with any JSONObject gives true.
                    boolean enabled = viewModel.isSubmitting() ? false : ((JSONObject) payload) != null;
                    FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                    composerE.Q(580006318);
                    boolean viewModelChanged = composerE.h(viewModel);
                    // The submitted object comes from holder, not payload, so the object that
                    // enables the button and the one that is sent can differ.
                    JSONObject target = (JSONObject) holder;
                    boolean changed = viewModelChanged | composerE.h(target);
                    Object submitCallback = composerE.G();

                    if (changed || submitCallback == empty) {
                        submitCallback = new ViewModelJsonAction(1, viewModel, target);
                        composerE.Z(submitCallback);
                    }

                    composerE.p(false);

                    F.u1_2.b((v2.a) submitCallback, fillWidth, enabled, null, null, null, null, null, ComposableLambdas.lambdaNeg1227524909, composerE, 805306416, 504);
                }
                return unit;
            }
            default: {
                // Пункт выпадающего меню для каждого источника платежа
                s.v_2 menuScope = (s.v_2) scope;
                I.p_2 composerD = (I.p_2) composerArg;
                int flagsD = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ((flagsD & 17) == 16 && composerD.x()) {
                    composerD.L();
                } else {
                    // Entries follow list order, one per PaymentSource. An empty list draws
                    // nothing, and a null list throws NullPointerException at the for loop.
                    for (PaymentSource paymentSource : (List<PaymentSource>) payload) {

                        // A new OrderContent(4, source) is built on every pass and passed to
                        // Q.f_2.b under the same key for each entry.
                        Q.a header = Q.f_2.b(
                                -685944226, new OrderContent(4, paymentSource), composerD);
                        composerD.Q(1017850506);
                        v2.c_2 onSelect = (v2.c_2) state;
                        // The selector and the source are checked through composerD.f; because of
                        // the single |, both checks run on every pass.
                        boolean stateChangedB = composerD.f(onSelect) | composerD.f(paymentSource);
                        Object actionCb = composerD.G();
                        if (stateChangedB || actionCb == empty) {
                            // UiActionCallback tag 5 receives the selector, the chosen source and
                            // the holder.
                            actionCb = new UiActionCallback(onSelect, paymentSource, (I.b0_2) holder, 5);
                            composerD.Z(actionCb);
                        }
                        composerD.p(false);

                        F.p_2.b(header, (v2.a) actionCb, null, false, null, null, composerD, 6);
                    }
                }
                return unit;
            }
        }
    }
}
