/*
 * Defines the serializable routes for the bottom tabs: Book, which carries two optional codes, and
 * the single-instance Club, Home and MyTrips. Graph is a separate object that does not extend the
 * base class. BottomTabRoute.Companion.serializer hands out one sealed-class serializer, built on
 * first use, that pairs each of the four subclasses with its own serializer. Any tab route can
 * therefore be written and read back through the base type. Book's nested serializer tracks which
 * fields were present with a bit mask. The singletons use object serializers that yield their one
 * instance.
 */
package com.obvebex.app.android.core.presentation.navigation.route;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public abstract class BottomTabRoute {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);
    /**
     * Holds the sealed serializer. In PUBLICATION mode, createSerializer may run more than once
     * under concurrent first access, but only the first result is kept and returned afterwards.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            BottomTabRoute::createSerializer);
    
    /**
     * Each subclass reaches this constructor through super(null). The marker argument is ignored
     * and serves only to select this constructor.
     */
    public BottomTabRoute(DefaultConstructorMarker marker) {
        this();
    }
    
    private BottomTabRoute() {
    }
    
    /**
     * Book's mask constructor calls this during deserialization. The mask is ignored here because
     * the base class holds no fields.
     */
    public BottomTabRoute(int seenMask, SerializationConstructorMarker marker) {
    }
    
    /**
     * Builds the polymorphic serializer for the base type. The subclass array and the serializer
     * array are paired by position: Book at index 0 goes with Book's own serializer, and MyTrips
     * at index 3 goes with the MyTrips object serializer. A new tab needs an entry in the same
     * slot of both arrays. Graph is in neither array, so it cannot be written through this
     * serializer.
     */
    private static final KSerializer _init_$_anonymous_() {
        KClass baseClass = Reflection.getOrCreateKotlinClass(BottomTabRoute.class);
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(Book.class), Reflection.getOrCreateKotlinClass(Club.class),
                Reflection.getOrCreateKotlinClass(Home.class), Reflection.getOrCreateKotlinClass(MyTrips.class)};
        // Club, Home and MyTrips get inline object serializers around their INSTANCE. Each uses
        // its full class name as serial name and has no annotations, so decoding any of them
        // returns that one instance.
        Club club = Club.INSTANCE;
        Annotation[] clubAnnotations = new Annotation[0];
        ObjectSerializer clubSerializer = new ObjectSerializer(
                "com.obvebex.app.android.core.presentation.navigation.route.BottomTabRoute.Club", club,
                clubAnnotations);
        Home home = Home.INSTANCE;
        Annotation[] homeAnnotations = new Annotation[0];
        ObjectSerializer homeSerializer = new ObjectSerializer(
                "com.obvebex.app.android.core.presentation.navigation.route.BottomTabRoute.Home", home,
                homeAnnotations);
        MyTrips trips = MyTrips.INSTANCE;
        Annotation[] tripsAnnotations = new Annotation[0];
        ObjectSerializer tripsSerializer = new ObjectSerializer(
                "com.obvebex.app.android.core.presentation.navigation.route.BottomTabRoute.MyTrips", trips,
                tripsAnnotations);
        // Book is the only subclass with fields, and so the only one with a field-by-field
        // serializer.
        KSerializer[] subclassSerializers = {Book.$serializer.INSTANCE, clubSerializer, homeSerializer, tripsSerializer};
        Annotation[] classAnnotations = new Annotation[0];
        return new SealedClassSerializer("com.obvebex.app.android.core.presentation.navigation.route.BottomTabRoute",
                baseClass, subclasses, subclassSerializers, classAnnotations);
    }
    
    /**
     * This is the factory given to the lazy delegate, and each direct call builds a new
     * serializer. The cached instance is reached only through Companion.serializer.
     */
    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }
    
    /**
     * Writes nothing because the base class has no properties. Book's writer calls it before
     * writing its own two elements.
     */
    public static final void write$Self(BottomTabRoute route, CompositeEncoder output, SerialDescriptor descriptor) {
    }
    
    @Serializable
    public static final class Book extends BottomTabRoute {
        public static final int $stable = 0;
        public static final BottomTabRoute.Book.Companion Companion = new BottomTabRoute.Book.Companion(null);
        /**
         * Both codes may be null. A null code comes from the no-argument constructor or from a
         * decode that lacked that element.
         */
        private final String fromCode;
        private final String toCode;
        
        public Book() {
            // Defaults mask 3 sets both bits, so both codes become null.
            this(null, null, 3, null);
        }
        
        /**
         * deserialize uses this constructor. Bit 1 of seenMask means fromCode was read, and bit 2
         * means toCode was read. A clear bit forces that field to null whatever the argument, so a
         * mask of 2 keeps toCode and nulls fromCode.
         */
        public Book(int seenMask, String fromCode, String toCode, SerializationConstructorMarker marker) {
            super(seenMask, marker);
            if ((seenMask & 1) == 0) {
                this.fromCode = null;
            } else {
                this.fromCode = fromCode;
            }
            if ((seenMask & 2) == 0) {
                this.toCode = null;
            } else {
                this.toCode = toCode;
            }
        }
        
        public Book(String fromCode, String toCode, int defaultsMask, DefaultConstructorMarker marker) {
            // Each set bit of defaultsMask replaces its argument with null: bit 1 for fromCode and
            // bit 2 for toCode. A mask of 1 therefore yields a null fromCode and keeps the given
            // toCode.
            this((defaultsMask & 1) != 0 ? null : fromCode, (defaultsMask & 2) != 0 ? null : toCode);
        }
        
        public Book(String fromCode, String toCode) {
            super(null);
            this.fromCode = fromCode;
            this.toCode = toCode;
        }
        
        // Codes are only written when set, unless the format asks for defaults.
        public static final void write$Self$androidApp_prodRelease(BottomTabRoute.Book book, CompositeEncoder output,
                SerialDescriptor descriptor) {
            BottomTabRoute.write$Self(book, output, descriptor);
            // Element index 0 is fromCode and index 1 is toCode, matching the order in which they
            // were added to the descriptor.
            if (output.shouldEncodeElementDefault(descriptor, 0) || book.fromCode != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, book.fromCode);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || book.toCode != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, book.toCode);
            }
        }
        
        public final String getFromCode() {
            return fromCode;
        }
        
        public final String getToCode() {
            return toCode;
        }
        
        @Deprecated
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;
            
            static {
                $stable = 8;
                // Both elements are added as optional, so input that lacks one still decodes and
                // leaves that field null.
                PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                        "com.obvebex.app.android.core.presentation.navigation.route.BottomTabRoute.Book", INSTANCE, 2);
                generatedDescriptor.addElement("fromCode", true);
                generatedDescriptor.addElement("toCode", true);
                descriptor = generatedDescriptor;
            }
            
            @java.lang.Override()
            public final BottomTabRoute.Book deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(descriptor);
                int decoding = 1;
                int seenMask = 0;
                String fromCode = null;
                String toCode = null;
                // Loops until decodeElementIndex returns -1, meaning no more elements. Elements
                // may arrive in any order, and each one read sets its bit in seenMask.
                while (decoding != 0) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                // Any index other than 0 or 1 is rejected.
                                throw new UnknownFieldException(index);
                            }
                            // A repeated element replaces the value read before it.
                            toCode = (String) input.decodeNullableSerializableElement(descriptor, 1,
                                    StringSerializer.INSTANCE, toCode);
                            seenMask |= 2;
                            continue;
                        }
                        fromCode = (String) input.decodeNullableSerializableElement(descriptor, 0,
                                StringSerializer.INSTANCE, fromCode);
                        seenMask |= 1;
                        continue;
                    }
                    decoding = 0;
                }
                // The structure opened by beginStructure is closed before the object is built.
                input.endStructure(descriptor);
                // Passing the mask makes unseen fields null. For example, input with only toCode
                // gives mask 2.
                return new BottomTabRoute.Book(seenMask, fromCode, toCode, null);
            }
            
            public final void serialize(Encoder encoder, BottomTabRoute.Book book) {
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeEncoder output = encoder.beginStructure(descriptor);
                // All field writing goes through Book's write method, between opening and closing
                // the structure.
                BottomTabRoute.Book.write$Self$androidApp_prodRelease(book, output, descriptor);
                output.endStructure(descriptor);
            }
            
            @java.lang.Override()
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (BottomTabRoute.Book) value);
            }
            
            private $serializer() {
            }
            
            @java.lang.Override()
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // One nullable string serializer per element, in descriptor order.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer),
                        BuiltinSerializersKt.getNullable(stringSerializer)};
            }
            
            @java.lang.Override()
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
            
            @java.lang.Override()
            public KSerializer[] typeParametersSerializers() {
                // Book has no type parameters, so the shared empty array is returned.
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
        }
        
        public static final class Companion {
            
            private Companion() {
            }
            
            public Companion(DefaultConstructorMarker marker) {
                this();
            }
            
            /**
             * Returns the shared serializer directly, with no lazy holder.
             */
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }
    
    @Serializable
    public static final class Club extends BottomTabRoute {
        public static final int $stable = 0;
        /**
         * This is the only instance, since the constructor is private. Both the base sealed
         * serializer and Club's own serializer return it.
         */
        public static final BottomTabRoute.Club INSTANCE = new BottomTabRoute.Club();
        /**
         * Club's own object serializer is built on the first call to serializer. It is separate
         * from the one that the base sealed serializer creates.
         */
        private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                Club::createSerializer);
        
        private Club() {
            super(null);
        }
        
        private static final KSerializer _init_$_anonymous_() {
            return new ObjectSerializer("com.obvebex.app.android.core.presentation.navigation.route.BottomTabRoute.Club",
                    INSTANCE, new Annotation[0]);
        }
        
        public static KSerializer createSerializer() {
            return _init_$_anonymous_();
        }
        
        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }
        
        @java.lang.Override()
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BottomTabRoute.Club)) {
                return false;
            }
            return true;
        }
        
        @java.lang.Override()
        public int hashCode() {
            return -1157095865;
        }
        
        public final KSerializer serializer() {
            return get$cachedSerializer();
        }
        
        @java.lang.Override()
        public String toString() {
            return "Club";
        }
    }
    
    public static final class Companion {
        
        private Companion() {
        }
        
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
        
        private final KSerializer get$cachedSerializer() {
            return (KSerializer) BottomTabRoute.$cachedSerializer$delegate.getValue();
        }
        
        /**
         * Returns the cached sealed serializer, building it on the first call.
         */
        public final KSerializer serializer() {
            return get$cachedSerializer();
        }
    }
    
    @Serializable
    public static final class Graph {
        public static final int $stable = 0;
        public static final Graph INSTANCE = new Graph();
        private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                Graph::createSerializer);
        
        private Graph() {
        }
        
        private static final KSerializer _init_$_anonymous_() {
            return new ObjectSerializer("com.obvebex.app.android.core.presentation.navigation.route.BottomTabRoute.Graph",
                    INSTANCE, new Annotation[0]);
        }
        
        public static KSerializer createSerializer() {
            return _init_$_anonymous_();
        }
        
        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }
        
        public final KSerializer serializer() {
            return get$cachedSerializer();
        }
    }
    
    @Serializable
    public static final class Home extends BottomTabRoute {
        public static final int $stable = 0;
        public static final BottomTabRoute.Home INSTANCE = new BottomTabRoute.Home();
        private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                Home::createSerializer);
        
        private Home() {
            super(null);
        }
        
        private static final KSerializer _init_$_anonymous_() {
            return new ObjectSerializer("com.obvebex.app.android.core.presentation.navigation.route.BottomTabRoute.Home",
                    INSTANCE, new Annotation[0]);
        }
        
        public static KSerializer createSerializer() {
            return _init_$_anonymous_();
        }
        
        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }
        
        @java.lang.Override()
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BottomTabRoute.Home)) {
                return false;
            }
            return true;
        }
        
        @java.lang.Override()
        public int hashCode() {
            return -1156944272;
        }
        
        public final KSerializer serializer() {
            return get$cachedSerializer();
        }
        
        @java.lang.Override()
        public String toString() {
            return "Home";
        }
    }
    
    @Serializable
    public static final class MyTrips extends BottomTabRoute {
        public static final int $stable = 0;
        public static final BottomTabRoute.MyTrips INSTANCE = new BottomTabRoute.MyTrips();
        private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                MyTrips::createSerializer);
        
        private MyTrips() {
            super(null);
        }
        
        private static final KSerializer _init_$_anonymous_() {
            return new ObjectSerializer("com.obvebex.app.android.core.presentation.navigation.route.BottomTabRoute.MyTrips",
                    INSTANCE, new Annotation[0]);
        }
        
        public static KSerializer createSerializer() {
            return _init_$_anonymous_();
        }
        
        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }
        
        @java.lang.Override()
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BottomTabRoute.MyTrips)) {
                return false;
            }
            return true;
        }
        
        @java.lang.Override()
        public int hashCode() {
            return 991989617;
        }
        
        public final KSerializer serializer() {
            return get$cachedSerializer();
        }
        
        @java.lang.Override()
        public String toString() {
            return "MyTrips";
        }
    }
}
