// Stand-in for the app's backend (its server can't be had): a small working replacement that
// serves every endpoint of app/api/*.java over in-memory state on 127.0.0.1. Email codes are
// random per request and printed to this log for a tester; tokens are random and rotate.
//
// Start: java server.BackendServer [port]   (or -Dbackend.port=N; 0 or none = any free port)
// In-process (tests): BackendServer.start(0), baseUrl(), stop(), and the static hooks below.
package server;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Each start() builds a new Store and reseeds it, so no data outlives a restart; requests and test
 * hooks all lock that Store, so they never interleave.
 */
public final class BackendServer {
    public static final String CLIENT_EMAIL = Seed.CLIENT_EMAIL;
    public static final String PROVIDER_EMAIL = Seed.PROVIDER_EMAIL;
    public static final String NEW_PROVIDER_EMAIL = Seed.NEW_PROVIDER_EMAIL;
    public static final String RESTRICTED_EMAIL = Seed.RESTRICTED_EMAIL;

    private static volatile BackendServer running;

    private final Store store = new Store();
    private final AccountService account = new AccountService(store);
    private final MarketService market = new MarketService(store);
    private final ProviderService provider = new ProviderService(store);
    private final SafetyService safety = new SafetyService(store);
    private HttpServer http;
    private ExecutorService executor;

    private BackendServer() {
    }

    public static void main(String[] args) throws Exception {
        String value = args.length > 0 ? args[0] : System.getProperty("backend.port", "0");
        String url = start(Integer.parseInt(value.trim()));
        Runtime.getRuntime().addShutdownHook(new Thread(BackendServer::stop));
        System.out.println("Backend stand-in listening on " + url);
        System.out.println("Seed accounts (sign in with the email code printed here): client " + CLIENT_EMAIL
                + ", provider " + PROVIDER_EMAIL + ", provider without profile " + NEW_PROVIDER_EMAIL
                + ", restricted client " + RESTRICTED_EMAIL);
        System.out.flush();
        // The server threads are daemons, so this endless join is what keeps the process alive
        // until the shutdown hook runs.
        Thread.currentThread().join();
    }

    /** Starts a fresh server (new state and seed data) on 127.0.0.1; 0 picks a free port. */
    public static synchronized String start(int port) throws IOException {
        stop();
        BackendServer server = new BackendServer();
        Seed.into(server.store);
        server.http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.executor = Executors.newFixedThreadPool(8, r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.http.setExecutor(server.executor);
        server.http.createContext("/", server::handle);
        server.http.start();
        // Set after binding because a requested port of 0 only becomes a real port then; avatar
        // URLs are built from it.
        server.store.baseUrl = "http://127.0.0.1:" + server.http.getAddress().getPort() + "/";
        running = server;
        Store.log("listening on " + server.store.baseUrl);
        return server.store.baseUrl;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.http.stop(0);
            running.executor.shutdownNow();
            running = null;
        }
    }

    public static synchronized String baseUrl() {
        return current().store.baseUrl;
    }

    public static synchronized int port() {
        return current().http.getAddress().getPort();
    }

    private static BackendServer current() {
        if (running == null) {
            throw new IllegalStateException("The backend stand-in is not running");
        }
        return running;
    }

    // region Test hooks (plain methods, not endpoints)

    /** The latest unused sign-in code sent to an address, or null. */
    public static String latestCode(String email) {
        Store s = current().store;
        synchronized (s) {
            // Trimmed and lower-cased so the lookup finds codes stored under the normalised
            // address.
            return s.latestCode(email.trim().toLowerCase(), AccountService.LOGIN);
        }
    }

    /** The latest unused account-deletion step-up code sent to an address, or null. */
    public static String latestStepUpCode(String email) {
        Store s = current().store;
        synchronized (s) {
            return s.latestCode(email.trim().toLowerCase(), AccountService.ACCOUNT_DELETE);
        }
    }

