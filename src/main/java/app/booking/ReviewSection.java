/*
 * Draws a review form from a rating, draft text, a submitting flag and three callbacks. The
 * six-argument constructor always sets kind 0, and the seven-argument one always sets kind 1. Kind
 * 0 reads the stored rating and text at each draw, and composes the star row, text field and
 * submit button against the composer passed as the first argument.
 */
package app.booking;

import app.widgets.LabelContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o2.z_2;

import app.dispatch3.a3_2;
import app.dispatch3.l3_2;

import y0.e0_2;
import y0.j1_2;

import z.t0_2;
import z.u0_2;
import z.x0_2;

/**
 * Review form content. Kind 0 lays out the star row, the text field and the submit button, and
 * kind 1 delegates to BookingScreens.ReviewSection.
 */
public final class ReviewSection implements Function2 {
    public final int kind;
    public final int rating;
    public final String reviewText;
    public final boolean submitting;
    // Kind 0 holds the text callback first and the rating callback second; kind 1 the other way round.
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function0 onSubmit;

    /**
     * Argument order differs from field order: text, text callback, submitting flag, submit
     * callback, rating callback, then rating.
     */
    public ReviewSection(String str, Function1 firstCallback, boolean z, Function0 onSubmit, Function1 secondCallback, int i) {
        this.kind = 0;
        this.reviewText = str;
        this.firstCallback = firstCallback;
        this.submitting = z;
        this.onSubmit = onSubmit;
        this.secondCallback = secondCallback;
        this.rating = i;
    }

    public ReviewSection(int rating, String reviewText, boolean submitting, Function1 firstCallback, Function1 secondCallback, Function0 onSubmit, int changed) {
        this.kind = 1;
        this.rating = rating;
        this.reviewText = reviewText;
        this.submitting = submitting;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        e0_2 composer = (e0_2) obj;
        switch (kind) {
            case 0: {
                int i = (Integer) obj2;
                // Drawing is skipped only when the low two bits equal 2. Incoming 2 goes to
                // composer.R, while 0, 1 or 3 draw.
                if (composer.O(i & 1, (i & 3) != 2)) {
                    z.v_2 modifier = x0_2.a;
                    u0_2 rowPolicy = t0_2.a(z.h_2.e, o1.b_2.n, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    j1_2 currentCompositionLocalMap = composer.l();
                    o1.o_2 modifier2 = o1.a_2.c(modifier, composer);
                    z_2 factory = o2.f_2.b;
                    // composer.k receives the factory only when composer.S is set; otherwise
                    // composer.j0 runs. The same y0.p_2 writes follow in both cases.
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    y0.p_2.A(rowPolicy, o2.f_2.e, composer);
                    y0.p_2.A(currentCompositionLocalMap, o2.f_2.d, composer);
                    y0.p_2.A(keyHash, o2.f_2.f, composer);
                    y0.p_2.w(composer, o2.f_2.g);
                    y0.p_2.A(modifier2, o2.f_2.c, composer);
                    composer.W(-425236268);
                    // One star button for each rating from 1 to 5.
                    for (int star = 1; star < 6; star++) {
                        Function1 onRatingChange = this.secondCallback;
                        boolean changed = composer.f(onRatingChange) | composer.d(star);
                        Object value = composer.L();
                        // Each star keeps its earlier click unless the rating callback or the star
                        // number changed, or the stored value equals y0.j.a. For star 3 it is
                        // rebuilt as RatingClick(3, 0, onRatingChange).
                        if (changed || value == y0.j.a) {
                            value = new RatingClick(star, 0, onRatingChange);
                            composer.g0(value);
                        }
                        // RatingStar receives both the star number and the current rating, and the
                        // button's click is the callback cached just above.
                        l3_2.d((Function0) value, x0_2.f(o1.l_2.b, 48), false, null, null, i1.l_2.d(1550130975, new RatingStar(star, this.rating), composer), composer, 1572912, 60);
                    }
                    // p(false) matches the composer.W before the loop and p(true) matches
                    // composer.Z above; the star buttons sit between them.
                    composer.p(false);
                    composer.p(true);
                    z.v_2 baseModifier = x0_2.a;
                    o1.o_2 fieldModifier = z.b_2.q(baseModifier, 0.0f, 8, 0.0f, 0.0f, 13);
                    a3_2.a(this.reviewText, this.firstCallback, fieldModifier, false, null, BookingScreens.reviewFieldLabel, null, null, false, null, null, null, false, 6, 3, null, null, composer, 1573248, 905969664, 7602104);
                    boolean submitting = this.submitting;
                    o1.o_2 modifier3 = x0_2.c(z.b_2.q(baseModifier, 0.0f, 10, 0.0f, 0.0f, 13), 56);
                    i1.f_2 content = i1.l_2.d(435111595, new LabelContent(3, submitting), composer);
                    // Submit is enabled only while not submitting, and LabelContent kind 3
                    // receives the same flag for the button label.
                    l3_2.b(this.onSubmit, modifier3, !submitting, null, null, null, null, null, content, composer, 805306416, 504);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Forwards with flags from y0.p_2.C(1), since the kind 1 constructor does not
                // store its changed argument.
                int $changed$iv$iv = y0.p_2.C(1);
                BookingScreens.ReviewSection(rating, reviewText, submitting, firstCallback, secondCallback, onSubmit, composer, $changed$iv$iv);
                return Unit.INSTANCE;
            }
        }
    }

}
