/*
 * Defines a serializable navigation route hierarchy. The abstract base type MainRoutes has one
 * singleton subtype, MainTabs, and there is also a separate singleton Graph that does not extend
 * it. Each of the three keeps a lazily built serializer in a static holder and hands it out
 * through serializer(): on the Companion for the base type and on the instance for each object.
 * The base serializer is a sealed-class serializer that knows MainTabs by its fully qualified
 * serial name. Neither object has properties, so serializing either one carries only its name.
 */
package com.obvebex.app.android.core.presentation.navigation.route;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import app.util2.AppFunctionsKt;

@Serializable
public abstract class MainRoutes {

    @Serializable
    public static final class MainTabs extends MainRoutes {

        /**
         * This is the sole instance, since the constructor is private. The object serializer
         * returns this same reference when decoding.
         */
        public static final MainRoutes.MainTabs INSTANCE = new MainRoutes.MainTabs();

        public static final int $stable = 0;
        /**
         * The serializer is built on the first getValue() call, with PUBLICATION mode requested,
         * so concurrent first calls may each run the builder while only one result is kept. Any of
         * those results is equivalent, because each one wraps INSTANCE.
         */
        private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate =
                AppFunctionsKt.lazy(LazyThreadSafetyMode.PUBLICATION, MainRoutes.MainTabs::buildMainTabsSerializer);

        private MainTabs() {
            // The null marker only selects the base constructor overload and carries no data.
            super((DefaultConstructorMarker)null);
        }

        private static KSerializer<Object> createMainTabsSerializer() {
            return new ObjectSerializer<>("com.obvebex.app.android.core.presentation.navigation.route.MainRoutes.MainTabs", MainRoutes.MainTabs.INSTANCE, new Annotation[0]);
        }

        public static KSerializer<Object> buildMainTabsSerializer() {
            return createMainTabsSerializer();
        }

        @Override
        public String toString() {
            return "MainTabs";
        }

        @Override
        public int hashCode() {
            // A fixed value keeps hashCode consistent with equals, which treats every MainTabs as
            // equal to every other.
            return 1887224836;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof MainRoutes.MainTabs)) {
                return false;
            } else {
                return true;
            }
        }

        private KSerializer<Object> getCachedSerializer() {
            return MainRoutes.MainTabs.$cachedSerializer$delegate.getValue();
        }

        public final KSerializer<MainRoutes.MainTabs> serializer() {
            // The unchecked cast holds because the cached serializer only ever produces or accepts
            // INSTANCE.
            return (KSerializer) this.getCachedSerializer();
        }
    }

    /**
     * Graph is a standalone singleton and not a MainRoutes subtype, so the sealed serializer below
     * cannot encode it. It is serialized only through its own serializer().
     */
    @Serializable
    public static final class Graph {

        public static final Graph INSTANCE = new Graph();

        public static final int $stable = 0;
        /**
         * This uses the same lazy caching as MainTabs but with its own holder, so building one
         * serializer never builds the other.
         */
        private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate =
                AppFunctionsKt.lazy(LazyThreadSafetyMode.PUBLICATION, Graph::buildGraphSerializer);

        private Graph() {}

        private static KSerializer<Object> createGraphSerializer() {
            return new ObjectSerializer<>(
                    "com.obvebex.app.android.core.presentation.navigation.route.MainRoutes.Graph",
                    INSTANCE,
                    new Annotation[0]
            );
        }

        public static KSerializer<Object> buildGraphSerializer() {
            return createGraphSerializer();
        }

        private KSerializer<Object> getCachedSerializer() {
            return $cachedSerializer$delegate.getValue();
        }

        public final KSerializer<Graph> serializer() {
            return (KSerializer) getCachedSerializer();
        }
    }

    public MainRoutes(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    private MainRoutes() {
    }
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);
    /**
     * Caches the sealed serializer for the abstract base type, which is reachable only through
     * Companion.serializer().
     */
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate =
            AppFunctionsKt.lazy(LazyThreadSafetyMode.PUBLICATION, MainRoutes::buildMainRoutesSerializer);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        private KSerializer<Object> getCachedSerializer() {
            return MainRoutes.$cachedSerializer$delegate.getValue();
        }

        public final KSerializer<MainRoutes> serializer() {
            return (KSerializer) getCachedSerializer();
        }
    }

    // Polymorphic serializer whose only subclass is MainTabs
    private static KSerializer<Object> createMainRoutesSerializer() {
        KClass baseClass = Reflection.getOrCreateKotlinClass(MainRoutes.class);
        // The subclasses array must line up by index with subSerializers: the class at index 0 is
        // encoded and decoded by the serializer at index 0.
        KClass[] subclasses = { Reflection.getOrCreateKotlinClass(MainRoutes.MainTabs.class) };
        MainRoutes.MainTabs tabs = MainRoutes.MainTabs.INSTANCE;
        Annotation[] annotations = new Annotation[0];
        // This is a new ObjectSerializer rather than the one cached on MainTabs. It uses the same
        // serial name and instance, so the output is identical.
        KSerializer[] subSerializers = { new ObjectSerializer<>(
                "com.obvebex.app.android.core.presentation.navigation.route.MainRoutes.MainTabs",
                tabs,
                annotations
        ) };
        Annotation[] classAnnotations = new Annotation[0];

        SealedClassSerializer serializer = new SealedClassSerializer(
                "com.obvebex.app.android.core.presentation.navigation.route.MainRoutes",
                baseClass,
                (KClass[]) subclasses,
                (KSerializer<? extends Object>[]) subSerializers,
                classAnnotations
        );
        return (KSerializer<Object>) serializer;
    }

    public static KSerializer<Object> buildMainRoutesSerializer() {
        return createMainRoutesSerializer();
    }

    /**
     * There is nothing to write, because the base type declares no properties.
     */
    public static final void write$Self(
            MainRoutes self,
            CompositeEncoder output,
            SerialDescriptor serialDesc) {
        // no-op
    }

    /**
     * The seen1 value is not read here, since with no properties there is nothing to restore.
     */
    public MainRoutes(int seen1, SerializationConstructorMarker serializationConstructorMarker) {
    }
}
