/*
 * Supplies twenty-nine numbered content bodies plus one fallback behind a single three-argument
 * function, g, and the index given to the constructor picks which body runs on every call. Each
 * body casts the first argument to a receiver type, the second to a y0.e0_2 composer and the third
 * to an Integer flag word. It then tests those flags through composer.O: on true it emits text,
 * icons or a box or row layout, and on false it calls composer.R instead. Most bodies pass one
 * R.string resource through t0.g_2.q to e5_2.b. Any index outside 0 to 28 runs the review section
 * after the switch, and every path returns f9.a0_2.a.
 */
package app.navigation;

import com.bradatro.app.R;

import account.ui.AccountScreensKt;
import account.ui.ScreenLambdas;

import app.booking.BookingScreens;

import l7.AppColors;

import m2.s0;

import app.dispatch3.e5_2;
import app.dispatch3.g3_2;
import app.dispatch3.n1_2;
import app.dispatch3.n5_2;
import app.dispatch3.o5_2;

import v9.j;

import y0.j1_2;
import y0.p_2;

import z.u0_2;
import z.v0_2;
import z.x0_2;

/**
 * Holds no state besides index, and g is the only method, so an instance always runs the same body
 * for its whole life.
 */
public final class ComposableScreenBlock implements u9.f_2 {
    /**
     * Set once in the constructor and never reassigned. Values 0 to 28 select a case, and any
     * other value, such as 29 or -1, selects the fallback after the switch.
     */
    public final int index;

