/*
 * Builds the value of one AppComponent slot, picked by index, on each get() call. Every Retrofit
 * API comes from slot 4's Retrofit, which needs the client in slot 3 and the Json in slot 2.
 * Objects that need a Context take the one read from component.module.a, and the cache repository
 * in slot 15 depends on the database in slot 16.
 */
package di;

import android.content.Context;

import androidx.room.Room;

import app.account.AccountManager;

import app.api.AccountApi;
import app.api.ApiProblemMapper;
import app.api.AuthApi;
import app.api.MarketplaceApi;
import app.api.PushApi;
import app.api.SafetyApi;
import app.auth.AuthRepository;
import app.auth.TokenStore;
import app.bookings.BookingRepository;
import app.cache.migration.CachedRepository;
import app.location.LocationRepository;
import app.network.AnyBodyConverterFactory;
import app.network.AuthInterceptor;
import app.push.PushRegistrar;
import app.push.TransportSelector;

import repository.SafetyRepository;

import com.bradatro.app.core.cache.BradaTroDatabase;

import kotlinx.serialization.json.Json;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;


import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * Builds what one of AppComponent's singleton slots holds. AppComponent wraps each in e9.a_2, so
 * get() runs once per slot. Dependencies are fetched from the component's slots at call time.
 */
public final class SingletonSwitch implements e9.d_2 {

    /**
     * The system property naming the API's base URL, read when the Retrofit slot is first built.
     * Without it the app talks to the backend stand-in on this machine.
     */
    public static final String BASE_URL_PROPERTY = "bradatro.api.base_url";

    /**
     * This value is used when the property is unset. Retrofit requires a base URL ending in '/',
     * as this one does, so a value set in the property must end in '/' too, or building slot 4
     * throws.
     */
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    public final AppComponent component;

    public final int index;

    public SingletonSwitch(AppComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object get() {
        var component = this.component;
        Context context = component.module.a;
        switch (index) {
            case 0:
                return new AccountManager(context, (AccountApi) component.providerSlot1.get(),
                        (MarketplaceApi) component.providerSlot14.get(), (AuthRepository) component.providerSlot5.get());
            case 1:
                return retrofit().create(AccountApi.class);
            case 2:
                // Slot 2 returns the one shared ApiProblemMapper.json, and slots 4 and 15 read it
                // back from slot 2.
                return ApiProblemMapper.json;
            // Resolving slot 5 here at once would loop: slot 5 needs slot 6, slot 6 needs slot 4
            // through retrofit(), and slot 4 needs slot 3, which is still being built. The
            // supplier defers that lookup to request time.
            case 3:
                // The interceptor reads slot 5 per call: AuthRepository reaches the network through
                // this client.
                return new OkHttpClient.Builder()
                        .addInterceptor(new AuthInterceptor(() -> (AuthRepository) component.providerSlot5.get()))
                        .build();
            case 4:
                // Converter factories are tried in the order added, so AnyBodyConverterFactory
                // gets the first chance at each body and the kotlinx converter handles what it
                // declines. Both use the Json from slot 2.
                return new Retrofit.Builder()
                        .baseUrl(System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL))
                        .client((OkHttpClient) component.providerSlot3.get())
                        .addConverterFactory(new AnyBodyConverterFactory((Json) component.providerSlot2.get()))
                        .addConverterFactory(KotlinSerializationConverterFactory.create(
                                (Json) component.providerSlot2.get(), MediaType.get("application/json")))
                        .build();
            case 5:
                // Slot 5 also resolves slot 6, so building it builds the Retrofit chain of slots
                // 4, 3 and 2.
                return new AuthRepository((AuthApi) component.providerSlot6.get(), (TokenStore) component.providerSlot7.get());
            case 6:
                return retrofit().create(AuthApi.class);
            case 7:
                return new TokenStore(context);
            case 8:
                return new app.location.AppModeRepository(context);
            case 9:
                return new LocationRepository(context);
            case 10:
                return new PushRegistrar(context, (PushApi) component.providerSlot11.get(), (TransportSelector) component.providerSlot12.get());
            case 11:
                return retrofit().create(PushApi.class);
            case 12:
                return new TransportSelector();
            case 13:
                return new BookingRepository((MarketplaceApi) component.providerSlot14.get());
            case 14:
                return retrofit().create(MarketplaceApi.class);
            case 15:
                // Building slot 15 resolves slot 16, so the database is first built when the
                // cached repository is.
                return new CachedRepository((MarketplaceApi) component.providerSlot14.get(),
                        ((BradaTroDatabase) component.providerSlot16.get()).cacheDao(), (Json) component.providerSlot2.get());
            case 16:
                return Room.databaseBuilder(context, BradaTroDatabase.class, "bradatro.db").build();
            case 17:
                // The cabinet's repository: the provider API, and the marketplace API for categories and reviews
                return new app.provider.data.ProviderRepository((app.api.ProviderApi) component.providerSlot18.get(),
                        (MarketplaceApi) component.providerSlot14.get());
            case 18:
                return retrofit().create(app.api.ProviderApi.class);
            case 19:
                return new SafetyRepository((SafetyApi) component.providerSlot20.get());
            case 20:
                return retrofit().create(SafetyApi.class);
            // Only indices 0 to 20 are valid, matching AppComponent's slots.
            default:
                // The index is boxed into the error message, so a bad index shows up in the error.
                throw new AssertionError(index);
        }
    }

    private Retrofit retrofit() {
        // Every API slot (1, 6, 11, 14, 18, 20) creates its interface from this one Retrofit, so
        // all share slot 3's client and the same base URL.
        return (Retrofit) component.providerSlot4.get();
    }
}
