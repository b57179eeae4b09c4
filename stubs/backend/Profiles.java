// Backend stand-in server: log in, tokens, registration, password reset, e-mail change and the profile (profile/*).
package backend;

import static backend.BackendServer.asList;

import backend.BackendServer.ApiError;
import backend.BackendServer.Call;
import backend.BackendServer.Reply;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class Profiles {
    static final int LOGIN_ATTEMPTS = 5;
    static final int BLACKLIST_MINUTES = 15;

    private Profiles() {
    }

    static void register(BackendServer server, Store store) {
        server.route("POST", "/profile/v3/login", call -> logIn(store, call));
        server.route("POST", "/profile/v3/login/refresh", call -> {
            Map<String, Object> account = store.useRefreshToken(call.text("refreshToken"));
            if (account == null) {
                throw new ApiError(401, "INVALID_REFRESH_TOKEN", "Unknown or used refresh token");
            }
            return Reply.json(store.logIn(account));
        });
        server.route("POST", "/profile/logout", call -> {
            store.useRefreshToken(call.text("refreshToken"));
            if (call.bearer() != null) {
                store.revokeAccess(call.bearer());
            }
            return Reply.empty();
        });
        server.route("POST", "/profile/v3/login/webview", call -> {
            store.signedIn(call);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("token", store.newToken());
            return Reply.json(result);
        });
        server.route("POST", "/profile/new/v2/sendEmail", call -> sendCreateOrReset(store, call, "profileCreateLink", "forgotPasswordResetLink"));
        server.route("POST", "/profile/new/v2/validate", call -> {
            store.emailToken(call.text("token"), "register").put("validated", true);
            return Reply.empty();
        });
        server.route("POST", "/profile/new/v2/confirm", call -> createProfile(store, call));
        server.route("POST", "/profile/v2/forgotPassword/sendEmail", call -> sendCreateOrReset(store, call, "profileCreateLink", "resetLink"));
        server.route("POST", "/profile/forgotPassword/validate", call -> {
            store.emailToken(call.text("token"), "reset").put("validated", true);
            return Reply.empty();
        });
        server.route("POST", "/profile/forgotPassword/confirm", call -> {
            String token = call.text("token", "code");
            Map<String, Object> account = store.account((String) store.emailToken(token, "reset").get("email"));
            String password = newPassword(call.text("newPassword", "password"));
            store.emailTokens.remove(token);
            store.setPassword(account, password);
            store.revokeAll(account);
            store.failedLogins.remove(((String) account.get("email")).toLowerCase());
            store.blacklistedUntil.remove(((String) account.get("email")).toLowerCase());
            return Reply.message("Password changed");
        });
        server.route("POST", "/profile/v2/edit/changePassword", call -> {
            Map<String, Object> account = store.signedIn(call);
            if (!store.passwordMatches(account, call.text("oldPassword"))) {
                throw new ApiError(400, "WRONG_PASSWORD", "The current password is wrong");
            }
            store.setPassword(account, newPassword(call.text("newPassword")));
            store.revokeAll(account);
            return Reply.json(store.logIn(account));
        });
        server.route("POST", "/profile/emailChange/sendEmail", call -> {
            Map<String, Object> account = store.signedIn(call);
            String newEmail = call.text("newEmail");
            if (store.account(newEmail) != null) {
                throw new ApiError(400, "EMAIL_ALREADY_REGISTERED", "An account with this e-mail exists");
            }
            Map<String, Object> extra = new LinkedHashMap<>();
            extra.put("newEmail", newEmail);
            store.sendLink("emailChange", (String) account.get("email"), (String) call.body.get("confirmLink"), extra);
            return Reply.message("E-mail sent");
        });
        server.route("POST", "/profile/v2/emailChange/confirm", call -> {
            String token = call.text("token");
            Map<String, Object> change = store.emailToken(token, "emailChange");
            Map<String, Object> account = store.account((String) change.get("email"));
            if (account == null || store.account((String) change.get("newEmail")) != null) {
                throw new ApiError(400, "EXPIRED_EMAIL_CHANGE_TOKEN", "The e-mail change can no longer be made");
            }
            store.emailTokens.remove(token);
            account.put("email", change.get("newEmail"));
            store.revokeAll(account);
            return Reply.json(store.logIn(account));
        });
        server.route("GET", "/profile/data", call -> Reply.json(profile(store.signedIn(call))));
        server.route("POST", "/profile/edit", call -> {
            Map<String, Object> account = store.signedIn(call);
            if (call.body.get("country") != null) {
                account.put("countryCode", call.body.get("country"));
            }
            if (call.body.get("language") != null) {
                account.put("language", call.body.get("language"));
            }
            subscribe(account, "SMS", call.body.get("smsSubscribe"));
            subscribe(account, "WHATS_APP", call.body.get("whatsAppSubscribe"));
            for (String flag : new String[] {"appPushOperational", "appPushMarketing"}) {
                if (call.body.get(flag) != null) {
                    account.put(flag, call.body.get(flag));
                }
            }
            return Reply.json(profile(account));
        });
        server.route("POST", "/profile/edit/subscribe", call -> {
            subscribe(store.signedIn(call), "EMAIL", true);
            return Reply.message("Subscribed");
        });
        server.route("POST", "/profile/edit/unsubscribe", call -> {
            subscribe(store.signedIn(call), "EMAIL", false);
            return Reply.message("Unsubscribed");
        });
        server.route("PUT|POST|DELETE", "/profile/delete", call -> {
            Map<String, Object> account = store.signedIn(call);
            store.revokeAll(account);
            store.accounts.remove(account);
            for (Map<String, Object> booking : store.bookings) {
                asList(booking.get("owners")).remove(account.get("id"));
            }
            return Reply.message("Profile deleted");
        });
    }

    private static Reply logIn(Store store, Call call) {
        String userName = call.text("userName", "email");
        String key = userName.toLowerCase();
        long now = System.currentTimeMillis();
        Long until = store.blacklistedUntil.get(key);
        if (until != null && until > now) {
            throw blacklisted(until - now);
        }
        Map<String, Object> account = store.account(userName);
        if (account == null || !store.passwordMatches(account, call.text("password"))) {
            int failures = store.failedLogins.merge(key, 1, Integer::sum);
            if (failures >= LOGIN_ATTEMPTS) {
                store.failedLogins.remove(key);
                store.blacklistedUntil.put(key, now + BLACKLIST_MINUTES * 60_000L);
                throw blacklisted(BLACKLIST_MINUTES * 60_000L);
            }
            Map<String, Object> context = new LinkedHashMap<>();
            context.put("remainingBlacklistMinutes", null);
            context.put("attemptsLeftBeforeBlack", String.valueOf(LOGIN_ATTEMPTS - failures));
            throw new ApiError(400, "WRONG_USERNAME_OR_PASSWORD", "Wrong e-mail or password", context);
        }
        store.failedLogins.remove(key);
        store.blacklistedUntil.remove(key);
        return Reply.json(store.logIn(account));
    }

    private static ApiError blacklisted(long millis) {
        Map<String, Object> context = new LinkedHashMap<>();
        context.put("remainingBlacklistMinutes", String.valueOf((millis + 59_999) / 60_000));
        context.put("attemptsLeftBeforeBlack", "0");
        return new ApiError(403, "USERNAME_IN_BLACKLIST", "Too many failed log-ins", context);
    }

    /** E-mails a registration link to a new address, or a password reset link to a registered one. */
    private static Reply sendCreateOrReset(Store store, Call call, String createLink, String resetLink) {
        String email = call.text("email");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new ApiError(400, "INVALID_EMAIL", "Not an e-mail address");
        }
        if (store.account(email) == null) {
            store.sendLink("register", email, (String) call.body.get(createLink), new LinkedHashMap<>());
        } else {
            store.sendLink("reset", email, (String) call.body.get(resetLink), new LinkedHashMap<>());
        }
        return Reply.message("E-mail sent");
    }

    /** CreateProfileData: stores the account of a registration link and logs it in. */
    private static Reply createProfile(Store store, Call call) {
        String token = call.text("token");
        String email = (String) store.emailToken(token, "register").get("email");
        if (store.account(email) != null) {
            throw new ApiError(400, "EMAIL_ALREADY_REGISTERED", "An account with this e-mail exists");
        }
        String password = newPassword(call.text("password"));
        long id = 1;
        for (Map<String, Object> other : store.accounts) {
            id = Math.max(id, ((Number) other.get("id")).longValue() + 1);
        }
        String number = (String) call.body.get("membershipNumber");
        if (number == null || number.isBlank() || store.accountByNumber(number) != null) {
            do {
                number = String.valueOf(10_000_000 + store.nextInt(90_000_000));
            } while (store.accountByNumber(number) != null);
        }
        Map<String, Object> account = new LinkedHashMap<>();
        account.put("id", id);
        account.put("uuid", UUID.randomUUID().toString());
        account.put("email", email);
        account.put("firstName", call.text("firstName"));
        account.put("lastName", call.text("lastName"));
        account.put("gender", call.body.get("gender"));
        account.put("dateOfBirth", call.body.get("dateOfBirth"));
        account.put("countryCode", call.body.get("country"));
        account.put("language", call.body.getOrDefault("language", "en"));
        account.put("title", null);
        Map<String, Object> phone = new LinkedHashMap<>();
        phone.put("countryCode", call.body.getOrDefault("phoneCountry", ""));
        phone.put("dialingCode", call.body.getOrDefault("phoneDialingCode", ""));
        phone.put("number", call.body.getOrDefault("phoneNumber", ""));
        account.put("phone", phone);
        account.put("pinsNumber", number);
        account.put("subscribeTypes", new ArrayList<>());
        subscribe(account, "EMAIL", call.body.get("subscribedByEmail"));
        subscribe(account, "SMS", call.body.get("smsSubscribe"));
        subscribe(account, "WHATS_APP", call.body.get("whatsAppSubscribe"));
        account.put("appPushOperational", call.body.getOrDefault("appPushOperational", false));
        account.put("appPushMarketing", call.body.getOrDefault("appPushMarketing", false));
        Map<String, Object> loyalty = new LinkedHashMap<>();
        loyalty.put("status", "BASIC");
        loyalty.put("balance", 0L);
        account.put("loyalty", loyalty);
        store.setPassword(account, password);
        store.accounts.add(account);
        store.emailTokens.remove(token);
        return Reply.json(store.logIn(account));
    }

    private static String newPassword(String password) {
        if (password.length() < 8 || !password.matches(".*\\d.*") || !password.matches(".*[A-Za-z].*")) {
            throw new ApiError(400, "WEAK_PASSWORD", "A password needs at least 8 characters with letters and digits");
        }
        return password;
    }

    private static void subscribe(Map<String, Object> account, String channel, Object on) {
        if (on == null) {
            return;
        }
        List<Object> types = asList(account.get("subscribeTypes"));
        types.remove(channel);
        if (Boolean.TRUE.equals(on)) {
            types.add(channel);
        }
        account.put("subscribeTypes", types);
    }

    /** ProfileDataDto of the account. */
    private static Map<String, Object> profile(Map<String, Object> account) {
        Map<String, Object> profile = new LinkedHashMap<>();
        profile.put("clean", account.getOrDefault("clean", false));
        profile.put("companyDetails", account.get("companyDetails"));
        profile.put("countryCode", account.get("countryCode"));
        profile.put("dateOfBirth", account.get("dateOfBirth"));
        profile.put("email", account.get("email"));
        profile.put("firstName", account.get("firstName"));
        profile.put("gender", account.get("gender"));
        profile.put("id", account.get("id"));
        profile.put("language", account.get("language"));
        profile.put("lastName", account.get("lastName"));
        profile.put("loginTypes", account.getOrDefault("loginTypes", List.of("EMAIL")));
        profile.put("phone", account.get("phone"));
        profile.put("pinsNumber", account.get("pinsNumber"));
        profile.put("subscribeTypes", asList(account.get("subscribeTypes")));
        profile.put("title", account.get("title"));
        profile.put("travelCompanions", asList(account.get("travelCompanions")));
        profile.put("uuid", account.get("uuid"));
        profile.put("appPushOperational", account.get("appPushOperational"));
        profile.put("appPushMarketing", account.get("appPushMarketing"));
        return profile;
    }
}
