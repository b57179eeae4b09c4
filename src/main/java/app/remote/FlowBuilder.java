package app.remote;

import Ka.Intrinsics;

import Va.f0_2;

import app.boardingpass2.DbActionFunction;
import app.ui.ConfigBlock;

public final class FlowBuilder implements SelectEvent {
    /**
     * Builds a client around an engine whose config is filled with defaults first, then handed to
     * the builder's block.
     */
    public final y9.b_2 createFlow() {
        final y9.c_2 builder = new y9.c_2();
        final kotlin.jvm.functions.Function1 engineBlock = builder.d;
        Intrinsics.f("block", engineBlock);

        final Object engineCompanion = C9.h_2.A;
        C9.a_2 engineConfig = new C9.a_2();
        // These defaults are set before engineBlock runs, so the block can override both of them.
        engineConfig.a = new ConfigBlock(1);
        engineConfig.b = 10;
        engineBlock.invoke(engineConfig);
        final C9.h_2 engine = new C9.h_2(engineConfig);

        // Setting -Dobvebex.backend.url sends every request to the stubs/ backend server; unset, nothing changes.
        backend.BackendRedirect.install(builder.real);
        y9.b_2 client = new y9.b_2(engine, builder, true);
        za.f_2 jobElement = client.w.p(Va.y_2.t);
        Intrinsics.c(jobElement);
        // release the engine once the client's job completes
        ((f0_2) jobElement).w(new DbActionFunction(23, engine));
        return client;
    }
}
