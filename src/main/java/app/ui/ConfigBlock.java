/*
 * Packs up to thirty unrelated single-argument callbacks into one Function1, and invoke switches
 * on an index fixed at construction. Several cases set up client plugins: they read the builder's
 * config object and register handlers under the builder's hook keys. Other cases set a JSON
 * builder flag, build navigation enter and exit transitions, create a TextView with clickable
 * links, log an error, or map a value to an id or a string. Each case casts its argument to the
 * type it expects, so a caller must pair each index with a matching argument or get a
 * ClassCastException.
 */
package app.ui;

import E9.D_2;
import E9.F_2;
import E9.G_2;
import E9.H_2;
import E9.J_2;
import E9.V_2;
import E9.a0_2;
import E9.d0_2;
import E9.f0_2;
import E9.n_2;

import F7.D0_2;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import com.obvebex.app.core.presentation.model.NortaVex;

import app.auth.result.AuthError;

import E9.HttpCallValidatorConfig;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import va.Unit;
import collections.CollectionsKt;
import wa.EmptyList;
import kotlin.jvm.functions.Function1;
import Ka.Intrinsics;

import json.JsonBuilder;

import r.I_2;

import s.B0;

import xb.v_2;
import xb.w_2;

/**
 * Holds several small single-argument lambdas; {@link #caseIndex} selects which one runs.
 */
public final class ConfigBlock implements Function1 {
    /**
     * Fixed for the object's lifetime. Indexes 0 to 28 select a case, and any other value falls to
     * the default case, which expects a registration object.
     */
    public final int caseIndex;

