/*
 * Holds an id, clientId, status and a long pricePaid. equals, hashCode and toString all use the
 * four fields in that order, with pricePaid compared by ==.
 */
package app.core.model;

import java.util.Objects;

@pa.e_2
public final class SlotBookingSummaryDto {
    public static final SlotBookingSummaryDtoCompanion Companion = new SlotBookingSummaryDtoCompanion();
    public final String clientId;
    public final String id;
    public final long pricePaid;
    public final String status;

    // Used when decoding: bits of i mark the fields present in the input; all four are required.
    public SlotBookingSummaryDto(int i, String str, String str2, String str3, long j) {
        // 0xf covers bits 0–3, one per field, so mask 7 (pricePaid missing) fails. If h returns,
        // throw null raises a NullPointerException.
        if (15 != (i & 0xf)) {
            ta.u0_2.h(i, 15, SlotBookingSummarySerializer.INSTANCE.d());
            throw null;
        }
        this.id = str;
        this.clientId = str2;
        this.status = str3;
        this.pricePaid = j;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlotBookingSummaryDto)) {
            return false;
        }
        SlotBookingSummaryDto slotBookingSummaryDto = (SlotBookingSummaryDto) obj;
        return Objects.equals(this.id, slotBookingSummaryDto.id) && Objects.equals(this.clientId, slotBookingSummaryDto.clientId) && Objects.equals(this.status, slotBookingSummaryDto.status) && this.pricePaid == slotBookingSummaryDto.pricePaid;
    }

    public int hashCode() {
        // Combines the fields with multiplier 31 in the same order equals uses; Long.hashCode
        // folds the 64 bits of pricePaid into an int.
        return (((((this.id.hashCode() * 31) + this.clientId.hashCode()) * 31) + this.status.hashCode()) * 31) + Long.hashCode(this.pricePaid);
    }

    public String toString() {
        String str = this.id;
        String str2 = this.clientId;
        String str3 = this.status;
        long j = this.pricePaid;
        return "SlotBookingSummaryDto(id=" + str + ", clientId=" + str2 + ", status=" + str3 + ", pricePaid=" + j + ")";
    }
}
