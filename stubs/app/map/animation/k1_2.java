// Stand-in for androidx.compose.animation.SharedElement (compose-animation) under its shrunk name, moved into
// app.map.animation; only the key the first commit's copied clean-up reads.
package app.map.animation;

public final class k1_2 {
    /** key */
    public final o1_2 e;

    public k1_2(o1_2 key) {
        this.e = key;
    }
}
