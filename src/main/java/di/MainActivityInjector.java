package di;

/** MainActivity's injector (MainActivity has no injected members). */
public interface MainActivityInjector {
}
