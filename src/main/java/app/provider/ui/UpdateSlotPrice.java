/*
 * An action carrying a slot price as a string; equality, hash and text form all come from that one
 * value.
 */
package app.provider.ui;

public final class UpdateSlotPrice implements ProviderAction {

    public final String price;

    public UpdateSlotPrice(String str) {
        // The string is passed to v9.j.e under the name price before it is stored, and it is kept
        // as text without parsing.
        v9.j.e(str, "price");
        this.price = str;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof UpdateSlotPrice
                && v9.j.a(this.price, ((UpdateSlotPrice) other).price);
    }

    @Override
    public int hashCode() {
        return this.price.hashCode();
    }

    @Override
    public String toString() {
        return s5.a0_2.d("UpdateSlotPrice(price=", this.price, ")");
    }
}
