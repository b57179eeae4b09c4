/*
 * A property-less route with kotlinx.serialization support. Encoding opens and closes an empty
 * structure. Decoding accepts only an empty structure and throws if the input names any element.
 * The companion's serializer method returns the one nested serializer instance.
 */
package com.obvebex.app.android.core.presentation.navigation.route;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class EnableNotificationsRoute {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);
    
    public EnableNotificationsRoute() {
    }
    
    /**
     * The deserializer passes a mask of 0. Because this route has no fields, the mask selects
     * nothing and is ignored.
     */
    public EnableNotificationsRoute(int seenMask, SerializationConstructorMarker marker) {
    }
    
    /**
     * Writes no elements, since the route holds no properties, and only the surrounding structure
     * is emitted.
     */
    public static final void write$Self$androidApp_prodRelease(EnableNotificationsRoute route, CompositeEncoder output,
            SerialDescriptor descriptor) {
    }
    
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        
        static {
            $stable = 8;
            // The descriptor is declared with zero elements, so no element index is valid for it.
            descriptor = new PluginGeneratedSerialDescriptor(
                    "com.obvebex.app.android.core.presentation.navigation.route.EnableNotificationsRoute", INSTANCE, 0);
        }
        
        @java.lang.Override()
        public final EnableNotificationsRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Only one index is read. The value -1 means the structure ended at once, while any
            // real index means the input carries a field unknown to this route, and decoding
            // fails.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                throw new UnknownFieldException(index);
            }
            input.endStructure(descriptor);
            // A fresh route object is returned on every decode.
            return new EnableNotificationsRoute(0, null);
        }
        
        public final void serialize(Encoder encoder, EnableNotificationsRoute route) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            EnableNotificationsRoute.write$Self$androidApp_prodRelease(route, output, descriptor);
            output.endStructure(descriptor);
        }
        
        /**
         * This untyped overload casts to the route type and fails for any other value.
         */
        @java.lang.Override()
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EnableNotificationsRoute) value);
        }
        
        private $serializer() {
        }
        
        @java.lang.Override()
        public final KSerializer[] childSerializers() {
            // The empty array matches the zero-element descriptor.
            return new KSerializer[0];
        }
        
        @java.lang.Override()
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        @java.lang.Override()
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
    
    public static final class Companion {
        
        private Companion() {
        }
        
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
        
        public final KSerializer serializer() {
            // Returns the shared serializer directly, with no lazily built holder.
            return $serializer.INSTANCE;
        }
    }
}
