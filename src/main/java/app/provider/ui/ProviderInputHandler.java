/*
 * Serves as one callback type whose behaviour is chosen by kindIndex. Cases 0 to 3 and the default
 * take edited text, copy the form held since construction with one slot replaced, and send the
 * result to the BookingViewModel as an UpdateProfileAction. Case 4 instead fills a LazyRow
 * receiver with currency codes. Each call starts its copy from that same stored form.
 */
package app.provider.ui;

import java.util.List;

import account.ui.AccountContent;
import account.ui.IndexedLookup;

public final class ProviderInputHandler implements u9.c_2 {
    public final int kindIndex;
    public final BookingViewModel callback;
    public final ProviderProfileForm state;

    /**
     * kindIndex selects the branch in k: 0 to 3 and any value outside 0 to 4 edit the form, while
     * 4 builds the currency list.
     */
    public ProviderInputHandler(BookingViewModel viewModel, ProviderProfileForm form, int kindIndex) {
        this.kindIndex = kindIndex;
        this.callback = viewModel;
        this.state = form;
    }

    /**
     * Fixes kindIndex at 4, the currency-list branch.
     */
    public ProviderInputHandler(ProviderProfileForm form, BookingViewModel viewModel) {
        this.kindIndex = 4;
        this.state = form;
        this.callback = viewModel;
    }

    @Override
    public final Object k(Object obj) {
        switch (kindIndex) {
            case 0: {
                String it = (String) obj;
                v9.j.e(it, "it");
                // The first slot gets da.m_2.I0 of the text and 1000; case 1 does the same for the
                // second slot with 300. Each case pairs its filled slot with its own final copy
                // argument, so change the two together.
                this.callback.handleAction(new UpdateProfileAction(ProviderProfileForm.copy(this.state,
                        da.m_2.I0(it, 1000), null, null, null, null, null, 62)));
                break;
            }
            case 1: {
                String it2 = (String) obj;
                v9.j.e(it2, "it");
                this.callback.handleAction(new UpdateProfileAction(ProviderProfileForm.copy(this.state, null,
                        da.m_2.I0(it2, 300), null, null, null, null, 61)));
                break;
            }
            case 2: {
                String it3 = (String) obj;
                v9.j.e(it3, "it");
                this.callback.handleAction(new UpdateProfileAction(ProviderProfileForm.copy(this.state, null,
                        null, it3, null, null, null, 59)));
                break;
            }
            case 3: {
                String it4 = (String) obj;
                v9.j.e(it4, "it");
                this.callback.handleAction(new UpdateProfileAction(ProviderProfileForm.copy(this.state, null,
                        null, null, it4, null, null, 55)));
                break;
            }
            case 4: {
                // A wrong argument type here, or a non-String in the other cases, throws
                // ClassCastException before any action is sent.
                b0.h_2 $this$LazyRow = (b0.h_2) obj;
                v9.j.e($this$LazyRow, "$this$LazyRow");
                // The six codes are passed with size 6, and the same list goes to both
                // IndexedLookup and AccountContent, so all three stay in step.
                List items = a.a_2.I(new String[]{"RUB", "UZS", "KZT", "BRL", "USD", "EUR"});
                int size = items.size();
                IndexedLookup contentType = new IndexedLookup(items, 12, false);
                ProviderProfileForm form = this.state;
                BookingViewModel viewModel = this.callback;
                AccountContent itemContent = new AccountContent(items, form, viewModel, 4);
                $this$LazyRow.b(size, null, contentType, new i1.f_2(802480018, itemContent, true));
                break;
            }
            // Any kindIndex outside 0 to 4 lands here and writes the sixth slot of the form.
            default: {
                String it5 = (String) obj;
                v9.j.e(it5, "it");
                // Keep only the digits of the input.
                StringBuilder sb = new StringBuilder();
                // Character.isDigit also accepts non-ASCII digits. For example "1 500 km" gives
                // "1500", and input with no digits gives "", which is still sent.
                for (int i = 0; i < it5.length(); i++) {
                    char ch = it5.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                this.callback.handleAction(new UpdateProfileAction(ProviderProfileForm.copy(this.state, null,
                        null, null, null, null, sb.toString(), 31)));
                break;
            }
        }
        // Every branch returns the same f9.a0_2.a value.
        return f9.a0_2.a;
    }
}
