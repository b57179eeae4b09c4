// Backend stand-in server: the in-memory state (accounts, tokens, e-mails, bookings, club data, content), seeded from stubs/backend/seed.json.
package backend;

import backend.BackendServer.ApiError;
import backend.BackendServer.Call;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Store {
    /** Seed file path setting; without it seed.json is read from the class path or stubs/backend/. */
    static final String SEED_PROPERTY = "obvebex.backend.seed";
    static final long ACCESS_TOKEN_MILLIS = 30 * 60 * 1000L;
    /** "@D+2T07:05" is today (UTC) plus 2 days at 07:05; "@D-20" a date 20 days ago. */
    private static final Pattern DAY = Pattern.compile("@D([+-]\\d+)(?:T(\\d\\d:\\d\\d))?");
    /** "@H+5" is the time (UTC, to the minute) 5 hours from now, for flights that must be near whenever the seed is read. */
    private static final Pattern HOUR = Pattern.compile("@H([+-]\\d+)");

    private final SecureRandom random = new SecureRandom();
    private int serial;
    final Map<String, Object> seed;
    final List<Map<String, Object>> accounts = new ArrayList<>();
    final List<Map<String, Object>> bookings = new ArrayList<>();
    final Map<String, Object> households;
    final List<Map<String, Object>> shakes = new ArrayList<>();
    /** Failed log-ins in a row per lower-cased user name, and the end of a blacklisting (epoch ms). */
    final Map<String, Integer> failedLogins = new LinkedHashMap<>();
    final Map<String, Long> blacklistedUntil = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> accessTokens = new LinkedHashMap<>();
    private final Map<String, Long> accessExpiry = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> refreshTokens = new LinkedHashMap<>();
    /** E-mailed one-time tokens: kind (register, reset, emailChange), email, newEmail, validated. */
    final Map<String, Map<String, Object>> emailTokens = new LinkedHashMap<>();
    private final List<Map<String, Object>> mailbox = new ArrayList<>();

    private Store(Map<String, Object> seed) {
        this.seed = seed;
        for (Object account : BackendServer.asList(seed.get("accounts"))) {
            Map<String, Object> map = BackendServer.asMap(account);
            String password = (String) map.remove("password");
            setPassword(map, password);
            accounts.add(map);
        }
        for (Object item : BackendServer.asList(seed.get("bookings"))) {
            Map<String, Object> booking = Bookings.prepare(BackendServer.asMap(item), this);
            List<Object> owners = new ArrayList<>();
            for (Object email : BackendServer.asList(booking.get("owners"))) {
                owners.add(account((String) email).get("id"));
            }
            booking.put("owners", owners);
            bookings.add(booking);
        }
        households = BackendServer.asMap(seed.getOrDefault("households", new LinkedHashMap<>()));
    }

    static Store seeded() throws IOException {
        return new Store(BackendServer.asMap(JsonText.parse(withDates(readSeed()))));
    }

    private static String readSeed() throws IOException {
        String configured = System.getProperty(SEED_PROPERTY);
        if (configured != null) {
            return Files.readString(Path.of(configured));
        }
        try (InputStream in = Store.class.getResourceAsStream("seed.json")) {
            if (in != null) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        return Files.readString(Path.of("stubs", "backend", "seed.json"));
    }

    private static String withDates(String text) {
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        Matcher matcher = DAY.matcher(text);
        StringBuilder out = new StringBuilder();
        while (matcher.find()) {
            String date = today.plusDays(Long.parseLong(matcher.group(1))).toString();
            matcher.appendReplacement(out, matcher.group(2) == null ? date : date + "T" + matcher.group(2) + ":00");
        }
        matcher.appendTail(out);
        LocalDateTime now = LocalDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.MINUTES);
        Matcher hours = HOUR.matcher(out.toString());
        StringBuilder timed = new StringBuilder();
        while (hours.find()) {
            hours.appendReplacement(timed, now.plusHours(Long.parseLong(hours.group(1))) + ":00");
        }
        hours.appendTail(timed);
        return timed.toString();
    }

    String newToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return HexFormat.of().formatHex(bytes);
    }

    /** The next boarding sequence number. */
    int nextSerial() {
        return ++serial;
    }

    int nextInt(int bound) {
        return random.nextInt(bound);
    }

    // Accounts and passwords

    Map<String, Object> account(String email) {
        for (Map<String, Object> account : accounts) {
            if (((String) account.get("email")).equalsIgnoreCase(email)) {
                return account;
            }
        }
        return null;
    }

    Map<String, Object> accountByNumber(String pinsNumber) {
        for (Map<String, Object> account : accounts) {
            if (pinsNumber.equals(account.get("pinsNumber"))) {
                return account;
            }
        }
        return null;
    }

    void setPassword(Map<String, Object> account, String password) {
        String salt = UUID.randomUUID().toString();
        account.put("salt", salt);
        account.put("passwordHash", hash(salt, password));
    }

    boolean passwordMatches(Map<String, Object> account, String password) {
        return hash((String) account.get("salt"), password).equals(account.get("passwordHash"));
    }

    private static String hash(String salt, String password) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            return HexFormat.of().formatHex(digest.digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // Tokens

    /** Issues a new access and refresh token pair: the app's LogInResultDto (accessToken, refreshToken, user). */
    Map<String, Object> logIn(Map<String, Object> account) {
        String access = newToken();
        String refresh = newToken();
        accessTokens.put(access, account);
        accessExpiry.put(access, System.currentTimeMillis() + ACCESS_TOKEN_MILLIS);
        refreshTokens.put(refresh, account);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("accessToken", access);
        result.put("refreshToken", refresh);
        result.put("user", userData(account));
        return result;
    }

    /** The signed-in account of the call's bearer token; a missing, unknown or expired one is a 401. */
    Map<String, Object> signedIn(Call call) {
        String token = call.bearer();
        Map<String, Object> account = token == null ? null : accessTokens.get(token);
        if (account == null || accessExpiry.get(token) < System.currentTimeMillis()) {
            throw new ApiError(401, "UNAUTHORIZED", "Missing or expired access token");
        }
        return account;
    }

    Map<String, Object> signedInOrNull(Call call) {
        String token = call.bearer();
        return token == null || !accessTokens.containsKey(token) || accessExpiry.get(token) < System.currentTimeMillis()
                ? null : accessTokens.get(token);
    }

    /** Takes a refresh token out of use and returns its account, or null when it is unknown. */
    Map<String, Object> useRefreshToken(String refresh) {
        return refreshTokens.remove(refresh);
    }

    /** Ends every session of the account (log out of all devices, password change, deletion). */
    void revokeAll(Map<String, Object> account) {
        accessTokens.values().removeIf(owner -> owner == account);
        refreshTokens.values().removeIf(owner -> owner == account);
    }

    void revokeAccess(String token) {
        accessTokens.remove(token);
        accessExpiry.remove(token);
    }

    static Map<String, Object> userData(Map<String, Object> account) {
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("firstName", account.get("firstName"));
        user.put("lastName", account.get("lastName"));
        user.put("email", account.get("email"));
        user.put("pinsNumber", account.get("pinsNumber"));
        user.put("country", account.get("countryCode"));
        return user;
    }

    // E-mail

    /** Stores a one-time token and "sends" its link: the e-mail lands in the mailbox and on stdout. */
    String sendLink(String kind, String to, String linkBase, Map<String, Object> extra) {
        String token = newToken();
        Map<String, Object> entry = new LinkedHashMap<>(extra);
        entry.put("kind", kind);
        entry.put("email", to);
        entry.put("validated", false);
        emailTokens.put(token, entry);
        String link = (linkBase == null ? "https://www.airline.example/en/" + kind : linkBase)
                + (linkBase != null && linkBase.contains("?") ? "&" : "?") + "token=" + token;
        Map<String, Object> mail = new LinkedHashMap<>();
        mail.put("to", extra.getOrDefault("newEmail", to));
        mail.put("kind", kind);
        mail.put("link", link);
        mail.put("token", token);
        mailbox.add(mail);
        System.out.println("[backend] mail to " + mail.get("to") + " (" + kind + "): " + link);
        return token;
    }

    /** The e-mailed token of the given kind, or a 400 (EXPIRED_TOKEN) when it is unknown or used. */
    Map<String, Object> emailToken(String token, String kind) {
        Map<String, Object> entry = emailTokens.get(token);
        if (entry == null || !kind.equals(entry.get("kind"))) {
            throw new ApiError(400, "emailChange".equals(kind) ? "EXPIRED_EMAIL_CHANGE_TOKEN" : "EXPIRED_TOKEN",
                    "The link is invalid or has already been used");
        }
        return entry;
    }

    synchronized List<Map<String, Object>> mailbox() {
        return new ArrayList<>(mailbox);
    }

    // Bookings

    Map<String, Object> bookingByToken(String token) {
        for (Map<String, Object> booking : bookings) {
            if (token.equals(booking.get("pnrRetrieveToken"))) {
                return booking;
            }
        }
        throw new ApiError(404, "BOOKING_NOT_FOUND", "No booking for this token");
    }

    List<Map<String, Object>> bookingsOf(Map<String, Object> account) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> booking : bookings) {
            if (BackendServer.asList(booking.get("owners")).contains(account.get("id"))) {
                list.add(booking);
            }
        }
        return list;
    }

    /** Adds the booking to the account's trips. */
    void own(Map<String, Object> booking, Map<String, Object> account) {
        List<Object> owners = BackendServer.asList(booking.get("owners"));
        if (!owners.contains(account.get("id"))) {
            owners.add(account.get("id"));
        }
    }
}