    /**
     * No range check is made here, so an out-of-range i is accepted and later routes to the review
     * section instead of failing.
     */
    public ComposableScreenBlock(int i) {
        index = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Every case ends in its own return, so no case falls into the next one, and only index
        // values without a case label reach the code after the switch.
        switch (this.index) {
            case 0:
                v0_2 button = (v0_2) obj;
                y0.e0_2 composer = (y0.e0_2) obj2;
                // Unboxing the third argument throws NullPointerException if a null arrives there,
                // before any other work in the case.
                int changed = ((Integer) obj3);
                j.e(button, "$this$Button");
                // The second argument to O is false only when bit 0 of changed is clear and bit 4
                // is set. For example, 16 & 17 = 16 gives false, while 17 and 0 both give true.
                // Every case except 18 repeats this exact test.
                if (composer.O((changed & 1), (changed & 17) != 16)) {
                    // Case 22 uses the same argument list, including d3.s_2.l in fifth position,
                    // 1572864 and 262078, so the sign-in and find-slot texts are built alike.
                    e5_2.b(t0.g_2.q(R.string.sign_in, composer), null, 0, 0, d3.s_2.l, 0, 0, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    // This is the only work on the false branch; no text is emitted, and the case
                    // still returns the same value as the true branch.
                    composer.R();
                }
                // Every branch of g returns this same object, so callers get nothing that
                // identifies which case ran.
                return f9.a0_2.a;
            case 1:
                v0_2 button2 = (v0_2) obj;
                y0.e0_2 composer2 = (y0.e0_2) obj2;
                int changed2 = ((Integer) obj3);
                j.e(button2, "$this$Button");
                if (composer2.O((changed2 & 1), (changed2 & 17) != 16)) {
                    // Plain single-text body; the trailing 0, 0, 262142 is the pattern shared by
                    // most single-text cases in this switch.
                    e5_2.b(t0.g_2.q(R.string.push_enable, composer2), null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return f9.a0_2.a;
            case 2:
                v0_2 textButton = (v0_2) obj;
                y0.e0_2 composer3 = (y0.e0_2) obj2;
                int changed3 = ((Integer) obj3);
                j.e(textButton, "$this$TextButton");
                if (composer3.O((changed3 & 1), (changed3 & 17) != 16)) {
                    // Cases 2 and 5 have identical bodies, so index 2 and index 5 produce the same
                    // output.
                    e5_2.b(t0.g_2.q(R.string.keep_account, composer3), null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return f9.a0_2.a;

            case 3:
                v0_2 textButton2 = (v0_2) obj;
                y0.e0_2 composer4 = (y0.e0_2) obj2;
                int changed4 = ((Integer) obj3);
                j.e(textButton2, "$this$TextButton");
                if (composer4.O((changed4 & 1), (changed4 & 17) != 16)) {
                    // Identical to case 17; both emit only the close text.
                    e5_2.b(t0.g_2.q(R.string.close, composer4), null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.R();
                }
                return f9.a0_2.a;
            case 4:
                v0_2 textButton3 = (v0_2) obj;
                y0.e0_2 composer5 = (y0.e0_2) obj2;
                int changed5 = ((Integer) obj3);
                j.e(textButton3, "$this$TextButton");
                if (composer5.O((changed5 & 1), (changed5 & 17) != 16)) {
                    // Same plain pattern as the cases above, with only the resource id changed.
                    e5_2.b(t0.g_2.q(R.string.delete_account_resend_code, composer5), null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.R();
                }
                return f9.a0_2.a;
            case 5:
                v0_2 textButton4 = (v0_2) obj;
                y0.e0_2 composer6 = (y0.e0_2) obj2;
                int changed6 = ((Integer) obj3);
                j.e(textButton4, "$this$TextButton");
                if (composer6.O((changed6 & 1), (changed6 & 17) != 16)) {
                    e5_2.b(t0.g_2.q(R.string.keep_account, composer6), null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.R();
                }
                return f9.a0_2.a;
            case 6:
                v0_2 textButton5 = (v0_2) obj;
                y0.e0_2 composer7 = (y0.e0_2) obj2;
                int changed7 = ((Integer) obj3);
                j.e(textButton5, "$this$TextButton");
                if (composer7.O((changed7 & 1), (changed7 & 17) != 16)) {
                    // Case 26 is an identical retry body, while case 25 emits an icon and a gap
                    // before the same retry text.
                    e5_2.b(t0.g_2.q(R.string.retry, composer7), null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.R();
                }
                return f9.a0_2.a;
            case 7:
                b0.c_2 item = (b0.c_2) obj;
                y0.e0_2 composer8 = (y0.e0_2) obj2;
                int changed8 = ((Integer) obj3);
                j.e(item, "$this$item");
                if (composer8.O((changed8 & 1), (changed8 & 17) != 16)) {
                    // Only the box modifier and the child call differ from the row setup in case
                    // 27; the node sequence that follows is the same.
                    o1.o_2 boxModifier = x0_2.b(x0_2.a, 80);
                    s0 boxPolicy = z.l_2.d(o1.b_2.i, false);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)), so T
                    // = 5 gives 5, and T = 4294967296 (2^32) gives 1.
                    int keyHash = Long.hashCode(composer8.T);
                    j1_2 locals = composer8.l();
                    o1.o_2 materialized = o1.a_2.c(boxModifier, composer8);
                    o2.g_2.b.getClass();
                    o2.z_2 nodeFactory = o2.f_2.b;
                    // Z is called first, and then exactly one of k(nodeFactory) or j0() runs,
                    // depending on the S flag. Case 27 repeats this sequence, so a change to one
                    // should be checked against the other.
                    composer8.Z();
                    if (composer8.S)
                        composer8.k(nodeFactory);
                    else
                        composer8.j0();
                    // The five calls pass, in turn, boxPolicy, the locals from l(), the key hash,
                    // nothing extra for p_2.w, and the materialized modifier. Each is paired with
                    // its own o2.f_2 field, and case 27 keeps the same pairing and order.
                    p_2.A(boxPolicy, o2.f_2.e, composer8);
                    p_2.A(locals, o2.f_2.d, composer8);
                    p_2.A(keyHash, o2.f_2.f, composer8);
                    p_2.w(composer8, o2.f_2.g);
                    p_2.A(materialized, o2.f_2.c, composer8);

                    // g3_2.a is the only child emitted between the setup above and p(true), with
                    // AppColors.accent as its second argument.
                    g3_2.a(null, AppColors.accent, 0.0f, 0, 0, 0.0f, composer8, 48, 61);
                    // Called only after the child, this closes the sequence that began with Z();
                    // the else branch reaches neither Z nor p.
                    composer8.p(true);
                } else {
                    composer8.R();
                }
                return f9.a0_2.a;
            case 8:
                v0_2 button3 = (v0_2) obj;
                y0.e0_2 composer9 = (y0.e0_2) obj2;
                int changed9 = ((Integer) obj3);
                j.e(button3, "$this$Button");
                if (composer9.O((changed9 & 1), (changed9 & 17) != 16)) {
                    // Emits an icon from a.a_2.y(), then z.b_2.d with x0_2.f(o1.l_2.b, 6), then
                    // the text. Cases 10 and 25 follow the same shape but pass 8 to x0_2.f.
                    n1_2.b(a.a_2.y(), null, null, 0, composer9, 48, 12);
                    z.b_2.d(x0_2.f(o1.l_2.b, 6), composer9);
                    // Passes 1 in tenth position and 24576 with 245758 at the end, the same
                    // trailing arguments as case 9.
                    e5_2.b(t0.g_2.q(R.string.my_bookings, composer9), null, 0, 0, null, 0, 0, 0, false, 1, 0, null, composer9, 0, 24576, 245758);
                } else {
                    composer9.R();
                }
                return f9.a0_2.a;
            case 9:
                v0_2 outlinedButton = (v0_2) obj;
                y0.e0_2 composer10 = (y0.e0_2) obj2;
                int changed10 = ((Integer) obj3);
                j.e(outlinedButton, "$this$OutlinedButton");
                if (composer10.O((changed10 & 1), (changed10 & 17) != 16)) {
                    e5_2.b(t0.g_2.q(R.string.provider_mode_short, composer10), null, 0, 0, null, 0, 0, 0, false, 1, 0, null, composer10, 0, 24576, 245758);
                } else {
                    composer10.R();
                }
                return f9.a0_2.a;
            case 10:
                v0_2 outlinedButton2 = (v0_2) obj;
                y0.e0_2 composer11 = (y0.e0_2) obj2;
                int changed11 = ((Integer) obj3);
                j.e(outlinedButton2, "$this$OutlinedButton");
                if (composer11.O((changed11 & 1), (changed11 & 17) != 16)) {
                    // The icon comes from t0.e_2.f(), and the flags 48 and 12 match the icon calls
                    // in cases 8 and 25.
                    n1_2.b(t0.e_2.f(), null, null, 0, composer11, 48, 12);
                    z.b_2.d(x0_2.f(o1.l_2.b, 8), composer11);
                    e5_2.b(t0.g_2.q(R.string.safety_center_open, composer11), null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.R();
                }
                return f9.a0_2.a;
            case 11:
                b0.c_2 item2 = (b0.c_2) obj;
                y0.e0_2 composer12 = (y0.e0_2) obj2;
                int changed12 = ((Integer) obj3);
                j.e(item2, "$this$item");
                if (composer12.O((changed12 & 1), (changed12 & 17) != 16)) {
                    // Reads field e of the n5_2 object that composer12.j returns for o5_2.a and
                    // passes it as the twelfth argument, with 131070 at the end. The cast throws
                    // ClassCastException if j returns another type.
                    e5_2.b(t0.g_2.q(R.string.favorites_title, composer12), null, 0, 0, null, 0, 0, 0, false, 0, 0, ((n5_2) composer12.j(o5_2.a)).e, composer12, 0, 0, 131070);
                } else {
                    composer12.R();
                }
                return f9.a0_2.a;
            case 12:
                z.s_2 accountCard = (z.s_2) obj;
                y0.e0_2 composer13 = (y0.e0_2) obj2;
                int changed13 = ((Integer) obj3);
                j.e(accountCard, "$this$AccountCard");
                if (composer13.O((changed13 & 1), (changed13 & 17) != 16)) {
                    // Passes AppColors.mutedText third, with 384 and 262138, the same shape as the
                    // delete-account text in case 15.
                    e5_2.b(t0.g_2.q(R.string.favorites_empty, composer13), null, AppColors.mutedText, 0, null, 0, 0, 0, false, 0, 0, null, composer13, 384, 0, 262138);
                } else {
                    composer13.R();
                }
                return f9.a0_2.a;
            case 13:
                b0.c_2 item3 = (b0.c_2) obj;
                y0.e0_2 composer14 = (y0.e0_2) obj2;
                int changed14 = ((Integer) obj3);
                j.e(item3, "$this$item");
                if (composer14.O((changed14 & 1), (changed14 & 17) != 16)) {
                    // The composer is cast to runtime.Composer before the call to ScreenFrame,
                    // which also gets ScreenLambdas.lambdaL; the cast throws ClassCastException if
                    // the object is not also that type.
                    AccountScreensKt.ScreenFrame(null, ScreenLambdas.lambdaL, (runtime.Composer) composer14, 48, 1);
                } else {
                    composer14.R();
                }
                return f9.a0_2.a;
            case 14:
                v0_2 outlinedButton3 = (v0_2) obj;
                y0.e0_2 composer15 = (y0.e0_2) obj2;
                int changed15 = ((Integer) obj3);
                j.e(outlinedButton3, "$this$OutlinedButton");
                if (composer15.O((changed15 & 1), (changed15 & 17) != 16)) {
                    e5_2.b(t0.g_2.q(R.string.sign_out, composer15), null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.R();
                }
                return f9.a0_2.a;
            case 15:
                v0_2 textButton6 = (v0_2) obj;
                y0.e0_2 composer16 = (y0.e0_2) obj2;
                int changed16 = ((Integer) obj3);
                j.e(textButton6, "$this$TextButton");
                if (composer16.O((changed16 & 1), (changed16 & 17) != 16)) {
                    // g.e_2.c is a static field shared by every instance and every call of case
                    // 15, so the path below runs only while it is still null.
                    b2.g_2 deleteIcon = g.e_2.c;
                    // Build the delete icon once and cache it
                    if (deleteIcon == null) {
                        // The builder is named "Rounded.DeleteForever" and gets four 24.0f sizes,
                        // 0, 0, false and 96.
                        b2.f_2 builder = new b2.f_2("Rounded.DeleteForever", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int fillType = b2.j0_2.a;
                        v1.k0_2 fill = new v1.k0_2(v1.r_2.b);
                        // The commands that follow form three groups, each ended by path.e(), and
                        // all three go into one path object.
                        b2.h_2 path = new b2.h_2(0);
                        path.m(6.0f, 19.0f);
                        path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(8.0f);
                        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.q(7.0f);
                        path.i(6.0f);
                        path.q(19.0f);
                        path.e();
                        path.m(9.17f, 12.59f);
                        path.g(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        path.g(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.k(12.0f, 12.59f);
                        path.l(1.41f, -1.41f);
                        path.g(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.o(0.39f, 1.02f, 0.0f, 1.41f);
                        path.k(13.41f, 14.0f);
                        path.l(1.41f, 1.41f);
                        path.g(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        path.o(-1.02f, 0.39f, -1.41f, 0.0f);
                        path.k(12.0f, 15.41f);
                        path.l(-1.41f, 1.41f);
                        path.g(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        path.g(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        path.k(10.59f, 14.0f);
                        path.k(9.17f, 12.59f);
                        path.e();
                        path.m(18.0f, 4.0f);
                        path.j(-2.5f);
                        path.l(-0.71f, -0.71f);
                        path.f(14.61f, 3.11f, 14.35f, 3.0f, 14.09f, 3.0f);
                        path.i(9.91f);
                        path.g(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                        path.k(8.5f, 4.0f);
                        path.i(6.0f);
                        path.f(5.45f, 4.0f, 5.0f, 4.45f, 5.0f, 5.0f);
                        path.o(0.45f, 1.0f, 1.0f, 1.0f);
                        path.j(12.0f);
                        path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.n(18.55f, 4.0f, 18.0f, 4.0f);
                        path.e();
                        // The three groups are added to the builder as one path with the fill made
                        // above, and builder.b() then produces the icon.
                        b2.f_2.a(builder, path.a, fill);
                        deleteIcon = builder.b();
                        // The cache is written only after builder.b() returns, so a failure while
                        // building leaves the field null and the next call retries.
                        g.e_2.c = deleteIcon;
                    }
                    // One color value feeds both the icon tint argument and the text color
                    // argument, so the two always match.
                    long dangerColor = AppColors.danger;
                    n1_2.b(deleteIcon, null, null, dangerColor, composer16, 3120, 4);
                    z.b_2.d(x0_2.f(o1.l_2.b, 8), composer16);
                    // Like case 12, the text passes a color third with 384 and 262138.
                    e5_2.b(t0.g_2.q(R.string.delete_account, composer16), null, dangerColor, 0, null, 0, 0, 0, false, 0, 0, null, composer16, 384, 0, 262138);
                } else {
                    composer16.R();
                }
                return f9.a0_2.a;
            case 16:
                v0_2 outlinedButton4 = (v0_2) obj;
                y0.e0_2 composer17 = (y0.e0_2) obj2;
                int changed17 = ((Integer) obj3);
                j.e(outlinedButton4, "$this$OutlinedButton");
                if (composer17.O((changed17 & 1), (changed17 & 17) != 16)) {
                    // Plain single-text body with the usual 0, 0, 262142 trailing arguments.
                    e5_2.b(t0.g_2.q(R.string.push_disable, composer17), null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.R();
                }
                return f9.a0_2.a;
            case 17:
                v0_2 textButton7 = (v0_2) obj;
                y0.e0_2 composer18 = (y0.e0_2) obj2;
                int changed18 = ((Integer) obj3);
                j.e(textButton7, "$this$TextButton");
                if (composer18.O((changed18 & 1), (changed18 & 17) != 16)) {
                    e5_2.b(t0.g_2.q(R.string.close, composer18), null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.R();
                }
                return f9.a0_2.a;

            case 18:
                v.c_2 colorItem = (v.c_2) obj;
                y0.e0_2 composer19 = (y0.e0_2) obj2;
                int changed19 = ((Integer) obj3);
                // Bits 1 and 2 (mask 6) are filled in only when both are zero: 4 if
                // composer19.f(colorItem) is true, 2 otherwise. So changed 0 becomes 4 or 2, while
                // changed 2 stays 2.
                if ((changed19 & 6) == 0) {
                    changed19 |= (composer19.f(colorItem) ? 4 : 2);
                }
                // Unlike the other cases, the mask is 19 and the false value is 18. Changed 18
                // gives 18 and takes the else branch, while 4 gives 0 and runs the body.
                if (composer19.O((changed19 & 1), (changed19 & 19) != 18)) {
                    // colorItem.c is the only per-item value here, because every other input to
                    // this modifier chain is a static field, so each item differs only in that
                    // value.
                    z.l_2.a(u.m_2.d(x0_2.b(z.b_2.p(o1.l_2.b, 0.0f, v.e_2.l, 1).c(x0_2.a), v.e_2.k), colorItem.c, v1.x_2.b), composer19, 0);
                } else {
                    composer19.R();
                }
                return f9.a0_2.a;
            case 19:
                v0_2 textButton8 = (v0_2) obj;
                y0.e0_2 composer20 = (y0.e0_2) obj2;
                int changed20 = ((Integer) obj3);
                j.e(textButton8, "$this$TextButton");
                if (composer20.O((changed20 & 1), (changed20 & 17) != 16)) {
                    // Cases 19 and 20 share the trailing 1, 27648 and 237566, which no other case
                    // in this switch uses.
                    e5_2.b(t0.g_2.q(R.string.terms_link, composer20), null, 0, 0, null, 0, 0, 0, false, 1, 0, null, composer20, 0, 27648, 237566);
                } else {
                    composer20.R();
                }
                return f9.a0_2.a;
            case 20:
                v0_2 textButton9 = (v0_2) obj;
                y0.e0_2 composer21 = (y0.e0_2) obj2;
                int changed21 = ((Integer) obj3);
                j.e(textButton9, "$this$TextButton");
                if (composer21.O((changed21 & 1), (changed21 & 17) != 16)) {
                    e5_2.b(t0.g_2.q(R.string.privacy_link, composer21), null, 0, 0, null, 0, 0, 0, false, 1, 0, null, composer21, 0, 27648, 237566);
                } else {
                    composer21.R();
                }
                return f9.a0_2.a;
            case 21:
                v0_2 textButton10 = (v0_2) obj;
                y0.e0_2 composer22 = (y0.e0_2) obj2;
                int changed22 = ((Integer) obj3);
                j.e(textButton10, "$this$TextButton");
                if (composer22.O((changed22 & 1), (changed22 & 17) != 16)) {
                    // Plain single-text body; only the resource id differs from its neighbours.
                    e5_2.b(t0.g_2.q(R.string.change_email, composer22), null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.R();
                }
                return f9.a0_2.a;
            case 22:
                v0_2 button4 = (v0_2) obj;
                y0.e0_2 composer23 = (y0.e0_2) obj2;
                int changed23 = ((Integer) obj3);
                j.e(button4, "$this$Button");
                if (composer23.O((changed23 & 1), (changed23 & 17) != 16)) {
                    // Same arguments as case 0, differing only in the resource id.
                    e5_2.b(t0.g_2.q(R.string.find_slot, composer23), null, 0, 0, d3.s_2.l, 0, 0, 0, false, 0, 0, null, composer23, 1572864, 0, 262078);
                } else {
                    composer23.R();
                }
                return f9.a0_2.a;
            case 23:
                v0_2 button5 = (v0_2) obj;
                y0.e0_2 composer24 = (y0.e0_2) obj2;
                int changed24 = ((Integer) obj3);
                j.e(button5, "$this$Button");
                if (composer24.O((changed24 & 1), (changed24 & 17) != 16)) {
                    // Plain single-text body, paired in the dialog cases here with keep_booking in
                    // case 24.
                    e5_2.b(t0.g_2.q(R.string.cancel_booking_confirm, composer24), null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.R();
                }
                return f9.a0_2.a;
            case 24:
                v0_2 textButton11 = (v0_2) obj;
                y0.e0_2 composer25 = (y0.e0_2) obj2;
                int changed25 = ((Integer) obj3);
                j.e(textButton11, "$this$TextButton");
                if (composer25.O((changed25 & 1), (changed25 & 17) != 16)) {
                    e5_2.b(t0.g_2.q(R.string.keep_booking, composer25), null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.R();
                }
                return f9.a0_2.a;
            case 25:
                v0_2 button6 = (v0_2) obj;
                y0.e0_2 composer26 = (y0.e0_2) obj2;
                int changed26 = ((Integer) obj3);
                j.e(button6, "$this$Button");
                if (composer26.O((changed26 & 1), (changed26 & 17) != 16)) {
                    // The icon comes from t0.a_2.f(), followed by an x0_2.f gap of 8 and the retry
                    // text; case 26 emits only the text.
                    n1_2.b(t0.a_2.f(), null, null, 0, composer26, 48, 12);
                    z.b_2.d(x0_2.f(o1.l_2.b, 8), composer26);
                    e5_2.b(t0.g_2.q(R.string.retry, composer26), null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.R();
                }
                return f9.a0_2.a;
            case 26:
                v0_2 textButton12 = (v0_2) obj;
                y0.e0_2 composer27 = (y0.e0_2) obj2;
                int changed27 = ((Integer) obj3);
                j.e(textButton12, "$this$TextButton");
                if (composer27.O((changed27 & 1), (changed27 & 17) != 16)) {
                    e5_2.b(t0.g_2.q(R.string.retry, composer27), null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.R();
                }
                return f9.a0_2.a;
            case 27:
                b0.c_2 item4 = (b0.c_2) obj;
                y0.e0_2 composer28 = (y0.e0_2) obj2;
                int changed28 = ((Integer) obj3);
                j.e(item4, "$this$item");
                if (composer28.O((changed28 & 1), (changed28 & 17) != 16)) {
                    // The row modifier applies u.m_2.d with AppColors.successBackground and
                    // f0.e_2.a(18) to x0_2.a, then z.b_2.n with 16.
                    o1.o_2 rowModifier = z.b_2.n(u.m_2.d(x0_2.a, AppColors.successBackground, f0.e_2.a(18)), 16);
                    o1.f_2 verticalAlignment = o1.b_2.o;
                    // rowPolicy comes from z.t0_2.a with z.h_2.a, the o1.b_2.o alignment and flag
                    // 48, and the setup below installs it.
                    u0_2 rowPolicy = z.t0_2.a(z.h_2.a, verticalAlignment, composer28, 48);
                    int rowKeyHash = Long.hashCode(composer28.T);
                    j1_2 rowLocals = composer28.l();
                    o1.o_2 rowMaterialized = o1.a_2.c(rowModifier, composer28);
                    o2.g_2.b.getClass();
                    o2.z_2 rowNodeFactory = o2.f_2.b;
                    // Same Z, then k or j0, then p_2 sequence as case 7, here with the row's
                    // policy, locals, key hash and modifier.
                    composer28.Z();
                    if (composer28.S)
                        composer28.k(rowNodeFactory);
                    else
                        composer28.j0();
                    p_2.A(rowPolicy, o2.f_2.e, composer28);
                    p_2.A(rowLocals, o2.f_2.d, composer28);
                    p_2.A(rowKeyHash, o2.f_2.f, composer28);
                    p_2.w(composer28, o2.f_2.g);
                    p_2.A(rowMaterialized, o2.f_2.c, composer28);

                    b2.g_2 doneIcon = fb.d_2.b0();
                    // successColor is passed to both the icon and the text, so they share one
                    // color.
                    long successColor = AppColors.success;
                    n1_2.b(doneIcon, null, null, successColor, composer28, 3120, 4);
                    // The text gets z.b_2.q(o1.l_2.b, 10, 0, 0, 0, 14) second and successColor
                    // third, with 432 and 262136 at the end.
                    e5_2.b(t0.g_2.q(R.string.booking_coming_done, composer28), z.b_2.q(o1.l_2.b, 10, 0.0f, 0.0f, 0.0f, 14), successColor, 0, null, 0, 0, 0, false, 0, 0, null, composer28, 432, 0, 262136);
                    // Closes the row after both children, so the icon is emitted before the text
                    // inside it.
                    composer28.p(true);
                } else {
                    composer28.R();
                }
                return f9.a0_2.a;
            case 28:
                v0_2 outlinedButton5 = (v0_2) obj;
                y0.e0_2 composer29 = (y0.e0_2) obj2;
                int changed29 = ((Integer) obj3);
                j.e(outlinedButton5, "$this$OutlinedButton");
                if (composer29.O((changed29 & 1), (changed29 & 17) != 16)) {
                    // Plain single-text body, the last numbered case.
                    e5_2.b(t0.g_2.q(R.string.cancel_booking, composer29), null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.R();
                }
                return f9.a0_2.a;
        }
        // Reached only when index is outside 0 to 28, for example 29 or -1; nothing rejects such
        // values earlier.
        b0.c_2 item5 = (b0.c_2) obj;
        y0.e0_2 composer30 = (y0.e0_2) obj2;
        int changed30 = ((Integer) obj3);
        j.e(item5, "$this$item");
        if (composer30.O((changed30 & 1), (changed30 & 17) != 16)) {
            // Both strings are read through t0.g_2.q before SectionWithTitle runs, and
            // BookingScreens.bookingItemContent is passed third with flag 384.
            BookingScreens.SectionWithTitle(t0.g_2.q(R.string.review_sent_title, composer30), t0.g_2.q(R.string.review_blind_hint, composer30), BookingScreens.bookingItemContent, composer30, 384);
        } else {
            // As in every case, the false result from O leads only to R before the shared return.
            composer30.R();
        }
        return f9.a0_2.a;
    }
}
