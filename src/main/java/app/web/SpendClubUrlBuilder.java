/*
 * Builds spend, club and web URLs that carry the current language, which it reads from the
 * LocaleResolver it must be given. buildSpendUrl and buildClubUrl share buildUrl, which adds
 * region and locale query parameters. buildWebUrl puts the language first in the path and ends
 * with the suffix mobileapp&p=BTI, and addTrackingParams appends that suffix and analytics pairs
 * to an existing URL.
 */
package app.web;

import S9.K_2;
import S9.M;
import G6.c_2;
import J1.h_2;
import Sa.o_2;
import app.language.AppLanguage;
import wa.m_2;
import wa.t_2;
import wa.z_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class SpendClubUrlBuilder implements UrlBuilder {

    public final LanguageProvider localeProvider;
    public SpendClubUrlBuilder(LanguageProvider localeProvider) {
        this.localeProvider = localeProvider;
    }
    @Override
    public String buildSpendUrl(String region) {
        return buildUrl(region, "https://spend.rewards.example", null);
    }

    @Override
    public String addTrackingParams(String url, Map<String, String> analyticsParameters) {
        boolean hasQuery = o_2.t0(url, "?", false);
        StringBuilder sb = new StringBuilder();
        // hasQuery picks '&' when true and '?' otherwise, and each analytics entry is appended as
        // &key=value with keys and values inserted as given. With hasQuery false and one entry
        // lang=en, the result is url followed by ?mobileapp&p=BTI&lang=en.
        sb.append(url + (hasQuery ? '&' : '?') + "mobileapp&p=BTI");
        for (Map.Entry entry : analyticsParameters.entrySet()) {
            sb.append("&" + ((String) entry.getKey()) + "=" + ((String) entry.getValue()));
        }
        String result = sb.toString();
        return result;
    }

    @Override
    public String buildWebUrl(String path, Map<String, String> parameters, Map<String, String> analyticsParameters) {
        // The cast requires z_2.N to return a LinkedHashMap, or a ClassCastException is thrown.
        LinkedHashMap mergedParameters = (LinkedHashMap) z_2.N(parameters, analyticsParameters);

        List<String> pathSegments = o_2.R0(path, new String[]{"/"}, 6);

        // Taken before any parameters are added; it decides the separator placed before the suffix
        // at the end.
        boolean isEmpty = mergedParameters.isEmpty();

        K_2 urlBuilder = new K_2();
        urlBuilder.f(M.d);
        String host = o_2.W0("https://www.airline.example", "https://");
        urlBuilder.a = host;

        c_2 segmentBuilder = new c_2(2);
        // The provider must be a LocaleResolver, or this cast throws ClassCastException; the
        // lower-cased enum name, such as en for En, becomes the first path segment, ahead of the
        // path's own segments.
        AppLanguage appLanguage = ((LocaleResolver) localeProvider).resolveLanguage();
        String languageCode = appLanguage.name().toLowerCase(Locale.ROOT);
        ArrayList segmentList = segmentBuilder.t;
        segmentList.add(languageCode);
        segmentBuilder.g(pathSegments.toArray(new String[0]));

        urlBuilder.h = m_2.S((String[]) segmentList.toArray(new String[segmentList.size()]));

        for (Map.Entry entry : (Set<Map.Entry>) mergedParameters.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            h_2 queryParameters = urlBuilder.j;
            queryParameters.m(key, value);
        }

        String base = urlBuilder.c();
        char separator = isEmpty ? '?' : '&';
        return base + separator + "mobileapp&p=BTI";
    }

    @Override
    public String buildClubUrl(String path, String region) {
        return buildUrl(region, "https://www.rewards.example", path);
    }

    public final String buildUrl(String region, String baseUrl, String path) {
        K_2 urlBuilder = new K_2();
        urlBuilder.f(M.d);

        String cleanUrl = o_2.W0(baseUrl, "https://");
        urlBuilder.a = cleanUrl;

        List<String> segments = null;
        if (path != null) {
            segments = o_2.R0(path, new String[]{"/"}, 6);
        }

        List list = segments == null ? t_2.s : segments;
        urlBuilder.h = list;

        // A null or empty region becomes "zz"; any other value, such as "de", is kept.
        String safeRegion = region != null ? (region.length() > 0 ? region : null) : null;
        if (safeRegion == null) {
            safeRegion = "zz";
        }

        h_2 queryParamBuilder = urlBuilder.j;
        queryParamBuilder.m("region", safeRegion);

        AppLanguage currentLanguageEnum = ((LocaleResolver) localeProvider).resolveLanguage();

        // Locale.ROOT keeps the lower-casing independent of the device locale, so En always gives
        // en.
        String localeQueryParameterValue = currentLanguageEnum.name().toLowerCase(Locale.ROOT);

        h_2 urlQueryParameters = urlBuilder.j;
        urlQueryParameters.m("locale", localeQueryParameterValue);

        return urlBuilder.c();
    }
}