    /** Makes a slot count as taken by someone else: it leaves search and booking it is a 409. */
    public static void markSlotTaken(String slotId) {
        Store s = current().store;
        synchronized (s) {
            s.slot(slotId).takenElsewhere = true;
        }
    }

    /** Moves a slot's start, e.g. into the past so its paid booking can be completed. */
    public static void moveSlotStart(String slotId, Instant startAt) {
        Store s = current().store;
        synchronized (s) {
            s.slot(slotId).startAt = startAt;
        }
    }

    /** Puts an active restriction on a user; returns its id. */
    public static String restrictUser(String email, String reason) {
        Store s = current().store;
        synchronized (s) {
            Model.User u = s.userByEmail(email);
            if (u == null) {
                throw new IllegalArgumentException("No user " + email);
            }
            Model.Restriction r = new Model.Restriction();
            r.id = s.newId();
            r.userId = u.id;
            r.scope = "booking";
            r.reason = reason;
            r.createdAt = Store.now();
            s.restrictions.put(r.id, r);
            return r.id;
        }
    }

    /** Makes every access token of a user invalid, so its next call gets a 401. */
    public static void expireAccessTokens(String email) {
        Store s = current().store;
        synchronized (s) {
            Model.User u = s.userByEmail(email);
            if (u != null) {
                s.accessTokens.values().removeIf(t -> t.userId.equals(u.id));
            }
        }
    }

    public static boolean userExists(String email) {
        Store s = current().store;
        synchronized (s) {
            return s.userByEmail(email) != null;
        }
    }

    /** How many safety reports a user has on record. */
    public static int reportCount(String email) {
        Store s = current().store;
        synchronized (s) {
            Model.User u = s.userByEmail(email);
            int n = 0;
            for (Model.Report r : s.reports.values()) {
                if (u != null && r.reporterId.equals(u.id)) {
                    n++;
                }
            }
            return n;
        }
    }

    /** Open, upcoming slots, soonest first. */
    public static List<String> openSlotIds() {
        Store s = current().store;
        synchronized (s) {
            s.sweep();
            List<Model.Slot> open = new ArrayList<>();
            for (Model.Slot slot : s.slots.values()) {
                if (!slot.deleted && slot.startAt.isAfter(Store.now()) && "open".equals(s.slotStatus(slot))
                        && s.services.get(slot.serviceId).active) {
                    open.add(slot);
                }
            }
            open.sort(Comparator.comparing((Model.Slot slot) -> slot.startAt));
            List<String> ids = new ArrayList<>();
            for (Model.Slot slot : open) {
                ids.add(slot.id);
            }
            return ids;
        }
    }

    // endregion
    // region HTTP

    private static final class Request {
        String method;
        String[] path;
        Map<String, String> query;
        String authorization;
        String contentType;
        byte[] body;

        boolean is(String pattern) {
            String[] p = pattern.split("/");
            if (p.length != path.length) {
                return false;
            }
            for (int i = 0; i < p.length; i++) {
                if (!p[i].equals("*") && !p[i].equals(path[i])) {
                    return false;
                }
            }
            return true;
        }

        Body json() {
            return Body.of(new String(body, StandardCharsets.UTF_8));
        }
    }

    private static final class Raw {
        final String contentType;
        final byte[] bytes;

