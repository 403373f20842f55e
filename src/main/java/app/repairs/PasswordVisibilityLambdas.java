/*
 * Supplies the composable content lambdas for a password field, and lambdaId chooses which one j
 * runs. All of them share one boolean state object. Cases 0 and 3 and the default each build a
 * click callback once per composition slot and pass it, with a fixed content lambda, to F.u1_2.j.
 * Case 2 does the same through F.u1_2.g and nests a new instance with id 1 as its content. Case 1
 * draws an icon and a description, both picked by the current state value. Every branch returns
 * Unit.
 */
package app.repairs;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Both fields are final and j only reads them, so each instance keeps one lambdaId bound to one
 * state object for its whole life.
 */
public final class PasswordVisibilityLambdas implements v2.e_2 {
   /**
    * Values 0 to 3 select their own case, while 4 and any other value, negatives included, fall
    * through to the default branch.
    */
   public final int lambdaId;
   public final I.b0_2 $passwordState;

   /**
    * The state comes first and the id second, as in case 2's call new
    * PasswordVisibilityLambdas(passwordState, 1).
    */
   public PasswordVisibilityLambdas(I.b0_2 passwordState, int lambdaId) {
      this.lambdaId = lambdaId;
      this.$passwordState = passwordState;
   }

   /**
    * composerObject must be an I.p_2 and changedFlags a Number, because every branch casts both
    * and a wrong type throws ClassCastException.
    */
   @Override
   public final Object j(Object composerObject, Object changedFlags) {
      // This is the sentinel that composer.G() returns when the slot holds no stored value yet,
      // and it is compared by identity below.
      I.V_2 empty = I.l_2.a;
      Unit unit = Unit.INSTANCE;
      I.b0_2 passwordState = this.$passwordState;
      switch (this.lambdaId) {
         case 0: {
            I.p_2 composer = (I.p_2) composerObject;
            // Skip when nothing changed and the composer allows skipping.
            if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               composer.Q(-1637187120);
               Object remembered = composer.G();
               // The StateSetter is created and stored with Z only on the first pass, so later
               // recompositions get back the same callback object instead of a new one each time.
               if (remembered == empty) {
                  remembered = new StateSetter(passwordState, 3);
                  composer.Z(remembered);
               }
               v2.a onClick = (v2.a) remembered;
               composer.p(false);
               // The content is the shared static lambda from ComposableLambdas rather than a new
               // instance, and the last two ints are passed through unchanged.
               F.u1_2.j(onClick, null, false, null, null, null, ComposableLambdas.lambda1897504512, composer, 805306374, 510);
            }

            return unit;
         }
         case 1: {
            I.p_2 composer = (I.p_2) composerObject;
            // For example, flags 2 give 2 & 3 == 2 and allow the skip, while flags 0, 1 or 3
            // always draw.
            if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               g0.e_2 icon;
               // A true state selects the icon named Outlined.VisibilityOff and a false state the
               // one named Outlined.Visibility, and each icon is cached in its own static field.
               if ((Boolean) passwordState.getValue()) {
                  icon = y2.a.c_3;
                  // The path is built only while the cached field is still null. Later calls
                  // return the stored icon, so this block runs at most once unless something
                  // clears the field.
                  if (icon == null) {
                     g0.d_2 builder = new g0.d_2("Outlined.VisibilityOff");
                     int fillType = g0.z_2.a;
                     b0.P_2 fill = new b0.P_2(b0.s_2.b);
                     I.n0_2 path = new I.n0_2(2);
                     path.i(12.0F, 6.0F);
                     path.d(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                     path.d(-0.59F, 1.22F, -1.42F, 2.27F, -2.41F, 3.12F);
                     path.h(1.41F, 1.41F);
                     path.d(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                     path.c(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                     path.d(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                     path.h(1.65F, 1.65F);
                     path.c(10.66F, 6.09F, 11.32F, 6.0F, 12.0F, 6.0F);
                     path.b();
                     path.i(10.93F, 7.14F);
                     path.g(13.0F, 9.21F);
                     path.d(0.57F, 0.25F, 1.03F, 0.71F, 1.28F, 1.28F);
                     path.h(2.07F, 2.07F);
                     path.d(0.08F, -0.34F, 0.14F, -0.7F, 0.14F, -1.07F);
                     path.c(16.5F, 9.01F, 14.48F, 7.0F, 12.0F, 7.0F);
                     path.d(-0.37F, 0.0F, -0.72F, 0.05F, -1.07F, 0.14F);
                     path.b();
                     path.i(2.01F, 3.87F);
                     path.h(2.68F, 2.68F);
                     path.c(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                     path.c(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                     path.d(1.52F, 0.0F, 2.98F, -0.29F, 4.32F, -0.82F);
                     path.h(3.42F, 3.42F);
                     path.h(1.41F, -1.41F);
                     path.g(3.42F, 2.45F);
                     path.g(2.01F, 3.87F);
                     path.b();
                     path.i(9.51F, 11.37F);
                     path.h(2.61F, 2.61F);
                     path.d(-0.04F, 0.01F, -0.08F, 0.02F, -0.12F, 0.02F);
                     path.d(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                     path.d(0.0F, -0.05F, 0.01F, -0.08F, 0.01F, -0.13F);
                     path.b();
                     path.i(6.11F, 7.97F);
                     path.h(1.75F, 1.75F);
                     path.d(-0.23F, 0.55F, -0.36F, 1.15F, -0.36F, 1.78F);
                     path.d(0.0F, 2.48F, 2.02F, 4.5F, 4.5F, 4.5F);
                     path.d(0.63F, 0.0F, 1.23F, -0.13F, 1.77F, -0.36F);
                     path.h(0.98F, 0.98F);
                     path.d(-0.88F, 0.24F, -1.8F, 0.38F, -2.75F, 0.38F);
                     path.d(-3.79F, 0.0F, -7.17F, -2.13F, -8.82F, -5.5F);
                     path.d(0.7F, -1.43F, 1.72F, -2.61F, 2.93F, -3.53F);
                     path.b();
                     // The node list, filled in call order by the path calls above, is attached to
                     // the builder with the fill, and b() then produces the finished icon that is
                     // cached.
                     g0.d_2.a(builder, path.d, fill);
                     icon = builder.b();
                     y2.a.c_3 = icon;
                  }
               } else {
                  icon = v1.t_2.c;
                  if (icon == null) {
                     g0.d_2 builder = new g0.d_2("Outlined.Visibility");
                     int fillType = g0.z_2.a;
                     b0.P_2 fill = new b0.P_2(b0.s_2.b);
                     I.n0_2 path = new I.n0_2(2);
                     path.i(12.0F, 6.0F);
                     path.d(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                     path.c(19.17F, 14.87F, 15.79F, 17.0F, 12.0F, 17.0F);
                     path.j(-7.17F, -2.13F, -8.82F, -5.5F);
                     path.c(4.83F, 8.13F, 8.21F, 6.0F, 12.0F, 6.0F);
                     // Nodes are added to this list directly, between the path calls, so their
                     // place in the drawing sequence is simply the order of these statements.
                     ArrayList nodes = path.d;
                     nodes.add(new g0.q_2(3));
                     path.c(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                     path.c(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                     path.j(9.27F, -3.11F, 11.0F, -7.5F);
                     path.c(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                     path.b();
                     path.i(12.0F, 9.0F);
                     path.d(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                     nodes.add(new g0.m_2(13.38F, 14.0F, 14.0F));
                     path.j(-2.5F, -1.12F, -2.5F, -2.5F);
                     nodes.add(new g0.m_2(10.62F, 9.0F, 9.0F));
                     nodes.add(new g0.q_2(3));
                     path.d(-2.48F, 0.0F, -4.5F, 2.02F, -4.5F, 4.5F);
                     nodes.add(new g0.m_2(9.52F, 16.0F, 16.0F));
                     path.j(4.5F, -2.02F, 4.5F, -4.5F);
                     nodes.add(new g0.m_2(14.48F, 7.0F, 7.0F));
                     path.b();
                     // This uses the same list as path.d, so the directly added nodes and the path
                     // calls end up in one sequence.
                     g0.d_2.a(builder, nodes, fill);
                     icon = builder.b();
                     v1.t_2.c = icon;
                  }
               }

               String description;
               // This repeats the test used for the icon, so true gives the first string and false
               // the second.
               if (((Boolean) passwordState.getValue()).booleanValue()) {
                  description = "Скрыть пароль";
               } else {
                  description = "Показать пароль";
               }

               // The icon and its description are passed to F.A0_2.a, and the remaining arguments
               // are fixed.
               F.A0_2.a(icon, description, null, 0L, composer, 0);
            }

            return unit;
         }
         case 2: {
            I.p_2 composer = (I.p_2) composerObject;
            if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               composer.Q(110490142);
               Object remembered = composer.G();
               if (remembered == empty) {
                  // This follows the same remember pattern as case 0, with its own group key and 7
                  // as the StateSetter argument.
                  remembered = new StateSetter(passwordState, 7);
                  composer.Z(remembered);
               }
               v2.a onClick = (v2.a) remembered;
               composer.p(false);
               // The content is a new instance with lambdaId 1 that holds the same passwordState,
               // so the icon it draws reads the same state object that the click callback is
               // given.
               F.u1_2.g(onClick, null, false, null, Q.f_2.b(205534155, new PasswordVisibilityLambdas(passwordState, 1), composer), composer, 196614, 30);
            }

            return unit;
         }
         case 3: {
            I.p_2 composer = (I.p_2) composerObject;
            if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               composer.Q(-1987215741);
               Object remembered = composer.G();
               if (remembered == empty) {
                  // This is again built once per slot, here with 8 as the StateSetter argument.
                  remembered = new StateSetter(passwordState, 8);
                  composer.Z(remembered);
               }
               v2.a onClick = (v2.a) remembered;
               composer.p(false);
               F.u1_2.j(onClick, null, false, null, null, null, ComposableLambdas.lambda1513064809, composer, 805306374, 510);
            }

            return unit;
         }
         // Reached for lambdaId 4 and for any value not matched above.
         default: {
            I.p_2 composer = (I.p_2) composerObject;
            if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               composer.Q(1304978677);
               Object remembered = composer.G();
               if (remembered == empty) {
                  remembered = new StateSetter(passwordState, 14);
                  composer.Z(remembered);
               }
               v2.a onClick = (v2.a) remembered;
               composer.p(false);
               // This differs from cases 0 and 3 only in the group key, the StateSetter argument
               // 14 and a content lambda taken from MenuComposableLambdas.
               F.u1_2.j(onClick, null, false, null, null, null, MenuComposableLambdas.lambda1079027116, composer, 805306374, 510);
            }

            return unit;
         }
      }
   }
}
