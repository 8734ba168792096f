/*
 * Books slots from app start as the client and checks each result on screen and through
 * getMyBookings. The retry test sends the app through a local HttpServer proxy that forwards every
 * request to BackendServer. The proxy answers the first confirm with 504, after that confirm
 * already reached BackendServer. A second tap must then confirm the same pending booking instead
 * of creating another. The proxy's address goes into SingletonSwitch.BASE_URL_PROPERTY before
 * signIn and start.
 */
package app.booking2;

import static org.junit.Assert.assertEquals;

import com.bradatro.app.R;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import app.api.MarketplaceApi;
import app.core.model.BookingDto;

import di.SingletonSwitch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.BackendServer;
import support.AppTest;

/** Slot detail and booking from the program's start, signed in as the stand-in's client. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h6000dp") // tall enough that discover composes every row
public class SlotBookingTest extends AppTest {

    private List<String> myBookingStatuses() throws InterruptedException {
        // Asks through the MarketplaceApi in the graph's providerSlot14 and keeps each booking's
        // status string, in the order returned.
        MarketplaceApi api = (MarketplaceApi) graph.providerSlot14.get();
        List<BookingDto> bookings = await(c -> api.getMyBookings("client", c));
        return bookings.stream().map(b -> b.status).collect(Collectors.toList());
    }

    @Test
    public void aSlotOpenedFromDiscoverIsBookedAndItsBookingOpens() throws Exception {
        signIn(BackendServer.CLIENT_EMAIL);
        start(null);
        click(context.getString(R.string.market_moscow));
        click("Women's haircut");
        click(context.getString(R.string.book_slot));
        waitFor(context.getString(R.string.booking_details));
        // Exactly one booking exists and it is paid.
        assertEquals(List.of("paid"), myBookingStatuses());
    }

    @Test
    public void aSlotTakenMeanwhileShowsTheConflictAndBooksNothing() throws Exception {
        String slotId = BackendServer.openSlotIds().get(0);
        signIn(BackendServer.CLIENT_EMAIL);
        start("bradatro://slot/" + slotId);
        waitFor(context.getString(R.string.book_slot));
        // The slot is taken after its screen has loaded, so the app still offers book_slot and
        // learns of the conflict only from the server.
        BackendServer.markSlotTaken(slotId);

        click(context.getString(R.string.book_slot));
        waitFor(context.getString(R.string.booking_error_conflict));
        // An empty list: no booking was created.
        assertEquals(List.of(), myBookingStatuses());
    }

    @Test
    public void aRetryAfterAFailedConfirmConfirmsThePendingBookingWithoutANewOne() throws Exception {
        AtomicInteger creates = new AtomicInteger();
        AtomicInteger confirms = new AtomicInteger();
        HttpServer proxy = lossyProxy(BackendServer.baseUrl(), creates, confirms);
        try {
            // Points the base URL at the proxy's port before anything signs in or starts the app.
            System.setProperty(SingletonSwitch.BASE_URL_PROPERTY, "http://127.0.0.1:" + proxy.getAddress().getPort() + "/");
            signIn(BackendServer.CLIENT_EMAIL);
            start("bradatro://slot/" + BackendServer.openSlotIds().get(0));
            click(context.getString(R.string.book_slot));
            // The 504 on the first confirm shows as the server error.
            waitFor(context.getString(R.string.booking_error_server));

            // On the second tap, the proxy lets the confirm through.
            click(context.getString(R.string.book_slot));
            waitFor(context.getString(R.string.booking_details));
            assertEquals(1, creates.get());
            // One create and two confirms: the retry reused the pending booking.
            assertEquals(2, confirms.get());
            assertEquals(List.of("paid"), myBookingStatuses());
        } finally {
            proxy.stop(0);
        }
    }

    /** Passes requests on to the stand-in; the first confirm reaches it but only a gateway timeout comes back. */
    private static HttpServer lossyProxy(String target, AtomicInteger creates, AtomicInteger confirms) throws IOException {
        // Port 0 lets the system pick a free port, which is read back from getAddress.
        HttpServer proxy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        proxy.createContext("/", exchange -> {
            String path = exchange.getRequestURI().toString();
            // substring(1) drops the path's leading slash, so the target is joined as a base that
            // ends with one.
            HttpURLConnection call = (HttpURLConnection) new URL(target + path.substring(1)).openConnection();
            call.setRequestMethod(exchange.getRequestMethod());
            // Only the first value of each request header is passed on.
            exchange.getRequestHeaders().forEach((name, values) -> call.setRequestProperty(name, values.get(0)));
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (body.length > 0) {
                call.setDoOutput(true);
                call.getOutputStream().write(body);
            }
            // getResponseCode sends the request, so BackendServer handles every call, even the
            // first confirm, before the proxy decides what to answer.
            int code = call.getResponseCode();
            // Error statuses carry their body on getErrorStream; a null stream gives an empty
            // answer.
            InputStream in = code < 400 ? call.getInputStream() : call.getErrorStream();
            byte[] answer = in == null ? new byte[0] : in.readAllBytes();
            if (path.endsWith("/bookings") && "POST".equals(exchange.getRequestMethod())) {
                creates.incrementAndGet();
            }
            // incrementAndGet equals 1 only on the first confirm. That call gets 504 with no body
            // (-1), and later confirms pass through.
            if (path.endsWith("/confirm") && confirms.incrementAndGet() == 1) {
                exchange.sendResponseHeaders(504, -1);
                exchange.close();
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", call.getContentType());
            // A length of -1 sends no body; otherwise the exact byte length is declared.
            exchange.sendResponseHeaders(code, answer.length == 0 ? -1 : answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        proxy.start();
        return proxy;
    }
}
