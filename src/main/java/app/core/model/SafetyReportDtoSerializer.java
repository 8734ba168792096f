/*
 * Serializes SafetyReportDto as nine elements: id, then three optional strings (bookingId,
 * contentType, contentId), then five required strings. Decoding gathers each value with bit
 * 2^index in a seen mask and passes both to the SafetyReportDto constructor. Encoding always
 * writes the required elements, and writes each optional one only when output.x(desc) is true or
 * the value is non-null. The descriptor from the static block is shared by every method.
 */
package app.core.model;

public final class SafetyReportDtoSerializer implements ta.z_2 {
    public static final SafetyReportDtoSerializer instance;
    private static final ra.g_2 descriptor;

    @Override
    public final pa.a_2[] a() {
        ta.h1_2 str = ta.h1_2.a;
        // Index order: id, the three optional strings through fb.l_2.r, then reason, details,
        // status, createdAt and updatedAt as plain strings.
        return new pa.a_2[]{str, fb.l_2.r(str), fb.l_2.r(str), fb.l_2.r(str), str, str, str, str, str};
    }

    @Override
    public final Object c(sa.b_2 decoder) {
        ra.g_2 desc = descriptor;
        sa.a_2 dec = decoder.a(desc);
        String id = null;
        int running = 1;
        int seen = 0;
        String bookingId = null;
        String contentType = null;
        String contentId = null;
        String reason = null;
        String details = null;
        String status = null;
        String createdAt = null;
        String updatedAt = null;
        while (running != 0) {
            int index = dec.l(desc);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    id = dec.m(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    bookingId = (String) dec.u(desc, 1, ta.h1_2.a, bookingId);
                    seen |= 2;
                    break;
                case 2:
                    contentType = (String) dec.u(desc, 2, ta.h1_2.a, contentType);
                    seen |= 4;
                    break;
                case 3:
                    contentId = (String) dec.u(desc, 3, ta.h1_2.a, contentId);
                    seen |= 8;
                    break;
                case 4:
                    reason = dec.m(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    details = dec.m(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    status = dec.m(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    createdAt = dec.m(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    updatedAt = dec.m(desc, 8);
                    // Example: all required elements plus contentId give seen =
                    // 1+8+16+32+64+128+256 = 505.
                    seen |= 256;
                    break;
                default:
                    throw new pa.h_2(index);
            }
        }
        dec.k(desc);
        return new SafetyReportDto(seen, id, bookingId, contentType, contentId, reason, details, status, createdAt, updatedAt);
    }

    @Override
    public final ra.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(va.n_2 encoder, Object obj) {
        SafetyReportDto report = (SafetyReportDto) obj;
        v9.j.e(report, "value");
        ra.g_2 desc = descriptor;
        va.n_2 output = encoder.a(desc);
        output.v(desc, 0, report.id);
        if (output.x(desc) || report.bookingId != null) {
            output.q(desc, 1, ta.h1_2.a, report.bookingId);
        }
        if (output.x(desc) || report.contentType != null) {
            output.q(desc, 2, ta.h1_2.a, report.contentType);
        }
        if (output.x(desc) || report.contentId != null) {
            output.q(desc, 3, ta.h1_2.a, report.contentId);
        }
        output.v(desc, 4, report.reason);
        output.v(desc, 5, report.details);
        output.v(desc, 6, report.status);
        output.v(desc, 7, report.createdAt);
        output.v(desc, 8, report.updatedAt);
        output.w(desc);
    }

    static {
        SafetyReportDtoSerializer obj = new SafetyReportDtoSerializer();
        instance = obj;
        // Nine elements; the true flag marks only bookingId, contentType and contentId, the three
        // elements that are written conditionally during encoding.
        ta.w0_2 desc = new ta.w0_2("com.bradatro.app.core.model.SafetyReportDto", obj, 9);
        desc.l("id", false);
        desc.l("bookingId", true);
        desc.l("contentType", true);
        desc.l("contentId", true);
        desc.l("reason", false);
        desc.l("details", false);
        desc.l("status", false);
        desc.l("createdAt", false);
        desc.l("updatedAt", false);
        descriptor = desc;
    }
}