        Raw(String contentType, byte[] bytes) {
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status;
        byte[] out;
        String type = "application/json; charset=utf-8";
        Request r = new Request();
        try {
            r.method = exchange.getRequestMethod().toUpperCase();
            String rawPath = exchange.getRequestURI().getRawPath();
            // With outer slashes dropped, /me/ and me both route as [me]; decoding after the split
            // keeps an encoded slash inside its segment.
            String trimmed = rawPath.replaceAll("^/+", "").replaceAll("/+$", "");
            String[] parts = trimmed.isEmpty() ? new String[0] : trimmed.split("/");
            for (int i = 0; i < parts.length; i++) {
                parts[i] = URLDecoder.decode(parts[i], StandardCharsets.UTF_8);
            }
            r.path = parts;
            r.query = query(exchange.getRequestURI().getRawQuery());
            r.authorization = exchange.getRequestHeaders().getFirst("Authorization");
            r.contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            try (InputStream in = exchange.getRequestBody()) {
                r.body = in.readAllBytes();
            }
            Object result;
            // Only routing runs under the lock; writing the response happens after it is released.
            synchronized (store) {
                result = route(r);
            }
            status = 200;
            // A handler returns {status, body} only to answer with something other than 200, such
            // as 201 on creation.
            if (result instanceof Object[]) {
                status = (Integer) ((Object[]) result)[0];
                result = ((Object[]) result)[1];
            }
            if (result instanceof Raw) {
                type = ((Raw) result).contentType;
                out = ((Raw) result).bytes;
            } else {
                out = result.toString().getBytes(StandardCharsets.UTF_8);
            }
        } catch (ApiError e) {
            status = e.status;
            Object message = e.messages.size() == 1 ? e.messages.get(0) : e.messages;
            out = Js.obj("message", message, "statusCode", e.status).toString().getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            status = 500;
            e.printStackTrace();
            out = Js.obj("message", "Internal server error", "statusCode", 500).toString().getBytes(StandardCharsets.UTF_8);
        }
        Store.log(r.method + " /" + String.join("/", r.path == null ? new String[0] : r.path) + " -> " + status);
        exchange.getResponseHeaders().set("Content-Type", type);
        // -1 tells HttpServer that no body follows, whereas 0 would mean a chunked body.
        exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        if (out.length > 0) {
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        }
        exchange.close();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            // The first of repeated keys wins, e.g. role=a&role=b gives a.
            map.putIfAbsent(key, value);
        }
        return map;
    }

    private static void allow(Request r, String method) {
        if (!r.method.equals(method)) {
            throw new ApiError(405, "Method not allowed");
        }
    }

    private static ApiError notAllowed() {
        return new ApiError(405, "Method not allowed");
    }

