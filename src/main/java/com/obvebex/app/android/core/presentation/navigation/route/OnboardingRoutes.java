/*
 * Defines onboarding navigation destinations as singleton objects together with their serializers.
 * The abstract OnboardingRoutes has LanguageSelection and OnboardingTutorial as subclasses, while
 * Graph is a separate singleton that does not extend it. Each class keeps a serializer in a static
 * Lazy requested with PUBLICATION mode and a RouteSupplier, and serializer() reads that Lazy,
 * while provideSerializer() builds a fresh one on every call. For the abstract base, the
 * serializer is a SealedClassSerializer that pairs each registered subclass with an
 * ObjectSerializer for its INSTANCE, so the encoded value identifies which singleton it is. None
 * of the objects has fields, so nothing beyond that identity is written.
 */
package com.obvebex.app.android.core.presentation.navigation.route;

import Ka.DefaultConstructorMarker;
import Ka.Reflection;
import Ka.f_2;

import Qa.KClass;

import app.routes.RouteSupplier;

import app.util2.AppFunctionsKt;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import pb.SealedClassSerializer;
import pb.Serializable;

import rb.SerialDescriptor;

import sb.CompositeEncoder;

import tb.ObjectSerializer;
import tb.SerializationConstructorMarker;

import va.Lazy;
import va.LazyThreadSafetyMode;

import wa.k_2;

@Serializable
public abstract class OnboardingRoutes {
    public static final int $stable = 0;
    public static final Companion Companion;
    /**
     * Holds the base-type serializer read through Companion.serializer(); it is set in the static
     * block right after Companion.
     */
    private static final Lazy cachedSerializerDelegate$delegate;

    /**
     * Graph is a standalone singleton, not a subclass of OnboardingRoutes, so the base type's
     * sealed serializer does not cover it; it is serialized only through its own ObjectSerializer.
     */
    @Serializable
    public static final class Graph {
        private static final Lazy cachedSerializerDelegate$delegate;
        public static final Graph INSTANCE;
        public static final int $stable = 0;

        static {
            INSTANCE = new Graph();
            // The serializer is created on the first getValue rather than here; under PUBLICATION
            // mode, concurrent first calls may each run the initializer, and one result is kept
            // for all later reads.
            cachedSerializerDelegate$delegate = AppFunctionsKt.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new RouteSupplier(22));
        }

        private Graph() {
        }

        /**
         * Builds a new ObjectSerializer on every call, unlike serializer(), which returns the
         * cached one.
         */
        public static KSerializer provideSerializer() {
            return OnboardingRoutes.Graph.createSerializer();
        }

