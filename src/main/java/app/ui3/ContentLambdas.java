/*
 * Packs many small one-argument callbacks into one class, where the kind chosen at construction
 * picks a branch of invoke. Each branch casts the argument to the type that kind expects and runs
 * a null check that names the receiver. It then either configures the argument in place and
 * returns Unit, or maps it to a value such as a flag image, a name, an id, exception info or a
 * JSON entry string. Callers must pair each kind with an argument of the matching type, because a
 * mismatch fails at the cast. Kinds outside 0 to 28 all fall through to the default Map.Entry
 * branch.
 */
package app.ui3;

import functions.OneArgCallback;

import checks.Intrinsics;

import semantics.SemanticsConfig;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;

import passengers.PassengerType;

import typeinfo.PropertyRef;
import typeinfo.ThrowableInfo;

import strings.StringSplitter;

import navigation.NavOptions;

import android.graphics.DashPathEffect;

import com.obvebex.app.core.presentation.model.NortaVex;

import offers.dto.OfferComponentLazyFactory;

import io.sentry.S0_2;
import io.sentry.T0_2;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.core.internal.util.h_2;

import java.util.Map;

import graphics.Colors;
import graphics.PathEffectHolder;

import images.FlagImage;

import serialchecks.SerializerChecks;

import serial.ExceptionInfo;
import serial.ThrowableExceptionInfo;

import json.JsonBuilder;
import kotlinx.serialization.json.JsonElement;
import json.DescriptorInit;

import units.Unit;

import jsonio.JsonStrings;

import app.country.model.Country;

import builders.StringJoins;

import app.booking.action.ResetEvent;

import draw.DrawScope;

import layers.LayerDrawScope;

import geometry.SizeUtils;

import descriptors.SerialDescriptorBuilder;

public final class ContentLambdas implements OneArgCallback {

