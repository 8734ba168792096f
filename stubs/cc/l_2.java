// Stand-in for an R8 lambda group of compose-foundation internals (the bounds lambda that the bring-into-view code
// passes along) under its shrunk name. A Kotlin lambda is Serializable, as the first commit's field for it expects;
// only the first commit's copied library code names it (the real library never hands it such objects).
package cc;

import java.io.Serializable;

public final class l_2 implements Serializable {
    private static final long serialVersionUID = 1L;
}
