package di;

import android.content.Context;

import androidx.room.Room;

import app.api.ApiProblemMapper;
import app.api.AuthApi;
import app.api.PushApi;
import app.auth.AuthRepository;
import app.auth.TokenStore;
import app.network.AuthInterceptor;

import com.bradatro.app.core.cache.BradaTroDatabase;

import kotlinx.serialization.json.Json;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;


import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * Builds what one of AppComponent's singleton slots holds. AppComponent wraps each in e9.a_2, so
 * get() runs once per slot. Dependencies are fetched from the component's slots at call time.
 * A case that throws waits for its class to be written or to compile; its comment names what it
 * then returns.
 */
public final class SingletonSwitch implements e9.d_2 {

    /**
     * The system property naming the API's base URL, read when the Retrofit slot is first built.
     * Without it the app talks to the backend stand-in on this machine.
     */
    public static final String BASE_URL_PROPERTY = "bradatro.api.base_url";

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
                // AccountManager, once the account issue writes it
                throw new UnsupportedOperationException("AccountManager is missing");
            case 1:
                // retrofit().create(AccountApi.class)
                throw new UnsupportedOperationException("AccountApi does not compile yet");
            case 2:
                return ApiProblemMapper.json;
            case 3:
                // The interceptor reads slot 5 per call: AuthRepository reaches the network through
                // this client.
                return new OkHttpClient.Builder()
                        .addInterceptor(new AuthInterceptor(() -> (AuthRepository) component.providerSlot5.get()))
                        .build();
            case 4:
                return new Retrofit.Builder()
                        .baseUrl(System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL))
                        .client((OkHttpClient) component.providerSlot3.get())
                        .addConverterFactory(KotlinSerializationConverterFactory.create(
                                (Json) component.providerSlot2.get(), MediaType.get("application/json")))
                        .build();
            case 5:
                return new AuthRepository((AuthApi) component.providerSlot6.get(), (TokenStore) component.providerSlot7.get());
            case 6:
                return retrofit().create(AuthApi.class);
            case 7:
                return new TokenStore(context);
            case 8:
                // new AppModeRepository(context)
                throw new UnsupportedOperationException("AppModeRepository does not compile yet");
            case 9:
                // new LocationRepository(context)
                throw new UnsupportedOperationException("LocationRepository does not compile yet");
            case 10:
                // new PushRegistrar(context, (PushApi) slot 11, (TransportSelector) slot 12)
                throw new UnsupportedOperationException("PushRegistrar does not compile yet");
            case 11:
                return retrofit().create(PushApi.class);
            case 12:
                // new TransportSelector()
                throw new UnsupportedOperationException("TransportSelector does not compile yet");
            case 13:
                // BookingRepository (slot and bookings issues) over slot 14
                throw new UnsupportedOperationException("BookingRepository is missing");
            case 14:
                // retrofit().create(MarketplaceApi.class)
                throw new UnsupportedOperationException("MarketplaceApi does not compile yet");
            case 15:
                // new CachedRepository((MarketplaceApi) slot 14, ((BradaTroDatabase) slot 16).cacheDao(), (Json) slot 2)
                throw new UnsupportedOperationException("CachedRepository does not compile yet");
            case 16:
                return Room.databaseBuilder(context, BradaTroDatabase.class, "bradatro.db").build();
            case 17:
                // ProviderRepository (cabinet issue) over slot 18
                throw new UnsupportedOperationException("ProviderRepository is missing");
            case 18:
                // retrofit().create(ProviderApi.class)
                throw new UnsupportedOperationException("ProviderApi does not compile yet");
            case 19:
                // new SafetyRepository((SafetyApi) slot 20)
                throw new UnsupportedOperationException("SafetyRepository does not compile yet");
            case 20:
                // retrofit().create(SafetyApi.class)
                throw new UnsupportedOperationException("SafetyApi does not compile yet");
            // Only indices 0 to 20 are valid, matching AppComponent's slots.
            default:
                throw new AssertionError(index);
        }
    }

    private Retrofit retrofit() {
        return (Retrofit) component.providerSlot4.get();
    }
}
