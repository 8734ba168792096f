package di;

/** The application's injector (BradaTroApplication has no injected members). */
public interface AppInjector {
}
