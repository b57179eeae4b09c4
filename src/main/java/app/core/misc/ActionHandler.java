/*
 * Packs many small one-argument callbacks into one class. The constructor fixes an integer kind
 * and a captured target, and invoke switches on the kind to run the matching body on the call's
 * argument. The branches cover job and channel completion handlers, a type-projection printer,
 * drawing and layer transforms, URL byte encoding, dependency-container start-up, serial
 * descriptor builders, and row mappers and parameter binders for SQL statements. Each branch casts
 * the target and the argument to the types it expects, so a kind must be paired with a matching
 * target when the handler is built. Side-effect branches return Unit, and the others return the
 * value they compute.
 */
package app.core.misc;

import auth.dto.NotificationType;
import auth.dto.SystemNotificationDto;

import base.Unit;

import collections.ArraysUtil;
import collections.EmptyList;

import common.Logger2;

import coroutines.CompletableJob;
import coroutines.CoroutineDelay;
import coroutines.DisposableHandle;
import coroutines.Job;

import density.DensityScope;

import descriptorfactory.DescriptorFactory;

import descriptors.Descriptor;
import descriptors.DescriptorBuilder;
import descriptors.DescriptorImpl;
import descriptors.SerialKinds;

import drawing.ContentDrawScope;

import enginelog.EngineLogging;

import app.boardingpass2.BoardingPassEntity;
import app.boardingpass2.BoardingPassQuery;
import app.boardingpass2.CountryEntity;
import app.boardingpass2.CountryEntityFactory;
import app.boardingpass2.DestinationEntity;
import app.boardingpass2.EntityFactory;
import app.boardingpass2.LookupQuery;

import failures.NoBranchMatchedException;

import functions.ClickAction;
import functions.OneArgCallback;
import functions.TwoArgCallback;

import app.graphics2.GraphicsLayerScope;
import graphics.Path;

import host.ContextHolder;

import http.HttpResponse;

import koin.KoinSetup;

import koincontext.ContextModuleDeclaration;

import koinlevel.LogLevel;

import koinlogger.AndroidLogger;

import koinmodule.DefinitionModule;

import app.theme.Dimens;

import lists.ListUtils;

import logging.Logger;

import modules.AppModules;
import modules.FeatureModules;

import params.ParametersHolder;

import polymorphic.PolymorphicTypeSerializer;

import reflect.TypeProjection;
import reflect.Variance;

import registry.InstanceRegistry;

import runtime.ClassReference;
import runtime.Intrinsics;
import runtime.TypeReference;
import runtime.VarianceSwitchMap;

import screen.ScreenRepository;
import screen.ScreenViewModel;

import scroll.ScrollPosition;

import serialization.ObjectSerializer;
import serialization.PluginDescriptor;
import serialization.StringSerializer;
import serialization.TripleSerializer;

import sql.Cursor2;
import sql.SqlStatement;

import text.MatchGroups;

import time.Duration;
import time.DurationUnit;
import time.MonotonicTimeSource;
import time.TimeMarks;

import transform.TransformHolder;

import urlencoding.UrlCodec;

import android.app.Application;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Kinds 0 to 28 each have their own branch. Any other value, negatives included, falls to the
 * default destination binder.
 */
public final class ActionHandler implements OneArgCallback {
    /**
     * Chooses the branch in invoke and is fixed at construction.
     */
    public final int kind;
    /**
     * Captured value the chosen branch works on. Its runtime type must match what that kind casts
     * it to, or invoke throws ClassCastException.
     */
    public final Object target;

