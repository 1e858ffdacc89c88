// Stand-in for the remote capture service: the page renderer is not rebuilt, images are plain solid PNGs.
// Plain JDK HTTP server with in-memory state (jobs, screenshots, sessions); request JSON is read with
// kotlinx-serialization-json, response JSON is written by hand.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import kotlinx.serialization.json.*;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Serves a fake capture API on the loopback interface. handle passes each exchange to route, which
 * picks a handler by method and path; the handlers read and update the job, shot and count maps
 * under lock, and a Failure thrown anywhere below becomes the JSON error reply. Jobs never run:
 * status is worked out from the clock against readyAt, so a poll after delayMs sees completed, or
 * failed for the failure host. Call start before baseUrl, and stop to free the port and the thread
 * pool.
 */
public class CaptureServiceStub {
    /** Time a job stays "pending" before it completes (0 = completes at once). */
    public volatile long delayMs = 1000;
    /** Max captures accepted per session, then 429; negative = unlimited. */
    public volatile int captureLimit = -1;
    /** Answer of GET /api/app/latest-version. */
    public volatile String latestVersion = "1.0.0";

    static final int RETRY_AFTER_SECONDS = 30;
    static final String FAILURE_HOST = "failure.invalid";
    static final String COOKIE = "session";

    /** Preset key -> {width, height}, copied from the app's preset table. */
    static final Map<String, int[]> PRESETS = new LinkedHashMap<>();

    static {
        String[] keys = {"og-facebook", "twitter", "linkedin", "instagram-square", "instagram-portrait",
            "instagram-story", "pinterest", "mobile-iphone", "mobile-android", "tablet-portrait", "2k", "4k", "8k",
            "16k", "2k-portrait", "4k-portrait", "8k-portrait", "16k-portrait"};
        int[][] sizes = {{1200, 630}, {1200, 675}, {1200, 627}, {1080, 1080}, {1080, 1350}, {1080, 1920},
            {1000, 1500}, {390, 844}, {412, 915}, {768, 1024}, {2560, 1440}, {3840, 2160}, {7680, 4320},
            {15360, 8640}, {1440, 2560}, {2160, 3840}, {4320, 7680}, {8640, 15360}};
        for (int i = 0; i < keys.length; i++) {
            PRESETS.put(keys[i], sizes[i]);
        }
    }

    private static final Pattern JOB = Pattern.compile("/api/v2/capture/jobs/([^/]+)");
    private static final Pattern ALT_TEXT = Pattern.compile("/api/v2/capture/screenshots/([^/]+)/alt-text");
    private static final Pattern DOWNLOAD = Pattern.compile("/api/download/([^/]+)");
    private static final Pattern DOWNLOAD_ZIP = Pattern.compile("/api/download-zip/([^/]+)");
    private static final Pattern FILE = Pattern.compile("/files/(\\d+)\\.png");
    /**
     * Matches limit only as a whole query parameter, so limit=7 gives 7 and mylimit=7 nothing; at
     * most nine digits keeps parseInt from overflowing.
     */
    private static final Pattern LIMIT = Pattern.compile("(?:^|&)limit=(-?\\d{1,9})(?:&|$)");

    /** A capture job; it is "pending" until readyAt, then "completed" (or "failed" when {@code fails}). */
    record Job(int id, String session, String url, List<String> presets, String waitStrategy, Integer extraWaitMs,
               Instant createdAt, Instant readyAt, boolean fails, List<Shot> shots) {
        boolean done(Instant now) {
            // Done from readyAt on, inclusive: with delayMs 0, readyAt equals createdAt, so the
            // job is completed at once.
            return !now.isBefore(readyAt);
        }

        String status(Instant now) {
            return !done(now) ? "pending" : fails ? "failed" : "completed";
        }

        /** Screenshots are visible only once the job has completed. */
        List<Shot> visibleShots(Instant now) {
            return "completed".equals(status(now)) ? shots : List.of();
        }
    }

    static final class Shot {
        final int id, width, height;
        final Job job;
        final String presetKey;
        String altText;
        private byte[] png;

        Shot(int id, Job job, String presetKey, int[] size) {
            this.id = id;
            this.job = job;
            this.presetKey = presetKey;
            this.width = size[0];
            this.height = size[1];
        }

