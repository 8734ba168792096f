/*
 * Groups many small single-argument lambdas behind one class, chosen by kind. They cover
 * navigation option builders, character predicates, a list-to-pair converter, an encoder step, and
 * two text-selection helpers. The two helpers measure how far a cursor can move back or forward to
 * the nearest boundary. Most navigation kinds only mark the navigation as single-top; kind 6 also
 * pops the back stack up to and including the auth route. Several kinds ignore their argument and
 * return Unit.
 */
package app.navigation;

import app.flow.Boundaries;
import app.flow.FlowConfig;

import breaks.WordBreaker;

import editing.SearchRange;
import editing.TextResult;

import encoding.Encoder;
import encoding.EncodingDelegates;
import encoding.Tags;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import lazylist.IntPair;
import lazylist.ItemRange;

import nav.NavigateOptions;

import reflect.PropertyRef;

import sources.SourceHolder;

import textinput.TextSelection;

import textlayout.Limits;
import textlayout.TextHolder;

import util.Failures;

import widgets.NotificationWallet;

public final class NavigationAction implements Function1 {
    public final int kind;

    public NavigationAction(int kind) {
        this.kind = kind;
    }

    /**
     * Both arguments are ignored. The instance always has kind 16, which returns Unit.
     */
    public NavigationAction(int proxy, ItemRange range) {
        this.kind = 16;
    }

    /**
     * The holder is ignored and the kind is fixed at 18, which throws a cast failure for whatever
     * argument it receives.
     */
    public NavigationAction(SourceHolder holder) {
        this.kind = 18;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SearchRange searchRange;
        SearchRange searchRange2 = null;

        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                NavigateOptions navigate = (NavigateOptions) obj;
                // singleTop stops the destination from being pushed a second time when it is
                // already on top of the back stack.
                navigate.singleTop = true;
                return unit;
            case 1:
                NavigateOptions navigate2 = (NavigateOptions) obj;
                navigate2.singleTop = true;
                return unit;
            case 2:
                ((NavigateOptions) obj).singleTop = true;
                return unit;
            case 3:
                ((NavigateOptions) obj).singleTop = true;
                return unit;
            case 4:
                ((NavigateOptions) obj).singleTop = true;
                return unit;
            case 5:
                ((NavigateOptions) obj).singleTop = true;
                return unit;
            case 6:
                NavigateOptions navigate3 = (NavigateOptions) obj;
                String route = "auth";
                // Rejects a blank pop-up route. With the constant "auth" this check never throws.
                if (StringsKt.isBlank(route)) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navigate3.popUpToRoute = route;
                // The id is reset, so the route alone selects the pop target. popUpInclusive also
                // removes the auth entry, and saveState false discards its state.
                navigate3.popUpToId = -1;
                navigate3.popUpInclusive = true;
                navigate3.saveState = false;
                navigate3.singleTop = true;
                return unit;
            case 7:
                ((NavigateOptions) obj).singleTop = true;
                return unit;
            case 8:
                ((NavigateOptions) obj).singleTop = true;
                return unit;
            case 9:
                ((NavigateOptions) obj).singleTop = true;
                return unit;
            case 10:
                ((NavigateOptions) obj).singleTop = true;
                return unit;
            case 11:
                ((NavigateOptions) obj).singleTop = true;
                return unit;
            case 12:
                ((NavigateOptions) obj).singleTop = true;
                return unit;
            case 13:
                return Boolean.FALSE;
            case 14:
                return null;
            case 15:
                List list = (List) obj;
                // Expects a list of at least two numbers; for example, [3, 7] becomes IntPair(3,
                // 7). A shorter list throws IndexOutOfBoundsException.
                return new IntPair(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 16:
                NotificationWallet notificationWallet = (NotificationWallet) obj;
                return unit;
            case 17:
                // Returns true only when the argument is null.
                if (obj == null) {
                    z = true;
                }

                return z;
            case 18:
                throw Failures.castFailure(obj);
            case 19:
                Encoder encoder = (Encoder) obj;
                PropertyRef[] delegates = EncodingDelegates.delegates;
                encoder.encode(Tags.entry, unit);
                return unit;
            case 20:
                // Kinds 20 to 25 test single characters: '-', 'T' or 't', ':', and decimal digits.
                // In the digit test, c2 < ':' is the same as c2 <= '9'.
                return ((Character) obj).charValue() == '-' ? true : false;
            case 21:
                return ((Character) obj).charValue() == '-' ? true : false;
            case 22:
                char c = ((Character) obj).charValue();
                return c == 'T' || c == 't' ? true : false;
            case 23:
                return ((Character) obj).charValue() == ':' ? true : false;
            case 24:
                return ((Character) obj).charValue() == ':' ? true : false;
            case 25:
                char c2 = ((Character) obj).charValue();
                return '0' <= c2 && c2 < ':' ? true : false;
            case 26:
                TextHolder textHolder = (TextHolder) obj;
                int l = FlowConfig.DEFAULT;
                return unit;
            case 27:
                TextResult textResult = (TextResult) obj;
                return unit;
            case 28:
                TextSelection textSelection = (TextSelection) obj;
                String text = textSelection.buffer.text;
                long j = textSelection.range;
                int i = Limits.VALUE;
                // The low 32 bits of range are taken as the cursor offset; for example, a range
                // whose low word is 9 gives offset 9.
                int canonicalIndex = (int) (j & 4294967295L);
                int previousBoundary = -1;
                // At offset 0 there is nothing before the cursor, so the boundary stays -1 and
                // null is returned.
                if (canonicalIndex > 0) {
                    // With a WordBreaker, the boundary before offset minus 1 is used. Without one,
                    // or when it reports none, the step falls back to one code point back, so a
                    // surrogate pair counts as a single step.
                    WordBreaker cache = Boundaries.current();
                    if (cache == null) {
                        if (canonicalIndex > 0) {
                            previousBoundary = Character.offsetByCodePoints(text, canonicalIndex, -1);
                        }
                    } else {
                        previousBoundary = cache.boundaryBefore(text, canonicalIndex - 1);
                        if (previousBoundary < 0) {
                            if (canonicalIndex > 0) {
                                previousBoundary = Character.offsetByCodePoints(text, canonicalIndex, -1);
                            } else {
                                previousBoundary = -1;
                            }
                        }
                    }
                }
                if (previousBoundary != -1) {
                    // The result is the distance back to that boundary; for example, offset 9 and
                    // boundary 7 give SearchRange(2, 0).
                    searchRange2 = new SearchRange(((int) (textSelection.range & 4294967295L)) - previousBoundary, 0);
                }

                searchRange = searchRange2;
                return searchRange;
            default:
                // The default branch covers kind 29 and above.
                TextSelection textSelection2 = (TextSelection) obj;
                String text2 = textSelection2.buffer.text;
                long j2 = textSelection2.range;
                int i2 = Limits.VALUE;
                // Forward counterpart: the next boundary after the cursor, where -1 means none and
                // yields null. For example, offset 4 and boundary 6 give SearchRange(0, 2).
                int nextOffset = Boundaries.nextBoundary(text2, (int) (j2 & 4294967295L));
                if (nextOffset != -1) {
                    searchRange = new SearchRange(0, nextOffset - ((int) (textSelection2.range & 4294967295L)));
                } else {
                    searchRange = null;
                }
                return searchRange;
        }
    }
}
