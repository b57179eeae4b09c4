/*
 * Coroutine body that starts a bitmap download only when one is needed. Given a scope, it checks
 * the shared bitmap state. If no bitmap is held and the address is not blank, it launches a
 * BitmapLoadTask on the shared worker dispatcher with the same size, sampling and target values.
 * invoke binds a fresh copy to the caller's continuation through create and runs it at once.
 * invokeSuspend never waits for the launched task, so it returns Unit straight away while the task
 * runs on its own.
 */
package app.booking;

import android.graphics.Bitmap;

import continuation.ContinuationRef;

import coroutinecore.CoroutineLauncher;
import coroutinecore.CoroutineScopeRef;
import coroutinecore.DispatcherSet;

import dispatch.SchedulerDispatcher;
import dispatch.WorkerDispatcher;

import functions.TwoArgCallback;

import imaging.ImageLoader;

import lambdas.SuspendBlock;

import lang.UnitValue;

import runtime.ObjectState;

import suspension.CoroutineSuspendState;

import text.StringSplitter;

import util.UiUtils;

public final class BitmapLoader extends SuspendBlock implements TwoArgCallback {
    /**
     * Holds the scope object given to create; invokeSuspend reads it back as the scope to launch
     * in.
     */
    public Object result;
    public final String url;
    public final ObjectState $bitmapState;
    public final int $height;
    public final int $reqHeight;
    public final ImageLoader $result;
    public final int $sampleSize;
    public final int $width;

    /**
     * The arity 2 passed up matches the scope and continuation that invoke receives.
     */
    public BitmapLoader(int width, int height, int sampleSize, int reqHeight, ObjectState bitmapState, String url, ImageLoader imageLoader, ContinuationRef continuation) {
        super(2, continuation);
        this.url = url;
        this.$bitmapState = bitmapState;
        this.$result = imageLoader;
        this.$width = width;
        this.$height = height;
        this.$sampleSize = sampleSize;
        this.$reqHeight = reqHeight;
    }

    @Override // functions.TwoArgCallback
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is built for each call, so the scope stored in result belongs to this run
        // only and not to the captured template.
        BitmapLoader bitmapLoader = (BitmapLoader) create((CoroutineScopeRef) obj, (ContinuationRef) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        bitmapLoader.invokeSuspend(unit);
        return unit;
    }

    @Override // lambdas.SuspendBlock
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        int sampleSize = this.$sampleSize;
        int reqHeight = this.$reqHeight;
        BitmapLoader bitmapLoader = new BitmapLoader(this.$width, this.$height, sampleSize, reqHeight, this.$bitmapState, this.url, this.$result, continuation);
        bitmapLoader.result = obj;
        return bitmapLoader;
    }

    @Override // lambdas.SuspendBlock
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspendState coroutineSuspendState = CoroutineSuspendState.COROUTINE_SUSPENDED;
        UiUtils.throwOnFailure(obj);
        CoroutineScopeRef coroutineScopeRef = (CoroutineScopeRef) this.result;
        // The state is read on every run, so a bitmap set by an earlier run stops a second
        // download.
        Bitmap bitmap = (Bitmap) this.$bitmapState.getValue();
        UnitValue unit = UnitValue.INSTANCE;
        // Load only when nothing is shown yet and there is an address to load from
        if (bitmap == null && !StringSplitter.isBlank(this.url)) {
            SchedulerDispatcher dispatcher = DispatcherSet.primary;
            WorkerDispatcher context = WorkerDispatcher.shared;
            // Captured values are passed to the task unchanged, in the same argument order as this
            // class's constructor.
            CoroutineLauncher.launch(coroutineScopeRef, context, new BitmapLoadTask(this.$width, this.$height, this.$sampleSize, this.$reqHeight, this.$bitmapState, this.url, this.$result, null), 2);
        }
        return unit;
    }
}
