/*
 * Defines a closed set of menu destinations as stateless singleton subclasses of one abstract
 * base, each made serializable with kotlinx.serialization so a route can be encoded and decoded by
 * its serial name. Each subclass holds one INSTANCE and a lazily built ObjectSerializer tied to
 * that instance, reached through its serializer() method. The base reaches, through
 * Companion.serializer(), a lazily built SealedClassSerializer that pairs each subclass's KClass
 * with an ObjectSerializer for it. A value typed as the base can therefore be written and read
 * back as the right singleton. Equality, hashing and toString are fixed per subclass, so routes
 * compare by type rather than by reference.
 */
package com.obvebex.app.android.core.presentation.navigation.route;

import kotlin.Lazy;

import kotlin.LazyKt;

import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.ObjectSerializer;

import kotlinx.serialization.SealedClassSerializer;

import kotlinx.serialization.internal.SerializationConstructorMarker;

import java.lang.annotation.Annotation;

/**
 * The base declares no properties, so no route carries data and the serial name is the only thing
 * that tells routes apart when encoded.
 */
@Serializable
public abstract class MenuRoutes {
    public static final int $stable = 0;
    /**
     * Built with a null marker, which only routes to the private no-argument Companion
     * constructor.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Built on the first getValue call, not at class load. PUBLICATION mode lets several threads
     * run createSerializer at the same time but publishes only the first result, so every caller
     * ends up holding the same SealedClassSerializer even if spare ones were built and dropped.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, MenuRoutes::createSerializer);

    /**
     * Static holder that gives Kotlin-style access to the base serializer; it owns no state of its
     * own and only reads the base's lazy field.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is never read; callers pass null, as the base does on the field
         * above.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private final KSerializer get$cachedSerializer() {
            // The cast is unchecked, but the lazy only ever yields the SealedClassSerializer
            // returned by createSerializer.
            return (KSerializer) MenuRoutes.$cachedSerializer$delegate.getValue();
        }

        /**
         * Returns the same SealedClassSerializer on every call after the first. Use this for
         * values typed as the base, because a subclass serializer only handles its own single
         * object.
         */
        public final KSerializer serializer() {
            return get$cachedSerializer();
        }
    }

    /**
     * Stateless route object; the singleton, lazy serializer, equals, hashCode and toString below
     * follow one pattern that every sibling class repeats with its own name and constant.
     */
    @Serializable
    public static final class AnalyticsSettings extends MenuRoutes {
        public static final int $stable = 0;

        /**
         * Assigned during class initialization before the lazy field on the next line exists, and
         * the lazy defers createObjectSerializer, so the ObjectSerializer always receives a
         * non-null instance.
         */
        public static final AnalyticsSettings INSTANCE = new AnalyticsSettings();
        /**
         * Same PUBLICATION lazy as the base, but it caches a serializer for this single object
         * only.
         */
        private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, AnalyticsSettings::createObjectSerializer);

        private AnalyticsSettings() {
            // Passes a null marker to reach the base's private no-argument constructor.
            super(null);
        }

        private static final KSerializer _init_$_anonymous_() {
            // ObjectSerializer encodes the object as an empty structure and decodes by returning
            // INSTANCE, so decoding hands back this exact reference. The serial name must match
            // the one given for this class in the base's sealed serializer, or the two would write
            // different names.
            return new ObjectSerializer("com.obvebex.app.android.core.presentation.navigation.route.MenuRoutes.AnalyticsSettings", INSTANCE, new Annotation[0]);
        }

        /**
         * Hook that the lazy field calls; each direct call builds a new ObjectSerializer, so code
         * that wants the shared one should call serializer() instead.
         */
        public static KSerializer createObjectSerializer() {
            return _init_$_anonymous_();
        }

        private final KSerializer get$cachedSerializer() {
            // Cast is unchecked; the lazy only holds what createObjectSerializer returned.
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object obj) {
            // Any AnalyticsSettings counts as equal and null or another route type does not, since
            // instanceof is false for both; the identity test only short-circuits the common case.
            return this == obj || (obj instanceof AnalyticsSettings);
        }

        @Override
        public int hashCode() {
            // Fixed constant instead of an identity hash keeps hashCode consistent with equals and
            // the same on every run; each sibling returns a different fixed value, so routes
            // spread across hash buckets.
            return -648447262;
        }

        /**
         * Serializes only this object; a value held as the base type needs Companion.serializer()
         * instead.
         */
        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            // Returns the simple name only, unlike the fully qualified serial name used when
            // encoding.
            return "AnalyticsSettings";
        }
    }

    @Serializable
    public static final class ChangePassword extends MenuRoutes {
        public static final int $stable = 0;

        public static final ChangePassword INSTANCE = new ChangePassword();
        /**
         * Lazily caches the ObjectSerializer; the first call to serializer() builds it.
         */
        private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ChangePassword::createObjectSerializer);

        private ChangePassword() {
            super(null);
        }

        private static final KSerializer _init_$_anonymous_() {
            // Serial name here and in the base's sealed serializer must be identical for both
            // paths to agree.
            return new ObjectSerializer("com.obvebex.app.android.core.presentation.navigation.route.MenuRoutes.ChangePassword", INSTANCE, new Annotation[0]);
        }

        public static KSerializer createObjectSerializer() {
            return _init_$_anonymous_();
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object obj) {
            // Type check, not identity, decides equality; a null argument yields false.
            return this == obj || (obj instanceof ChangePassword);
        }

        @Override
        public int hashCode() {
            return -104817678;
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            return "ChangePassword";
        }
    }

    /**
     * Route object with no data; only its type distinguishes it from the other routes.
     */
    @Serializable
    public static final class Contact extends MenuRoutes {
        public static final int $stable = 0;

        public static final Contact INSTANCE = new Contact();
        private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Contact::createObjectSerializer);

        private Contact() {
            super(null);
        }

        private static final KSerializer _init_$_anonymous_() {
            // Decoding through this serializer returns INSTANCE, so a decoded Contact is the same
            // reference as Contact.INSTANCE.
            return new ObjectSerializer("com.obvebex.app.android.core.presentation.navigation.route.MenuRoutes.Contact", INSTANCE, new Annotation[0]);
        }

        public static KSerializer createObjectSerializer() {
            return _init_$_anonymous_();
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object obj) {
            return this == obj || (obj instanceof Contact);
        }

        @Override
        public int hashCode() {
            // Constant hash means any Contact used as a map or set key lands in the same bucket as
            // INSTANCE.
            return -1229740935;
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            return "Contact";
        }
    }

    /**
     * Route object sharing the singleton pattern; its INSTANCE is created when the class is first
     * initialized.
     */
    @Serializable
    public static final class DataUsageScreen extends MenuRoutes {
        public static final int $stable = 0;

        public static final DataUsageScreen INSTANCE = new DataUsageScreen();
        private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, DataUsageScreen::createObjectSerializer);

        private DataUsageScreen() {
            super(null);
        }

        private static final KSerializer _init_$_anonymous_() {
            // The fully qualified serial name, not the simple toString text, is what encoded data
            // carries for this route.
            return new ObjectSerializer("com.obvebex.app.android.core.presentation.navigation.route.MenuRoutes.DataUsageScreen", INSTANCE, new Annotation[0]);
        }

        public static KSerializer createObjectSerializer() {
            return _init_$_anonymous_();
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object obj) {
            // A null argument fails the instanceof test, so equals returns false instead of
            // throwing.
            return this == obj || (obj instanceof DataUsageScreen);
        }

        @Override
        public int hashCode() {
            return -901189956;
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            return "DataUsageScreen";
        }
    }

    /**
     * Route object using the same singleton and lazy-serializer pattern as its siblings.
     */
    @Serializable
    public static final class Graph extends MenuRoutes {
        public static final int $stable = 0;

        public static final Graph INSTANCE = new Graph();
        private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Graph::createObjectSerializer);

        private Graph() {
            super(null);
        }

        private static final KSerializer _init_$_anonymous_() {
            // Same serial name as the entry at index 4 of the base's sealed serializer arrays.
            return new ObjectSerializer("com.obvebex.app.android.core.presentation.navigation.route.MenuRoutes.Graph", INSTANCE, new Annotation[0]);
        }

        public static KSerializer createObjectSerializer() {
            return _init_$_anonymous_();
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object obj) {
            return this == obj || (obj instanceof Graph);
        }

        @Override
        public int hashCode() {
            // Fixed per-class constant, kept in step with the type-based equals above.
            return -511474713;
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            return "Graph";
        }
    }

    /**
     * Route object following the shared singleton pattern with no fields.
     */
    @Serializable
    public static final class MobileTermsScreen extends MenuRoutes {
        public static final int $stable = 0;

        public static final MobileTermsScreen INSTANCE = new MobileTermsScreen();
        private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, MobileTermsScreen::createObjectSerializer);

        private MobileTermsScreen() {
            super(null);
        }

        private static final KSerializer _init_$_anonymous_() {
            // Serial name must stay as written; changing it here alone would make this serializer
            // disagree with the base's.
            return new ObjectSerializer("com.obvebex.app.android.core.presentation.navigation.route.MenuRoutes.MobileTermsScreen", INSTANCE, new Annotation[0]);
        }

        public static KSerializer createObjectSerializer() {
            return _init_$_anonymous_();
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object obj) {
            return this == obj || (obj instanceof MobileTermsScreen);
        }

        @Override
        public int hashCode() {
            // Constant value stays the same on every run, unlike an identity hash.
            return -52832278;
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            return "MobileTermsScreen";
        }
    }

    /**
     * Route object following the shared singleton pattern.
     */
    @Serializable
    public static final class MyProfile extends MenuRoutes {
        public static final int $stable = 0;

        public static final MyProfile INSTANCE = new MyProfile();
        private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, MyProfile::createObjectSerializer);

        private MyProfile() {
            super(null);
        }

        private static final KSerializer _init_$_anonymous_() {
            // Decoding through this serializer yields MyProfile.INSTANCE, not a new object.
            return new ObjectSerializer("com.obvebex.app.android.core.presentation.navigation.route.MenuRoutes.MyProfile", INSTANCE, new Annotation[0]);
        }

        public static KSerializer createObjectSerializer() {
            return _init_$_anonymous_();
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object obj) {
            return this == obj || (obj instanceof MyProfile);
        }

        @Override
        public int hashCode() {
            // Only this class returns this constant, so it does not clash with sibling routes in
            // hashed collections.
            return 2083940470;
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            return "MyProfile";
        }
    }

    /**
     * Route object following the shared singleton pattern.
     */
    @Serializable
    public static final class Notifications extends MenuRoutes {
        public static final int $stable = 0;

        public static final Notifications INSTANCE = new Notifications();
        /**
         * Not filled until serializer() is first called on INSTANCE.
         */
        private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Notifications::createObjectSerializer);

        private Notifications() {
            super(null);
        }

        private static final KSerializer _init_$_anonymous_() {
            return new ObjectSerializer("com.obvebex.app.android.core.presentation.navigation.route.MenuRoutes.Notifications", INSTANCE, new Annotation[0]);
        }

        public static KSerializer createObjectSerializer() {
            return _init_$_anonymous_();
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object obj) {
            // Only another Notifications instance compares equal; other route types never do.
            return this == obj || (obj instanceof Notifications);
        }

        @Override
        public int hashCode() {
            return -562188671;
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            return "Notifications";
        }
    }

    /**
     * Route object following the shared singleton pattern.
     */
    @Serializable
    public static final class PasswordChanged extends MenuRoutes {
        public static final int $stable = 0;

        public static final PasswordChanged INSTANCE = new PasswordChanged();
        private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, PasswordChanged::createObjectSerializer);

        private PasswordChanged() {
            super(null);
        }

        private static final KSerializer _init_$_anonymous_() {
            // Serial name matches the one built for this class in the base's sealed serializer.
            return new ObjectSerializer("com.obvebex.app.android.core.presentation.navigation.route.MenuRoutes.PasswordChanged", INSTANCE, new Annotation[0]);
        }

        public static KSerializer createObjectSerializer() {
            return _init_$_anonymous_();
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object obj) {
            return this == obj || (obj instanceof PasswordChanged);
        }

        @Override
        public int hashCode() {
            // Fixed per-class constant consistent with the type-based equals.
            return 1339179762;
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            return "PasswordChanged";
        }
    }

    /**
     * Route object following the shared singleton pattern.
     */
    @Serializable
    public static final class PoliciesAndTerms extends MenuRoutes {
        public static final int $stable = 0;

        public static final PoliciesAndTerms INSTANCE = new PoliciesAndTerms();
        private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, PoliciesAndTerms::createObjectSerializer);

        private PoliciesAndTerms() {
            super(null);
        }

        private static final KSerializer _init_$_anonymous_() {
            // Decoding returns PoliciesAndTerms.INSTANCE, preserving the one-instance rule.
            return new ObjectSerializer("com.obvebex.app.android.core.presentation.navigation.route.MenuRoutes.PoliciesAndTerms", INSTANCE, new Annotation[0]);
        }

        public static KSerializer createObjectSerializer() {
            return _init_$_anonymous_();
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object obj) {
            return this == obj || (obj instanceof PoliciesAndTerms);
        }

        @Override
        public int hashCode() {
            // Same value on every run, so hashed collections behave the same each time.
            return -1197193433;
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            return "PoliciesAndTerms";
        }
    }

    /**
     * Route object following the shared singleton pattern.
     */
    @Serializable
    public static final class Support extends MenuRoutes {
        public static final int $stable = 0;

        public static final Support INSTANCE = new Support();
        private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Support::createObjectSerializer);

        private Support() {
            super(null);
        }

        private static final KSerializer _init_$_anonymous_() {
            // Serial name matches the Support entry in the base's sealed serializer arrays.
            return new ObjectSerializer("com.obvebex.app.android.core.presentation.navigation.route.MenuRoutes.Support", INSTANCE, new Annotation[0]);
        }

        public static KSerializer createObjectSerializer() {
            return _init_$_anonymous_();
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object obj) {
            return this == obj || (obj instanceof Support);
        }

        @Override
        public int hashCode() {
            // Fixed constant kept consistent with the type-based equals.
            return 258932776;
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            return "Support";
        }
    }

    /**
     * Last route in the base's subclass arrays; it follows the shared singleton pattern.
     */
    @Serializable
    public static final class TermsAndConditions extends MenuRoutes {
        public static final int $stable = 0;

        public static final TermsAndConditions INSTANCE = new TermsAndConditions();
        private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, TermsAndConditions::createObjectSerializer);

        private TermsAndConditions() {
            super(null);
        }

        private static final KSerializer _init_$_anonymous_() {
            // Serial name must equal the one built inline for the last entry of the base's
            // serializer array.
            return new ObjectSerializer("com.obvebex.app.android.core.presentation.navigation.route.MenuRoutes.TermsAndConditions", INSTANCE, new Annotation[0]);
        }

        public static KSerializer createObjectSerializer() {
            return _init_$_anonymous_();
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) $cachedSerializer$delegate.getValue();
        }

        @Override
        public boolean equals(Object obj) {
            return this == obj || (obj instanceof TermsAndConditions);
        }

        @Override
        public int hashCode() {
            // Fixed per-class constant, distinct from the sibling routes' values.
            return 56443823;
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }

        @Override
        public String toString() {
            return "TermsAndConditions";
        }
    }

    /**
     * Private no-argument constructor; subclasses reach it through the marker constructor below.
     */
    private MenuRoutes() {
    }

    /**
     * Form taking a seen-property mask and a serialization marker; the base has no properties, so
     * the mask has no bits to check here.
     */
    public MenuRoutes(int seenMask, SerializationConstructorMarker serializationConstructorMarker) {
    }

    /**
     * Takes a marker that is never read; every subclass passes null.
     */
    public MenuRoutes(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    // Builds the sealed-class serializer that dispatches over every menu route object.
    private static final KSerializer _init_$_anonymous_() {
        // KClass of the base, given to SealedClassSerializer as the declared base class it checks
        // values against.
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(MenuRoutes.class);
        // Index i here must name the same class as index i in kSerializerArr, because
        // SealedClassSerializer pairs the two arrays by position and rejects arrays of different
        // length; for example, index 4 is Graph in both.
        KClass[] kClassArr = {Reflection.getOrCreateKotlinClass(AnalyticsSettings.class), Reflection.getOrCreateKotlinClass(ChangePassword.class), Reflection.getOrCreateKotlinClass(Contact.class), Reflection.getOrCreateKotlinClass(DataUsageScreen.class), Reflection.getOrCreateKotlinClass(Graph.class), Reflection.getOrCreateKotlinClass(MobileTermsScreen.class), Reflection.getOrCreateKotlinClass(MyProfile.class), Reflection.getOrCreateKotlinClass(Notifications.class), Reflection.getOrCreateKotlinClass(PasswordChanged.class), Reflection.getOrCreateKotlinClass(PoliciesAndTerms.class), Reflection.getOrCreateKotlinClass(Support.class), Reflection.getOrCreateKotlinClass(TermsAndConditions.class)};
        AnalyticsSettings analyticsSettings = AnalyticsSettings.INSTANCE;
        Annotation[] annotationArr = new Annotation[0];
        // Fresh ObjectSerializer with the same serial name AnalyticsSettings uses for itself, so
        // encoding through the base or the subclass writes the same name.
        ObjectSerializer objectSerializer = new ObjectSerializer("com.obvebex.app.android.core.presentation.navigation.route.MenuRoutes.AnalyticsSettings", analyticsSettings, annotationArr);
        ChangePassword changePassword = ChangePassword.INSTANCE;
        Annotation[] annotationArr2 = new Annotation[0];
        ObjectSerializer objectSerializer2 = new ObjectSerializer("com.obvebex.app.android.core.presentation.navigation.route.MenuRoutes.ChangePassword", changePassword, annotationArr2);
        Contact contact = Contact.INSTANCE;
        Annotation[] annotationArr3 = new Annotation[0];
        ObjectSerializer objectSerializer3 = new ObjectSerializer("com.obvebex.app.android.core.presentation.navigation.route.MenuRoutes.Contact", contact, annotationArr3);
        DataUsageScreen dataUsageScreen = DataUsageScreen.INSTANCE;
        Annotation[] annotationArr4 = new Annotation[0];
        ObjectSerializer objectSerializer4 = new ObjectSerializer("com.obvebex.app.android.core.presentation.navigation.route.MenuRoutes.DataUsageScreen", dataUsageScreen, annotationArr4);
        Graph graph = Graph.INSTANCE;
        Annotation[] annotationArr5 = new Annotation[0];
        // Graph's serializer, fifth in both arrays to keep the positional pairing.
        ObjectSerializer objectSerializer5 = new ObjectSerializer("com.obvebex.app.android.core.presentation.navigation.route.MenuRoutes.Graph", graph, annotationArr5);
        MobileTermsScreen mobileTermsScreen = MobileTermsScreen.INSTANCE;
        Annotation[] annotationArr6 = new Annotation[0];
        ObjectSerializer objectSerializer6 = new ObjectSerializer("com.obvebex.app.android.core.presentation.navigation.route.MenuRoutes.MobileTermsScreen", mobileTermsScreen, annotationArr6);
        MyProfile myProfile = MyProfile.INSTANCE;
        Annotation[] annotationArr7 = new Annotation[0];
        ObjectSerializer objectSerializer7 = new ObjectSerializer("com.obvebex.app.android.core.presentation.navigation.route.MenuRoutes.MyProfile", myProfile, annotationArr7);
        Notifications notifications = Notifications.INSTANCE;
        Annotation[] annotationArr8 = new Annotation[0];
        ObjectSerializer objectSerializer8 = new ObjectSerializer("com.obvebex.app.android.core.presentation.navigation.route.MenuRoutes.Notifications", notifications, annotationArr8);
        PasswordChanged passwordChanged = PasswordChanged.INSTANCE;
        Annotation[] annotationArr9 = new Annotation[0];
        // PasswordChanged's serializer at index 8, matching its slot in kClassArr.
        ObjectSerializer objectSerializer9 = new ObjectSerializer("com.obvebex.app.android.core.presentation.navigation.route.MenuRoutes.PasswordChanged", passwordChanged, annotationArr9);
        PoliciesAndTerms policiesAndTerms = PoliciesAndTerms.INSTANCE;
        Annotation[] annotationArr10 = new Annotation[0];
        ObjectSerializer objectSerializer10 = new ObjectSerializer("com.obvebex.app.android.core.presentation.navigation.route.MenuRoutes.PoliciesAndTerms", policiesAndTerms, annotationArr10);
        Support support = Support.INSTANCE;
        Annotation[] annotationArr11 = new Annotation[0];
        ObjectSerializer objectSerializer11 = new ObjectSerializer("com.obvebex.app.android.core.presentation.navigation.route.MenuRoutes.Support", support, annotationArr11);
        TermsAndConditions termsAndConditions = TermsAndConditions.INSTANCE;
        Annotation[] annotationArr12 = new Annotation[0];
        // The twelfth serializer is built inline; the array holds twelve entries in the same order
        // as kClassArr.
        KSerializer[] kSerializerArr = {objectSerializer, objectSerializer2, objectSerializer3, objectSerializer4, objectSerializer5, objectSerializer6, objectSerializer7, objectSerializer8, objectSerializer9, objectSerializer10, objectSerializer11, new ObjectSerializer("com.obvebex.app.android.core.presentation.navigation.route.MenuRoutes.TermsAndConditions", termsAndConditions, annotationArr12)};
        Annotation[] annotationArr13 = new Annotation[0];
        // On encode the library picks the subclass serializer by the value's runtime class and
        // records that serializer's serial name; on decode it maps the name back. Serial names
        // must therefore stay unique across routes, and a renamed one no longer matches data
        // encoded before.
        SealedClassSerializer sealedClassSerializer = new SealedClassSerializer("com.obvebex.app.android.core.presentation.navigation.route.MenuRoutes", orCreateKotlinClass, kClassArr, kSerializerArr, annotationArr13);
        return sealedClassSerializer;
    }

    /**
     * Hook that the base lazy calls; each direct call builds a new SealedClassSerializer and
     * twelve ObjectSerializers, so the shared one should come from Companion.serializer().
     */
    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    /**
     * The base declares no properties, so there is no base field for this method to write to
     * output for any subclass.
     */
    public static final void write$Self(MenuRoutes self, CompositeEncoder output, SerialDescriptor serialDesc) {
    }
}
