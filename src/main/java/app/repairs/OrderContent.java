/*
 * Draws one small piece of Compose content for order and update screens, with kind selecting what
 * is drawn from payload. Every branch first tests the changed flags together with the composer's
 * skipping state, and may skip the whole group. If the group is not skipped, the branch draws one
 * of the following: a snackbar host, a text button with fixed content, a JSON label, a payment
 * title, a payment source line, an update button, or an available-version line. The branches share
 * no state apart from the composer they are given.
 */
package app.repairs;

import material.ButtonKt;
import material.SnackbarHostKt;
import material.SnackbarHostState;
import material.TextKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import org.json.JSONObject;

/**
 * Draws order-related content, chosen by kind. Payload types per kind: 0 SnackbarHostState, 1
 * Function0, 2 JSONObject, 3 RepairMoneyState, 4 PaymentSource, 5 UpdateViewModel, any other
 * AppRelease.
 */
public final class OrderContent implements Function2<Object, Object, Object> {
   public final int kind;
   public final Object payload;

   public OrderContent(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) composerArg;
            // Skips when the low two bits of changed are exactly 2 and the composer is skipping.
            // For example, changed = 6 gives 6 & 3 = 2, so the group end is jumped to and nothing
            // is redrawn. With changed = 1 the content is always drawn.
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }

            SnackbarHostKt.SnackbarHost((SnackbarHostState) this.payload, null, null, composer, 6);
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               // The payload is the click callback. The button's content is a shared fixed lambda
               // rather than anything taken from payload.
               ButtonKt.TextButton((Function0) this.payload, null, false, null, null, null, ComposableLambdas.lambda1351808391, composer, 805306368, 510);
               return Unit.INSTANCE;
            }
         }
         case 2: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }

            // The label is read from the JSON object with an empty string as the default.
            TextKt.Text(JsonUtils.optString("label", "", (JSONObject) this.payload), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }

            String title;
            // When issue is set the title reads "issue and close the order", otherwise it reads
            // "order payment".
            if (((RepairMoneyState) this.payload).issue) {
               title = "Выдать и закрыть заказ";
            } else {
               title = "Оплата заказа";
            }

            TextKt.Text(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }

            PaymentSource source = (PaymentSource) this.payload;
            String method = source.method;
            // Throws at once if the source has a null method, before any text is built.
            Intrinsics.checkNotNullParameter(method, "method");
            // Anything other than card or QR is shown as cash.
            String methodLabel = method.equals("CARD") ? "Карта"
                  : method.equals("QR") ? "QR / СБП"
                  : "Наличные";
            // For example, name "Main" with method "QR" gives "Main · QR / СБП", and method
            // "TRANSFER" gives "Main · Наличные".
            TextKt.Text(source.name + " · " + methodLabel, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               UpdateViewModel viewModel = (UpdateViewModel) this.payload;
               // The button is disabled while a download is in progress.
               boolean enabled = !viewModel.isDownloading();
               // The click action sits in a replaceable group. It is rebuilt only when the view
               // model differs from the last composition or nothing has been stored yet, so
               // recompositions pass the same callback object to the button.
               composer.startReplaceableGroup(1345911386);
               boolean viewModelChanged = composer.changed(viewModel);
               Object remembered = composer.rememberedValue();
               if (viewModelChanged || remembered == ComposerEmpty.INSTANCE) {
                  remembered = new ResetStateAction(viewModel, 1);
                  composer.updateRememberedValue(remembered);
               }

               Function0 action = (Function0) remembered;
               // Closes the group opened above. Every start needs this matching end, or the
               // composer's group structure breaks.
               composer.endGroup(false);
               ButtonKt.TextButton(action, null, enabled, null, null, null, SingleComposableLambda.lambdaNeg590411228, composer, 805306368, 506);
               return Unit.INSTANCE;
            }
         }
         default: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }

            // For example, version "2.1" shows as "Доступна версия 2.1".
            TextKt.Text("Доступна версия ".concat(((AppRelease) this.payload).version), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
         }
      }
   }
}