    /**
     * Fixed for the instance's lifetime and its only state, so one instance always runs the same
     * branch.
     */
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Only cases 18 and 19 assign this; in case 19 it stays null when no exception info is
        // found.
        Object nullableSerializer = null;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0:
                SemanticsConfig semantics = (SemanticsConfig) arg;
                Intrinsics.checkNotNull("$this$semantics", semantics);
                Qa.f_2[] properties = SemanticsProperties.properties;
                // Marks the semantics with the marker key, storing Unit as the value.
                semantics.set(SemanticsKeys.markerKey, unit);
                return unit;
            case 1:
                JsonBuilder json = (JsonBuilder) arg;
                Intrinsics.checkNotNull("$this$Json", json);
                // Sets the flag on the builder that was passed in; the branch itself returns only
                // Unit.
                json.ignoreUnknownKeys = true;
                return unit;
            case 2:
                NavOptions navigate = (NavOptions) arg;
                Intrinsics.checkNotNull("$this$navigate", navigate);
                // Cases 2 and 3 do the same work: both pass the options to NavOptions.configure
                // after the null check.
                NavOptions.configure(navigate);
                return unit;
            case 3:
                NavOptions navOptions = (NavOptions) arg;
                Intrinsics.checkNotNull("$this$navigate", navOptions);
                NavOptions.configure(navOptions);
                return unit;
            case 4:
                String str = (String) arg;
                Intrinsics.checkNotNull("item", str);
                return StringSplitter.slice(2, str);
            case 5:
                // Cases 5, 10, 12, 13, 15, 16, 17 and 24 only check their argument and return
                // Unit.
                Intrinsics.checkNotNull("it", (PassengerType) arg);
                return unit;
            case 6:
                Country country = (Country) arg;
                Intrinsics.checkNotNull("it", country);
                // Cases 6 and 8 are identical: both wrap the country's flagPng in a new FlagImage.
                return new FlagImage(country.flagPng);
            case 7:
                Country country2 = (Country) arg;
                Intrinsics.checkNotNull("it", country2);
                return country2.name;
            case 8:
                Country country3 = (Country) arg;
                Intrinsics.checkNotNull("it", country3);
                return new FlagImage(country3.flagPng);
            case 9:
                Country country4 = (Country) arg;
                Intrinsics.checkNotNull("it", country4);
                // The builder gets the dialing code and " (" here, and appendAndBuild receives the
                // name and the closing ")". For a code of +1 and the name Canada, the builder
                // holds "+1 (" before the name is added.
                StringBuilder sb = new StringBuilder();
                sb.append(country4.dialingCode);
                sb.append(" (");
                return StringJoins.appendAndBuild(sb, country4.name, ")");
            case 10:
                Intrinsics.checkNotNull("it", (String) arg);
                return unit;
            case 11:
                JsonBuilder json2 = (JsonBuilder) arg;
                Intrinsics.checkNotNull("$this$Json", json2);
                // Unlike case 1, ignoreUnknownKeys is left untouched on this builder.
                json2.encodeDefaults = true;
                json2.explicitNulls = false;
                return unit;
            case 12:
                Intrinsics.checkNotNull("it", (String) arg);
                return unit;
            case 13:
                Intrinsics.checkNotNull("it", (String) arg);
                return unit;
            case 14:
                SemanticsConfig semantics2 = (SemanticsConfig) arg;
                Intrinsics.checkNotNull("$this$semantics", semantics2);
                SemanticsProperties.setInt(semantics2, 0);
                return unit;
            case 15:
                Intrinsics.checkNotNull("$this$clearAndSetSemantics", (SemanticsConfig) arg);
                return unit;
            case 16:
                SemanticsConfig semantics3 = (SemanticsConfig) arg;
                Intrinsics.checkNotNull("$this$clearAndSetSemantics", semantics3);
                return unit;
            case 17:
                Intrinsics.checkNotNull("<unused var>", arg);
                return unit;
            case 18:
                ThrowableInfo throwable = (ThrowableInfo) arg;
                Intrinsics.checkNotNull("it", throwable);
                // Looks up an ExceptionInfo through h_2.D first. A new ThrowableExceptionInfo is
                // built only when that lookup returns null and SerializerChecks accepts the
                // throwable; otherwise the lookup result, which may be null, is returned.
                ExceptionInfo findMechanism = h_2.D(throwable);
                if (findMechanism == null && SerializerChecks.isSupported(throwable)) {
                    nullableSerializer = new ThrowableExceptionInfo(throwable);
                } else {
                    nullableSerializer = findMechanism;
                }
                return nullableSerializer;
            case 19:
                ThrowableInfo throwable2 = (ThrowableInfo) arg;
                Intrinsics.checkNotNull("it", throwable2);
                // Resolves the info the same way as case 18, then returns T0_2.a0 applied to it,
                // or null when neither path produced one.
                ExceptionInfo mechanism = h_2.D(throwable2);
                if (mechanism == null && SerializerChecks.isSupported(throwable2)) {
                    mechanism = new ThrowableExceptionInfo(throwable2);
                }
                if (mechanism != null) {
                    nullableSerializer = T0_2.a0(mechanism);
                }
                return nullableSerializer;
            case 20:
                DrawScope canvas = (DrawScope) arg;
                Intrinsics.checkNotNull("$this$Canvas", canvas);
                long colorOf = Colors.colorOf(4291680818L);
                // Cases 20, 21 and 22 draw the same indicator with the same color and a size of
                // toPx(5), so changing one leaves the other two unchanged.
                DrawScope.drawIndicator(canvas.toPx(5), 124, colorOf, 0L, canvas);
                return unit;
            case 21:
                DrawScope rippleHostView = (DrawScope) arg;
                Intrinsics.checkNotNull("$this$Canvas", rippleHostView);
                long colorOf2 = Colors.colorOf(4291680818L);
                DrawScope.drawIndicator(rippleHostView.toPx(5), 124, colorOf2, 0L, rippleHostView);
                return unit;
            case 22:
                DrawScope rippleHostView2 = (DrawScope) arg;
                Intrinsics.checkNotNull("$this$Canvas", rippleHostView2);
                long colorOf3 = Colors.colorOf(4291680818L);
                DrawScope.drawIndicator(rippleHostView2.toPx(5), 124, colorOf3, 0L, rippleHostView2);
                return unit;
            case 23:
                // Unlike cases 2 and 3, this passes the argument to NavOptions.configure without a
                // null check of its own.
                NavOptions.configure((NavOptions) arg);
                return unit;
            case 24:
                Intrinsics.checkNotNull("it", (ResetEvent) arg);
                return unit;
            case 25:
                NortaVex offer = (NortaVex) arg;
                Intrinsics.checkNotNull("it", offer);
                return offer.getId();
            case 26:
                LayerDrawScope colorPairAt1 = (LayerDrawScope) arg;
                Intrinsics.checkNotNull("$this$drawWithLayer", colorPairAt1);
                // The content is drawn before the line, so the dashed line sits on top of it.
                colorPairAt1.drawContent();
                long colorOf4 = Colors.colorOf(4292533991L);
                DrawScope rippleHostView3 = colorPairAt1.drawScope;
                // Start and end points share y = height, which gives a horizontal line along the
                // bottom edge from x = 0 to x = width; for a 300 by 40 area it runs from (0, 40)
                // to (300, 40).
                long packFloatPair = S0_2.packFloatPair(0.0f, SizeUtils.height(rippleHostView3.size()));
                long packFloatPair2 = S0_2.packFloatPair(SizeUtils.width(rippleHostView3.size()), SizeUtils.height(rippleHostView3.size()));
                float px1 = colorPairAt1.toPx(1);
                // The on and off lengths are equal, so dashes and gaps are the same size, starting
                // with a dash at phase 0.
                float[] intervals = {colorPairAt1.toPx(6.0f), colorPairAt1.toPx(6.0f)};
                PathEffectHolder pathEffectHolder = new PathEffectHolder(new DashPathEffect(intervals, 0.0f));
                DrawScope.drawLine(colorPairAt1, colorOf4, packFloatPair, packFloatPair2, px1, pathEffectHolder, 464);
                return unit;
            case 27:
                SentryAndroidOptions colorPairAt = (SentryAndroidOptions) arg;
                Intrinsics.checkNotNull("it", colorPairAt);
                // Sets the DSN, environment and attachment flags on the options passed in. A
                // sample rate of 1.0 sends every error event, while 0.1 sends roughly one
                // transaction trace in ten.
                colorPairAt.setDsn("YOUR_SENTRY_DSN");
                colorPairAt.setAttachStacktrace(true);
                colorPairAt.setAttachScreenshot(true);
                colorPairAt.setAttachViewHierarchy(true);
                colorPairAt.setEnvironment("production");
                colorPairAt.setSendDefaultPii(true);
                colorPairAt.setSampleRate(Double.valueOf(1.0d));
                colorPairAt.setTracesSampleRate(Double.valueOf(0.1d));
                return unit;
            case 28:
                SerialDescriptorBuilder colorPairAt2 = (SerialDescriptorBuilder) arg;
                Intrinsics.checkNotNull("$this$buildSerialDescriptor", colorPairAt2);
                OfferComponentLazyFactory offerComponentLazyFactory = new OfferComponentLazyFactory(9);
                // Declares five elements in this order, each backed by a DescriptorInit over
                // OfferComponentLazyFactory kinds 9 to 13; moving a line changes that element's
                // position in the descriptor.
                colorPairAt2.element("JsonPrimitive", new DescriptorInit(offerComponentLazyFactory));
                OfferComponentLazyFactory offerComponentLazyFactory2 = new OfferComponentLazyFactory(10);
                colorPairAt2.element("JsonNull", new DescriptorInit(offerComponentLazyFactory2));
                OfferComponentLazyFactory offerComponentLazyFactory3 = new OfferComponentLazyFactory(11);
                colorPairAt2.element("JsonLiteral", new DescriptorInit(offerComponentLazyFactory3));
                OfferComponentLazyFactory offerComponentLazyFactory4 = new OfferComponentLazyFactory(12);
                colorPairAt2.element("JsonObject", new DescriptorInit(offerComponentLazyFactory4));
                OfferComponentLazyFactory offerComponentLazyFactory5 = new OfferComponentLazyFactory(13);
                colorPairAt2.element("JsonArray", new DescriptorInit(offerComponentLazyFactory5));
                return unit;
            default:
                // Reached by every kind not listed above. It formats one JSON object entry as the
                // key passed through JsonStrings.printQuoted, then a colon, then the element's own
                // string form.
                Map.Entry<? extends String, ? extends JsonElement> colorPairAt3 = (Map.Entry) arg;
                Intrinsics.checkNotNull("<destruct>", colorPairAt3);
                String format = (String) colorPairAt3.getKey();
                JsonElement jsonElement = (JsonElement) colorPairAt3.getValue();
                StringBuilder sb2 = new StringBuilder();
                JsonStrings.printQuoted(sb2, format);
                sb2.append(':');
                sb2.append(jsonElement);
                return sb2.toString();
        }
    }
}