    public ActionHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Returns Unit for the side-effect kinds. For the others it returns the computed string,
     * Boolean, view model, entity or match group.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.target;
        switch (this.kind) {
            // Completion handler that ignores the cause. It closes the captured response, if there
            // is one, whether the job ended normally or with an error.
            case 0:
                Throwable closeCause = (Throwable) obj;
                HttpResponse response = (HttpResponse) receiver;
                if (response != null) {
                    response.close();
                }
                return unit;
            // Ties the request job to the engine job. A failure cancels the request with a
            // cancellation exception that carries the engine's cause, while a normal finish just
            // completes the request.
            case 1:
                Throwable engineCause = (Throwable) obj;
                Logger logger = EngineLogging.LOGGER;
                CompletableJob requestJob = (CompletableJob) receiver;
                if (engineCause != null) {
                    logger.trace("Cancelling request because engine Job failed with error: " + engineCause);
                    requestJob.cancel(CoroutineDelay.cancellationException("Engine failed", engineCause));
                } else {
                    logger.trace("Cancelling request because engine Job completed");
                    requestJob.complete();
                }
                return unit;
            // Disposes the captured handle, whatever the cause.
            case 2:
                Throwable disposeCause = (Throwable) obj;
                ((DisposableHandle) receiver).dispose();
                return unit;
            // Cancels the captured job with no cause, ignoring why the watched job ended.
            case 3:
                Throwable cancelCause = (Throwable) obj;
                ((Job) receiver).cancel(null);
                return unit;
            // Renders a type projection as text. A null variance is a star projection and prints
            // as '*'.
            case 4:
                TypeProjection projection = (TypeProjection) obj;
                Intrinsics.checkParameter("it", projection);
                Variance variance = projection.variance;
                String text;
                if (variance == null) {
                    text = "*";
                } else {
                    TypeReference type = projection.type;
                    TypeReference reference;
                    if (type != null) {
                        reference = type;
                    } else {
                        reference = null;
                    }
                    // Falls back to String.valueOf when the type is missing or renders to null,
                    // which gives the text null for a missing type.
                    if (reference == null || (text = reference.asString(true)) == null) {
                        text = String.valueOf(type);
                    }
                    // The switch map turns the variance into 1, 2 or 3. Entry 1 keeps the bare
                    // type, 2 gives for example 'in String', and 3 gives 'out String'. Any other
                    // entry throws NoBranchMatchedException.
                    switch (VarianceSwitchMap.$SwitchMap$Qa$j[variance.ordinal()]) {
                        case 1:
                            break;
                        case 2:
                            text = "in ".concat(text);
                            break;
                        case 3:
                            text = "out ".concat(text);
                            break;
                        default:
                            throw new NoBranchMatchedException();
                    }
                }
                return text;
            // Draws the content clipped to the captured path.
            case 5:
                Path clipPath = (Path) receiver;
                ContentDrawScope scope = (ContentDrawScope) obj;
                Intrinsics.checkParameter("$this$onDrawWithContent", scope);
                drawing.DrawContext drawContext = scope.canvasScope.drawContext;
                // The size is captured before clipping so it can be handed back after drawing.
                long previousSize = drawContext.getSize();
                // This save pairs with the helper call in the finally block, which runs even when
                // drawContent throws.
                drawContext.getCanvas().save();
                try {
                    ((drawing.DrawContext) ((TransformHolder) drawContext.delegate).context).getCanvas().clipPath(clipPath);
                    scope.drawContent();
                } finally {
                    io.realm.internal.p_2.u(drawContext, previousSize);
                }
                return unit;
            // Appends one byte of a URL-encoded string. A space becomes %20 rather than '+', a
            // byte in either of the two byte sets is copied as a character, and every other byte
            // goes through percentEncode.
            case 6:
                byte byteValue = ((Byte) obj).byteValue();
                StringBuilder sb = (StringBuilder) receiver;
                if (byteValue == 32) {
                    sb.append("%20");
                    return unit;
                } else if (UrlCodec.alphabetBytes.contains(Byte.valueOf(byteValue)) || UrlCodec.safeBytes.contains(Byte.valueOf(byteValue))) {
                    sb.append((char) byteValue);
                    return unit;
                } else {
                    sb.append(UrlCodec.percentEncode(byteValue));
                    return unit;
                }
            // Returns the match group at the given index.
            case 7:
                return ((MatchGroups) receiver).groupAt(((Integer) obj).intValue());
            // Forwards the route to the two-argument callback, with false as its second argument.
            case 8:
                Intrinsics.checkParameter("navRoute", obj);
                ((TwoArgCallback) receiver).invoke(obj, Boolean.FALSE);
                return unit;
            // Start-up block for the dependency container. It declares the application context,
            // switches to an Android logger at INFO, then loads the core, data, UI and feature
            // modules.
            case 9:
                KoinSetup koinSetup = (KoinSetup) obj;
                Intrinsics.checkParameter("$this$startKoin", koinSetup);
                Application obveBexApplication = (Application) receiver;
                ContextHolder koin = koinSetup.host;
                Logger2 currentLogger = (Logger2) koin.logger;
                LogLevel infoLevel = LogLevel.INFO;
                // Because this is an enum comparison, INFO and any level ordered before it let the
                // message through.
                if (((LogLevel) currentLogger.value).compareTo(infoLevel) <= 0) {
                    Logger2 initLogger = (Logger2) koin.logger;
                    initLogger.log(infoLevel, "[init] declare Android Context");
                }
                ContextModuleDeclaration contextDeclaration = new ContextModuleDeclaration(obveBexApplication, 0);
                DefinitionModule contextModule = new DefinitionModule();
                contextDeclaration.invoke(contextModule);
                // The context module is loaded first, in its own call, with overriding allowed.
                koin.loadModules(ListUtils.listOf(contextModule), true);
                // From here on every message goes through the new logger, whose level is INFO
                // whatever the setup used before.
                Logger2 androidLogger = new AndroidLogger(0);
                androidLogger.value = infoLevel;
                koin.logger = androidLogger;
                List modules = ArraysUtil.toList(new DefinitionModule[]{AppModules.coreModule, AppModules.dataModule, AppModules.uiModule, FeatureModules.featureModule});
                // The level was just set to INFO, so this comparison is zero and the timed branch
                // below is taken.
                int compareTo = ((LogLevel) ((Logger2) koin.logger).value).compareTo(infoLevel);
                boolean allowOverride = koinSetup.allowOverride;
                if (compareTo <= 0) {
                    int marker = MonotonicTimeSource.marker;
                    // The start time comes from the monotonic source, not the wall clock.
                    long start = System.nanoTime() - MonotonicTimeSource.zero;
                    koin.loadModules(modules, allowOverride);
                    long elapsed = TimeMarks.elapsedSince(start);
                    // The logged count is the number of entries in the registry's instance map
                    // after loading.
                    int size = ((ConcurrentHashMap) ((InstanceRegistry) koin.registry).instances).size();
                    Logger2 startLogger = (Logger2) koin.logger;
                    StringBuilder messageBuilder = io.realm.internal.p_2.q(size, "Started ", " definitions in ");
                    int unitMarker = Duration.unitMarker;
                    // Elapsed time is read in microseconds and divided by 1000, so 2500
                    // microseconds prints as 2.5 ms.
                    startLogger.print(infoLevel, messageBuilder.append(Duration.toDouble(elapsed, DurationUnit.MICROSECONDS) / 1000.0).append(" ms").toString());
                    return unit;
                }
                // Same load without timing, used when the logger's level is above INFO.
                koin.loadModules(modules, allowOverride);
                return unit;
            // Passes a non-null failure on to the channel, but only while the channel's l() check
            // returns false. A null cause does nothing.
            case 10:
                Throwable failure = (Throwable) obj;
                if (failure != null) {
                    io.ktor.utils.io.k_2 channel = (io.ktor.utils.io.k_2) receiver;
                    if (!channel.l()) {
                        channel.a(failure);
                    }
                }
                return unit;
            // Runs the captured action when the job completes, ignoring the cause.
            case 11:
                Throwable completionCause = (Throwable) obj;
                ((ClickAction) receiver).invoke();
                return unit;
            // Shifts the layer as the page scrolls. The offset is the header height minus the
            // scroll value minus 44 and minus 8, multiplied by density. With a header of 200, a
            // scroll of 100 and density 2, the shift is (200 - 100 - 52) * 2 = 96 px.
            case 12:
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkParameter("$this$graphicsLayer", layerScope);
                float offset = Dimens.headerHeight - ((ScrollPosition) receiver).getValue() - 44 - 8;
                layerScope.setTranslationY(layerScope.getDensity() * offset);
                return unit;
            // View model factory. It ignores the parameters, and each call builds a new view model
            // on the captured repository.
            case 13:
                Intrinsics.checkParameter("<unused var>", (ParametersHolder) obj);
                return new ScreenViewModel((ScreenRepository) receiver);
            // Fixed shift of 4, converted to pixels by the captured density scope.
            case 14:
                GraphicsLayerScope translatedScope = (GraphicsLayerScope) obj;
                Intrinsics.checkParameter("$this$graphicsLayer", translatedScope);
                translatedScope.setTranslationY(((DensityScope) receiver).toPx(4));
                return unit;
            // Builds the descriptor for a polymorphic value as two elements: a string type name
            // and a contextual value. The value's serial name embeds the base class's simple name,
            // so base class Shape gives kotlinx.serialization.Polymorphic<Shape>.
            case 15:
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) obj;
                Intrinsics.checkParameter("$this$buildSerialDescriptor", descriptorBuilder);
                descriptorBuilder.element("type", StringSerializer.descriptor);
                descriptorBuilder.element("value", DescriptorFactory.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((ClassReference) ((PolymorphicTypeSerializer) receiver).baseClass).getSimpleName() + ">", SerialKinds.CONTEXTUAL, new Descriptor[0]));
                // Annotations are reset to the empty list.
                descriptorBuilder.annotations = EmptyList.INSTANCE;
                return unit;
            // Describes element index as 'name: serialName'. An index outside the arrays throws
            // ArrayIndexOutOfBoundsException.
            case 16:
                int index = ((Integer) obj).intValue();
                DescriptorImpl descriptorImpl = (DescriptorImpl) receiver;
                return descriptorImpl.elementNames[index] + ": " + descriptorImpl.elementDescriptors[index].getSerialName();
            // Copies the object serializer's annotations onto the descriptor. A null list fails
            // the parameter check.
            case 17:
                DescriptorBuilder objectBuilder = (DescriptorBuilder) obj;
                Intrinsics.checkParameter("$this$buildSerialDescriptor", objectBuilder);
                List annotations = (List) ((ObjectSerializer) receiver).annotations;
                Intrinsics.checkParameter("<set-?>", annotations);
                objectBuilder.annotations = annotations;
                return unit;
            // Produces the same 'name: serialName' text as kind 16, read through the descriptor's
            // accessor methods instead of its arrays.
            case 18:
                int elementIndex = ((Integer) obj).intValue();
                PluginDescriptor pluginDescriptor = (PluginDescriptor) receiver;
                return pluginDescriptor.getElementName(elementIndex) + ": " + pluginDescriptor.getElementDescriptor(elementIndex).getSerialName();
            // Class descriptor with three elements named first, second and third. Each takes its
            // descriptor from the matching component serializer.
            case 19:
                DescriptorBuilder classBuilder = (DescriptorBuilder) obj;
                Intrinsics.checkParameter("$this$buildClassSerialDescriptor", classBuilder);
                TripleSerializer tripleSerializer = (TripleSerializer) receiver;
                classBuilder.element("first", tripleSerializer.firstSerializer.getDescriptor());
                classBuilder.element("second", tripleSerializer.secondSerializer.getDescriptor());
                classBuilder.element("third", tripleSerializer.thirdSerializer.getDescriptor());
                return unit;
            // Filter predicate that is true when the notification's type is in the captured list.
            case 20:
                SystemNotificationDto systemNotificationDto = (SystemNotificationDto) obj;
                Intrinsics.checkParameter("it", systemNotificationDto);
                NotificationType notificationType = systemNotificationDto.notificationType;
                return Boolean.valueOf(((List) receiver).contains(notificationType));
            // Maps one row of 13 text columns to an entity, passing columns 0 to 12 in order.
            // Every column except index 7 must be non-null or checkNotNull throws, and index 7 is
            // passed on as read, possibly null.
            case 21: {
                Cursor2 cursor = (Cursor2) obj;
                Intrinsics.checkParameter("cursor", cursor);
                String first = cursor.getString(0);
                Intrinsics.checkNotNull(first);
                String second = cursor.getString(1);
                Intrinsics.checkNotNull(second);
                String third = cursor.getString(2);
                Intrinsics.checkNotNull(third);
                String fourth = cursor.getString(3);
                Intrinsics.checkNotNull(fourth);
                String fifth = cursor.getString(4);
                Intrinsics.checkNotNull(fifth);
                String sixth = cursor.getString(5);
                Intrinsics.checkNotNull(sixth);
                String seventh = cursor.getString(6);
                Intrinsics.checkNotNull(seventh);
                String eighth = cursor.getString(7);
                String ninth = cursor.getString(8);
                Intrinsics.checkNotNull(ninth);
                String tenth = cursor.getString(9);
                Intrinsics.checkNotNull(tenth);
                String eleventh = cursor.getString(10);
                Intrinsics.checkNotNull(eleventh);
                String twelfth = cursor.getString(11);
                Intrinsics.checkNotNull(twelfth);
                String thirteenth = cursor.getString(12);
                Intrinsics.checkNotNull(thirteenth);
                return ((EntityFactory) receiver).a(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth);
            }
            // Binds the entity's 13 fields to parameters 0 to 12. This order must match the
            // placeholder order of the statement being executed.
            case 22:
                SqlStatement insertStatement = (SqlStatement) obj;
                Intrinsics.checkParameter("$this$execute", insertStatement);
                BoardingPassEntity boardingPassEntity = (BoardingPassEntity) receiver;
                insertStatement.bindString(0, boardingPassEntity.serialNumber);
                insertStatement.bindString(1, boardingPassEntity.bags);
                insertStatement.bindString(2, boardingPassEntity.boardingTime);
                insertStatement.bindString(3, boardingPassEntity.departureDate);
                insertStatement.bindString(4, boardingPassEntity.destination);
                insertStatement.bindString(5, boardingPassEntity.flight);
                insertStatement.bindString(6, boardingPassEntity.flightClass);
                insertStatement.bindString(7, boardingPassEntity.membershipNumber);
                insertStatement.bindString(8, boardingPassEntity.origin);
                insertStatement.bindString(9, boardingPassEntity.paxName);
                insertStatement.bindString(10, boardingPassEntity.pnrRl);
                insertStatement.bindString(11, boardingPassEntity.seat);
                insertStatement.bindString(12, boardingPassEntity.barcodeText);
                return unit;
            // Binds flight, departure date, first name and last name to the four query parameters,
            // in that order.
            case 23:
                SqlStatement queryStatement = (SqlStatement) obj;
                Intrinsics.checkParameter("$this$executeQuery", queryStatement);
                BoardingPassQuery boardingPassQuery = (BoardingPassQuery) receiver;
                queryStatement.bindString(0, boardingPassQuery.flight);
                queryStatement.bindString(1, boardingPassQuery.departureDate);
                queryStatement.bindString(2, boardingPassQuery.firstName);
                queryStatement.bindString(3, boardingPassQuery.lastName);
                return unit;
            // Maps a country row of five non-null text columns: code, alpha-3 code, dialing code,
            // name and flag, in that column order.
            case 24: {
                Cursor2 cursor = (Cursor2) obj;
                Intrinsics.checkParameter("cursor", cursor);
                String code = cursor.getString(0);
                Intrinsics.checkNotNull(code);
                String alpha3Code = cursor.getString(1);
                Intrinsics.checkNotNull(alpha3Code);
                String dialingCode = cursor.getString(2);
                Intrinsics.checkNotNull(dialingCode);
                String name = cursor.getString(3);
                Intrinsics.checkNotNull(name);
                String flagPng = cursor.getString(4);
                Intrinsics.checkNotNull(flagPng);
                return ((CountryEntityFactory) receiver).b(code, alpha3Code, dialingCode, name, flagPng);
            }
            // Same mapping as kind 24, over the same five columns.
            case 25: {
                Cursor2 cursor = (Cursor2) obj;
                Intrinsics.checkParameter("cursor", cursor);
                String code = cursor.getString(0);
                Intrinsics.checkNotNull(code);
                String alpha3Code = cursor.getString(1);
                Intrinsics.checkNotNull(alpha3Code);
                String dialingCode = cursor.getString(2);
                Intrinsics.checkNotNull(dialingCode);
                String name = cursor.getString(3);
                Intrinsics.checkNotNull(name);
                String flagPng = cursor.getString(4);
                Intrinsics.checkNotNull(flagPng);
                return ((CountryEntityFactory) receiver).b(code, alpha3Code, dialingCode, name, flagPng);
            }
            // Binds a country's five fields in the same column order that kinds 24 and 25 read
            // them.
            case 26:
                SqlStatement countryStatement = (SqlStatement) obj;
                Intrinsics.checkParameter("$this$execute", countryStatement);
                CountryEntity countryEntity = (CountryEntity) receiver;
                countryStatement.bindString(0, countryEntity.code);
                countryStatement.bindString(1, countryEntity.alpha3Code);
                countryStatement.bindString(2, countryEntity.dialingCode);
                countryStatement.bindString(3, countryEntity.name);
                countryStatement.bindString(4, countryEntity.flagPng);
                return unit;
            // Single-parameter lookup, with the key bound to position 0.
            case 27:
                SqlStatement lookupStatement = (SqlStatement) obj;
                Intrinsics.checkParameter("$this$executeQuery", lookupStatement);
                lookupStatement.bindString(0, ((LookupQuery) receiver).key);
                return unit;
            // Mixed-type row with 13 columns. Columns 5 and 6 are read as Long and 10 and 11 as
            // Double, with no null check, while every text column must be non-null. This is the
            // same layout the default branch binds.
            case 28: {
                Cursor2 cursor = (Cursor2) obj;
                Intrinsics.checkParameter("cursor", cursor);
                String first = cursor.getString(0);
                Intrinsics.checkNotNull(first);
                String second = cursor.getString(1);
                Intrinsics.checkNotNull(second);
                String third = cursor.getString(2);
                Intrinsics.checkNotNull(third);
                String fourth = cursor.getString(3);
                Intrinsics.checkNotNull(fourth);
                String fifth = cursor.getString(4);
                Intrinsics.checkNotNull(fifth);
                Long sixth = cursor.getLong(5);
                Long seventh = cursor.getLong(6);
                String eighth = cursor.getString(7);
                Intrinsics.checkNotNull(eighth);
                String ninth = cursor.getString(8);
                Intrinsics.checkNotNull(ninth);
                String tenth = cursor.getString(9);
                Intrinsics.checkNotNull(tenth);
                Double eleventh = cursor.getDouble(10);
                Double twelfth = cursor.getDouble(11);
                String thirteenth = cursor.getString(12);
                Intrinsics.checkNotNull(thirteenth);
                return ((EntityFactory) receiver).a(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, thirteenth);
            }
            // Every kind outside 0 to 28 lands here and binds a destination entity. It uses 13
            // parameters: longs at 5 and 6, doubles at 10 and 11, and text everywhere else.
            default:
                SqlStatement destinationStatement = (SqlStatement) obj;
                Intrinsics.checkParameter("$this$execute", destinationStatement);
                DestinationEntity destinationEntity = (DestinationEntity) receiver;
                destinationStatement.bindString(0, destinationEntity.id);
                destinationStatement.bindString(1, destinationEntity.code);
                destinationStatement.bindString(2, destinationEntity.type);
                destinationStatement.bindString(3, destinationEntity.countryCode);
                destinationStatement.bindString(4, destinationEntity.cityCode);
                destinationStatement.bindLong(5, destinationEntity.isOrig);
                destinationStatement.bindLong(6, destinationEntity.isBtOrig);
                destinationStatement.bindString(7, destinationEntity.city);
                destinationStatement.bindString(8, destinationEntity.apt);
                destinationStatement.bindString(9, destinationEntity.country);
                destinationStatement.bindDouble(10, destinationEntity.longitude);
                destinationStatement.bindDouble(11, destinationEntity.latitude);
                destinationStatement.bindString(12, destinationEntity.destinations);
                return unit;
        }
    }
}
