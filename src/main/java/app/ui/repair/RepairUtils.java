// R8-merged holder: throwOnFailure is kotlin.ResultKt.throwOnFailure, closeFinally kotlin.io.CloseableKt.closeFinally,
// StatusIcon foundation's Image(painter, null, modifier, alignment, contentScale); the rest is the app's own code.
package app.ui.repair;

import androidx.compose.foundation.ImageKt;
import androidx.compose.material3.CardKt;
import app.repairs.ActionHandler;
import app.repairs.ActionInvoker;
import app.repairs.DashboardContent;
import app.repairs.NoOpAction;
import app.repairs.OrderContent;
import app.repairs.RepairStepContent;
import app.repairs.RepairsViewModel;
import app.repairs.StatusTextContent;
import app.repairs.SubmitDialogContent;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class RepairUtils {
    private static final DateTimeFormatter DEADLINE = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");
    public static g0.e_2 arrowBackIcon;
    public static g0.e_2 refreshIcon;

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** IntSize(width, height): width in the high 32 bits. */
    public static long packInts(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** The Russian name of a photo stage code; an unknown code is shown as it is. */
    public static String localizeStatus(String stage) {
        switch (stage) {
            case "intake":
                return "Приёмка";
            case "diagnostics":
                return "Диагностика";
            case "repair":
                return "Ремонт";
            case "issue":
                return "Выдача";
            default:
                return stage;
        }
    }

    /** An ISO-8601 date-time in the phone's time zone, e.g. "2024-05-16T12:00:00Z" gives "16.05.2024 15:00" in Moscow. */
    public static String formatDeadline(String iso) {
        try {
            return DEADLINE.format(OffsetDateTime.parse(iso).atZoneSameInstant(ZoneId.systemDefault()));
        } catch (RuntimeException e) {
            return iso;
        }
    }

    public static void StatusIcon(f0.a painter, U.p_2 modifier, U.h_2 alignment, p0.I_2 contentScale, I.p_2 composer, int changed) {
        // contentDescription is null (slot 1); alpha and colorFilter take their defaults.
        ImageKt.Image(painter.real, null, U.p_2.unwrap(modifier), alignment.real, contentScale.real, 0.0f, null, composer.real,
                (changed & 15) | 48 | (changed & 0x1FF0) << 3, 96);
        composer.sync();
    }

    /** The stage-action dialog: title, the step's fields (RepairStepContent), confirm (SubmitDialogContent) and cancel. */
    public static final void ActionsRow(JSONObject action, v2.a onDismiss, v2.c_2 onSubmit, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(action, "action");
        composer.R(-1370946211);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(action) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSubmit) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // A proposal (sending for approval) asks for the proposed works, the agreed sum and the parts flag.
            boolean proposal = action.optBoolean("proposal");
            // The fields start empty for each action: comment, planned minutes, agreed sum, parts to order.
            composer.Q(-1370939834);
            boolean actionChanged = composer.h(action);
            Object states = composer.G();
            if (actionChanged || states == I.l_2.a) {
                states = new I.b0_2[]{(I.b0_2) I.d_2.G("", I.V_2.i), (I.b0_2) I.d_2.G("", I.V_2.i), (I.b0_2) I.d_2.G("", I.V_2.i),
                        (I.b0_2) I.d_2.G(Boolean.FALSE, I.V_2.i)};
                composer.Z(states);
            }
            I.b0_2[] s = (I.b0_2[]) states;
            composer.p(false);
            E2.f_2.A(onDismiss, Q.f_2.b(-1370936128, new SubmitDialogContent(onSubmit, action, proposal, s[0], s[1], s[2], s[3]), composer),
                    Q.f_2.b(-1370935005, new OrderContent(1, onDismiss), composer),
                    Q.f_2.b(-1370933886, new StatusTextContent(action.optString("label"), 0), composer),
                    Q.f_2.b(-1370932762, new RepairStepContent(action, proposal, s[0], s[1], s[2], s[3]), composer), composer,
                    (dirty >> 3 & 14) | 48);
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionHandler(action, onDismiss, onSubmit, changed);
        }
    }

    /** The CRM photo row: E2.f_2.m is the same composable (its restart is ActionHandler kind 1). */
    public static final void NoteEditor(RepairsViewModel viewModel, String repairId, JSONObject photo, I.p_2 composer, int changed) {
        E2.f_2.m(viewModel, repairId, photo, composer, changed);
    }

    /** An order of the orders list: a clickable card with its number, device, issue, status and deadline. */
    public static final void ItemButton(JSONObject order, v2.a onClick, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(order, "order");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.R(-1523641409);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(order) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            CardKt.Card(onClick, U.p_2.unwrap(androidx.compose.foundation.layout.b_2.a), false, null, null, null, null, null,
                    (Function3) Q.AppLambda.of(Q.f_2.b(-1523635327, new DashboardContent(order, 16), composer)), composer.real,
                    (dirty >> 3 & 14) | 48, 252);
            composer.sync();
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionInvoker(changed, 0, order, onClick);
        }
    }

    /** A label over its value: E2.f_2.q is the same composable (its restart is ActionInvoker kind 1). */
    public static final void InfoRow(String label, String value, I.p_2 composer, int changed) {
        E2.f_2.q(label, value, composer, changed);
    }

    /** The orders list's placeholder when nothing matches the search and filters. */
    public static final void NoOrdersMessage(int changed, I.p_2 composer) {
        composer.R(-2101622476);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            F.l2_2.b("Заказы не найдены", androidx.compose.foundation.layout.a.f(U.m_2.a, 16), ((F.e0_2) composer.k(F.g0_2.a)).s, 0L,
                    null, 0L, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
        }
        I.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NoOpAction();
        }
    }
}
