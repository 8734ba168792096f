// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (kotlin-stdlib) under its shrunk name,
// as the type the app casts an interceptor to before adding it to a context.
package j9;

public interface a_2 extends f_2 {
}