        /** Generated on first request, then cached. */
        synchronized byte[] png() {
            if (png == null) {
                png = Png.solid(width, height, colourFor(presetKey));
            }
            return png;
        }
    }

    /** Answered as an error response by the dispatcher. */
    static final class Failure extends RuntimeException {
        final int status;

        Failure(int status, String body) {
            super(body, null, false, false);
            this.status = status;
        }
    }

    private final Object lock = new Object();
    private final Map<Integer, Job> jobs = new HashMap<>();
    private final Map<Integer, Shot> shots = new HashMap<>();
    private final Map<String, Integer> captureCounts = new HashMap<>();
    private final Set<String> cookieSessions = ConcurrentHashMap.newKeySet();
    private final SecureRandom random = new SecureRandom();
    private int nextJobId = 1;
    private int nextShotId = 1;
    private HttpServer server;
    private ExecutorService pool;

    public static void main(String[] args) throws IOException {
        CaptureServiceStub stub = fromSystemProperties();
        stub.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(stub.baseUrl());
        System.out.flush();
    }

    /** A stand-in with the settings stub.delayMs, stub.captureLimit and stub.latestVersion where they are set. */
    public static CaptureServiceStub fromSystemProperties() {
        CaptureServiceStub stub = new CaptureServiceStub();
        stub.delayMs = Long.getLong("stub.delayMs", stub.delayMs);
        stub.captureLimit = Integer.getInteger("stub.captureLimit", stub.captureLimit);
        stub.latestVersion = System.getProperty("stub.latestVersion", stub.latestVersion);
        return stub;
    }