        private static final KSerializer createSerializer() {
            // The serial name is the fully qualified class name, and decoding with this serializer
            // yields the same INSTANCE each time.
            return new ObjectSerializer("com.obvebex.app.android.core.presentation.navigation.route.OnboardingRoutes.Graph", Graph.INSTANCE, new Annotation[0]);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) OnboardingRoutes.Graph.cachedSerializerDelegate$delegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof OnboardingRoutes.Graph) {
                    return true;
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed hash keeps hashCode consistent with the type-based equals.
            return -1967330269;
        }

        @Override
        public String toString() {
            // Returns the simple name, not the qualified serial name used by the serializer.
            return "Graph";
        }
    }

    @Serializable
    public static final class LanguageSelection extends OnboardingRoutes {
        private static final Lazy cachedSerializerDelegate$delegate;
        public static final LanguageSelection INSTANCE;
        public static final int $stable = 0;

        static {
            INSTANCE = new LanguageSelection();
            cachedSerializerDelegate$delegate = AppFunctionsKt.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new RouteSupplier(23));
        }

        private LanguageSelection() {
            // Passing null selects the OnboardingRoutes constructor that takes a
            // DefaultConstructorMarker, the only one-argument constructor, which delegates to the
            // private one.
            super(null);
        }

        public static KSerializer provideSerializer() {
            return OnboardingRoutes.LanguageSelection.createSerializer();
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.obvebex.app.android.core.presentation.navigation.route.OnboardingRoutes.LanguageSelection", LanguageSelection.INSTANCE, new Annotation[0]);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) LanguageSelection.cachedSerializerDelegate$delegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                // As with Graph, any LanguageSelection instance compares equal to this one.
                if (other instanceof OnboardingRoutes.LanguageSelection) {
                    return true;
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1337840745;
        }

        @Override
        public String toString() {
            return "LanguageSelection";
        }
    }

    @Serializable
    public static final class OnboardingTutorial extends OnboardingRoutes {
        private static final Lazy cachedSerializerDelegate$delegate;
        public static final OnboardingTutorial INSTANCE;
        public static final int $stable = 0;

        static {
            INSTANCE = new OnboardingTutorial();
            cachedSerializerDelegate$delegate = AppFunctionsKt.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new RouteSupplier(24));
        }

        private OnboardingTutorial() {
            super(null);
        }

        public static KSerializer provideSerializer() {
            return OnboardingRoutes.OnboardingTutorial.createSerializer();
        }

        private static final KSerializer createSerializer() {
            return new ObjectSerializer("com.obvebex.app.android.core.presentation.navigation.route.OnboardingRoutes.OnboardingTutorial", OnboardingTutorial.INSTANCE, new Annotation[0]);
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) OnboardingTutorial.cachedSerializerDelegate$delegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof OnboardingRoutes.OnboardingTutorial) {
                    return true;
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Each singleton has its own constant hash, which matches its type-based equals.
            return 1384403428;
        }

        @Override
        public String toString() {
            return "OnboardingTutorial";
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /**
         * Returns the base-type serializer held by the outer class's Lazy, so all callers share
         * one instance once it is created.
         */
        private final KSerializer getCachedSerializer() {
            return (KSerializer) OnboardingRoutes.cachedSerializerDelegate$delegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }

    static {
        Companion = new OnboardingRoutes.Companion();
        cachedSerializerDelegate$delegate = AppFunctionsKt.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new RouteSupplier(21));
    }

    public static KSerializer provideSerializer() {
        return OnboardingRoutes.createSerializer();
    }

    /**
     * subclasses and subclassSerializers are parallel arrays: the KClass at each index must sit
     * beside the ObjectSerializer for the same object, so adding a subclass means adding it to
     * both at the same position.
     */
    private static final KSerializer createSerializer() {
        f_2 kClass = Reflection.a(OnboardingRoutes.class);
        KClass[] subclasses = {Reflection.a(OnboardingRoutes.LanguageSelection.class), Reflection.a(OnboardingRoutes.OnboardingTutorial.class)};
        KSerializer[] subclassSerializers = {new ObjectSerializer("com.obvebex.app.android.core.presentation.navigation.route.OnboardingRoutes.LanguageSelection", OnboardingRoutes.LanguageSelection.INSTANCE, new Annotation[0]), new ObjectSerializer("com.obvebex.app.android.core.presentation.navigation.route.OnboardingRoutes.OnboardingTutorial", OnboardingRoutes.OnboardingTutorial.INSTANCE, new Annotation[0])};
        Annotation[] classAnnotations = new Annotation[0];
        SealedClassSerializer serializer = new SealedClassSerializer("com.obvebex.app.android.core.presentation.navigation.route.OnboardingRoutes", kClass, subclasses, subclassSerializers);
        // class annotations of the sealed serializer
        serializer.b = k_2.I(classAnnotations);
        return serializer;
    }

    /**
     * Private, so instances come only from the nested singletons, which reach it through the
     * marker constructor.
     */
    private OnboardingRoutes() {
    }

    public OnboardingRoutes(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    /**
     * There are no fields to check, so seen0 is not examined.
     */
    public OnboardingRoutes(int seen0, SerializationConstructorMarker serializationConstructorMarker) {
    }

    /**
     * Writes nothing because the base type has no properties; which subclass a value is gets
     * recorded by the sealed serializer, not here.
     */
    public static final void write$Self(OnboardingRoutes self, CompositeEncoder output, SerialDescriptor serialDesc) {
    }
}
