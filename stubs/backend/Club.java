// Backend stand-in server: the loyalty club (points, transactions, household, digital card), shake campaigns, partners, offers and platform config.
package backend;

import static backend.BackendServer.asList;
import static backend.BackendServer.asMap;

import backend.BackendServer.ApiError;
import backend.BackendServer.Call;
import backend.BackendServer.Reply;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Club {
    private static final String[] LOYALTY_FIELDS = {"flightCountUntilTierExpiryDate", "flightsBalance365Days", "flightsForRequalify",
            "flightsTillUpgrade", "pointsExpCurrentMonth"};

    private Club() {
    }

    static void register(BackendServer server, Store store) {
        server.route("GET", "/pins/transactions", call -> Reply.json(asList(store.signedIn(call).get("transactions"))));
        server.route("GET", "/pins/household/data/{id}", call -> {
            Map<String, Object> account = store.signedIn(call);
            String id = call.params.get("id");
            if (!id.equals(String.valueOf(account.get("householdId"))) || !store.households.containsKey(id)) {
                throw new ApiError(404, "HOUSEHOLD_NOT_FOUND", "No household " + id + " for this member");
            }
            return Reply.json(store.households.get(id));
        });
        server.route("GET", "/pins/digital-pass/{file}", call -> {
            Map<String, Object> account = store.signedIn(call);
            if (!call.params.get("file").equals(account.get("pinsNumber") + ".pkpass")) {
                throw new ApiError(404, "NOT_FOUND", "No digital card " + call.params.get("file"));
            }
            Map<String, Object> pass = new LinkedHashMap<>();
            pass.put("formatVersion", 1);
            pass.put("organizationName", "ObveBex Club");
            pass.put("serialNumber", account.get("pinsNumber"));
            pass.put("description", "ObveBex Club card");
            pass.put("memberName", account.get("firstName") + " " + account.get("lastName"));
            pass.put("level", asMap(account.get("loyalty")).get("status"));
            pass.put("barcode", account.get("pinsNumber"));
            return Reply.file("application/vnd.apple.pkpass", Documents.pass(pass));
        });
        server.route("GET", "/pins/{locale}", call -> Reply.json(loyalty(store, store.signedIn(call))));

        server.route("GET", "/api/v1/campaigns/latest_active", call -> {
            Map<String, Object> result = new LinkedHashMap<>();
            Map<String, Object> campaign = latest(store, false);
            result.put("campaign", campaign == null ? null : campaignDto(campaign, call.locale()));
            return Reply.json(result);
        });
        server.route("GET", "/api/v1/campaigns/latest_active_exists", call -> exists(latest(store, false)));
        server.route("GET", "/api/v1/campaigns/active_ongoing_exists", call -> exists(latest(store, true)));
        server.route("GET", "/api/v1/campaigns/{id}/campaign_slides", call -> {
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("campaignSlides", localized(campaign(store, call).get("slides"), call.locale()));
            return Reply.json(result);
        });
        server.route("GET", "/api/v1/campaigns/{id}/shake_available", call -> {
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("available", shakeAvailable(store, campaign(store, call), store.signedIn(call)));
            return Reply.json(result);
        });
        server.route("POST", "/api/v1/campaigns/{id}/shake", call -> shake(store, call));
        server.route("GET", "/api/v1/campaigns/{id}/shakes", call -> {
            Map<String, Object> account = store.signedIn(call);
            Object campaignId = campaign(store, call).get("id");
            List<Object> shakes = new ArrayList<>();
            for (Map<String, Object> shake : store.shakes) {
                if (shake.get("accountId").equals(account.get("id")) && shake.get("campaignId").equals(campaignId)) {
                    Map<String, Object> dto = new LinkedHashMap<>(shake);
                    dto.remove("accountId");
                    shakes.add(localized(dto, call.locale()));
                }
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("shakes", shakes);
            return Reply.json(result);
        });

        server.route("GET", "/api/v1/partners", call -> {
            String country = call.query.get("countryCode");
            List<Object> partners = new ArrayList<>();
            for (Object item : asList(store.seed.get("partners"))) {
                Map<String, Object> partner = asMap(item);
                if (country == null || asList(partner.get("countries")).contains(country.toUpperCase())) {
                    Map<String, Object> dto = new LinkedHashMap<>();
                    dto.put("image", partner.get("image"));
                    dto.put("link", partner.get("link"));
                    dto.put("subtitle", partner.get("subtitle"));
                    partners.add(localized(dto, call.locale()));
                }
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("partners", partners);
            return Reply.json(result);
        });
        server.route("GET", "/api/v1/storyblok/{story}", call -> {
            Object story = asMap(store.seed.get("storyblok")).get(call.params.get("story"));
            if (story == null) {
                throw new ApiError(404, "NOT_FOUND", "No story " + call.params.get("story"));
            }
            return Reply.json(localized(story, call.locale()));
        });
        server.route("GET", "/api/v1/platform", call -> Reply.json(store.seed.get("platform")));
    }

    /** LoyaltyDataDto of the account, with its household's redeemable balance. */
    private static Map<String, Object> loyalty(Store store, Map<String, Object> account) {
        Map<String, Object> loyalty = asMap(account.get("loyalty"));
        Object householdId = account.get("householdId");
        Map<String, Object> household = householdId == null ? null : asMap(store.households.get(String.valueOf(householdId)));
        Boolean redeemable = null;
        if (household != null) {
            for (Object member : asList(household.get("members"))) {
                if (account.get("lastName").equals(asMap(member).get("lastName"))
                        && account.get("firstName").equals(asMap(member).get("firstName"))) {
                    redeemable = (Boolean) asMap(member).get("isHouseholdBalanceRedeemable");
                }
            }
        }
        Map<String, Object> dto = new LinkedHashMap<>();
        dto.put("balance", loyalty.get("balance"));
        dto.put("digitalPassUri", "/digital-pass/" + account.get("pinsNumber") + ".pkpass");
        dto.put("email", account.get("email"));
        dto.put("firstName", account.get("firstName"));
        for (String field : LOYALTY_FIELDS) {
            dto.put(field, loyalty.getOrDefault(field, 0L));
        }
        dto.put("householdId", householdId);
        dto.put("isHouseholdBalanceRedeemable", redeemable);
        dto.put("lastName", account.get("lastName"));
        dto.put("number", account.get("pinsNumber"));
        dto.put("redeemableHouseholdBalance", Boolean.TRUE.equals(redeemable) ? household.get("balance") : null);
        dto.put("status", loyalty.get("status"));
        dto.put("statusExpDate", loyalty.get("statusExpDate"));
        return dto;
    }

    /** The campaign that started last (and has not ended, when ongoing is asked for). */
    private static Map<String, Object> latest(Store store, boolean ongoing) {
        LocalDateTime now = LocalDateTime.now(ZoneOffset.UTC);
        Map<String, Object> latest = null;
        for (Object item : asList(store.seed.get("campaigns"))) {
            Map<String, Object> campaign = asMap(item);
            LocalDateTime from = LocalDateTime.parse((String) campaign.get("dateFrom"));
            boolean running = LocalDateTime.parse((String) campaign.get("dateTo")).isAfter(now);
            if (!from.isAfter(now) && (running || !ongoing)
                    && (latest == null || from.isAfter(LocalDateTime.parse((String) latest.get("dateFrom"))))) {
                latest = campaign;
            }
        }
        return latest;
    }

    private static Reply exists(Map<String, Object> campaign) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("id", campaign == null ? null : campaign.get("id"));
        return Reply.json(result);
    }

    private static Map<String, Object> campaign(Store store, Call call) {
        for (Object item : asList(store.seed.get("campaigns"))) {
            if (call.params.get("id").equals(asMap(item).get("id"))) {
                return asMap(item);
            }
        }
        throw new ApiError(404, "CAMPAIGN_NOT_FOUND", "No campaign " + call.params.get("id"));
    }

    /** BrivaRiaCampaignDto: the campaign without its slides and prizes. */
    private static Object campaignDto(Map<String, Object> campaign, String locale) {
        Map<String, Object> dto = new LinkedHashMap<>();
        for (String field : new String[] {"id", "name", "description", "infoUrl", "imageUrl", "dateFrom", "dateTo", "updatedAt"}) {
            dto.put(field, campaign.get(field));
        }
        return localized(dto, locale);
    }

    /** One shake per member and campaign a day, while the campaign runs. */
    private static boolean shakeAvailable(Store store, Map<String, Object> campaign, Map<String, Object> account) {
        LocalDateTime now = LocalDateTime.now(ZoneOffset.UTC);
        if (LocalDateTime.parse((String) campaign.get("dateFrom")).isAfter(now) || !LocalDateTime.parse((String) campaign.get("dateTo")).isAfter(now)) {
            return false;
        }
        String today = LocalDate.now(ZoneOffset.UTC).toString();
        for (Map<String, Object> shake : store.shakes) {
            if (shake.get("accountId").equals(account.get("id")) && shake.get("campaignId").equals(campaign.get("id"))
                    && today.equals(shake.get("shakeDate"))) {
                return false;
            }
        }
        return true;
    }

    /** Rolls a prize by the prizes' weights, records the shake and credits prize points to the member. */
    private static Reply shake(Store store, Call call) {
        Map<String, Object> account = store.signedIn(call);
        Map<String, Object> campaign = campaign(store, call);
        if (!shakeAvailable(store, campaign, account)) {
            throw new ApiError(403, "SHAKE_NOT_AVAILABLE", "No shake available in this campaign today");
        }
        List<Object> prizes = asList(campaign.get("prizes"));
        long total = 0;
        for (Object prize : prizes) {
            total += ((Number) asMap(prize).get("weight")).longValue();
        }
        long roll = store.nextInt((int) total);
        Map<String, Object> prize = null;
        for (Object item : prizes) {
            prize = new LinkedHashMap<>(asMap(item));
            roll -= ((Number) prize.remove("weight")).longValue();
            if (roll < 0) {
                break;
            }
        }
        String code = null;
        if ("DISCOUNT".equals(prize.get("prizeType"))) {
            code = "OBX-" + store.newToken().substring(0, 8).toUpperCase();
            prize.put("discountCode", code);
        } else if ("E_VOUCHER".equals(prize.get("prizeType"))) {
            code = "EV-" + store.newToken().substring(0, 10).toUpperCase();
            prize.put("eVoucherCode", code);
        }
        String now = Instant.now().toString();
        Map<String, Object> shake = new LinkedHashMap<>();
        shake.put("campaignId", campaign.get("id"));
        shake.put("code", code);
        shake.put("createdAt", now);
        shake.put("id", "shake-" + (store.shakes.size() + 1));
        shake.put("points", prize.get("points"));
        shake.put("prize", prize);
        shake.put("prizeId", prize.get("id"));
        shake.put("prizeType", prize.get("prizeType"));
        shake.put("shakeDate", LocalDate.now(ZoneOffset.UTC).toString());
        shake.put("accountId", account.get("id"));
        store.shakes.add(shake);
        if (prize.get("points") != null) {
            long points = ((Number) prize.get("points")).longValue();
            Map<String, Object> loyalty = asMap(account.get("loyalty"));
            loyalty.put("balance", ((Number) loyalty.get("balance")).longValue() + points);
            Map<String, Object> transaction = new LinkedHashMap<>();
            transaction.put("date", shake.get("shakeDate"));
            transaction.put("description", "Shake prize: " + localized(prize.get("name"), "en"));
            transaction.put("destination", null);
            transaction.put("flightNumber", null);
            transaction.put("id", "tx-" + shake.get("id"));
            transaction.put("origin", null);
            transaction.put("partnerCode", "OB");
            transaction.put("points", points);
            transaction.put("translationKey", "SHAKE_PRIZE");
            List<Object> transactions = asList(account.get("transactions"));
            transactions.add(0, transaction);
            account.put("transactions", transactions);
        }
        Map<String, Object> dto = new LinkedHashMap<>(shake);
        dto.remove("accountId");
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("shake", localized(dto, call.locale()));
        return Reply.json(result);
    }

    /** A copy with every {"en": …, "lv": …} text map replaced by the locale's text (English when missing). */
    static Object localized(Object value, String locale) {
        if (value instanceof Map) {
            Map<String, Object> map = asMap(value);
            boolean texts = map.containsKey("en");
            for (Map.Entry<String, Object> entry : map.entrySet()) {
                texts &= entry.getKey().matches("[a-z]{2}") && entry.getValue() instanceof String;
            }
            if (texts) {
                return map.getOrDefault(locale.length() >= 2 ? locale.substring(0, 2).toLowerCase() : locale, map.get("en"));
            }
            Map<String, Object> copy = new LinkedHashMap<>();
            map.forEach((key, child) -> copy.put(key, localized(child, locale)));
            return copy;
        }
        if (value instanceof List) {
            List<Object> copy = new ArrayList<>();
            for (Object child : asList(value)) {
                copy.add(localized(child, locale));
            }
            return copy;
        }
        return value;
    }
}