    private Object route(Request r) {
        String m = r.method;
        String a = r.authorization;
        String[] p = r.path;
        // Auth
        if (r.is("auth/email/request")) {
            allow(r, "POST");
            return account.requestCode(r.json());
        }
        if (r.is("auth/email/verify")) {
            allow(r, "POST");
            return account.verifyCode(r.json());
        }
        if (r.is("auth/refresh")) {
            allow(r, "POST");
            return account.refresh(r.json());
        }
        if (r.is("auth/logout")) {
            allow(r, "POST");
            return account.logout(a, r.json());
        }
        if (r.is("auth/email/step-up/account-delete/request")) {
            allow(r, "POST");
            return account.requestDeleteCode(a, r.json());
        }
        if (r.is("auth/email/step-up/account-delete/verify")) {
            allow(r, "POST");
            return account.verifyDeleteCode(a, r.json());
        }
        // Account
        if (r.is("me")) {
            switch (m) {
                case "GET":
                    return account.me(a);
                case "PATCH":
                    return account.updateMe(a, r.json());
                case "DELETE":
                    return account.deleteAccount(a, r.json());
                default:
                    throw notAllowed();
            }
        }
        if (r.is("me/avatar")) {
            allow(r, "POST");
            // The caller is checked before the multipart body is parsed, so a bad token fails
            // first even with a malformed body.
            store.requireUser(a);
            return account.uploadAvatar(a, Multipart.filePart(Multipart.parse(r.contentType, r.body)));
        }
        if (r.is("me/favorites")) {
            allow(r, "GET");
            return account.favorites(a);
        }
        if (r.is("media/avatars/*")) {
            allow(r, "GET");
            Model.Avatar avatar = store.avatars.get(p[2]);
            if (avatar == null) {
                throw ApiError.notFound("Not found");
            }
            return new Raw(avatar.contentType, avatar.bytes);
        }
        if (r.is("push/subscribe")) {
            switch (m) {
                case "POST":
                    return account.subscribePush(a, r.json());
                case "DELETE":
                    return account.unsubscribePush(a, r.json());
                default:
                    throw notAllowed();
            }
        }
        // Marketplace
        if (r.is("categories")) {
            allow(r, "GET");
            return market.categories();
        }
        if (r.is("slots/search")) {
            switch (m) {
                case "POST":
                    return market.searchSlots(a, r.json());
                case "GET":
                    return market.searchSlots(a, r.query);
                default:
                    throw notAllowed();
            }
        }
        if (r.is("slots/my")) {
            allow(r, "GET");
            return provider.slots(a);
        }
        if (r.is("slots")) {
            allow(r, "POST");
            return new Object[]{201, provider.createSlot(a, r.json())};
        }
        if (r.is("slots/*")) {
            switch (m) {
                case "GET":
                    return market.slot(a, p[1]);
                case "PATCH":
                    return provider.updateSlot(a, p[1], r.json());
                case "DELETE":
                    return provider.deleteSlot(a, p[1]);
                default:
                    throw notAllowed();
            }
        }
        if (r.is("providers/*")) {
            allow(r, "GET");
            return market.provider(a, p[1]);
        }
        if (r.is("favorites/*")) {
            switch (m) {
                case "POST":
                    return market.addFavorite(a, p[1]);
                case "DELETE":
                    return market.removeFavorite(a, p[1]);
                default:
                    throw notAllowed();
            }
        }
        if (r.is("bookings")) {
            allow(r, "POST");
            return market.createBooking(a, r.json());
        }
        if (r.is("bookings/me")) {
            allow(r, "GET");
            return market.myBookings(a, r.query.get("role"));
        }
        if (r.is("bookings/*")) {
            allow(r, "GET");
            return market.booking(a, p[1]);
        }
        if (r.is("bookings/*/*")) {
            allow(r, "POST");
            switch (p[2]) {
                case "confirm":
                    return market.confirm(a, p[1]);
                case "coming":
                    return market.coming(a, p[1]);
                case "cancel-client":
                    return market.cancelByClient(a, p[1]);
                case "cancel-provider":
                    return market.cancelByProvider(a, p[1]);
                case "complete":
                    return market.complete(a, p[1]);
                case "no-show":
                    return market.noShow(a, p[1]);
                default:
                    throw ApiError.notFound("Not found");
            }
        }
        if (r.is("reviews/provider/*")) {
            allow(r, "GET");
            return market.providerReviews(p[2]);
        }
        if (r.is("reviews")) {
            allow(r, "POST");
            return new Object[]{201, market.createReview(a, r.json())};
        }
        // Provider cabinet
        if (r.is("me/provider")) {
            switch (m) {
                case "GET":
                    return provider.account(a);
                case "PUT":
                    return provider.upsertProfile(a, r.json());
                default:
                    throw notAllowed();
            }
        }
        if (r.is("me/services")) {
            switch (m) {
                case "GET":
                    return provider.services(a);
                case "POST":
                    return new Object[]{201, provider.createService(a, r.json())};
                default:
                    throw notAllowed();
            }
        }
        if (r.is("me/services/*")) {
            switch (m) {
                case "PATCH":
                    return provider.updateService(a, p[2], r.json());
                case "DELETE":
                    return provider.deleteService(a, p[2]);
                default:
                    throw notAllowed();
            }
        }
        // Safety
        if (r.is("safety/me")) {
            allow(r, "GET");
            return safety.state(a);
        }
        if (r.is("safety/reports")) {
            allow(r, "POST");
            return safety.reportBooking(a, r.json());
        }
        if (r.is("safety/content-reports")) {
            allow(r, "POST");
            return safety.reportContent(a, r.json());
        }
        if (r.is("safety/restrictions/*/appeals")) {
            allow(r, "POST");
            return safety.appeal(a, p[2], r.json());
        }
        throw ApiError.notFound("Not found");
    }

    // endregion
}