    /** Binds 127.0.0.1:port (0 = a free port) and starts serving. */
    public synchronized void start(int port) throws IOException {
        if (server != null) {
            throw new IllegalStateException("already started");
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "capture-stub");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(pool);
        server.createContext("/", this::handle);
        server.start();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            pool.shutdownNow();
            server = null;
        }
    }

    public synchronized String baseUrl() {
        if (server == null) {
            throw new IllegalStateException("not started");
        }
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    // ---------------------------------------------------------------- dispatch

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            try {
                route(ex, ex.getRequestMethod(), ex.getRequestURI().getPath());
            } catch (Failure f) {
                sendJson(ex, f.status, f.getMessage());
            } catch (RuntimeException e) {
                sendJson(ex, 500, error("Internal error: " + e));
            }
        }
    }

    private void route(HttpExchange ex, String method, String path) throws IOException {
        boolean get = method.equals("GET"), post = method.equals("POST"), put = method.equals("PUT");
        Matcher m;
        if (post && path.equals("/api/v2/capture")) {
            createCapture(ex);
        } else if (get && path.equals("/api/v2/capture/jobs")) {
            listJobs(ex);
        } else if (get && (m = JOB.matcher(path)).matches()) {
            getJob(ex, parseId(m.group(1)));
        } else if (put && (m = ALT_TEXT.matcher(path)).matches()) {
            saveAltText(ex, parseId(m.group(1)));
        } else if (post && path.equals("/api/trpc/capture.deleteJob")) {
            deleteJob(ex);
        } else if (get && (m = DOWNLOAD.matcher(path)).matches()) {
            Shot shot = findShot(session(ex), parseId(m.group(1)));
            send(ex, 200, "image/png", shot.png());
        } else if (get && (m = DOWNLOAD_ZIP.matcher(path)).matches()) {
            downloadZip(ex, parseId(m.group(1)));
        } else if (get && (m = FILE.matcher(path)).matches()) {
            send(ex, 200, "image/png", findShot(null, parseId(m.group(1))).png()); // no session needed
        } else if (get && path.equals("/api/app/latest-version")) {
            sendJson(ex, 200, "{\"version\":" + q(latestVersion) + "}");
        } else {
            throw new Failure(404, error("Not found"));
        }
    }

    // ---------------------------------------------------------------- routes

    private void createCapture(HttpExchange ex) throws IOException {
        String session = session(ex);
        JsonObject body = readObject(ex, false);
        String url = string(body, "url");
        URI uri = url == null ? null : parseHttpUrl(url);
        if (uri == null) {
            throw new Failure(400, error("url must be an http or https URL with a host"));
        }
        if (!(body.get("presetKeys") instanceof JsonArray array) || array.isEmpty()) {
            throw new Failure(400, error("presetKeys must be a non-empty list of preset keys"));
        }
        LinkedHashSet<String> keys = new LinkedHashSet<>();
        for (JsonElement el : array) {
            String key = el instanceof JsonPrimitive p && p.isString() ? p.getContent() : null;
            if (key == null || !PRESETS.containsKey(key)) {
                throw new Failure(400, error("Unknown preset key: " + (key == null ? el.toString() : key)));
            }
            keys.add(key);
        }
        String waitStrategy = string(body, "waitStrategy");
        // A present non-string waitStrategy is refused; null or absent leaves it null.
        if (waitStrategy == null && isPresent(body, "waitStrategy")) {
            throw new Failure(400, error("waitStrategy must be a string"));
        }
        Integer extraWaitMs = null;
        if (isPresent(body, "extraWaitMs")) {
            // A string such as "5" is refused; getIntOrNull gives null for fractions and
            // out-of-range numbers, which are refused as well.
            extraWaitMs = body.get("extraWaitMs") instanceof JsonPrimitive p && !p.isString()
                ? JsonElementKt.getIntOrNull(p) : null;
            if (extraWaitMs == null || extraWaitMs < 0) {
                throw new Failure(400, error("extraWaitMs must be a non-negative integer"));
            }
        }
        Job job;
        synchronized (lock) {
            int used = captureCounts.getOrDefault(session, 0);
            int limit = captureLimit;
            if (limit >= 0 && used >= limit) {
                throw new Failure(429, error("Capture limit reached. Retry in " + RETRY_AFTER_SECONDS + " seconds."));
            }
            // The count rises before the job is built and never falls, even on delete; with
            // captureLimit 2, a session's third capture gets 429.
            captureCounts.put(session, used + 1);
            boolean fails = FAILURE_HOST.equalsIgnoreCase(uri.getHost());
            Instant now = Instant.now().truncatedTo(ChronoUnit.MILLIS);
            job = new Job(nextJobId++, session, url, List.copyOf(keys), waitStrategy, extraWaitMs, now,
                now.plusMillis(Math.max(0, delayMs)), fails, new ArrayList<>());
            // A failing job gets no shots, so a later download or thumbnail for it finds nothing.
            for (String key : fails ? Set.<String>of() : keys) {
                Shot shot = new Shot(nextShotId++, job, key, PRESETS.get(key));
                job.shots().add(shot);
                shots.put(shot.id, shot);
            }
            jobs.put(job.id(), job);
        }
        sendJson(ex, 200, "{\"jobId\":" + job.id() + ",\"statusUrl\":" + q("/api/v2/capture/jobs/" + job.id())
            + ",\"queued\":" + !job.done(Instant.now()) + "}");
    }

    private void listJobs(HttpExchange ex) throws IOException {
        String session = session(ex);
        Matcher m = LIMIT.matcher(Objects.requireNonNullElse(ex.getRequestURI().getRawQuery(), ""));
        // A missing limit gives 50, and values clamp to 1..100, so limit=0 gives 1 and limit=500
        // gives 100.
        int limit = Math.max(1, Math.min(100, m.find() ? Integer.parseInt(m.group(1)) : 50));
        StringBuilder out = new StringBuilder("{\"jobs\":[");
        synchronized (lock) {
            Instant now = Instant.now();
            List<Job> mine = jobs.values().stream().filter(j -> j.session().equals(session))
                .sorted(Comparator.comparingInt(Job::id).reversed()).limit(limit).toList();
            for (int i = 0; i < mine.size(); i++) {
                Job job = mine.get(i);
                List<Shot> visible = job.visibleShots(now);
                out.append(i == 0 ? "" : ",").append("{\"job\":").append(jobJson(job, now))
                    .append(",\"screenshotCount\":").append(visible.size())
                    .append(",\"thumbnailUrl\":").append(q(visible.isEmpty() ? null : fileUrl(visible.get(0))))
                    .append('}');
            }
        }
        sendJson(ex, 200, out.append("]}").toString());
    }

    private void getJob(HttpExchange ex, int id) throws IOException {
        String session = session(ex);
        StringBuilder out = new StringBuilder("{\"job\":");
        synchronized (lock) {
            Job job = findJob(session, id);
            Instant now = Instant.now();
            out.append(jobJson(job, now)).append(",\"screenshots\":").append(job.visibleShots(now).stream()
                .map(CaptureServiceStub::shotJson).collect(Collectors.joining(",", "[", "]")));
        }
        sendJson(ex, 200, out.append("}").toString());
    }

    private void saveAltText(HttpExchange ex, int id) throws IOException {
        String session = session(ex);
        JsonObject body = readObject(ex, false);
        String altText = string(body, "altText");
        if (altText == null) {
            throw new Failure(400, error("altText must be a string"));
        }
        if (altText.length() > 500) {
            throw new Failure(400, error("altText must be at most 500 characters"));
        }
        synchronized (lock) {
            findShot(session, id).altText = altText;
        }
        sendJson(ex, 200, "{\"success\":true,\"altText\":" + q(altText) + "}");
    }

    private void deleteJob(HttpExchange ex) throws IOException {
        String session = session(ex);
        JsonObject body = readObject(ex, true);
        JsonElement input = body.get("json");
        JsonElement idEl = input instanceof JsonObject o ? o.get("jobId") : null;
        Integer id = idEl instanceof JsonPrimitive p && !p.isString() ? JsonElementKt.getIntOrNull(p) : null;
        if (id == null) {
            throw new Failure(400, trpcError("Expected {\"json\":{\"jobId\":<int>}}"));
        }
        synchronized (lock) {
            Job job = jobs.get(id);
            // Another session's job gets the same 404 as an unknown id.
            if (job == null || !job.session().equals(session)) {
                throw new Failure(404, trpcError("Job not found"));
            }
            jobs.remove(id);
            job.shots().forEach(shot -> shots.remove(shot.id));
        }
        sendJson(ex, 200, "{\"jobs\":[]}");
    }

    private void downloadZip(HttpExchange ex, int id) throws IOException {
        String session = session(ex);
        List<Shot> list;
        synchronized (lock) {
            Job job = findJob(session, id);
            String status = job.status(Instant.now());
            if (!status.equals("completed")) {
                throw new Failure(409, error("Job " + id + " is not completed (status: " + status + ")"));
            }
            list = List.copyOf(job.shots());
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (Shot shot : list) {
                zip.putNextEntry(new ZipEntry(shot.presetKey + "-" + shot.width + "x" + shot.height + ".png"));
                zip.write(shot.png());
                zip.closeEntry();
            }
        }
        ex.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"job-" + id + ".zip\"");
        send(ex, 200, "application/zip", bytes.toByteArray());
    }

    // ---------------------------------------------------------------- state helpers (call under lock)

    private Job findJob(String session, int id) {
        Job job = jobs.get(id);
        if (job == null || !job.session().equals(session)) {
            throw new Failure(404, error("Job not found"));
        }
        return job;
    }

    /** session null = any session (for /files). */
    private Shot findShot(String session, int id) {
        synchronized (lock) {
            Shot shot = shots.get(id);
            // Shots of a pending job give 404 until the job completes.
            if (shot == null || session != null && !shot.job.session().equals(session)
                || shot.job.visibleShots(Instant.now()).isEmpty()) {
                throw new Failure(404, error("Screenshot not found"));
            }
            return shot;
        }
    }

    /** Bearer token T -> session "token:T"; otherwise the anonymous cookie session, issued when missing. */
    private String session(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        // The Bearer match ignores case; a blank token falls through to the cookie session.
        if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) && !auth.substring(7).isBlank()) {
            return "token:" + auth.substring(7).trim();
        }
        for (String header : ex.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String part : header.split(";")) {
                String c = part.trim();
                // Only cookie values this server issued count; an unknown value leads to a fresh
                // session below.
                if (c.startsWith(COOKIE + "=") && cookieSessions.contains(c.substring(COOKIE.length() + 1))) {
                    return "cookie:" + c.substring(COOKIE.length() + 1);
                }
            }
        }
        // Each request without a valid cookie or token gets a new session, so a client that drops
        // cookies never sees its earlier jobs.
        byte[] raw = new byte[16];
        random.nextBytes(raw);
        String value = HexFormat.of().formatHex(raw);
        cookieSessions.add(value);
        ex.getResponseHeaders().add("Set-Cookie", COOKIE + "=" + value + "; Path=/; HttpOnly");
        return "cookie:" + value;
    }

    // ---------------------------------------------------------------- JSON in

    private static JsonObject readObject(HttpExchange ex, boolean trpc) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            if (Json.Default.parseToJsonElement(text) instanceof JsonObject o) {
                return o;
            }
        } catch (RuntimeException ignored) {
            // not JSON: answered below
        }
        String message = "Request body must be a JSON object";
        throw new Failure(400, trpc ? trpcError(message) : error(message));
    }

    private static String string(JsonObject o, String key) {
        return o.get(key) instanceof JsonPrimitive p && p.isString() ? p.getContent() : null;
    }

    private static boolean isPresent(JsonObject o, String key) {
        JsonElement el = o.get(key);
        return el != null && !(el instanceof JsonNull);
    }

    private static URI parseHttpUrl(String url) {
        try {
            URI uri = new URI(url);
            String scheme = uri.getScheme();
            boolean http = "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
            return http && uri.getHost() != null && !uri.getHost().isEmpty() ? uri : null;
        } catch (URISyntaxException e) {
            return null;
        }
    }

    private static int parseId(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            // -1 matches no job or shot, since ids start at 1, so a bad id gives 404.
            return -1;
        }
    }

    // ---------------------------------------------------------------- JSON out

    private static String jobJson(Job job, Instant now) {
        boolean done = job.done(now);
        String error = done && job.fails() ? "Could not load " + job.url() + ": host " + FAILURE_HOST + " not found" : null;
        String presets = job.presets().stream().map(CaptureServiceStub::q).collect(Collectors.joining(",", "[", "]"));
        return "{\"id\":" + job.id() + ",\"status\":" + q(job.status(now)) + ",\"url\":" + q(job.url())
            + ",\"presets\":" + presets + ",\"errorMessage\":" + q(error)
            + ",\"createdAt\":" + q(job.createdAt().toString())
            + ",\"updatedAt\":" + q((done ? job.readyAt() : job.createdAt()).toString())
            + ",\"waitStrategy\":" + q(job.waitStrategy()) + ",\"extraWaitMs\":" + job.extraWaitMs() + "}";
    }

    private static String shotJson(Shot s) {
        return "{\"id\":" + s.id + ",\"fileUrl\":" + q(fileUrl(s)) + ",\"presetKey\":" + q(s.presetKey)
            + ",\"width\":" + s.width + ",\"height\":" + s.height + ",\"altText\":" + q(s.altText) + "}";
    }

    private static String fileUrl(Shot s) {
        return "/files/" + s.id + ".png";
    }

    static String error(String message) {
        return "{\"error\":" + q(message) + "}";
    }

    static String trpcError(String message) {
        return "{\"error\":{\"json\":{\"message\":" + q(message) + "}}}";
    }

    /** JSON string literal (or null). */
    static String q(String s) {
        if (s == null) {
            return "null";
        }
        StringBuilder b = new StringBuilder(s.length() + 2).append('"');
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') {
                b.append('\\').append(c);
            } else if (c < 0x20 || c == '\u2028' || c == '\u2029') {
                b.append(String.format("\\u%04x", (int) c));
            } else {
                b.append(c);
            }
        }
        return b.append('"').toString();
    }

    static int colourFor(String presetKey) {
        int h = presetKey.hashCode() * 0x9E3779B1;
        // Mixes the key's hash down to 24 bits, so each preset key always gets the same RGB
        // colour.
        return (h ^ (h >>> 15)) & 0xFFFFFF;
    }

    private static void sendJson(HttpExchange ex, int status, String json) throws IOException {
        send(ex, status, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        // -1 tells HttpServer there is no body; 0 would mean a chunked body.
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        ex.getResponseBody().write(body);
    }
}
