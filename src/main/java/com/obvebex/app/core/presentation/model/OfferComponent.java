/*
 * Declares the serializable sealed base for offer components. Its serializer is built lazily on
 * first request and cached in a static delegate. The serializer maps each of the three subclasses
 * to its own serializer, so a new subclass needs an entry in both arrays.
 */
package com.obvebex.app.core.presentation.model;

import runtime.DefaultConstructorMarker;
import runtime.Reflection;

import reflect.KClassRef;

import app.util2.AppFunctionsKt;

import java.lang.annotation.Annotation;

import offers.dto.OfferComponentLazyFactory;

import serialization.KSerializer;
import serialization.SealedClassSerializer;
import serialization.Serializable;

import descriptors.SerialDescriptor;

import encoding.CompositeEncoder;

import internal.SerializationConstructorMarker;

import core.Lazy;
import core.LazyThreadSafetyMode;

import collections.ArrayUtils;

@Serializable
public abstract class OfferComponent {
    public static final Companion Companion = new Companion(null);
    /**
     * PUBLICATION mode lets concurrent first callers each run the initializer, but only one result
     * is stored and returned thereafter.
     */
    private static final Lazy cachedSerializerDelegate = AppFunctionsKt.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new OfferComponentLazyFactory(6));

    /**
     * Exposes the private buildSerializer to code outside this class.
     */
    public static KSerializer access$buildSerializer() {
        return buildSerializer();
    }

    public OfferComponent(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    protected OfferComponent() {
    }

    /**
     * Serialization entry point; the base type has no fields, so both arguments are ignored.
     */
    public OfferComponent(int i, SerializationConstructorMarker serializationConstructorMarker) {
    }

    /**
     * Writes nothing, because the base class declares no serialized properties.
     */
    public static final void write$Self(OfferComponent offerComponent, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) OfferComponent.cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }

    private static final KSerializer buildSerializer() {
        // The class array and the serializer array pair up by position: OfferButton, OfferDates,
        // then OfferDescription.
        SealedClassSerializer serializer = new SealedClassSerializer("com.obvebex.app.core.presentation.model.OfferComponent", Reflection.getOrCreateKotlinClass(OfferComponent.class), new KClassRef[]{Reflection.getOrCreateKotlinClass(OfferButton.class), Reflection.getOrCreateKotlinClass(OfferDates.class), Reflection.getOrCreateKotlinClass(OfferDescription.class)}, new kotlinx.serialization.KSerializer[]{OfferButton.Companion.serializer(), OfferDates.Companion.serializer(), OfferDescription.Companion.serializer()});
        Annotation[] annotations = new Annotation[0];
        // The base class carries no extra annotations, so an empty list is stored.
        serializer.b = ArrayUtils.asList(annotations);
        return serializer;
    }
}
