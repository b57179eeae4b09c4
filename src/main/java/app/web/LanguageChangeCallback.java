package app.web;

import Aa.CoroutineSingletons;
import Ba.SuspendLambda;

import app.auth2.UiUtils;
import app.language.AppLanguage;

import va.Unit;

import za.Continuation;

/**
 * Runs once the destinations of a newly applied language are loaded (LanguageUpdater hands it to
 * the refresh job): publishes the language in the resolver's language flow, which
 * SettingsFlowProvider gives to the screens.
 */
public final class LanguageChangeCallback extends SuspendLambda implements Ja.e_2 {
    public final LocaleResolver resolver;
    public final AppLanguage language;

    public LanguageChangeCallback(LocaleResolver resolver, AppLanguage language, Continuation continuation) {
        super(1, continuation);
        this.resolver = resolver;
        this.language = language;
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((LanguageChangeCallback) create(Continuation.of((kotlin.coroutines.Continuation<Object>) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation<?> continuation) {
        return new LanguageChangeCallback(this.resolver, this.language, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtils.throwOnFailure(obj);
        this.resolver.languageFlow.j(this.language);
        return Unit.INSTANCE;
    }
}
