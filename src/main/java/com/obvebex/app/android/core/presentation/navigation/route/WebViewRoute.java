/*
 * Carries a title and a URL for a web-view destination and converts them to and from a structured
 * encoding through the nested $serializer. Both elements are strings: serialize writes title at
 * index 0 and url at index 1 via write$Self. Deserialize reads them by index, sets one bit per
 * element in a mask, and passes the mask to the four-argument constructor, which checks that both
 * were present. Companion.serializer() hands out the single $serializer instance.
 */
package com.obvebex.app.android.core.presentation.navigation.route;

import Ka.DefaultConstructorMarker;
import Ka.Intrinsics;

import pb.KSerializer;
import pb.Serializable;
import pb.UnknownFieldException;

import rb.SerialDescriptor;

import sb.CompositeDecoder;
import sb.CompositeEncoder;
import sb.Decoder;
import sb.Encoder;

import tb.GeneratedSerializer;
import tb.PluginGeneratedSerialDescriptor;
import tb.SerializationConstructorMarker;
import tb.StringSerializer;
import tb.a0_2;

import va.c_2;

@Serializable
public final class WebViewRoute {
    public static final int $stable = 0;
    public static final Companion Companion;
    private final String title;
    private final String url;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final KSerializer serializer() {
            return WebViewRoute.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Two elements in index order, title 0 and url 1, both marked not optional; deserialize
         * and write$Self rely on these indexes.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.obvebex.app.android.core.presentation.navigation.route.WebViewRoute", WebViewRoute.$serializer.INSTANCE, 2);
            serialDesc.addElement("title", false);
            serialDesc.addElement("url", false);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // No static child array is needed, since both elements share the same StringSerializer
            // instance.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final WebViewRoute deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            String title = null;
            boolean decoding = true;
            // Bit 0 records title and bit 1 records url; input with only url leaves seenMask at 2,
            // and because 2 & 3 is not 3, the constructor's missing-field branch runs.
            int seenMask = 0;
            String url = null;
            while (decoding) {
                int index = dec.decodeElementIndex(desc);
                switch (index) {
                    // An index of -1 signals that no elements remain.
                    case -1:
                        decoding = false;
                        break;

                    case 0:
                        title = dec.decodeStringElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // These are plain string reads with no previous value, so a repeated
                        // element simply overwrites the local.
                        url = dec.decodeStringElement(desc, 1);
                        seenMask |= 2;
                        break;
                    default:
                        // Indexes other than 0, 1 and -1 are rejected rather than skipped.
                        throw new UnknownFieldException(index);
                }
            }
            dec.endStructure(desc);
            // The null marker selects the serialization constructor; an element never read arrives
            // as null, with its bit missing from the mask.
            return new WebViewRoute(seenMask, title, url, null);
        }

        public final void serialize(Encoder encoder, WebViewRoute value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor desc = descriptor;
            CompositeEncoder enc = encoder.beginStructure(desc);
            WebViewRoute.write$Self$androidApp_prodRelease(value, enc, desc);
            enc.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WebViewRoute) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }
    }

    /**
     * Compares the two field bits of seen0 with 3 and, when either is missing, calls a0_2.l with
     * the mask, the required mask and the descriptor before assigning the fields.
     */
    public WebViewRoute(int seen0, String title, String url, SerializationConstructorMarker serializationConstructorMarker) {
        // Both fields are required
        if (3 != (seen0 & 3)) {
            a0_2.l(seen0, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        this.url = url;
    }

    /**
     * Constructor for ordinary callers; each string is passed to Intrinsics.f with its parameter
     * name before being stored.
     */
    public WebViewRoute(String title, String url) {
        Intrinsics.f("title", title);
        Intrinsics.f("url", url);

        this.title = title;
        this.url = url;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }

    /**
     * Writes title, then url, in descriptor order; serialize wraps this call in beginStructure and
     * endStructure.
     */
    public static final void write$Self$androidApp_prodRelease(WebViewRoute self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.title);
        output.encodeStringElement(serialDesc, 1, self.url);
    }

    static {
        // Only Companion needs initialising here, since this class keeps no child serializer
        // array.
        Companion = new Companion(null);
    }
}
