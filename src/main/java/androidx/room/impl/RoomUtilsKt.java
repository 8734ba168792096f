/*
 * Static helpers grouped in one class: string builders that concatenate in a fixed order, flag
 * checks that throw NullPointerException when the flag is 0, and pairs of calls made in sequence
 * on y0 objects. It also has lookups that map small integers to constant names. No helper keeps
 * state between calls.
 */
package androidx.room.impl;

public abstract class RoomUtilsKt {

    /**
     * Overflow wraps silently in int arithmetic. For value 0.0, whose hash is 0, with offset 5 and
     * factor 31, the result is 155.
     */
    public static int combineHash(double value, int offset, int factor) {            return (Double.hashCode(value) + offset) * factor;
    }

    public static ClassCastException castFailure(Object value) {
        // A null value throws NullPointerException from getClass(); otherwise a new message-less
        // ClassCastException is returned, not thrown.
        value.getClass();
        return new ClassCastException();
    }

    /**
     * For example, 7, "a" and "b" give "a7b".
     */
    public static String concatAroundInt(int v, String prefix, String suffix) {
        return new StringBuilder(prefix).append(v).append(suffix).toString();
    }

    public static String concat3(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    /**
     * The builder passed in is modified and the whole content is returned. For a builder holding
     * "x", 3 and ';' give "x3;".
     */
    public static String appendIntChar(StringBuilder sb, int a, char b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String appendIntString(StringBuilder sb, int a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String appendStringChar(StringBuilder sb, String a, char b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /**
     * The returned string comes from the middle call, made after W(key) and before p(value).
     */
    public static String bindAndFormat(y0.e0_2 receiver, int key, int requiredSize, y0.e0_2 composer, boolean value) {
        receiver.W(key);
        String result = t0.g_2.q(requiredSize, composer);
        receiver.p(value);
        return result;
    }

    public static StringBuilder concat5(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /**
     * Any non-zero flag returns silently. Only 0 builds the exception, hands it and the v9.j class
     * name to v9.j.i, then throws it.
     */
    public static void checkNonNull(int flag) {
        if (flag == 0) {
            NullPointerException exception = new NullPointerException();
            v9.j.i(exception, v9.j.class.getName());
            throw exception;
        }
    }

    public static void bindStatement(int receiver, y0.e0_2 b, int index, o2.e_2 c) {
        b.g0(receiver);
        b.b(index, c);
    }

    public static void bindAndWriteMain(int receiver, y0.e0_2 b, o2.e_2 index, y0.e0_2 c, o2.d_2 value) {
        y0.p_2.A(receiver, index, b);
        y0.p_2.w(c, value);
    }

    public static void appendLong(long a, StringBuilder b, String c) {
        b.append((Object) v1.r_2.i(a));
        b.append(c);
    }

    public static void resetThenSetLong(b0.f_2 receiver, long v) {
        receiver.h().l();
        receiver.G(v);
    }

    public static void throwParameterIsNull(String paramName, int flag) {
        if (flag == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread()
                .getStackTrace();
            String className = v9.j.class.getName();
            int i = 0;
            // This first loop passes over earlier frames, such as getStackTrace and this method,
            // until it reaches the first frame belonging to v9.j.
            while (i < stackTrace.length) {
                if (stackTrace[i].getClassName()
                    .equals(className)) break;
                i++;
            }
            // Skip the frames of the checking class itself to find the caller.

            while (i < stackTrace.length) {
                if (!stackTrace[i].getClassName()
                    .equals(className)) break;
                i++;
            }

            // The reported caller is the first frame after the run of v9.j frames.
            StackTraceElement caller = stackTrace[i];
            // Gives messages such as "Parameter specified as non-null is null: method
            // com.x.Foo.bar, parameter name".
            String message = concat5("Parameter specified as non-null is null: method ", caller.getClassName(), ".", caller.getMethodName(), ", parameter ").append(paramName)
                .toString();
            NullPointerException exception = new NullPointerException(message);
            v9.j.i(exception, v9.j.class.getName());
            throw exception;
        }
    }

    /**
     * Makes the same two calls, in the same argument order, as bindAndWriteMain; only the
     * parameter types differ.
     */
    public static void bindAndWriteCopy(int receiver, y0.e0_2 b, node.SetBlock index, y0.e0_2 c, node.Initializer value) {
        y0.p_2.A(receiver, index, b);
        y0.p_2.w(c, value);
    }

    /**
     * Maps 1 to 9 to constant names, so 7 gives "CENTER". Any other value reaches "throw null",
     * which throws NullPointerException.
     */
    public static String alignment(final int i) {
        switch (i) {
        case 1:
            return "NONE";
        case 2:
            return "LEFT";
        case 3:
            return "TOP";
        case 4:
            return "RIGHT";
        case 5:
            return "BOTTOM";
        case 6:
            return "BASELINE";
        case 7:
            return "CENTER";
        case 8:
            return "CENTER_X";
        case 9:
            return "CENTER_Y";
        default:
            throw null;
        }
    }

    /**
     * Maps 1 to 10 to token names. Every other value, 0 included, returns the text "null", which
     * is distinct from "NULL" for 9.
     */
    public static String jsonTokenName(final int index) {
        switch (index) {
        default:
            return "null";
        case 1:
            return "BEGIN_ARRAY";
        case 2:
            return "END_ARRAY";
        case 3:
            return "BEGIN_OBJECT";
        case 4:
            return "END_OBJECT";
        case 5:
            return "NAME";
        case 6:
            return "STRING";
        case 7:
            return "NUMBER";
        case 8:
            return "BOOLEAN";
        case 9:
            return "NULL";
        case 10:
            return "END_DOCUMENT";
        }
    }
}