    public ConfigBlock(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Always selects case 7. The client argument is neither stored nor read.
     */
    public ConfigBlock(y9.c_2 client) {
        this.caseIndex = 7;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases that return Unit.a run only for their side effects. The others return a computed
        // value that the caller uses.
        switch (caseIndex) {
            case 0:
                {
                    e5.a_2 transaction = (e5.a_2) obj;
                    Intrinsics.f("transaction", transaction);
                    return transaction.a;
                }
            case 1:
                {
                    v_2 receiver = (v_2) obj;
                    Intrinsics.f("<this>", receiver);
                    // Clears two flags on the receiver and sets a third. The order does not matter
                    // because the three fields are distinct.
                    receiver.h = false;
                    receiver.i = false;
                    receiver.f = true;
                    return Unit.a;
                }
            case 2:
                Intrinsics.f("it", (w_2) obj);
                return Unit.a;
            case 3:
                {
                    GraphicsLayerScope scope = (GraphicsLayerScope) obj;
                    Intrinsics.f("$this$graphicsLayer", scope);
                    // Sets the layer property to the negated density, so a density of 2.5 gives
                    // -2.5.
                    scope.o(scope.getDensity() * -1);
                    return Unit.a;
                }
            case 4:
                {
                    JsonBuilder json = (JsonBuilder) obj;
                    Intrinsics.f("$this$Json", json);
                    // Cases 4, 5 and 15 are identical: each sets the same builder flag to true and
                    // returns Unit.
                    json.c = true;
                    return Unit.a;
                }
            case 5:
                {
                    JsonBuilder json = (JsonBuilder) obj;
                    Intrinsics.f("$this$Json", json);
                    json.c = true;
                    return Unit.a;
                }
            case 6:
                {
                    F9.b_2 builder = (F9.b_2) obj;
                    Intrinsics.f("$this$createClientPlugin", builder);
                    // Registers two handlers under two different hook keys on the same builder.
                    // The constructor arguments of each handler select its behaviour.
                    builder.a(E9.b_2.u, new E9.d_2(3, null, 0));
                    builder.a(E9.b_2.t, new E9.e_2(2, null));
                    return Unit.a;
                }
            case 7:
                {
                    HttpCallValidatorConfig config = (HttpCallValidatorConfig) obj;
                    Intrinsics.f("$this$HttpResponseValidator", config);
                    // Turns the expect-success flag off and appends one validator to the validator
                    // list. Case 9 later reads both values from the same config type when it
                    // installs the plugin.
                    config.c = false;
                    E9.h_2 validator = new E9.h_2(2, null);
                    config.a.add(validator);
                    return Unit.a;
                }
            case 8:
                {
                    F9.b_2 builder = (F9.b_2) obj;
                    Intrinsics.f("$this$createClientPlugin", builder);
                    ((a0_2) builder.b).getClass();
                    ea.d_2 pipeline = builder.a.A;
                    E9.l_2 interceptor = new E9.l_2(3, null, 2);
                    pipeline.f(P9.b_2.g, interceptor);
                    return Unit.a;
                }
            case 9:
                {
                    F9.b_2 builder = (F9.b_2) obj;
                    Intrinsics.f("$this$createClientPlugin", builder);
                    HttpCallValidatorConfig config = (HttpCallValidatorConfig) builder.b;
                    // Reads the validators, the exception handlers and the expect-success flag
                    // from the config, then registers one handler per hook. The exception-handler
                    // list feeds two hooks, told apart by the trailing selector 0 or 1.
                    List responseValidators = CollectionsKt.B0(config.a);
                    List exceptionHandlers = CollectionsKt.B0(config.b);
                    boolean expectSuccess = config.c;
                    builder.a(F9.g_2.v, new E9.v_2(expectSuccess, null));
                    builder.a(F9.g_2.u, new E9.a_2(responseValidators, null, 1));
                    builder.a(E9.b_2.x, new E9.w_2(exceptionHandlers, null, 0));
                    builder.a(E9.b_2.v, new E9.w_2(exceptionHandlers, null, 1));
                    return Unit.a;
                }
            case 10:
                {
                    F9.b_2 builder = (F9.b_2) obj;
                    Intrinsics.f("$this$createClientPlugin", builder);
                    D_2 config = (D_2) builder.b;
                    // Maps each charset to its quality weight. Charsets present in this map are
                    // written with a q parameter, and all others are written without one.
                    LinkedHashMap qualities = config.b;
                    Intrinsics.f("<this>", qualities);
                    int size = qualities.size();
                    // Converts the map into a list of (charset, quality) pairs in insertion order.
                    // An empty map stays the empty list, and a single entry takes its own path.
                    // For example, a map with entries of 0.8 and 0.5 gives two pairs in that
                    // order.
                    List qualityPairs = EmptyList.s;
                    if (size != 0) {
                        Iterator iterator = qualities.entrySet().iterator();
                        if (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            if (!iterator.hasNext()) {
                                qualityPairs = i4.b_2.K(new Pair(entry.getKey(), entry.getValue()));
                            } else {
                                ArrayList pairs = new ArrayList<>(qualities.size());
                                pairs.add(new Pair(entry.getKey(), entry.getValue()));
                                do {
                                    Map.Entry nextEntry = (Map.Entry) iterator.next();
                                    pairs.add(new Pair(nextEntry.getKey(), nextEntry.getValue()));
                                } while (iterator.hasNext());
                                qualityPairs = pairs;
                            }
                        }
                    }
                    List sortedQualities = CollectionsKt.E0((Iterable) qualityPairs, new H_2(1));
                    Iterable charsets = config.a;
                    ArrayList withoutQuality = new ArrayList<>();
                    for (Object item : charsets) {
                        Charset charset = (Charset) item;
                        // Drops any charset that also has a quality entry, so each charset appears
                        // only once in the header, in the quality section.
                        if (!config.b.containsKey(charset)) {
                            withoutQuality.add(item);
                        }
                    }
                    List sortedCharsets = CollectionsKt.E0(withoutQuality, new H_2(0));
                    StringBuilder acceptCharset = new StringBuilder();
                    for (Charset charset : (List<Charset>) sortedCharsets) {
                        // A comma goes before every entry except the first, and this also holds
                        // across the move into the quality loop below.
                        if (acceptCharset.length() > 0) {
                            acceptCharset.append(",");
                        }
                        acceptCharset.append(a.a_2.E(charset));
                    }
                    for (Pair pair : (List<Pair>) sortedQualities) {
                        Charset qualityCharset = (Charset) pair.getFirst();
                        float quality = ((Number) pair.getSecond()).floatValue();
                        if (acceptCharset.length() > 0) {
                            acceptCharset.append(",");
                        }
                        double qualityValue = quality;
                        // The quality must lie within 0 to 1 inclusive. Any other value, NaN
                        // included, fails the comparison and throws IllegalStateException.
                        if (!(0.0 <= qualityValue) || !(qualityValue <= 1.0)) {
                            throw new IllegalStateException("Check failed.");
                        }
                        // quality rounded to two decimals
                        double roundedQuality = Ma.a_2.Q(100 * quality) / 100.0;
                        // Appends the charset name, then ";q=", then the quality. For example, a
                        // quality of 0.5 gives 100 * 0.5 = 50, and 50 / 100.0 = 0.5, so ";q=0.5".
                        acceptCharset.append(a.a_2.E(qualityCharset) + ";q=" + roundedQuality);
                    }
                    int length = acceptCharset.length();
                    Charset fallback = config.c;
                    // The fallback charset is written only when both loops wrote nothing, for
                    // example when the config lists no charsets at all.
                    if (length == 0) {
                        acceptCharset.append(a.a_2.E(fallback));
                    }
                    String header = acceptCharset.toString();
                    Intrinsics.e("toString(...)", header);
                    // The request charset is the first charset without a quality. Failing that it
                    // is the charset of the first quality pair, and failing both it is the default
                    // constant Sa.a_2.a.
                    Charset requestCharset = (Charset) CollectionsKt.n0(sortedCharsets);
                    if (requestCharset == null) {
                        Pair firstQuality = (Pair) CollectionsKt.n0(sortedQualities);
                        if (firstQuality != null) {
                            requestCharset = (Charset) firstQuality.getFirst();
                        } else {
                            requestCharset = null;
                        }
                        if (requestCharset == null) {
                            requestCharset = Sa.a_2.a;
                        }
                    }
                    // The header text and the chosen request charset go to one hook, and the
                    // fallback charset goes to the response hook.
                    builder.a(E9.b_2.w, new F_2(header, requestCharset, null));
                    G_2 responseHandler = new G_2(fallback, null);
                    builder.a(F9.g_2.x, responseHandler);
                    return Unit.a;
                }
            case 11:
                {
                    F9.b_2 builder = (F9.b_2) obj;
                    Intrinsics.f("$this$createClientPlugin", builder);
                    ((J_2) builder.b).getClass();
                    builder.a(F9.g_2.u, new E9.a_2(builder, null, 2));
                    return Unit.a;
                }
            case 12:
                {
                    F9.b_2 builder = (F9.b_2) obj;
                    Intrinsics.f("$this$createClientPlugin", builder);
                    builder.a(E9.b_2.y, new E9.a_2(builder, null, 3));
                    return Unit.a;
                }
            case 13:
                {
                    F9.b_2 builder = (F9.b_2) obj;
                    Intrinsics.f("$this$createClientPlugin", builder);
                    V_2 config = (V_2) builder.b;
                    Long requestTimeout = config.a;
                    Long connectTimeout = config.b;
                    Long socketTimeout = config.c;
                    // All three timeouts are nullable Longs and go to the handler exactly as read,
                    // nulls included.
                    builder.a(F9.g_2.u, new n_2(requestTimeout, connectTimeout, socketTimeout, null));
                    return Unit.a;
                }
            case 14:
                {
                    F9.b_2 builder = (F9.b_2) obj;
                    Intrinsics.f("$this$createClientPlugin", builder);
                    // Reads the agent string from the config and hands it to a handler registered
                    // under hook t.
                    String agent = ((d0_2) builder.b).a;
                    f0_2 handler = new f0_2(agent, null);
                    builder.a(F9.g_2.t, handler);
                    return Unit.a;
                }
            case 15:
                {
                    JsonBuilder json = (JsonBuilder) obj;
                    Intrinsics.f("$this$Json", json);
                    json.c = true;
                    return Unit.a;
                }
            case 16:
                {
                    // Cases 16 and 17 are identical. The error argument is never read, and the
                    // logged message is fixed.
                    AuthError error = (AuthError) obj;
                    D0_2 logger = N2.g_2.u;
                    logger.getClass();
                    N2.h_2 severity = N2.h_2.Error;
                    // Logs only when the logger's configured minimum severity is at or below
                    // Error. Otherwise the message is skipped.
                    if (((N2.d_2) logger.t).a.compareTo(severity) <= 0) {
                        logger.D(severity, null, "", "Failed to parse local destination json!");
                    }
                    return Unit.a;
                }
            case 17:
                {
                    AuthError error = (AuthError) obj;
                    D0_2 logger = N2.g_2.u;
                    logger.getClass();
                    N2.h_2 severity = N2.h_2.Error;
                    if (((N2.d_2) logger.t).a.compareTo(severity) <= 0) {
                        logger.D(severity, null, "", "Failed to parse local destination json!");
                    }
                    return Unit.a;
                }
            case 18:
                Intrinsics.f("$this$composable", (r.l_2) obj);
                // Cases 18 to 20 and 23 build their transitions from the same spec, produced by
                // s.e_2.r(300, 0, null, 6).
                return r.D_2.b(s.e_2.r(300, 0, null, 6), 2);
            case 19:
                Intrinsics.f("$this$composable", (r.l_2) obj);
                return r.D_2.c(s.e_2.r(300, 0, null, 6), 2);
            case 20:
                Intrinsics.f("$this$NavHost", (r.l_2) obj);
                return r.D_2.b(s.e_2.r(300, 0, null, 6), 2);
            case 21:
                {
                    r.l_2 scope = (r.l_2) obj;
                    Intrinsics.f("$this$NavHost", scope);
                    B0 spec = s.e_2.r(300, 0, null, 6);
                    r.c_2 direction = r.c_2.v;
                    r.J_2 exit;
                    // Checks four conditions with argument 5 in order, and the first one that
                    // matches picks the offset selector, 4 to 7. If none matches, the exit is the
                    // constant r.J_2.b.
                    if (scope.f(5)) {
                        r.k_2 offset = new r.k_2(scope, direction, 4);
                        exit = r.D_2.f(new M2.h_2(4, offset), spec);
                    } else if (scope.g(5)) {
                        r.k_2 offset = new r.k_2(scope, direction, 5);
                        exit = r.D_2.f(new M2.h_2(4, offset), spec);
                    } else if (io.sentry.android.core.internal.util.c_2.n(5, 2)) {
                        r.k_2 offset = new r.k_2(scope, direction, 6);
                        exit = r.D_2.f(new M2.h_2(5, offset), spec);
                    } else if (io.sentry.android.core.internal.util.c_2.n(5, 3)) {
                        r.k_2 offset = new r.k_2(scope, direction, 7);
                        exit = r.D_2.f(new M2.h_2(5, offset), spec);
                    } else {
                        exit = r.J_2.b;
                    }
                    return exit;
                }
            case 22:
                {
                    r.l_2 scope = (r.l_2) obj;
                    Intrinsics.f("$this$NavHost", scope);
                    B0 spec = s.e_2.r(300, 0, null, 6);
                    r.c_2 direction = r.c_2.u;
                    I_2 enter;
                    // Mirrors case 21 with argument 4 and the other direction, building an enter
                    // transition. If no condition matches, the result is I_2.b.
                    if (scope.f(4)) {
                        r.k_2 offset = new r.k_2(direction, scope, 0);
                        enter = r.D_2.e(new M2.h_2(3, offset), spec);
                    } else if (scope.g(4)) {
                        r.k_2 offset = new r.k_2(direction, scope, 1);
                        enter = r.D_2.e(new M2.h_2(3, offset), spec);
                    } else if (io.sentry.android.core.internal.util.c_2.n(4, 2)) {
                        r.k_2 offset = new r.k_2(direction, scope, 2);
                        enter = r.D_2.e(new d0.b_2(2, offset), spec);
                    } else if (io.sentry.android.core.internal.util.c_2.n(4, 3)) {
                        r.k_2 offset = new r.k_2(direction, scope, 3);
                        enter = r.D_2.e(new d0.b_2(2, offset), spec);
                    } else {
                        enter = I_2.b;
                    }
                    return enter;
                }
            case 23:
                Intrinsics.f("$this$NavHost", (r.l_2) obj);
                return r.D_2.c(s.e_2.r(300, 0, null, 6), 2);
            case 24:
                {
                    Context context = (Context) obj;
                    Intrinsics.f("context", context);
                    TextView view = new TextView(context);
                    // LinkMovementMethod makes link spans in the text respond to taps and lets the
                    // text scroll.
                    view.setMovementMethod(LinkMovementMethod.getInstance());
                    return view;
                }
            case 25:
                Intrinsics.f("it", (N0.G_2) obj);
                return Unit.a;
            case 26:
                {
                    NortaVex offer = (NortaVex) obj;
                    Intrinsics.f("it", offer);
                    return offer.getId();
                }
            case 27:
                {
                    MotionEvent event = (MotionEvent) obj;
                    Intrinsics.f("it", event);
                    // Returns true for every action except ACTION_MOVE (value 2), so a move event
                    // yields false.
                    return event.getAction() != 2;
                }
            case 28:
                {
                    F9.b_2 builder = (F9.b_2) obj;
                    Intrinsics.f("$this$createClientPlugin", builder);
                    H9.c_2 config = (H9.c_2) builder.b;
                    ArrayList registrations = config.b;
                    Set ignoredTypes = config.a;
                    // The request handler and the response handler both receive the same
                    // registration list and the same ignored-type set.
                    H9.e_2 requestHandler = new H9.e_2(builder, registrations, ignoredTypes, null);
                    builder.a(F9.g_2.w, requestHandler);
                    H9.f_2 responseHandler = new H9.f_2(builder, registrations, ignoredTypes, null);
                    builder.a(F9.g_2.x, responseHandler);
                    return Unit.a;
                }
            default:
                {
                    H9.b_2 registration = (H9.b_2) obj;
                    Intrinsics.f("it", registration);
                    // Reached by any index outside 0 to 28. Expects a registration object and
                    // returns the string form of its field a.
                    return registration.a.toString();
                }
        }
    }
}
