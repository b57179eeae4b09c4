package io.sentry;

import P.f2_2;
import P.l2_2;
import P.m2_2;
import P.p3_2;
import P.q2_2;
import P.u3_2;
import P.v3;
import P.z2_2;

import android.content.Context;

import com.obvebex.app.auth.presentation.validateemail.EmailType;
import com.obvebex.app.core.presentation.model.NortaVex;
import com.obvebex.app.core.presentation.model.NortaVexRow;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class S0_2 {

    /**
     * Mutable static slot; no method in this class reads or assigns it, so it holds whatever other
     * code last stored there, and null until then.
     */
    public static Context appContext;

    public static xb.c_2 parseCacheControl(xb.m_2 headers) {
        Ka.l_2.f("headers", headers);
        int size = headers.size();
        boolean canUseHeaderValue = true;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int index = 0; index < size; index++) {
            String name = headers.d(index);
            String value = headers.i(index);
            // Only the first Cache-Control value is remembered as raw text; a second one still has
            // its directives parsed below, but it makes that raw text unusable.
            if (Sa.v_2.j0(name, "Cache-Control", true)) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = false;
                }
            } else {
                if (!Sa.v_2.j0(name, "Pragma", true)) {
                    continue;
                }
                canUseHeaderValue = false;
            }
            // Each round of this loop consumes one directive and at most one parameter. For the
            // value max-age=60,no-cache (length 19) the first round stops at the '=' at index 7,
            // reads parameter 60 and leaves pos on the comma at 10. The second round finds an
            // empty token at that comma and moves pos to 11. The third reads no-cache to the end
            // and sets pos to 20, which ends the loop.
            int pos = 0;
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                // Moves tokenEnd forward until Sa.o_2.u0 accepts the character against the set =,;
                // or the value runs out, in which case tokenEnd is the value's length.
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (Sa.o_2.u0("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String rawDirective = value.substring(pos, tokenEnd);
                Ka.l_2.e("this as java.lang.String…ing(startIndex, endIndex)", rawDirective);
                String directive = Sa.o_2.d1(rawDirective).toString();
                String parameter;
                // A parameter is read only when the scan stopped on a character other than ',' or
                // ';'; a token that ends at the end of the value or at a separator gets a null
                // parameter.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    int paramStart = tokenEnd + 1;
                    byte[] emptyByteArray = yb.b_2.a;
                    int valueLength = value.length();
                    while (true) {
                        // skip spaces and tabs before the parameter
                        if (paramStart < valueLength) {
                            char current = value.charAt(paramStart);
                            if (current == ' ' || current == '\t') {
                                paramStart++;
                                continue;
                            }
                        } else {
                            paramStart = value.length();
                        }
                        // A parameter that starts with a double quote runs from just after it up
                        // to the index Sa.o_2.D0 returns, leaving the quotes out, and pos moves
                        // one past that closing index.
                        if (paramStart < value.length() && value.charAt(paramStart) == '"') {
                            int quotedStart = paramStart + 1;
                            int closingQuote = Sa.o_2.D0(value, '"', quotedStart, 4);
                            parameter = value.substring(quotedStart, closingQuote);
                            Ka.l_2.e("this as java.lang.String…ing(startIndex, endIndex)", parameter);
                            pos = closingQuote + 1;
                        } else {
                            // An unquoted parameter runs to the next ',' or ';' or to the end. pos
                            // is left on that separator, not past it, so the next round of the
                            // outer loop sees an empty token there and steps over it with pos =
                            // tokenEnd + 1.
                            int parameterLength = value.length();
                            pos = paramStart;
                            while (true) {
                                if (pos >= parameterLength) {
                                    pos = value.length();
                                    break;
                                }
                                if (Sa.o_2.u0(",;", value.charAt(pos))) {
                                    break;
                                }
                                pos++;
                            }
                            String rawParameter = value.substring(paramStart, pos);
                            Ka.l_2.e("this as java.lang.String…ing(startIndex, endIndex)", rawParameter);
                            parameter = Sa.o_2.d1(rawParameter).toString();
                        }
                        // The enclosing while exists only so that the blank skipping can continue;
                        // every path past the blanks ends here after one parameter.
                        break;
                    }
                } else {
                    // Steps one past the separator; when the token ran to the end of the value
                    // this puts pos past the length and ends the outer loop.
                    pos = tokenEnd + 1;
                    parameter = null;
                }
                // Directive names are compared case-insensitively and unknown names, including the
                // empty token left at a separator, are ignored without error; a later numeric
                // directive overwrites an earlier one of the same name.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    maxAgeSeconds = yb.b_2.z(-1, parameter);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = yb.b_2.z(-1, parameter);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // max-stale is the only numeric directive that hands Integer.MAX_VALUE instead
                    // of -1 to yb.b_2.z together with its parameter, which is null when the
                    // directive had no '='.
                    maxStaleSeconds = yb.b_2.z(Integer.MAX_VALUE, parameter);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = yb.b_2.z(-1, parameter);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        String resultHeaderValue = canUseHeaderValue ? headerValue : null;
        return new xb.c_2(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, resultHeaderValue);
    }

    /**
     * Returns the modifier itself when scale is exactly 1.0f. Any other value, including 0,
     * negatives and NaN (which never equals 1.0f), is passed as both of the first two float
     * arguments of androidx.compose.ui.graphics.a_2.b, with zeros, null, false and 131068 for the
     * rest.
     */
    public static final f0.o_2 applyScale(f0.o_2 modifier, float scale) {
        return (scale == 1.0f && scale == 1.0f) ? modifier : androidx.compose.ui.graphics.a_2.b(modifier, scale, scale, 0.0f, 0.0f, 0.0f, null, false, 131068);
    }

    // Parses the string and formats the result with the given pattern.
    public static final String formatAsDate(String value, String pattern) {
        Ka.l_2.f("<this>", value);
        return app.trip.util.ComposeUtilsKt.formatLocalDate(fb.t_2.a(fb.v_2.Companion, value), pattern);
    }

    /** formatAsDate under the name AppHelpers.formatHourMinute calls it by. */
    public static final String C(String value, String pattern) {
        return formatAsDate(value, pattern);
    }

    /**
     * Draws one text line of the form current / numberOfSegments in weight S0.l_2.w at font size
     * 18. The modifier argument is not applied to the text: the drawing branch uses f0.l_2.a and
     * hands that value to the restart lambda, while the skip branch hands back the argument
     * unchanged.
     */
    public static final void FlightCounter(f0.l_2 modifier, int index, int numberOfSegments, int durationMillis, T.p_2 composer, int changed) {
        composer.S(1346470842);
        // Bits 1 and 2 are always set for the modifier slot, index adds 32 or 16 and
        // numberOfSegments 256 or 128 from composer.d, and 0xc00 always fills durationMillis's
        // slot. The skip test masks bits 0, 1, 4, 7 and 10 (0x493) and wants 0x492, so it passes
        // only when both d calls returned false, bit 0 of changed is clear and composer.x() is
        // true.
        int dirty = changed | 6 | (composer.d(index) ? 32 : 16) | (composer.d(numberOfSegments) ? 256 : 128) | 0xc00;
        f0.l_2 resolvedModifier;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = f0.l_2.a;
            // The label is the int read from the holder that s.h_2.c returns for index under the
            // name flight_counter, then " / " and the count, so a held value of 3 with 5 segments
            // prints 3 / 5. dirty >> 3 & 0xe moves index's slot from bits 4-6 down to bits 1-3 for
            // that call.
            String text = ((Number) s.h_2.c(index, s.e_2.r(1000, 0, null, 6), "flight_counter", null, composer,
                    dirty >> 3 & 0xe | 0x180, 8).getValue()).intValue() + " / " + numberOfSegments;
            S0.l_2 fontWeight = S0.l_2.w;
            long fontSize = Fb.d_2.A(18);
            p3_2.b(text, resolvedModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new N0.J_2(0L, fontSize, fontWeight, 0L, 0, 0L, 16777177), composer, 48, 0, 65532);
            // Overwrites the parameter, so the restart lambda below re-enters with 1000 rather
            // than the value the caller passed.
            durationMillis = 1000;
        }
        // A Java lambda may capture only effectively final locals, which is why restartModifier
        // and restartDuration copy the reassigned values before the lambda is built; changed | 1
        // goes through T.d_2.Z on the way back in.
        T.k0_2 scope = composer.r();
        if (scope != null) {
            f0.l_2 restartModifier = resolvedModifier;
            int restartDuration = durationMillis;
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                FlightCounter(restartModifier, index, numberOfSegments, restartDuration, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Lays out the email validation screen. It uses a z2_2 created through composer.a0 on the
     * first pass, a scope and an effect object built from onEvent, type and context. It then calls
     * f2_2.a with three wrapped lambdas and finally a full-screen loader while state.isLoading is
     * true.
     */
    public static final void ValidateEmailContent(W1.E_2 navController, app.auth.validateemail.EmailSentState state, Ja.e_2 onEvent, String email, EmailType type, T.p_2 composer, int changed) {
        Ka.l_2.f("navController", navController);
        Ka.l_2.f("state", state);
        Ka.l_2.f("onEvent", onEvent);
        Ka.l_2.f("email", email);
        Ka.l_2.f("type", type);
        composer.S(1919275122);
        // Five three-bit slots start at bits 1, 4, 7, 10 and 13; each takes its higher value (4,
        // 32, 256, 2048, 16384) when its comparison call returns true. Mask 0x2493 with target
        // 0x2492 (9362) skips only when all five calls returned false and bit 0 of changed is
        // clear.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.h(state) ? 32 : 16) | (composer.h(onEvent) ? 256 : 128) | (composer.f(email) ? 2048 : 1024) | (composer.f(type) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            composer.Q(-1131081907);
            // The z2_2 is built only when the value read back is the marker T.l_2.a; otherwise the
            // earlier object is cast and used, and that one instance goes to both the snackbar
            // lambda and the content lambda.
            Object snackbarSlot = composer.G();
            T.Q_2 empty = T.l_2.a;
            if (snackbarSlot == empty) {
                snackbarSlot = new z2_2();
                composer.a0(snackbarSlot);
            }
            z2_2 snackbarHostState = (z2_2) snackbarSlot;
            composer.p(false);
            Object scopeSlot = composer.G();
            // A scope is derived through b.a_2.j only when the slot holds the marker; otherwise
            // the stored object is cast, and in both cases its s field is what the content lambda
            // receives.
            ab.c_2 coroutineScope = ((T.w_2) (scopeSlot == empty ? b.a_2.j(T.d_2.B(composer), composer) : scopeSlot)).s;
            Context context = (Context) composer.k(F0.Y_2.b);
            va.B_2 unit = va.B_2.a;
            composer.Q(-1131077225);
            // The effect object is rebuilt when type's slot reads 16384, onEvent's slot reads 256
            // or composer.h(context) is true. The non-short-circuit | operators evaluate every
            // operand on each pass, unlike ||.
            boolean invalid = (dirty & 0xe000) == 16384 | (dirty & 0x380) == 256 | composer.h(context);
            Object effectSlot = composer.G();
            if (invalid || effectSlot == empty) {
                effectSlot = new r3.a_2(onEvent, type, context, null);
                composer.a0(effectSlot);
            }
            Ja.g_2 effect = (Ja.g_2) effectSlot;
            composer.p(false);
            // The effect object goes to T.d_2.f together with the constant va.B_2.a, which is the
            // same object on every pass.
            T.d_2.f(effect, composer, unit);
            // Each of the three lambdas is wrapped by b0.f_2.b with its own integer; only the
            // content lambda receives state, onEvent, email, type, context, the scope and the
            // shared z2_2.
            f2_2.a(null, b0.f_2.b(-1820775122, new app.drawer.ComposeLambda(9, navController), composer), null,
                    b0.f_2.b(478889452, new E3.p_2(snackbarHostState, 6), composer), null, 0, 0L, 0L, null,
                    b0.f_2.b(2001729667, new app.screens.EmailScreenContent(type, email, context, coroutineScope, state, onEvent, snackbarHostState), composer), composer, 805309488, 501);
            // The loader is emitted after f2_2.a, so it comes later in emission order than the
            // whole screen it covers.
            if (state.isLoading) {
                progress.ProgressIndicators.fullScreenLoader(0, 1, composer, false);
            }
        }
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                ValidateEmailContent(navController, state, onEvent, email, type, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Renders one titled row of offers inside a single column node. The column holds the title
     * padded by U3.a_2.g, a U3.a_2.f spacer, a list built by h_2.k whose items come from row,
     * context, urlHelper and onNavigate, and a U3.a_2.c spacer. The modifier argument is not
     * applied: the column uses f0.l_2.a, and that value is what the restart lambda passes back.
     */
    public static final void NortaVexRowItem(f0.o_2 modifier, NortaVexRow row, app.web.UrlBuilder urlHelper, Ja.e_2 onNavigate, T.p_2 composer, int changed) {
        Ka.l_2.f("row", row);
        Ka.l_2.f("urlHelper", urlHelper);
        Ka.l_2.f("onNavigate", onNavigate);
        composer.S(1384788630);
        // The constant 6 fills the modifier's slot, so only row (16 or 32), urlHelper (128 or 256)
        // and onNavigate (1024 or 2048) decide the skip; mask 0x493 wants bits 1, 4, 7 and 10 with
        // bit 0 clear, which needs all three h calls to return false.
        int dirty = changed | 6 | (composer.h(row) ? 32 : 16) | (composer.h(urlHelper) ? 256 : 128) | (composer.h(onNavigate) ? 2048 : 1024);
        f0.o_2 resolvedModifier;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
            resolvedModifier = modifier;
        } else {
            f0.l_2 modifierCompanion = f0.l_2.a;
            Context context = (Context) composer.k(F0.Y_2.b);
            y.t_2 columnPolicy = y.s_2.a(y.i.c, f0.b_2.E, composer, 0);
            // Opens the column node. The composite key is read before U, and nodeFactory is passed
            // to l only while composer.O is true. The policy, local map and modifier are written
            // through T.d_2.V. The key goes through io.realm.internal.p_2.s only when O is true or
            // composer.G() returns something other than compositeKey. Every later node in this
            // class repeats this sequence.
            int compositeKey = composer.P;
            T.g0_2 localMap = composer.m();
            f0.o_2 materialized = f0.a_2.d(composer, modifierCompanion);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.V(E0.j.f, composer, columnPolicy);
            T.d_2.V(E0.j.e, composer, localMap);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            if (composer.O || !Ka.l_2.a(composer.G(), compositeKey)) {
                io.realm.internal.p_2.s(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            T.d_2.V(E0.j.d, composer, materialized);
            float horizontalPadding = U3.a_2.g;
            f0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding, 0.0F, 2);
            p3_2.b(row.getTitle(), titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((u3_2) composer.k(v3.a)).h, composer, 48, 0, 65532);
            y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, U3.a_2.f));
            z.s_2 listState = z.t_2.a(0, 3, composer);
            composer.Q(121722871);
            boolean listStateChanged = composer.f(listState);
            Object snapSlot = composer.G();
            T.Q_2 empty = T.l_2.a;
            // The snap provider pairs listState with w.n_2.c and is rebuilt when
            // composer.f(listState) is true or the slot still holds the marker, so it is never
            // paired with an older list state.
            if (listStateChanged || snapSlot == empty) {
                w.n_2 snapPosition = w.n_2.c;
                snapSlot = new w.b_2(listState, snapPosition);
                composer.a0(snapSlot);
            }
            w.m_2 snapLayoutInfoProvider = (w.m_2) snapSlot;
            composer.p(false);
            w.h_2 flingBehavior = w.l_2.d(snapLayoutInfoProvider, composer);
            f0.o_2 listModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.b(modifierCompanion,
                    ((P.v_2) composer.k(P.x_2.a)).n, app.graphics2.K_2.a), 1.0F);
            y.b0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, horizontalPadding);
            y.f_2 arrangement = y.i.g(8);
            composer.Q(121742816);
            // The list content is rebuilt when onNavigate's slot bits 10-12 read 2048 or any of
            // h(row), h(context) and h(urlHelper) is true; it is the only place row's items reach
            // the list.
            boolean invalid = (dirty & 0x1c00) == 2048 | (composer.h(row) | composer.h(context) | composer.h(urlHelper));
            Object contentSlot = composer.G();
            if (invalid || contentSlot == empty) {
                C9.l_2 content = new C9.l_2(row, context, urlHelper, onNavigate, 6);
                composer.a0(content);
                contentSlot = content;
            }
            Ja.e_2 listContent = (Ja.e_2) contentSlot;
            composer.p(false);
            io.sentry.android.core.internal.util.h_2.k(listModifier, listState, contentPadding, arrangement, null, flingBehavior, false, listContent, composer, 24960, 168);
            float bottomSpacing = U3.a_2.c;
            resolvedModifier = modifierCompanion;
            y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(resolvedModifier, bottomSpacing));
            // Closes the column node opened before the title; the list and both spacers sit inside
            // it.
            composer.p(true);
        }
        T.k0_2 scope = composer.r();
        if (scope != null) {
            f0.o_2 restartModifier = resolvedModifier;
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                NortaVexRowItem(restartModifier, row, urlHelper, onNavigate, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws a full-width box holding one row placed at f0.b_2.w, with children spaced 6 apart.
     * When hasStop is false the row is Divider, a 12-unit icon, Divider. When it is true the row
     * is Divider, icon, Divider, a 3-unit box in a fixed color, Divider, icon, Divider.
     */
    public static final void RatingIcons(f0.o_2 modifier, boolean hasStop, T.p_2 composer, int changed) {
        composer.S(603302886);
        // Only the modifier (4 or 2) and hasStop (32 or 16) are compared; mask 0x13 wants 0x12, so
        // the skip needs both comparisons false and bit 0 of changed clear.
        if ((((composer.f(modifier) ? 4 : 2) | changed | (composer.g(hasStop) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            f0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            C0.H_2 boxPolicy = y.n_2.e(f0.b_2.s, false);
            int compositeKey = composer.P;
            T.g0_2 localMap = composer.m();
            f0.o_2 materialized = f0.a_2.d(composer, boxModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.d_2.V(setMeasurePolicy, composer, boxPolicy);
            E0.h_2 setLocalMap = E0.j.e;
            T.d_2.V(setLocalMap, composer, localMap);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            if (composer.O || !Ka.l_2.a(composer.G(), compositeKey)) {
                io.realm.internal.p_2.s(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            T.d_2.V(setModifier, composer, materialized);
            // The inner row reuses nodeFactory and the setter objects read for the box, so both
            // nodes are opened with identical steps.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f0.l_2 modifierCompanion = f0.l_2.a;
            f0.o_2 rowModifier = boxScope.a(modifierCompanion, f0.b_2.w);
            y.g0_2 rowPolicy = y.f0_2.b(y.i.g(6), f0.b_2.C, composer, 54);
            int rowCompositeKey = composer.P;
            T.g0_2 rowLocalMap = composer.m();
            f0.o_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.V(setMeasurePolicy, composer, rowPolicy);
            T.d_2.V(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Ka.l_2.a(composer.G(), rowCompositeKey)) {
                io.realm.internal.p_2.s(rowCompositeKey, composer, rowCompositeKey, setCompositeKeyHash);
            }
            T.d_2.V(setModifier, composer, rowMaterialized);
            // Each branch opens its Q group with its own key and closes it before the two p(true)
            // calls end the row and then the box.
            if (hasStop) {
                composer.Q(-1845032622);
                // Passing 6 makes (6 & 3) == 2 inside Divider, so its skip test passes whenever
                // composer.x() is true and its line is drawn only when x() is false.
                Divider(6, composer);
                float iconSize = 12;
                f0.o_2 firstIconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize);
                s0.e_2 firstIcon = G8.b_2.S(2131165437, 6, composer);
                long iconTint = m0.u_2.b;
                P.N0_2.b(firstIcon, null, firstIconModifier, iconTint, composer, 3504, 0);
                Divider(6, composer);
                y.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 3),
                        app.graphics2.K_2.d(4279575104L), F.e_2.a), composer, 0);
                Divider(6, composer);
                f0.o_2 secondIconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize);
                P.N0_2.b(G8.b_2.S(2131165437, 6, composer), null, secondIconModifier, iconTint, composer, 3504, 0);
                Divider(6, composer);
                composer.p(false);
            } else {
                composer.Q(-1844070072);
                Divider(6, composer);
                f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 12);
                P.N0_2.b(G8.b_2.S(2131165437, 6, composer), null, iconModifier, m0.u_2.b, composer, 3504, 0);
                Divider(6, composer);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                RatingIcons(modifier, hasStop, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A column with up to three sections, then the other-actions block, which is always drawn.
     * Passenger services show when z is true or passengerServices is not empty. Extra offers show
     * when z or c is true or nortaVexRows is not empty.
     */
    public static final void SummarySection(app.flight.FlightOffersState flightOfferState, boolean z, app.web.UrlBuilder urlHelper, Ja.e_2 onNavigate, Ja.e_2 onOtherActionClick, T.p_2 composer, int changed) {
        Ka.l_2.f("state", flightOfferState);
        Ka.l_2.f("urlHelper", urlHelper);
        Ka.l_2.f("onNavigate", onNavigate);
        Ka.l_2.f("onOtherActionClick", onOtherActionClick);
        composer.S(-756409421);
        // Slots: state bits 1-3, z 4-6, urlHelper 7-9, onNavigate 10-12, onOtherActionClick 13-15;
        // mask 0x2493 with target 0x2492 (9362) skips only when all five comparisons returned
        // false and bit 0 of changed is clear.
        int dirty = changed | (composer.h(flightOfferState) ? 4 : 2) | (composer.g(z) ? 32 : 16) | (composer.h(urlHelper) ? 256 : 128) | (composer.h(onNavigate) ? 2048 : 1024) | (composer.h(onOtherActionClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            f0.l_2 modifierCompanion = f0.l_2.a;
            T.O0_2 localColors = P.x_2.a;
            long backgroundColor = ((P.v_2) composer.k(localColors)).c;
            F7.F_2 rectangleShape = app.graphics2.K_2.a;
            f0.o_2 columnModifier = androidx.compose.foundation.a_2.b(modifierCompanion, backgroundColor, rectangleShape);
            y.t_2 columnPolicy = y.s_2.a(y.i.c, f0.b_2.E, composer, 0);
            int compositeKey = composer.P;
            T.g0_2 localMap = composer.m();
            f0.o_2 materialized = f0.a_2.d(composer, columnModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.V(E0.j.f, composer, columnPolicy);
            T.d_2.V(E0.j.e, composer, localMap);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            if (composer.O || !Ka.l_2.a(composer.G(), compositeKey)) {
                io.realm.internal.p_2.s(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            T.d_2.V(E0.j.d, composer, materialized);
            composer.Q(-224314107);
            List passengerServices = flightOfferState.passengerServices;
            if (z || !passengerServices.isEmpty()) {
                // dirty & 0x7e keeps bits 1-6, the slots of the two arguments this call takes, in
                // the positions they already hold here.
                i5.d_2.w(flightOfferState, z, composer, dirty & 0x7e);
            }
            composer.p(false);
            composer.Q(-224309503);
            List nortaVexRows = flightOfferState.nortaVexRows;
            if (z || flightOfferState.isLoadingExtraRows || !nortaVexRows.isEmpty()) {
                // dirty & 0x1ffe keeps bits 1-12, the slots of the four arguments passed, which
                // appear in the same order in this call.
                i8.p_2.a(flightOfferState, z, urlHelper, onNavigate, composer, dirty & 0x1ffe);
            }
            composer.p(false);
            composer.Q(-224300039);
            // The 10-unit band in color h appears only when at least one list has items. z or
            // isLoadingExtraRows alone can show sections above with no band beneath them, for
            // example z true with both lists empty.
            if (!passengerServices.isEmpty() || !nortaVexRows.isEmpty()) {
                y.b_2.b(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 10), 1.0F), ((P.v_2) composer.k(localColors)).h, rectangleShape));
            }
            composer.p(false);
            // dirty >> 12 & 0xe shifts onOtherActionClick's slot from bits 13-15 to bits 1-3, the
            // first argument's slot of i4.c_2.j.
            i4.c_2.j(onOtherActionClick, composer, dirty >> 12 & 0xe);
            composer.p(true);
        }
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                SummarySection(flightOfferState, z, urlHelper, onNavigate, onOtherActionClick, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Shows a P.t1_2.a sheet whose first argument is an ActionWrapper built from 15 and onClose.
     * Its content lambda G3.T_2 receives the modifier, items, a scope, the sheet state and
     * onClose.
     */
    public static final void BottomSheet(f0.o_2 modifier, ArrayList items, Ja.a_2 onClose, T.p_2 composer, int changed) {
        Ka.l_2.f("onClose", onClose);
        composer.S(-897054054);
        // modifier has no slot here, so the skip target 0x92 (146) under mask 0x93 needs bit 1 to
        // come from changed itself, plus items' slot at 16 and onClose's at 128, with bit 0 clear.
        int dirty = changed | (composer.h(items) ? 32 : 16) | (composer.h(onClose) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            q2_2 sheetState = P.t1_2.f(6, 2, composer);
            Object scopeSlot = composer.G();
            T.Q_2 empty = T.l_2.a;
            ab.c_2 coroutineScope = ((T.w_2) (scopeSlot == empty ? b.a_2.j(T.d_2.B(composer), composer) : scopeSlot)).s;
            float tonalElevation = 0;
            composer.Q(-620583759);
            // The wrapper is rebuilt only when onClose's slot bits 7-9 read 256 or the slot holds
            // the marker; a change to items alone leaves it in place.
            boolean onCloseChanged = (dirty & 0x380) == 256;
            Object dismissSlot = composer.G();
            if (onCloseChanged || dismissSlot == empty) {
                dismissSlot = new app.ui.loading.ActionWrapper(15, onClose);
                composer.a0(dismissSlot);
            }
            Ja.a_2 onDismissRequest = (Ja.a_2) dismissSlot;
            composer.p(false);
            P.t1_2.a(onDismissRequest, null, sheetState, 0.0F, null, 0L, 0L, tonalElevation, 0L, p3.b_2.a, null, null,
                    b0.f_2.b(-1851056585, new G3.T_2(modifier, items, coroutineScope, sheetState, onClose, 4), composer), composer, 817889280, 3450);
        }
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                BottomSheet(modifier, items, onClose, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Puts value in the upper 32 bits and zero in the lower 32, so 3 gives 0x0000000300000000
     * (12884901888). The cast to long happens before the shift, so -1 gives 0xFFFFFFFF00000000,
     * and the & term is always 0.
     */
    public static final long packSize(int value) {
        int unusedConstant = w0.a_2.n;
        return ((long) value << 32) | (0 & 4294967295L);
    }

    /** packSize under the name AppHelpers.keyEventToId calls it by. */
    public static final long g(int value) {
        return packSize(value);
    }

    /**
     * Draws a padded full-width column. A header row shows a title and a status string chosen by
     * loyaltyGoalType. The next row shows the T0_2.X text for level, an icon and FlightCounter for
     * flightCount out of flightsRequired. Below come an Ma.a_2.i bar fed that ratio and, only when
     * expiryDate is non-null, an expiry line.
     */
    public static final void FlightStatusCard(f0.o_2 modifier, app.loyalty.state.ClubState clubState, T.p_2 composer, int changed) {
        Ka.l_2.f("state", clubState);
        composer.S(-1799089940);
        // The modifier (4 or 2) and clubState (32 or 16) are the two compared slots; the skip
        // needs both low and bit 0 of changed clear.
        if (((changed | (composer.f(modifier) ? 4 : 2) | (composer.h(clubState) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    U3.a_2.g, U3.a_2.c);
            y.t_2 columnPolicy = y.s_2.a(y.i.c, f0.b_2.E, composer, 0);
            int compositeKey = composer.P;
            T.g0_2 localMap = composer.m();
            f0.o_2 materialized = f0.a_2.d(composer, columnModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.d_2.V(setMeasurePolicy, composer, columnPolicy);
            E0.h_2 setLocalMap = E0.j.e;
            T.d_2.V(setLocalMap, composer, localMap);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            if (composer.O || !Ka.l_2.a(composer.G(), compositeKey)) {
                io.realm.internal.p_2.s(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            T.d_2.V(setModifier, composer, materialized);
            f0.l_2 modifierCompanion = f0.l_2.a;
            f0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            y.d_2 spaceBetween = y.i.f;
            f0.f_2 centerVertically = f0.b_2.C;
            y.g0_2 headerPolicy = y.f0_2.b(spaceBetween, centerVertically, composer, 54);
            int headerCompositeKey = composer.P;
            T.g0_2 headerLocalMap = composer.m();
            f0.o_2 headerMaterialized = f0.a_2.d(composer, headerModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.V(setMeasurePolicy, composer, headerPolicy);
            T.d_2.V(setLocalMap, composer, headerLocalMap);
            if (composer.O || !Ka.l_2.a(composer.G(), headerCompositeKey)) {
                io.realm.internal.p_2.s(headerCompositeKey, composer, headerCompositeKey, setCompositeKeyHash);
            }
            T.d_2.V(setModifier, composer, headerMaterialized);
            String titleText = Fb.l_2.a0(2131755719, composer);
            S0.l_2 titleFontWeight = S0.l_2.u;
            long titleFontSize = Fb.d_2.A(14);
            p3_2.b(titleText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new N0.J_2(0L, titleFontSize, titleFontWeight, 0L, 0, 0L, 16777177), composer, 0, 0, 65534);
            // Ordinals 0 and 1 each choose their own group key and string resource; any other
            // ordinal throws the exception built by io.realm.internal.p_2.g, so a new constant in
            // that enum needs a branch here.
            int ordinal = clubState.loyaltyGoalType.ordinal();
            int statusGroupKey;
            int statusTextRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw io.realm.internal.p_2.g(-1404826761, composer, false);
                }
                statusGroupKey = -1404824586;
                statusTextRes = 2131755710;
            } else {
                statusGroupKey = -1404821257;
                statusTextRes = 2131755709;
            }
            String statusText = io.realm.internal.p_2.m(composer, statusGroupKey, statusTextRes, composer, false);
            long labelFontSize = Fb.d_2.A(14);
            p3_2.b(statusText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new N0.J_2(0L, labelFontSize, titleFontWeight, 0L, 0, 0L, 16777177), composer, 0, 0, 65534);
            composer.p(true);
            y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 2));
            f0.o_2 milesRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            y.g0_2 milesRowPolicy = y.f0_2.b(y.i.a, centerVertically, composer, 48);
            int milesCompositeKey = composer.P;
            T.g0_2 milesLocalMap = composer.m();
            f0.o_2 milesMaterialized = f0.a_2.d(composer, milesRowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.V(setMeasurePolicy, composer, milesRowPolicy);
            T.d_2.V(setLocalMap, composer, milesLocalMap);
            if (composer.O || !Ka.l_2.a(composer.G(), milesCompositeKey)) {
                io.realm.internal.p_2.s(milesCompositeKey, composer, milesCompositeKey, setCompositeKeyHash);
            }
            T.d_2.V(setModifier, composer, milesMaterialized);
            y.i0_2 rowScope = y.i0_2.a;
            String miles = T0_2.X(clubState.level, composer);
            S0.l_2 milesFontWeight = S0.l_2.w;
            long milesFontSize = Fb.d_2.A(18);
            p3_2.b(miles, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new N0.J_2(0L, milesFontSize, milesFontWeight, 0L, 0, 0L, 16777177), composer, 0, 0, 65534);
            y.b_2.b(composer, rowScope.a(modifierCompanion, 1.0F, true));
            P.N0_2.b(G8.b_2.S(2131165437, 6, composer), null, null, 0L, composer, 48, 12);
            y.b_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
            int target = clubState.flightsRequired;
            // Called with a null modifier, durationMillis 0 and changed 0; FlightCounter's drawing
            // branch replaces the modifier with f0.l_2.a and never reads durationMillis.
            FlightCounter(null, clubState.flightCount, target, 0, composer, 0);
            composer.p(true);
            y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16));
            int total = clubState.flightsRequired;
            // Guards against division by zero when flightsRequired is 0, and the float cast keeps
            // the fraction. 3 of 10 gives 0.3 where int division would give 0, and a count above
            // the requirement exceeds 1, so 12 of 10 gives 1.2.
            float progress = total == 0 ? 0.0F : (float) clubState.flightCount / total;
            Ma.a_2.i(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), progress, 0.0F, 0, composer, 6);
            composer.Q(1956684716);
            fb.r_2 expiryDate = clubState.expiryDate;
            // The whole expiry row, node included, exists only when expiryDate is non-null, and
            // the Q group around it is opened and closed either way.
            if (expiryDate != null) {
                f0.o_2 expiryRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                        0.0F, 10, 0.0F, 0.0F, 13);
                y.g0_2 expiryRowPolicy = y.f0_2.b(spaceBetween, centerVertically, composer, 54);
                int expiryCompositeKey = composer.P;
                T.g0_2 expiryLocalMap = composer.m();
                f0.o_2 expiryMaterialized = f0.a_2.d(composer, expiryRowModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                T.d_2.V(setMeasurePolicy, composer, expiryRowPolicy);
                T.d_2.V(setLocalMap, composer, expiryLocalMap);
                if (composer.O || !Ka.l_2.a(composer.G(), expiryCompositeKey)) {
                    io.realm.internal.p_2.s(expiryCompositeKey, composer, expiryCompositeKey, setCompositeKeyHash);
                }
                T.d_2.V(setModifier, composer, expiryMaterialized);
                y.b_2.b(composer, rowScope.a(modifierCompanion, 1.0F, true));
                // The date is formatted with the pattern dd MMM yyyy and inserted as the single
                // argument of the string resource.
                String badgeText = Fb.l_2.b0(2131755706, new Object[]{app.trip.util.ComposeUtilsKt.formatLocalTime(expiryDate, "dd MMM yyyy")}, composer);
                long badgeFontSize = Fb.d_2.A(14);
                N0.J_2 badgeStyle = new N0.J_2(0L, badgeFontSize, titleFontWeight, 0L, 0, 0L, 16777177);
                p3_2.b(badgeText, null, ((P.v_2) composer.k(P.x_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 65530);
                composer.p(true);
            }
            // Closes the group around the optional expiry block, then the outer column.
            composer.p(false);
            composer.p(true);
        }
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                FlightStatusCard(modifier, clubState, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Builds the main screen around AppHelpers.showMenuScreen, then may add a PNR dialog and a
     * check-in sheet after it. Callbacks handed to children are built from onEvent, onNavigate and
     * related inputs and are rebuilt only when an input they capture reports a change.
     */
    public static final void HomeScreen(app.booking.state.TripState state, app.language.BurgerMenuState menuState, app.language.AppLanguage appLanguage, Ja.e_2 onEvent, Ja.e_2 onMainEvent, Ja.e_2 onMenuEvent, Ja.e_2 onNavigate, app.web.UrlBuilder urlHelper, app.tracking.TrackingMapSource webAnalyticsHelper, T.p_2 composer, int changed) {
        Ka.l_2.f("state", state);
        Ka.l_2.f("menuState", menuState);
        Ka.l_2.f("onEvent", onEvent);
        Ka.l_2.f("onMainEvent", onMainEvent);
        Ka.l_2.f("onMenuEvent", onMenuEvent);
        Ka.l_2.f("onNavigate", onNavigate);
        Ka.l_2.f("urlHelper", urlHelper);
        Ka.l_2.f("webAnalyticsHelper", webAnalyticsHelper);
        composer.S(-83278382);
        // Nine three-bit slots start at bits 1, 4, 7 and so on up to 25: state, menuState,
        // appLanguage, onEvent, onMainEvent, onMenuEvent, onNavigate, urlHelper, then
        // webAnalyticsHelper added below. Mask 0x2492493 wants 0x2492492, with every slot low and
        // bit 0 of changed clear.
        int partialDirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(menuState) ? 32 : 16) | (composer.f(appLanguage) ? 256 : 128) | (composer.h(onEvent) ? 2048 : 1024) | (composer.h(onMainEvent) ? 16384 : 8192) | (composer.h(onMenuEvent) ? 131072 : 65536) | (composer.h(onNavigate) ? 1048576 : 524288) | (composer.h(urlHelper) ? 8388608 : 4194304);
        int dirty = (composer.h(webAnalyticsHelper) ? 67108864 : 33554432) | partialDirty;
        if ((0x2492493 & dirty) == 38347922 && composer.x()) {
            composer.K();
        } else {
            z.s_2 scrollState = z.t_2.a(0, 3, composer);
            Context context = (Context) composer.k(F0.Y_2.b);
            f0.o_2 screenModifier = androidx.compose.foundation.a_2.b(f0.l_2.a, ((P.v_2) composer.k(P.x_2.a)).h, app.graphics2.K_2.a);
            L3.i drawerState = L3.i.None;
            boolean scrollStateFlag = scrollState.a();
            boolean notScrollStateFlag = !scrollStateFlag;
            y.c_2 arrangement = Fb.l_2.J(composer);
            float elevation = 0;
            // loading is true while either refresh flag is set; state.isLoading reaches
            // showMenuScreen as a separate argument.
            boolean loading = state.isRefreshingUserTrips || state.isRefreshingRetrievedBookings;
            composer.Q(1180506018);
            // onEvent's slot occupies bits 10-12, and every callback below that captures onEvent
            // is rebuilt when this slot reads 2048.
            int onEventBits = dirty & 0x1c00;
            boolean onEventChanged = onEventBits == 2048;
            Object mapClickSlot = composer.G();
            T.Q_2 empty = T.l_2.a;
            if (onEventChanged || mapClickSlot == empty) {
                mapClickSlot = new app.checkin.ui.TripRouteEmitter(6, onEvent);
                composer.a0(mapClickSlot);
            }
            Ja.a_2 onMapClick = (Ja.a_2) mapClickSlot;
            composer.p(false);
            composer.Q(1180510910);
            boolean dependenciesChanged = composer.h(context) | composer.h(state) | composer.h(urlHelper) | composer.h(webAnalyticsHelper);
            int onNavigateBits = dirty & 0x380000;
            // The screen content is rebuilt when h(context), h(state), h(urlHelper) or
            // h(webAnalyticsHelper) is true, or when onEvent's slot reads 2048, onNavigate's bits
            // 19-21 read 1048576 or appLanguage's bits 7-9 read 256.
            boolean contentInvalid = dependenciesChanged | onEventBits == 2048 | onNavigateBits == 1048576 | (dirty & 0x380) == 256;
            Object contentSlot = composer.G();
            if (contentInvalid || contentSlot == empty) {
                booking.ui.ScreenContent screenContent = new booking.ui.ScreenContent(state, context, urlHelper, webAnalyticsHelper, onEvent, onNavigate, appLanguage);
                composer.a0(screenContent);
                contentSlot = screenContent;
            }
            Ja.e_2 content = (Ja.e_2) contentSlot;
            composer.p(false);
            // The packed arguments re-home slots for this call. dirty & 0x70 keeps menuState at
            // bits 4-6. In the second mask, dirty >> 12 & 0x70 moves onMenuEvent from bits 16-18
            // to 4-6, dirty >> 6 & 0x380 moves onMainEvent from 13-15 to 7-9, and dirty >> 9 &
            // 0x1c00 moves onNavigate from 19-21 to 10-12.
            app.support.AppHelpers.showMenuScreen(screenModifier, menuState, drawerState, elevation, arrangement, false, notScrollStateFlag, state.isLoading, false, loading, scrollState, onMenuEvent, onMainEvent, onNavigate, onMapClick, content, composer,
                    dirty & 0x70 | 0x6030d80, dirty >> 12 & 0x70 | dirty >> 6 & 0x380 | dirty >> 9 & 0x1c00, 0);
            composer.Q(1180605792);
            // The dialog needs both the open flag and a non-null latestRetrievedPnrNumber; with
            // the flag set but no number nothing is drawn and no dismiss callback is built.
            if (state.isBookingRetrievalSheetOpen) {
                String message = state.latestRetrievedPnrNumber;
                if (message != null) {
                    composer.Q(1180610425);
                    Object dismissSlot = composer.G();
                    if (onEventBits == 2048 || dismissSlot == empty) {
                        // The three TripRouteEmitter callbacks built in this method all wrap the
                        // same onEvent and differ only in their first argument: 6, 7 and 8.
                        dismissSlot = new app.checkin.ui.TripRouteEmitter(7, onEvent);
                        composer.a0(dismissSlot);
                    }
                    Ja.a_2 onDismiss = (Ja.a_2) dismissSlot;
                    composer.p(false);
                    ComposeScreensKt.showPnrDialog(message, onDismiss, composer, 0);
                }
            }
            composer.p(false);
            Object scopeSlot = composer.G();
            ab.c_2 coroutineScope = ((T.w_2) (scopeSlot == empty ? b.a_2.j(T.d_2.B(composer), composer) : scopeSlot)).s;
            // The sheet state is requested on every pass, before the open check, whether or not
            // the sheet is drawn.
            q2_2 sheetState = P.t1_2.f(6, 2, composer);
            // The sheet appears only when isCheckSheetOpen is set and selectedCheckInSegments is
            // non-null.
            if (state.isCheckSheetOpen) {
                List flights = state.selectedCheckInSegments;
                if (flights != null) {
                    composer.Q(1180624432);
                    Object closeSlot = composer.G();
                    if (onEventBits == 2048 || closeSlot == empty) {
                        closeSlot = new app.checkin.ui.TripRouteEmitter(8, onEvent);
                        composer.a0(closeSlot);
                    }
                    Ja.a_2 onSheetClose = (Ja.a_2) closeSlot;
                    composer.p(false);
                    composer.Q(1180628408);
                    // UrlLauncher captures the scope, the sheet state, onEvent, context,
                    // urlHelper, webAnalyticsHelper and onNavigate, so a reported change in any of
                    // them rebuilds it.
                    boolean firstCallbackInvalid = composer.h(coroutineScope) | composer.f(sheetState) | onEventBits == 2048 | composer.h(context) | composer.h(urlHelper) | composer.h(webAnalyticsHelper)
                            | onNavigateBits == 1048576;
                    Object firstCallbackSlot = composer.G();
                    if (firstCallbackInvalid || firstCallbackSlot == empty) {
                        app.compose2.UrlLauncher firstCallback = new app.compose2.UrlLauncher(coroutineScope, sheetState, onEvent, context, urlHelper, webAnalyticsHelper, onNavigate, 1);
                        composer.a0(firstCallback);
                        firstCallbackSlot = firstCallback;
                    }
                    Ja.e_2 onFirstItemAction = (Ja.e_2) firstCallbackSlot;
                    composer.p(false);
                    composer.Q(1180657620);
                    // TokenLauncher depends on state instead of context and the two helpers, so
                    // its rebuild conditions differ from the first callback's.
                    boolean secondCallbackInvalid = composer.h(coroutineScope) | composer.f(sheetState) | onEventBits == 2048 | composer.h(state) | onNavigateBits == 1048576;
                    Object secondCallbackSlot = composer.G();
                    if (secondCallbackInvalid || secondCallbackSlot == empty) {
                        app.compose2.TokenLauncher secondCallback = new app.compose2.TokenLauncher(coroutineScope, sheetState, onEvent, state, onNavigate, 1);
                        composer.a0(secondCallback);
                        secondCallbackSlot = secondCallback;
                    }
                    Ja.e_2 onSecondItemAction = (Ja.e_2) secondCallbackSlot;
                    composer.p(false);
                    io.sentry.android.core.internal.util.h_2.d(sheetState, flights, onSheetClose, onFirstItemAction, onSecondItemAction, composer, 0);
                }
            }
        }
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                HomeScreen(state, menuState, appLanguage, onEvent, onMainEvent, onMenuEvent, onNavigate, urlHelper, webAnalyticsHelper, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Raw IEEE 754 bits of first go in the upper 32 bits and of second in the lower 32, so 1.0f
     * and 2.0f give 0x3F80000040000000. The mask on second matters because a negative float such
     * as -1.0f has an int pattern with the top bit set, and widening it would sign-extend over
     * first's bits. Raw bits keep every NaN pattern as it is.
     */
    public static final long packFloatPair(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 4294967295L | (firstBits << 32);
    }

    /**
     * Draws a card 208 wide with onClick passed to androidx.compose.foundation.a_2.e. It holds an
     * image from offer.getImageUrl() with height 148, then a 92-high text column with a spacer,
     * the title and the subtitle, each padded with horizontalPadding 20.
     */
    public static final void NortaVexCard(NortaVex offer, Ja.a_2 onClick, T.p_2 composer, int changed) {
        composer.S(1885798688);
        // offer (4 or 2) and onClick (32 or 16) are the compared slots; the skip needs both low
        // and bit 0 of changed clear.
        if (((changed | (composer.h(offer) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            f0.l_2 modifierCompanion = f0.l_2.a;
            f0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 208);
            T.O0_2 localColors = P.x_2.a;
            long backgroundColor = ((P.v_2) composer.k(localColors)).h;
            T.O0_2 localShapes = m2_2.a;
            // Shape b from m2_2.a is read twice, once for the background and once for ib.l_2.o, so
            // both steps get the same shape.
            f0.o_2 cardModifier = androidx.compose.foundation.a_2.e(ib.l_2.o(androidx.compose.foundation.a_2.b(widthModifier, backgroundColor,
                    ((l2_2) composer.k(localShapes)).b), ((l2_2) composer.k(localShapes)).b), null, false, onClick, 7);
            y.c_2 verticalArrangement = y.i.c;
            f0.e_2 horizontalAlignment = f0.b_2.E;
            y.t_2 columnPolicy = y.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKey = composer.P;
            T.g0_2 localMap = composer.m();
            f0.o_2 materialized = f0.a_2.d(composer, cardModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.d_2.V(setMeasurePolicy, composer, columnPolicy);
            E0.h_2 setLocalMap = E0.j.e;
            T.d_2.V(setLocalMap, composer, localMap);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            if (composer.O || !Ka.l_2.a(composer.G(), compositeKey)) {
                io.realm.internal.p_2.s(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            T.d_2.V(setModifier, composer, materialized);
            f0.o_2 imageModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c, 148);
            P2.r_2.c(ic.i.N(offer.getImageUrl(), composer), imageModifier, C0.i.a, composer, 1573296);
            f0.o_2 textColumnModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 92);
            y.t_2 textColumnPolicy = y.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textCompositeKey = composer.P;
            T.g0_2 textLocalMap = composer.m();
            f0.o_2 textMaterialized = f0.a_2.d(composer, textColumnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.V(setMeasurePolicy, composer, textColumnPolicy);
            T.d_2.V(setLocalMap, composer, textLocalMap);
            if (composer.O || !Ka.l_2.a(composer.G(), textCompositeKey)) {
                io.realm.internal.p_2.s(textCompositeKey, composer, textCompositeKey, setCompositeKeyHash);
            }
            T.d_2.V(setModifier, composer, textMaterialized);
            y.b_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, U3.a_2.a));
            f0.o_2 titleTopPadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13);
            float horizontalPadding = 20;
            f0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.l(titleTopPadding, horizontalPadding, 0.0F, 2);
            p3_2.b(offer.getTitle(), titleModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, u7.a_2.s(Fb.d_2.A(14)), composer, 48, 3120, 55292);
            f0.o_2 subtitleModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 3,
                    0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2);
            String subtitle = offer.getSubtitle();
            N0.J_2 subtitleStyle = N0.J_2.a(((u3_2) composer.k(v3.a)).l, 0L, 0L, null, null, 0L, Fb.d_2.A(16), null, null, 16646143);
            p3_2.b(subtitle, subtitleModifier, ((P.v_2) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 2, false, 0, 0, subtitleStyle, composer, 48, 48, 63480);
            composer.p(true);
            composer.p(true);
        }
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                NortaVexCard(offer, onClick, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Stacks three full-width bands in one column. The first holds departure and arrival times
     * with the optional stop text str at top centre. The second holds the two codes at size 28
     * with RatingIcons laid over them. The third holds the two city names and the optional
     * duration text. RatingIcons gets str != null as hasStop, so one value drives both the stop
     * label and the icon layout.
     */
    public static final void FlightRoute(f0.o_2 modifier, String origCode, String origCity, String destCode, String destCity, String departureTime, String arrivalTime, app.checkin2.Duration duration, String str, T.p_2 composer, int changed) {
        Ka.l_2.f("origCode", origCode);
        Ka.l_2.f("origCity", origCity);
        Ka.l_2.f("destCode", destCode);
        Ka.l_2.f("destCity", destCity);
        Ka.l_2.f("departureTime", departureTime);
        Ka.l_2.f("arrivalTime", arrivalTime);
        composer.S(397351912);
        // modifier has no slot, so bit 1 of the skip target 0x2492492 must come from changed; the
        // eight other slots run from bits 4-6 (origCode) to 25-27 (str), each high when its
        // comparison returned true.
        int dirty = changed | (composer.f(origCode) ? 32 : 16) | (composer.f(origCity) ? 256 : 128) | (composer.f(destCode) ? 2048 : 1024) | (composer.f(destCity) ? 16384 : 8192) | (composer.f(departureTime) ? 131072 : 65536) | (composer.f(arrivalTime) ? 1048576 : 524288) | (composer.h(duration) ? 8388608 : 4194304) | (composer.f(str) ? 67108864 : 33554432);
        if ((dirty & 0x2492493) == 38347922 && composer.x()) {
            composer.K();
        } else {
            f0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            y.t_2 columnPolicy = y.s_2.a(y.i.c, f0.b_2.E, composer, 0);
            int compositeKey = composer.P;
            T.g0_2 localMap = composer.m();
            f0.o_2 materialized = f0.a_2.d(composer, columnModifier);
            E0.k_2.a.getClass();
            E0.i nodeFactory = E0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.d_2.V(setMeasurePolicy, composer, columnPolicy);
            E0.h_2 setLocalMap = E0.j.e;
            T.d_2.V(setLocalMap, composer, localMap);
            E0.h_2 setCompositeKeyHash = E0.j.g;
            if (composer.O || !Ka.l_2.a(composer.G(), compositeKey)) {
                io.realm.internal.p_2.s(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            T.d_2.V(setModifier, composer, materialized);
            f0.l_2 modifierCompanion = f0.l_2.a;
            f0.g_2 topStart = f0.b_2.s;
            C0.H_2 timesBoxPolicy = y.n_2.e(topStart, false);
            int timesBoxKey = composer.P;
            T.g0_2 timesBoxLocalMap = composer.m();
            f0.o_2 timesBoxMaterialized = f0.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.V(setMeasurePolicy, composer, timesBoxPolicy);
            T.d_2.V(setLocalMap, composer, timesBoxLocalMap);
            if (composer.O || !Ka.l_2.a(composer.G(), timesBoxKey)) {
                io.realm.internal.p_2.s(timesBoxKey, composer, timesBoxKey, setCompositeKeyHash);
            }
            T.d_2.V(setModifier, composer, timesBoxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            y.M horizontalArrangement = y.i.a;
            f0.f_2 topAlignment = f0.b_2.B;
            y.g0_2 timesRowPolicy = y.f0_2.b(horizontalArrangement, topAlignment, composer, 0);
            int timesRowKey = composer.P;
            T.g0_2 timesRowLocalMap = composer.m();
            f0.o_2 timesRowMaterialized = f0.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.V(setMeasurePolicy, composer, timesRowPolicy);
            T.d_2.V(setLocalMap, composer, timesRowLocalMap);
            if (composer.O || !Ka.l_2.a(composer.G(), timesRowKey)) {
                io.realm.internal.p_2.s(timesRowKey, composer, timesRowKey, setCompositeKeyHash);
            }
            T.d_2.V(setModifier, composer, timesRowMaterialized);
            y.i0_2 rowScope = y.i0_2.a;
            // dirty >> 15 & 0xe moves departureTime's slot from bits 16-18 to bits 1-3, the text
            // argument's slot of p3_2.b. The text calls below use shifts 18, 24, 3, 9, 6 and 12
            // the same way for arrivalTime, str, origCode, destCode, origCity and destCity.
            p3_2.b(departureTime, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, P.R0_2.n(composer).l, composer, dirty >> 15 & 0xe, 0, 65534);
            y.b_2.b(composer, rowScope.a(modifierCompanion, 1.0F, true));
            p3_2.b(arrivalTime, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, P.R0_2.n(composer).l, composer, dirty >> 18 & 0xe, 0, 65534);
            composer.p(true);
            composer.Q(1995566684);
            f0.g_2 topCenter = f0.b_2.w;
            // Without a stop the Q group around this block is still opened and closed, only empty.
            if (str != null) {
                f0.o_2 stopModifier = boxScope.a(modifierCompanion, topCenter);
                N0.J_2 stopStyle = P.R0_2.n(composer).l;
                p3_2.b(str, stopModifier, P.R0_2.l(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, stopStyle, composer, dirty >> 24 & 0xe, 0,
                        65528);
            }
            composer.p(false);
            composer.p(true);
            f0.o_2 codesBoxModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            C0.H_2 codesBoxPolicy = y.n_2.e(topStart, false);
            int codesBoxKey = composer.P;
            T.g0_2 codesBoxLocalMap = composer.m();
            f0.o_2 codesBoxMaterialized = f0.a_2.d(composer, codesBoxModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.V(setMeasurePolicy, composer, codesBoxPolicy);
            T.d_2.V(setLocalMap, composer, codesBoxLocalMap);
            if (composer.O || !Ka.l_2.a(composer.G(), codesBoxKey)) {
                io.realm.internal.p_2.s(codesBoxKey, composer, codesBoxKey, setCompositeKeyHash);
            }
            T.d_2.V(setModifier, composer, codesBoxMaterialized);
            y.g0_2 codesRowPolicy = y.f0_2.b(horizontalArrangement, f0.b_2.C, composer, 48);
            int codesRowKey = composer.P;
            T.g0_2 codesRowLocalMap = composer.m();
            f0.o_2 codesRowMaterialized = f0.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.V(setMeasurePolicy, composer, codesRowPolicy);
            T.d_2.V(setLocalMap, composer, codesRowLocalMap);
            if (composer.O || !Ka.l_2.a(composer.G(), codesRowKey)) {
                io.realm.internal.p_2.s(codesRowKey, composer, codesRowKey, setCompositeKeyHash);
            }
            T.d_2.V(setModifier, composer, codesRowMaterialized);
            p3_2.b(origCode, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, u7.a_2.s(Fb.d_2.A(28)), composer, dirty >> 3 & 0xe, 0,
                    65534);
            y.b_2.b(composer, rowScope.a(modifierCompanion, 1.0F, true));
            p3_2.b(destCode, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, u7.a_2.s(Fb.d_2.A(28)), composer, dirty >> 9 & 0xe, 0,
                    65534);
            composer.p(true);
            // Placed in the same box as the codes row at topCenter, padded by 72, so the icons sit
            // over the gap between the two codes.
            RatingIcons(androidx.compose.foundation.layout.a_2.l(boxScope.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), topCenter), 72,
                    0.0F, 2), str != null, composer, 0);
            composer.p(true);
            f0.o_2 citiesBoxModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            C0.H_2 citiesBoxPolicy = y.n_2.e(topStart, false);
            int citiesBoxKey = composer.P;
            T.g0_2 citiesBoxLocalMap = composer.m();
            f0.o_2 citiesBoxMaterialized = f0.a_2.d(composer, citiesBoxModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.V(setMeasurePolicy, composer, citiesBoxPolicy);
            T.d_2.V(setLocalMap, composer, citiesBoxLocalMap);
            if (composer.O || !Ka.l_2.a(composer.G(), citiesBoxKey)) {
                io.realm.internal.p_2.s(citiesBoxKey, composer, citiesBoxKey, setCompositeKeyHash);
            }
            T.d_2.V(setModifier, composer, citiesBoxMaterialized);
            f0.o_2 citiesRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            y.g0_2 citiesRowPolicy = y.f0_2.b(horizontalArrangement, topAlignment, composer, 48);
            int citiesRowKey = composer.P;
            T.g0_2 citiesRowLocalMap = composer.m();
            f0.o_2 citiesRowMaterialized = f0.a_2.d(composer, citiesRowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            T.d_2.V(setMeasurePolicy, composer, citiesRowPolicy);
            T.d_2.V(setLocalMap, composer, citiesRowLocalMap);
            if (composer.O || !Ka.l_2.a(composer.G(), citiesRowKey)) {
                io.realm.internal.p_2.s(citiesRowKey, composer, citiesRowKey, setCompositeKeyHash);
            }
            T.d_2.V(setModifier, composer, citiesRowMaterialized);
            // The three values passed to rowScope.a in this row are 0.35, 0.3 and 0.35, which add
            // up to 1.0; the middle one carries only a spacer.
            p3_2.b(origCity, rowScope.a(modifierCompanion, 0.35F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    N0.J_2.a(P.R0_2.n(composer).k, 0L, 0L, null, null, 0L, Fb.d_2.A(20), null, null, 16646143), composer,
                    dirty >> 6 & 0xe, 0, 65532);
            y.b_2.b(composer, rowScope.a(modifierCompanion, 0.3F, true));
            f0.o_2 destCityModifier = rowScope.a(modifierCompanion, 0.35F, true);
            N0.J_2 destCityStyle = N0.J_2.a(P.R0_2.n(composer).k, 0L, 0L, null, null, 0L, Fb.d_2.A(20), null, null, 16646143);
            p3_2.b(destCity, destCityModifier, 0L, 0L, null, 0L, new Y0.i(6), 0L, 0, false, 0, 0, destCityStyle, composer, dirty >> 12 & 0xe, 0, 65020);
            composer.p(true);
            composer.Q(1995628396);
            // The duration text is placed with f0.b_2.t inside the cities box and only when
            // duration is non-null; its text comes from i2.f_2.u.
            if (duration != null) {
                f0.o_2 durationModifier = boxScope.a(modifierCompanion, f0.b_2.t);
                String durationText = i2.f_2.u(duration, composer);
                N0.J_2 durationStyle = P.R0_2.n(composer).l;
                p3_2.b(durationText, durationModifier, P.R0_2.l(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, durationStyle, composer, 0, 0, 65528);
            }
            composer.p(false);
            // Closes the cities box and then the outer column.
            composer.p(true);
            composer.p(true);
        }
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                FlightRoute(modifier, origCode, origCity, destCode, destCity, departureTime, arrivalTime, duration, str, (T.p_2) restartComposer, T.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws a box 1 high, with the modifier returned by rowScope.a for 1.0F and true, the color
     * from K_2.d(4293585645L) and shape K_2.a. With changed 6, as RatingIcons passes it, (6 & 3)
     * == 2, so the box is drawn only when composer.x() is false.
     */
    public static final void Divider(int changed, T.p_2 composer) {
        y.i0_2 rowScope = y.i0_2.a;
        composer.S(1251173340);
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            y.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(rowScope.a(f0.l_2.a, 1.0F,
                    true), 1), app.graphics2.K_2.d(4293585645L), app.graphics2.K_2.a), composer, 0);
        }
        T.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Ja.g_2) (restartComposer, ignored) -> {
                Divider(T.d_2.Z(changed | 1), (T.p_2) restartComposer);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * For a non-empty span (start < end) it returns offset - start, offset itself, 0 or end -
     * start, depending on reverse. For start >= end it returns end - start going forward and 0 in
     * reverse.
     */
    public static int consumeScroll(int offset, int start, int end, boolean reverse) {
        int result = 0;
        if (start < end) {
            // Forward: an offset at or past start returns offset - start, so start 10, end 30,
            // offset 15 gives 5. Reverse: an offset below the span length end - start comes back
            // unchanged, so the same numbers give 15.
            if (!reverse ? start <= offset : end - start > offset) {
                if (reverse) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            // The tests are swapped for a second chance. Forward returns offset when it is below
            // end - start, so start 10, end 30, offset 5 gives 5. Reverse returns offset - start
            // when offset is at or past start, so offset 25 gives 15.
            if (reverse ? start <= offset : end - start > offset) {
                if (!reverse) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            // Forward with offset below start but at least end - start returns 0, e.g. start 10,
            // end 15, offset 7; reverse with the same numbers falls through to end - start, which
            // is 5.
            if (!reverse) {
                return result;
            }
        } else if (reverse) {
            return result;
        }
        result = end - start;
        return result;
    }

    /**
     * Builds the message for a position already known to be out of range. A negative index gets
     * the must not be negative pattern; otherwise the greater than size pattern is chosen without
     * comparing index and size. A negative size throws IllegalArgumentException instead of
     * returning. The text comes from T0_2.c0 with desc, index and size as the arguments.
     */
    public static String badPositionMessage(int index, int size, String desc) {
        if (index < 0) {
            return T0_2.c0("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            // 26 is only the StringBuilder's starting capacity; a longer message still fits.
            throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(size).toString());
        }
        return T0_2.c0("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    /**
     * Accepts 0 <= index < size, so for size 3 the indexes 0, 1 and 2 pass and index 3 throws with
     * the must be less than size pattern. A negative index is reported before a negative size:
     * (-1, -5) throws IndexOutOfBoundsException, while (2, -5) throws IllegalArgumentException.
     */
    public static void validIndex(int index, int size) {
        String message;
        if (index >= 0 && index < size) {
            return;
        }
        if (index < 0) {
            message = T0_2.c0("%s (%s) must not be negative", "index", index);
        } else if (size < 0) {
            throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(size).toString());
        } else {
            message = T0_2.c0("%s (%s) must be less than size (%s)", "index", index, size);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Checks only items[0] to items[count - 1]. With items {a, null, b}, a count of 3 throws
     * NullPointerException with the message at index 1, while a count of 1 passes. A count of 0 or
     * less checks nothing, and reaching an index at or past items.length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void checkNonNullItems(int count, Object[] items) {
        for (int index = 0; index < count; index++) {
            if (items[index] == null) {
                throw new NullPointerException(new StringBuilder(20).append("at index ").append(index).toString());
            }
        }
    }

    /**
     * Unlike validIndex, size itself is accepted: for size 3 the positions 0 to 3 pass and 4
     * throws. With a negative size the check fails for any index, and for index 0
     * badPositionMessage then throws IllegalArgumentException instead.
     */
    public static void validPosition(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionMessage(index, size, "index"));
        }
    }

    /**
     * Valid when 0 <= start <= end <= size, so an empty range such as (2, 2) on size 5 passes.
     * Messages are chosen in order: a bad start first, then a bad end, and only when both lie
     * within 0..size the end-before-start message, e.g. (3, 1) on size 5.
     */
    public static void validRange(int start, int end, int size) {
        String message;
        if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
                message = badPositionMessage(start, size, "start index");
            } else if (end < 0 || end > size) {
                message = badPositionMessage(end, size, "end index");
            } else {
                message = T0_2.c0("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Reads the value for one known top-level key into the matching field of event and returns
     * true. Any other key returns false without reading through reader. Keys match exactly, case
     * included, and a null name makes the string switch throw NullPointerException.
     */
    public static boolean readEventField(U0_2 event, String name, g0_2 reader, ILogger logger) {
        switch (name) {
            case "debug_meta":
                event.F = (io.sentry.protocol.d_2) reader.a0(logger, new io.sentry.clientreport.a_2(8));
                return true;
            case "server_name":
                event.C = reader.e0();
                return true;
            case "contexts": {
                // contexts is merged into the existing event.t with putAll, so entries already
                // there stay unless a parsed key replaces them; every other case overwrites its
                // field.
                io.sentry.protocol.c_2 contexts = io.sentry.clientreport.a_2.c(reader, logger);
                event.t.putAll(contexts);
                return true;
            }
            case "environment":
                event.y = reader.e0();
                return true;
            case "breadcrumbs":
                event.E = reader.J(logger, new c_2(0));
                return true;
            case "sdk":
                event.u = (io.sentry.protocol.r_2) reader.a0(logger, new io.sentry.clientreport.a_2(20));
                return true;
            case "dist":
                event.D = reader.e0();
                return true;
            case "tags":
                // tags, and extra below, are read through reader.Z() as a raw Map and passed
                // through io.sentry.android.core.internal.util.c_2.y before being stored.
                event.w = io.sentry.android.core.internal.util.c_2.y((Map) reader.Z());
                return true;
            case "user":
                event.A = (io.sentry.protocol.E_2) reader.a0(logger, new io.sentry.protocol.D_2(0));
                return true;
            case "extra":
                event.G = io.sentry.android.core.internal.util.c_2.y((Map) reader.Z());
                return true;
            case "event_id":
                event.s = (io.sentry.protocol.t_2) reader.a0(logger, new io.sentry.clientreport.a_2(22));
                return true;
            case "release":
                event.x = reader.e0();
                return true;
            case "request":
                event.v = (io.sentry.protocol.n_2) reader.a0(logger, new io.sentry.clientreport.a_2(18));
                return true;
            case "platform":
                event.z = reader.e0();
                return true;
            default:
                return false;
        }
    }
    /**
     * Maps ordinals 1 and 2 of MealStatus to two fixed colors built by app.graphics2.K_2.d and
     * returns null for every other ordinal, so callers get null for all remaining statuses.
     */
    public static final m0.u_2 statusColor(meal.MealStatus status, T.p_2 composer) {
        composer.Q(-1189268657);
        int ordinal = status.ordinal();
        m0.u_2 color;
        if (ordinal != 1) {
            if (ordinal != 2) {
                color = null;
            } else {
                long colorValue = app.graphics2.K_2.d(4294633193L);
                color = new m0.u_2(colorValue);
            }
        } else {
            long colorValue = app.graphics2.K_2.d(4294964708L);
            color = new m0.u_2(colorValue);
        }
        composer.p(false);
        return color;
    }

    /**
     * Uses the same ordinal split as statusColor but returns icons: ordinals 1 and 2 load two
     * drawables through G8.b_2.S, and any other ordinal gives null. Each branch, the null one
     * included, opens a Q group with its own key inside the outer group, so the three outcomes
     * never share a key.
     */
    public static final s0.e_2 statusIcon(meal.MealStatus status, T.p_2 composer) {
        Ka.l_2.f("<this>", status);
        composer.Q(1465483122);
        int ordinal = status.ordinal();
        s0.e_2 icon;
        if (ordinal != 1) {
            if (ordinal != 2) {
                composer.Q(262890628);
                composer.p(false);
                icon = null;
            } else {
                composer.Q(-1931184188);
                icon = G8.b_2.S(2131165404, 6, composer);
                composer.p(false);
            }
        } else {
            composer.Q(-1931187037);
            icon = G8.b_2.S(2131165461, 6, composer);
            composer.p(false);
        }
        composer.p(false);
        return icon;
    }

    /**
     * Millis of zero or below select the string resource that takes no argument. Positive millis
     * are formatted and inserted as the single argument of the other resource. Only the detailed
     * path splits into minutes and seconds; otherwise v2.q_2.F formats millis.
     */
    public static final String formatDuration(Context context, long millis, boolean detailed) {
        String string;
        if (millis > 0L) {
            String duration;
            if (detailed) {
                Ka.l_2.f("context", context);
                // Seconds and minutes both wrap at 60 and division truncates: 125000 ms gives 2
                // minutes and 5 seconds, 3725000 ms gives the same pair, and 999 ms reaches this
                // branch with 0 seconds. Both values lie in 0..59, so the int casts below lose
                // nothing.
                long totalSeconds = millis / 1000;
                long sixty = 60;
                long seconds = totalSeconds % sixty;
                long minutes = millis / 60000 % sixty;
                String minutesText;
                // With 0 minutes minutesText is empty, and the joined text then starts with the
                // separating space, e.g. 45000 ms gives a space followed by the 45-second quantity
                // text.
                if (minutes > 0L) {
                    minutesText = context.getResources().getQuantityString(2131623938, (int) minutes, Long.valueOf(minutes));
                } else {
                    minutesText = "";
                }
                Ka.l_2.c(minutesText);
                String secondsText = context.getResources().getQuantityString(2131623939, (int) seconds, Long.valueOf(seconds));
                Ka.l_2.e("getQuantityString(...)", secondsText);
                duration = minutesText + " " + secondsText;
            } else {
                duration = v2.q_2.F(context, millis);
            }
            string = context.getString(2131755116, duration);
            Ka.l_2.c(string);
        } else {
            string = context.getString(2131755115);
            Ka.l_2.c(string);
        }
        return string;
    }

    // True when neither of the two packed floats is infinite or NaN.
    public static final boolean isFinite(long packed) {
        // Keeping only the exponent bits 0x7f800000 of each half and XORing with the same mask
        // leaves a half at zero exactly when its exponent is all ones, the infinite and NaN case;
        // the next line asks whether either 32-bit half is zero.
        long exponentBits = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        // Zero-lane test: subtracting 0x100000001 (4294967297) sets a half's top bit only when
        // that half was zero, and ~exponentBits has both top bits set since each half is at most
        // 0x7f800000. For 1.0f and 2.0f the halves are 0x40000000 and 0x3f800000, neither is zero,
        // and the result is true; an infinite first float zeroes the upper half and gives false.
        return (~exponentBits & exponentBits - 4294967297L & 0x8000000080000000L) == 0L;
    }

    /**
     * The mask 0x7FFFFFFF7FFFFFFF clears bits 63 and 31, the sign bit of each 32-bit half, before
     * comparing, so values that differ only in those two bits get the same answer; isSpecified and
     * isUnspecified return opposite results for every input.
     */
    public static final boolean isSpecified(long packed) {
        return (packed & 9223372034707292159L) != 9205357640488583168L;
    }

    /**
     * Exact negation of isSpecified, using the same mask and comparison constant.
     */
    public static final boolean isUnspecified(long packed) {
        return (packed & 9223372034707292159L) == 9205357640488583168L;
    }
}
