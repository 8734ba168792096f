// Stand-in for androidx.navigation.NavControllerViewModel (navigation-runtime) under its shrunk name.
// The real class is final and internal to the library; ProviderFactory case 21 only uses it as a key.
package m5;

public class b_2 extends androidx.lifecycle.ViewModel {
}
