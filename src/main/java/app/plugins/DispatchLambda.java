/*
 * Bundles many unrelated one-argument functions into one Ja.e_2 implementation. The int given to
 * the constructor is stored in kind, and each invoke call switches on it to pick a body. Cases 5
 * and 6 fill a Yb.a_2 module with singleton and factory declarations, and case 7 does the same
 * through registerServices. Cases 0 and 4 install handlers on an F9.b_2 plugin scope; case 0
 * writes a hook into field a of an L9.g_2 config, and case 4 reads field a of its L9.g_2 config.
 * The other cases are small converters, predicates and builder tweaks, and cases 8 and 9 build new
 * instances with kinds 11 and 10, so the class also supplies its own nested functions.
 */
package app.plugins;

import Ka.x_2;

import K9.e_2;
import K9.g_2;
import K9.h_2;
import K9.i;
import K9.l_2;
import K9.n_2;
import K9.u_2;

import app.booking.state.TripViewModel;

import app.main.MainViewModel;

import app.profile4.ProfileViewModel;

import app.register.RegisterViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import r.D_2;

import s.B0;

import va.B_2;

/**
 * Several one-argument lambdas in one class; {@link #kind} selects the body that {@link #invoke} runs.
 */
public final class DispatchLambda implements Ja.e_2 {
    /**
     * Set once in the constructor and never changed, so one instance always runs the same body.
     * Values 0 to 28, except 12, have their own case in invoke. Kind 12, any value above 28 and
     * any negative value all run the default branch.
     */
    public final int kind;

    /**
     * Takes any int without checking it. An unknown value is not rejected here; it is routed to
     * invoke's default branch later. Cases 8 and 9 call this constructor with 11 and 10 to build
     * their offset functions.
     */
    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Body for kind 7. Each service follows one pattern: build a definer, wrap it in a Ub.a_2 with
     * the shared qualifier, the service class and the Singleton kind, then register it. Most
     * declarations go through a2.a_2.i, whose returned wrapper has a second class appended to its
     * definition's e collection and is put into module.c under a key derived from that second
     * class. The first AppDatabase and PreferenceStore declarations go only through module.a, with
     * no second class. The method returns the shared unit value.
     */
    private final Object registerServices(Object o) {
        // The cast throws ClassCastException if invoke was handed anything other than a Yb.a_2. A
        // null argument passes the cast and reaches the check below.
        Yb.a_2 module = (Yb.a_2) o;
        Ka.l_2.f("$this$module", module);
        // FlowDefinition integers 17 to 25 are used only in this method, and StoreDefinition(3)
        // further down is also unique to it. Across cases 5, 6 and 7, no integer repeats within
        // the same definer class.
        app.definitions.FlowDefinition definer = new app.definitions.FlowDefinition(17);
        // The Singleton kind and the qualifier two lines below are shared by every declaration in
        // this method, so the entries differ only by class and definer.
        Ub.b_2 kind = Ub.b_2.Singleton;
        Ka.f_2 jClass = x_2.a(app.data.SqlDriver.class);
        ac.a_2 qualifier = bc.a_2.c;
        // The wrapper returned here drives the next steps. Its a field is the definition that
        // receives the extra type, and the wrapper itself is the value later stored in module.c.
        Wb.b_2 single = a2.a_2.i(new Ub.a_2(qualifier, jClass, definer, kind), module);
        Ka.f_2 jClass2 = x_2.a(app.data.SqlDriver.class);
        Ub.a_2 beanDefinition = single.a;
        // The result of wa.l_2.A0, given the current e collection and the class, is written back
        // into e. Here SqlDriver is both the main class and the extra type, unlike the other
        // entries, which pair two different classes.
        beanDefinition.e = wa.l_2.A0((Collection) beanDefinition.e, jClass2);
        // The extra type is also indexed under "type::scope" in the module's map.
        StringBuilder builder = new StringBuilder();
        a2.a_2.s(jClass2, builder, ':', "", ':');
        // The key depends on both the extra class and the definition's a field. Two declarations
        // with the same extra class and equal a values would get the same key, and the later put
        // would replace the earlier wrapper, as any Map does.
        String key = builder.append(beanDefinition.a).toString();
        Ka.l_2.e("toString(...)", key);
        // module.c is fetched once and reused for every later put in this method.
        Map map = module.c;
        // The map value is the whole Wb.b_2 wrapper, the same object whose a field received the
        // extra type a few steps earlier.
        map.put(key, single);
        app.definitions.FlowDefinition definer2 = new app.definitions.FlowDefinition(18);
        Ka.f_2 jClass3 = x_2.a(app.remote.FlowBuilder.class);
        Wb.b_2 single2 = a2.a_2.i(new Ub.a_2(qualifier, jClass3, definer2, kind), module);
        Ka.f_2 jClass4 = x_2.a(app.remote.SelectEvent.class);
        Ub.a_2 beanDefinition2 = single2.a;
        // SelectEvent is appended to FlowBuilder's definition and then gets its own key. The steps
        // are the same as for SqlDriver, but here the main and extra classes differ.
        beanDefinition2.e = wa.l_2.A0((Collection) beanDefinition2.e, jClass4);
        StringBuilder builder1 = new StringBuilder();
        a2.a_2.s(jClass4, builder1, ':', "", ':');
        String key2 = builder1.append(beanDefinition2.a).toString();
        Ka.l_2.e("toString(...)", key2);
        map.put(key2, single2);
        app.definitions.FlowDefinition definer3 = new app.definitions.FlowDefinition(19);
        // AppDatabase is declared twice in this method. Here it has no extra type; further down it
        // has FlowDefinition(25) and SyncScheduler as its extra type.
        Ka.f_2 jClass5 = x_2.a(app.database.sync.AppDatabase.class);
        Ub.a_2 beanDefinition3 = new Ub.a_2(qualifier, jClass5, definer3, kind);
        // Plain declaration. Every Wb.d_2 in this class gets 0 as its second argument, and this
        // path creates no map key.
        module.a(new Wb.d_2(beanDefinition3, 0));
        app.definitions.FlowDefinition definer4 = new app.definitions.FlowDefinition(20);
        Ka.f_2 jClass6 = x_2.a(app.database.sync.PreferenceStore.class);
        // PreferenceStore is declared here without an extra type and again further down with its
        // own definer and app.preferences.PreferenceStore as the extra type.
        Ub.a_2 beanDefinition4 = new Ub.a_2(qualifier, jClass6, definer4, kind);
        module.a(new Wb.d_2(beanDefinition4, 0));
        app.definitions.FlowDefinition definer5 = new app.definitions.FlowDefinition(21);
        Ka.f_2 jClass7 = x_2.a(app.remote.LocalizedUrlProvider.class);
        // LocalizedUrlProvider is keyed under app.remote.ClubRepository. That is a different class
        // from app.club.ClubRepository, which case 5 declares on its own.
        Wb.b_2 single3 = a2.a_2.i(new Ub.a_2(qualifier, jClass7, definer5, kind), module);
        Ka.f_2 jClass8 = x_2.a(app.remote.ClubRepository.class);
        Ub.a_2 beanDefinition5 = single3.a;
        beanDefinition5.e = wa.l_2.A0((Collection) beanDefinition5.e, jClass8);
        // This key is built by concatenating dc.a_2.a's text for the class with "::" and the
        // definition's a field, instead of using the StringBuilder helper. Both routes end with
        // the same a field and write into the same map.
        String key3 = dc.a_2.a(jClass8) + "::" + beanDefinition5.a;
        Ka.l_2.e("toString(...)", key3);
        map.put(key3, single3);
        app.definitions.FlowDefinition definer6 = new app.definitions.FlowDefinition(22);
        // ApiClient gets HttpClientHolder as its extra type. The same ApiClient class is itself
        // the extra type of an analytics class in case 5.
        Ka.f_2 jClass9 = x_2.a(app.insider.ApiClient.class);
        Wb.b_2 single4 = a2.a_2.i(new Ub.a_2(qualifier, jClass9, definer6, kind), module);
        Ka.f_2 jClass10 = x_2.a(app.network.HttpClientHolder.class);
        Ub.a_2 beanDefinition6 = single4.a;
        beanDefinition6.e = wa.l_2.A0((Collection) beanDefinition6.e, jClass10);
        StringBuilder builder2 = new StringBuilder();
        a2.a_2.s(jClass10, builder2, ':', "", ':');
        String key4 = builder2.append(beanDefinition6.a).toString();
        Ka.l_2.e("toString(...)", key4);
        map.put(key4, single4);
        app.definitions.FlowDefinition definer7 = new app.definitions.FlowDefinition(23);
        Ka.f_2 jClass11 = x_2.a(app.database.sync.FileStorageWriter.class);
        // FileStorageWriter is declared with FileStorage as its extra type, so the key for this
        // entry is built from FileStorage, not from the writer.
        Wb.b_2 single5 = a2.a_2.i(new Ub.a_2(qualifier, jClass11, definer7, kind), module);
        Ka.f_2 jClass12 = x_2.a(app.database.sync.FileStorage.class);
        Ub.a_2 beanDefinition7 = single5.a;
        beanDefinition7.e = wa.l_2.A0((Collection) beanDefinition7.e, jClass12);
        StringBuilder builder3 = new StringBuilder();
        a2.a_2.s(jClass12, builder3, ':', "", ':');
        String key5 = builder3.append(beanDefinition7.a).toString();
        Ka.l_2.e("toString(...)", key5);
        map.put(key5, single5);
        app.definitions.FlowDefinition definer8 = new app.definitions.FlowDefinition(24);
        Ka.f_2 jClass13 = x_2.a(app.database.sync.PreferenceStore.class);
        Wb.b_2 single6 = a2.a_2.i(new Ub.a_2(qualifier, jClass13, definer8, kind), module);
        Ka.f_2 jClass14 = x_2.a(app.preferences.PreferenceStore.class);
        Ub.a_2 beanDefinition8 = single6.a;
        beanDefinition8.e = wa.l_2.A0((Collection) beanDefinition8.e, jClass14);
        StringBuilder builder4 = new StringBuilder();
        a2.a_2.s(jClass14, builder4, ':', "", ':');
        String key6 = builder4.append(beanDefinition8.a).toString();
        Ka.l_2.e("toString(...)", key6);
        map.put(key6, single6);
        app.definitions.FlowDefinition definer9 = new app.definitions.FlowDefinition(25);
        // Second AppDatabase declaration. Unlike the plain one above, this one goes into module.c
        // under a key built from SyncScheduler.
        Ka.f_2 jClass15 = x_2.a(app.database.sync.AppDatabase.class);
        Wb.b_2 single7 = a2.a_2.i(new Ub.a_2(qualifier, jClass15, definer9, kind), module);
        Ka.f_2 jClass16 = x_2.a(app.insider2.SyncScheduler.class);
        Ub.a_2 beanDefinition9 = single7.a;
        beanDefinition9.e = wa.l_2.A0((Collection) beanDefinition9.e, jClass16);
        StringBuilder builder5 = new StringBuilder();
        a2.a_2.s(jClass16, builder5, ':', "", ':');
        String key7 = builder5.append(beanDefinition9.a).toString();
        Ka.l_2.e("toString(...)", key7);
        map.put(key7, single7);
        // The only StoreDefinition in this method. Case 5 declares the same ClockBoundStore with
        // the same TimedSource extra type, but through ResourceDefinition(25), so the two modules
        // give that pair different definers.
        app.definitions.StoreDefinition definer10 = new app.definitions.StoreDefinition(3);
        Ka.f_2 jClass17 = x_2.a(app.web.ClockBoundStore.class);
        Wb.b_2 single8 = a2.a_2.i(new Ub.a_2(qualifier, jClass17, definer10, kind), module);
        Ka.f_2 jClass18 = x_2.a(app.web.TimedSource.class);
        Ub.a_2 beanDefinition10 = single8.a;
        beanDefinition10.e = wa.l_2.A0((Collection) beanDefinition10.e, jClass18);
        StringBuilder builder6 = new StringBuilder();
        a2.a_2.s(jClass18, builder6, ':', "", ':');
        String key8 = builder6.append(beanDefinition10.a).toString();
        Ka.l_2.e("toString(...)", key8);
        map.put(key8, single8);
        // This method has no branches and no early exits, so its registrations are all side
        // effects on module. The returned value is the same shared unit that invoke's
        // side-effect-only cases return.
        return B_2.a;
    }

    @Override
    public final Object invoke(Object o) {
        // Each invoke call starts with fresh locals. secondGroup is case 18's fallback for a
        // missing group 4, whenNull is case 13's answer for a null argument, noMatch is case 24's
        // result for a non-matching element, and unit is the result of every case that only has
        // side effects.
        String secondGroup = "";
        boolean whenNull = true;
        Va.x_2 noMatch = null;
        B_2 unit = B_2.a;
        // There is no case 12, so kind 12 runs the default body. The casts in each case throw
        // ClassCastException when the argument has another type, so each kind must be paired with
        // the input its body expects.
        switch (kind) {
            case 0:
                {
                    // Body of a client plugin. The plugin config (scope.b, cast to i) supplies an
                    // output object, an options object and two lists, and these are wired into
                    // three handlers.
                    F9.b_2 scope = (F9.b_2) o;
                    Ka.l_2.f("$this$createClientPlugin", scope);
                    i config = (i) scope.b;
                    g_2 output = config.c;
                    // A missing output is replaced with a fresh J1.h_2(2) in the local variable
                    // only. config.c itself stays null, so every call that finds it null builds
                    // its own default.
                    if (output == null) {
                        int companionValue = h_2.a;
                        output = new J1.h_2(2);
                    }
                    e_2 options = config.d;
                    ArrayList primaryList = config.a;
                    ArrayList secondaryList = config.b;
                    // Three handlers are registered, under u_2.v, u_2.u and u_2.t in that order.
                    // All three share the same options object, and the first two receive the
                    // config's list references rather than new lists.
                    scope.a(u_2.v, new l_2(primaryList, output, options, secondaryList, null));
                    scope.a(u_2.u, new E9.n_2(options, secondaryList, null));
                    scope.a(u_2.t, new E9.a_2(options, null, 6));
                    // The extra plugin is installed only when options.u is true. Otherwise the
                    // scope ends up with only the three handlers above.
                    if (options.u) {
                        n_2 hook = new n_2(options, null);
                        F9.c_2 registry = L9.j.a;
                        Object created;
                        // registry.t is invoked as a zero-argument function to create a fresh
                        // config. That same object is passed on as pluginConfig after its field a
                        // is filled.
                        Object pluginConfig = created = ((Ja.a_2) registry.t).invoke();
                        L9.g_2 prepareScope = (L9.g_2) created;
                        Ka.l_2.f("$this$prepare", prepareScope);
                        // The hook must be stored before the call to registry.s below, because
                        // that call hands the config over. Case 4 reads field a of its L9.g_2
                        // config and passes it on as its handler.
                        prepareScope.a = hook;
                        Ja.e_2 body = (Ja.e_2) registry.u;
                        aa.a_2 key = (aa.a_2) registry.v;
                        // The key and body come from the registry's v and u fields. The filled
                        // config and scope.a go along with them into registry.s.
                        registry.s(new F9.d_2(key, pluginConfig, body), scope.a);
                    }
                    return unit;
                }
            // Cases 1, 2 and 3 do nothing beyond the check on their argument and returning unit.
            // The casts in cases 1 and 2 still throw ClassCastException for a value of another
            // type, while null passes them.
            case 1:
                Ka.l_2.f("it", (app.language.LanguageSelection) o);
                return unit;
            case 2:
                Ka.l_2.f("it", (app.main.AppState) o);
                return unit;
            case 3:
                Ka.l_2.f("it", o);
                return unit;
            case 4:
                {
                    F9.b_2 scope = (F9.b_2) o;
                    Ka.l_2.f("$this$createClientPlugin", scope);
                    // The handler comes from field a of the plugin config and is cast to Ja.g_2. A
                    // value of another type fails here with ClassCastException; a null value
                    // passes the cast.
                    Ba.i handler = ((L9.g_2) scope.b).a;
                    // The scope itself is handed to the new l_2 together with the handler, and the
                    // result is registered under L9.b_2.s.
                    scope.a(L9.b_2.s, new l_2(scope, (Ja.g_2) handler, null));
                    return unit;
                }
            case 5:
                {
                    // Registers this module's singleton declarations. Entries without an extra
                    // type go straight to module.a wrapped in Wb.d_2. Entries with one follow the
                    // same steps as in registerServices: wrap, append the extra class to e, then
                    // put the wrapper into module.c.
                    Yb.a_2 module = (Yb.a_2) o;
                    Ka.l_2.f("$this$module", module);
                    app.definitions.ResourceDefinition definer1 = new app.definitions.ResourceDefinition(10);
                    // Every declaration in this block shares this Singleton kind and the qualifier
                    // on the line after next. ResourceDefinition takes each integer from 0 to 29
                    // exactly once in this block, though not in order.
                    Ub.b_2 kind = Ub.b_2.Singleton;
                    Ka.f_2 jClass1 = x_2.a(app.remote.AuthRepository.class);
                    ac.a_2 qualifier = bc.a_2.c;
                    Ub.a_2 beanDefinition1 = new Ub.a_2(qualifier, jClass1, definer1, kind);
                    module.a(new Wb.d_2(beanDefinition1, 0));
                    app.definitions.ResourceDefinition definer2 = new app.definitions.ResourceDefinition(21);
                    Ka.f_2 jClass2 = x_2.a(app.club.ClubRepository.class);
                    Ub.a_2 beanDefinition2 = new Ub.a_2(qualifier, jClass2, definer2, kind);
                    module.a(new Wb.d_2(beanDefinition2, 0));
                    app.definitions.FlowDefinition definer3 = new app.definitions.FlowDefinition(14);
                    Ka.f_2 jClass3 = x_2.a(app.tracking.TrackingMapSource.class);
                    Ub.a_2 beanDefinition3 = new Ub.a_2(qualifier, jClass3, definer3, kind);
                    module.a(new Wb.d_2(beanDefinition3, 0));
                    app.definitions.FlowDefinition definer4 = new app.definitions.FlowDefinition(3);
                    // Va.x_2 is the class that noMatch is typed as and that case 24 filters for.
                    Ka.f_2 jClass4 = x_2.a(Va.x_2.class);
                    Ub.a_2 beanDefinition4 = new Ub.a_2(qualifier, jClass4, definer4, kind);
                    module.a(new Wb.d_2(beanDefinition4, 0));
                    app.definitions.FlowDefinition definer5 = new app.definitions.FlowDefinition(4);
                    Ka.f_2 jClass5 = x_2.a(Va.B_2.class);
                    Ub.a_2 beanDefinition5 = new Ub.a_2(qualifier, jClass5, definer5, kind);
                    module.a(new Wb.d_2(beanDefinition5, 0));
                    app.definitions.FlowDefinition definer6 = new app.definitions.FlowDefinition(5);
                    Ka.f_2 jClass6 = x_2.a(app.startup.LazyHolder.class);
                    Ub.a_2 beanDefinition6 = new Ub.a_2(qualifier, jClass6, definer6, kind);
                    module.a(new Wb.d_2(beanDefinition6, 0));
                    app.definitions.FlowDefinition definer7 = new app.definitions.FlowDefinition(6);
                    Ka.f_2 jClass7 = x_2.a(trip.TripServiceHolder.class);
                    Ub.a_2 beanDefinition7 = new Ub.a_2(qualifier, jClass7, definer7, kind);
                    module.a(new Wb.d_2(beanDefinition7, 0));
                    app.definitions.FlowDefinition definer8 = new app.definitions.FlowDefinition(7);
                    // DestinationRepository is declared three times in this block. Here it uses
                    // FlowDefinition(7); later it uses ResourceDefinition(11) with no extra type,
                    // and right after that ResourceDefinition(12) with DestinationRepositoryApi as
                    // the extra type.
                    Ka.f_2 jClass8 = x_2.a(app.database.sync.DestinationRepository.class);
                    Ub.a_2 beanDefinition8 = new Ub.a_2(qualifier, jClass8, definer8, kind);
                    module.a(new Wb.d_2(beanDefinition8, 0));
                    app.definitions.FlowDefinition definer9 = new app.definitions.FlowDefinition(8);
                    Ka.f_2 jClass9 = x_2.a(app.web.AppConfigHolder.class);
                    Ub.a_2 beanDefinition9 = new Ub.a_2(qualifier, jClass9, definer9, kind);
                    module.a(new Wb.d_2(beanDefinition9, 0));
                    app.definitions.FlowDefinition definer10 = new app.definitions.FlowDefinition(9);
                    Ka.f_2 jClass10 = x_2.a(app.web.SystemTimeProvider.class);
                    // SystemTimeProvider is the first entry in this block with an extra type
                    // (AppContext). The nine declarations before it all take the plain route.
                    Wb.b_2 single10 = a2.a_2.i(new Ub.a_2(qualifier, jClass10, definer10, kind), module);
                    Ka.f_2 boundClass10 = x_2.a(app.web.AppContext.class);
                    Ub.a_2 beanDefinition10 = single10.a;
                    beanDefinition10.e = wa.l_2.A0((Collection) beanDefinition10.e, boundClass10);
                    StringBuilder builder = new StringBuilder();
                    a2.a_2.s(boundClass10, builder, ':', "", ':');
                    String key10 = builder.append(beanDefinition10.a).toString();
                    Ka.l_2.e("toString(...)", key10);
                    // module.c is fetched at this first keyed entry and reused for every later put
                    // in this block.
                    Map map = module.c;
                    map.put(key10, single10);
                    app.definitions.FlowDefinition definer11 = new app.definitions.FlowDefinition(10);
                    Ka.f_2 jClass11 = x_2.a(app.auth.password.EmailValidator.class);
                    Ub.a_2 beanDefinition11 = new Ub.a_2(qualifier, jClass11, definer11, kind);
                    module.a(new Wb.d_2(beanDefinition11, 0));
                    app.definitions.FlowDefinition definer12 = new app.definitions.FlowDefinition(11);
                    Ka.f_2 jClass12 = x_2.a(app.auth.password.PasswordValidator.class);
                    Ub.a_2 beanDefinition12 = new Ub.a_2(qualifier, jClass12, definer12, kind);
                    module.a(new Wb.d_2(beanDefinition12, 0));
                    app.definitions.FlowDefinition definer13 = new app.definitions.FlowDefinition(15);
                    Ka.f_2 jClass13 = x_2.a(app.tracking.TrackingMapProvider.class);
                    Wb.b_2 single13 = a2.a_2.i(new Ub.a_2(qualifier, jClass13, definer13, kind), module);
                    // TrackingMapSource is both declared on its own earlier in this block and
                    // appended here as the extra type of TrackingMapProvider.
                    Ka.f_2 boundClass13 = x_2.a(app.tracking.TrackingMapSource.class);
                    Ub.a_2 beanDefinition13 = single13.a;
                    beanDefinition13.e = wa.l_2.A0((Collection) beanDefinition13.e, boundClass13);
                    StringBuilder builder1 = new StringBuilder();
                    a2.a_2.s(boundClass13, builder1, ':', "", ':');
                    String key13 = builder1.append(beanDefinition13.a).toString();
                    Ka.l_2.e("toString(...)", key13);
                    map.put(key13, single13);
                    app.definitions.FlowDefinition definer14 = new app.definitions.FlowDefinition(16);
                    Ka.f_2 jClass14 = x_2.a(analytics.UserPropertyLogger.class);
                    Wb.b_2 single14 = a2.a_2.i(new Ub.a_2(qualifier, jClass14, definer14, kind), module);
                    // UserPropertyLogger is keyed under AnalyticsTracker, so the map entry refers
                    // to the tracker class while the declaration is for the logger.
                    Ka.f_2 boundClass14 = x_2.a(analytics.AnalyticsTracker.class);
                    Ub.a_2 beanDefinition14 = single14.a;
                    beanDefinition14.e = wa.l_2.A0((Collection) beanDefinition14.e, boundClass14);
                    StringBuilder builder2 = new StringBuilder();
                    a2.a_2.s(boundClass14, builder2, ':', "", ':');
                    String key14 = builder2.append(beanDefinition14.a).toString();
                    Ka.l_2.e("toString(...)", key14);
                    map.put(key14, single14);
                    app.definitions.ResourceDefinition definer15 = new app.definitions.ResourceDefinition(26);
                    Ka.f_2 jClass15 = x_2.a(app.insider.InsiderAnalytics.class);
                    Ub.a_2 newDefinition15 = new Ub.a_2(qualifier, jClass15, definer15, kind);
                    // Here the Wb.d_2 wrapper is built and passed to module.a directly, not
                    // through a2.a_2.i. It then receives the extra type and a map entry like the
                    // other keyed entries. BookingRepository below uses the same route.
                    Wb.b_2 single15 = new Wb.d_2(newDefinition15, 0);
                    module.a(single15);
                    // ApiClient, declared as a singleton in registerServices with HttpClientHolder
                    // as its extra type, serves here as the extra type of the analytics class.
                    Ka.f_2 boundClass15 = x_2.a(app.insider.ApiClient.class);
                    Ub.a_2 beanDefinition15 = single15.a;
                    beanDefinition15.e = wa.l_2.A0((Collection) beanDefinition15.e, boundClass15);
                    StringBuilder builder3 = new StringBuilder();
                    a2.a_2.s(boundClass15, builder3, ':', "", ':');
                    String key15 = builder3.append(beanDefinition15.a).toString();
                    Ka.l_2.e("toString(...)", key15);
                    map.put(key15, single15);
                    app.definitions.ResourceDefinition definer16 = new app.definitions.ResourceDefinition(27);
                    Ka.f_2 jClass16 = x_2.a(app.web.SpendClubUrlBuilder.class);
                    Wb.b_2 single16 = a2.a_2.i(new Ub.a_2(qualifier, jClass16, definer16, kind), module);
                    Ka.f_2 boundClass16 = x_2.a(app.web.UrlBuilder.class);
                    Ub.a_2 beanDefinition16 = single16.a;
                    beanDefinition16.e = wa.l_2.A0((Collection) beanDefinition16.e, boundClass16);
                    StringBuilder builder4 = new StringBuilder();
                    a2.a_2.s(boundClass16, builder4, ':', "", ':');
                    String key16 = builder4.append(beanDefinition16.a).toString();
                    Ka.l_2.e("toString(...)", key16);
                    map.put(key16, single16);
                    app.definitions.ResourceDefinition definer17 = new app.definitions.ResourceDefinition(28);
                    Ka.f_2 jClass17 = x_2.a(app.session.AuthSessionStore.class);
                    Wb.b_2 single17 = a2.a_2.i(new Ub.a_2(qualifier, jClass17, definer17, kind), module);
                    // AuthSessionStore, and SessionStore further down, each pair a class with a
                    // matching ...Api class as the extra type. The key is built from the Api
                    // class.
                    Ka.f_2 boundClass17 = x_2.a(app.session.AuthSessionStoreApi.class);
                    Ub.a_2 beanDefinition17 = single17.a;
                    beanDefinition17.e = wa.l_2.A0((Collection) beanDefinition17.e, boundClass17);
                    StringBuilder builder5 = new StringBuilder();
                    a2.a_2.s(boundClass17, builder5, ':', "", ':');
                    String key17 = builder5.append(beanDefinition17.a).toString();
                    Ka.l_2.e("toString(...)", key17);
                    map.put(key17, single17);
                    app.definitions.ResourceDefinition definer18 = new app.definitions.ResourceDefinition(29);
                    Ka.f_2 jClass18 = x_2.a(app.web.AppServices.class);
                    Wb.b_2 single18 = a2.a_2.i(new Ub.a_2(qualifier, jClass18, definer18, kind), module);
                    Ka.f_2 boundClass18 = x_2.a(app.web.ServiceComponents.class);
                    Ub.a_2 beanDefinition18 = single18.a;
                    beanDefinition18.e = wa.l_2.A0((Collection) beanDefinition18.e, boundClass18);
                    StringBuilder builder6 = new StringBuilder();
                    a2.a_2.s(boundClass18, builder6, ':', "", ':');
                    String key18 = builder6.append(beanDefinition18.a).toString();
                    Ka.l_2.e("toString(...)", key18);
                    map.put(key18, single18);
                    // ServiceDefinition is used only in this block, with 0, 1 and 2.
                    app.definitions.ServiceDefinition definer19 = new app.definitions.ServiceDefinition(0);
                    // SyncScheduler is declared twice in this block, here and further down, with
                    // different definers. Their extra types are syncapi.SyncService and
                    // app.scheduling.SyncSchedulerApi, so the two keys differ and both puts
                    // remain.
                    Ka.f_2 jClass19 = x_2.a(app.insider2.SyncScheduler.class);
                    Wb.b_2 single19 = a2.a_2.i(new Ub.a_2(qualifier, jClass19, definer19, kind), module);
                    // syncapi.SyncService is a different class from app.sync2.SyncService, which
                    // later in this block is the extra type of SyncRepository.
                    Ka.f_2 boundClass19 = x_2.a(syncapi.SyncService.class);
                    Ub.a_2 beanDefinition19 = single19.a;
                    beanDefinition19.e = wa.l_2.A0((Collection) beanDefinition19.e, boundClass19);
                    StringBuilder builder7 = new StringBuilder();
                    a2.a_2.s(boundClass19, builder7, ':', "", ':');
                    String key19 = builder7.append(beanDefinition19.a).toString();
                    Ka.l_2.e("toString(...)", key19);
                    map.put(key19, single19);
                    app.definitions.ServiceDefinition definer20 = new app.definitions.ServiceDefinition(1);
                    Ka.f_2 jClass20 = x_2.a(app.session.SessionStore.class);
                    Wb.b_2 single20 = a2.a_2.i(new Ub.a_2(qualifier, jClass20, definer20, kind), module);
                    Ka.f_2 boundClass20 = x_2.a(app.session.SessionStoreApi.class);
                    Ub.a_2 beanDefinition20 = single20.a;
                    beanDefinition20.e = wa.l_2.A0((Collection) beanDefinition20.e, boundClass20);
                    StringBuilder builder8 = new StringBuilder();
                    a2.a_2.s(boundClass20, builder8, ':', "", ':');
                    String key20 = builder8.append(beanDefinition20.a).toString();
                    Ka.l_2.e("toString(...)", key20);
                    map.put(key20, single20);
                    app.definitions.ServiceDefinition definer21 = new app.definitions.ServiceDefinition(2);
                    Ka.f_2 jClass21 = x_2.a(app.events.reporting.SessionServices.class);
                    Wb.b_2 single21 = a2.a_2.i(new Ub.a_2(qualifier, jClass21, definer21, kind), module);
                    Ka.f_2 boundClass21 = x_2.a(app.events.reporting.SessionServicesApi.class);
                    Ub.a_2 beanDefinition21 = single21.a;
                    beanDefinition21.e = wa.l_2.A0((Collection) beanDefinition21.e, boundClass21);
                    StringBuilder builder9 = new StringBuilder();
                    a2.a_2.s(boundClass21, builder9, ':', "", ':');
                    String key21 = builder9.append(beanDefinition21.a).toString();
                    Ka.l_2.e("toString(...)", key21);
                    map.put(key21, single21);
                    app.definitions.ResourceDefinition definer22 = new app.definitions.ResourceDefinition(0);
                    // Both ValidateEmailViewModel classes are declared here as singletons with
                    // ResourceDefinition(0) and (1), and again in case 6 as factories with
                    // StoreDefinition(2) and Factory(7).
                    Ka.f_2 jClass22 = x_2.a(app.auth.validateemail.ValidateEmailViewModel.class);
                    Wb.b_2 single22 = a2.a_2.i(new Ub.a_2(qualifier, jClass22, definer22, kind), module);
                    Ka.f_2 boundClass22 = x_2.a(app.auth.password.ValidateEmailApi.class);
                    Ub.a_2 beanDefinition22 = single22.a;
                    beanDefinition22.e = wa.l_2.A0((Collection) beanDefinition22.e, boundClass22);
                    // Keyed by concatenation, like the app.remote.ClubRepository entry in
                    // registerServices. The SortEvent and ClubService entries below use the same
                    // form.
                    String key22 = dc.a_2.a(boundClass22) + "::" + beanDefinition22.a;
                    Ka.l_2.e("toString(...)", key22);
                    map.put(key22, single22);
                    app.definitions.ResourceDefinition definer23 = new app.definitions.ResourceDefinition(1);
                    Ka.f_2 jClass23 = x_2.a(app.auth.validateemail.ValidateEmailViewModel2.class);
                    Wb.b_2 single23 = a2.a_2.i(new Ub.a_2(qualifier, jClass23, definer23, kind), module);
                    Ka.f_2 boundClass23 = x_2.a(app.auth.password.ValidateEmailApi2.class);
                    Ub.a_2 beanDefinition23 = single23.a;
                    beanDefinition23.e = wa.l_2.A0((Collection) beanDefinition23.e, boundClass23);
                    StringBuilder builder10 = new StringBuilder();
                    a2.a_2.s(boundClass23, builder10, ':', "", ':');
                    String key23 = builder10.append(beanDefinition23.a).toString();
                    Ka.l_2.e("toString(...)", key23);
                    map.put(key23, single23);
                    app.definitions.ResourceDefinition definer24 = new app.definitions.ResourceDefinition(2);
                    Ka.f_2 jClass24 = x_2.a(app.events.reporting.AuthServices.class);
                    Wb.b_2 single24 = a2.a_2.i(new Ub.a_2(qualifier, jClass24, definer24, kind), module);
                    Ka.f_2 boundClass24 = x_2.a(app.events.reporting.AuthServicesApi.class);
                    Ub.a_2 beanDefinition24 = single24.a;
                    beanDefinition24.e = wa.l_2.A0((Collection) beanDefinition24.e, boundClass24);
                    StringBuilder builder11 = new StringBuilder();
                    a2.a_2.s(boundClass24, builder11, ':', "", ':');
                    String key24 = builder11.append(beanDefinition24.a).toString();
                    Ka.l_2.e("toString(...)", key24);
                    map.put(key24, single24);
                    app.definitions.ResourceDefinition definer25 = new app.definitions.ResourceDefinition(3);
                    Ka.f_2 jClass25 = x_2.a(app.insider2.SyncScheduler.class);
                    Wb.b_2 single25 = a2.a_2.i(new Ub.a_2(qualifier, jClass25, definer25, kind), module);
                    Ka.f_2 boundClass25 = x_2.a(app.scheduling.SyncSchedulerApi.class);
                    Ub.a_2 beanDefinition25 = single25.a;
                    beanDefinition25.e = wa.l_2.A0((Collection) beanDefinition25.e, boundClass25);
                    StringBuilder builder12 = new StringBuilder();
                    a2.a_2.s(boundClass25, builder12, ':', "", ':');
                    String key25 = builder12.append(beanDefinition25.a).toString();
                    Ka.l_2.e("toString(...)", key25);
                    map.put(key25, single25);
                    app.definitions.ResourceDefinition definer26 = new app.definitions.ResourceDefinition(4);
                    // SessionStateSource is bound to app.profile.request.AuthRepositoryApi. The
                    // next entry binds app.auth.AuthRepository to app.auth.api.AuthRepositoryApi,
                    // and app.remote.AuthRepository was declared plainly at the top of this block,
                    // so the package decides which class each entry means.
                    Ka.f_2 jClass26 = x_2.a(app.profile.request.SessionStateSource.class);
                    Wb.b_2 single26 = a2.a_2.i(new Ub.a_2(qualifier, jClass26, definer26, kind), module);
                    Ka.f_2 boundClass26 = x_2.a(app.profile.request.AuthRepositoryApi.class);
                    Ub.a_2 beanDefinition26 = single26.a;
                    beanDefinition26.e = wa.l_2.A0((Collection) beanDefinition26.e, boundClass26);
                    StringBuilder builder13 = new StringBuilder();
                    a2.a_2.s(boundClass26, builder13, ':', "", ':');
                    String key26 = builder13.append(beanDefinition26.a).toString();
                    Ka.l_2.e("toString(...)", key26);
                    map.put(key26, single26);
                    app.definitions.ResourceDefinition definer27 = new app.definitions.ResourceDefinition(5);
                    Ka.f_2 jClass27 = x_2.a(app.auth.AuthRepository.class);
                    Wb.b_2 single27 = a2.a_2.i(new Ub.a_2(qualifier, jClass27, definer27, kind), module);
                    Ka.f_2 boundClass27 = x_2.a(app.auth.api.AuthRepositoryApi.class);
                    Ub.a_2 beanDefinition27 = single27.a;
                    beanDefinition27.e = wa.l_2.A0((Collection) beanDefinition27.e, boundClass27);
                    StringBuilder builder14 = new StringBuilder();
                    a2.a_2.s(boundClass27, builder14, ':', "", ':');
                    String key27 = builder14.append(beanDefinition27.a).toString();
                    Ka.l_2.e("toString(...)", key27);
                    map.put(key27, single27);
                    app.definitions.ResourceDefinition definer28 = new app.definitions.ResourceDefinition(6);
                    // app.database.local.AppDatabase is a different class from the
                    // app.database.sync.AppDatabase declared in registerServices.
                    Ka.f_2 jClass28 = x_2.a(app.database.local.AppDatabase.class);
                    Ub.a_2 beanDefinition28 = new Ub.a_2(qualifier, jClass28, definer28, kind);
                    module.a(new Wb.d_2(beanDefinition28, 0));
                    app.definitions.ResourceDefinition definer29 = new app.definitions.ResourceDefinition(7);
                    Ka.f_2 jClass29 = x_2.a(app.startup.AppState.class);
                    // The startup AppState is keyed under StartupViewModel, so the map entry
                    // refers to the view model class while the declaration is for the state.
                    Wb.b_2 single29 = a2.a_2.i(new Ub.a_2(qualifier, jClass29, definer29, kind), module);
                    Ka.f_2 boundClass29 = x_2.a(app.startup.ui.StartupViewModel.class);
                    Ub.a_2 beanDefinition29 = single29.a;
                    beanDefinition29.e = wa.l_2.A0((Collection) beanDefinition29.e, boundClass29);
                    StringBuilder builder15 = new StringBuilder();
                    a2.a_2.s(boundClass29, builder15, ':', "", ':');
                    String key29 = builder15.append(beanDefinition29.a).toString();
                    Ka.l_2.e("toString(...)", key29);
                    map.put(key29, single29);
                    app.definitions.ResourceDefinition definer30 = new app.definitions.ResourceDefinition(8);
                    Ka.f_2 jClass30 = x_2.a(app.remote.FlowHolder.class);
                    // FlowHolder is paired with SortEvent through a concatenated key. The
                    // FlowWrapper entry right after it pairs with FlowSource through the builder
                    // helper.
                    Wb.b_2 single30 = a2.a_2.i(new Ub.a_2(qualifier, jClass30, definer30, kind), module);
                    Ka.f_2 boundClass30 = x_2.a(app.remote.SortEvent.class);
                    Ub.a_2 beanDefinition30 = single30.a;
                    beanDefinition30.e = wa.l_2.A0((Collection) beanDefinition30.e, boundClass30);
                    String key30 = dc.a_2.a(boundClass30) + "::" + beanDefinition30.a;
                    Ka.l_2.e("toString(...)", key30);
                    map.put(key30, single30);
                    app.definitions.ResourceDefinition definer31 = new app.definitions.ResourceDefinition(9);
                    Ka.f_2 jClass31 = x_2.a(app.remote.FlowWrapper.class);
                    Wb.b_2 single31 = a2.a_2.i(new Ub.a_2(qualifier, jClass31, definer31, kind), module);
                    Ka.f_2 boundClass31 = x_2.a(app.remote.FlowSource.class);
                    Ub.a_2 beanDefinition31 = single31.a;
                    beanDefinition31.e = wa.l_2.A0((Collection) beanDefinition31.e, boundClass31);
                    StringBuilder builder16 = new StringBuilder();
                    a2.a_2.s(boundClass31, builder16, ':', "", ':');
                    String key31 = builder16.append(beanDefinition31.a).toString();
                    Ka.l_2.e("toString(...)", key31);
                    map.put(key31, single31);
                    app.definitions.ResourceDefinition definer32 = new app.definitions.ResourceDefinition(11);
                    Ka.f_2 jClass32 = x_2.a(app.database.sync.DestinationRepository.class);
                    Ub.a_2 beanDefinition32 = new Ub.a_2(qualifier, jClass32, definer32, kind);
                    module.a(new Wb.d_2(beanDefinition32, 0));
                    app.definitions.ResourceDefinition definer33 = new app.definitions.ResourceDefinition(12);
                    Ka.f_2 jClass33 = x_2.a(app.database.sync.DestinationRepository.class);
                    Wb.b_2 single33 = a2.a_2.i(new Ub.a_2(qualifier, jClass33, definer33, kind), module);
                    Ka.f_2 boundClass33 = x_2.a(app.destination2.DestinationRepositoryApi.class);
                    Ub.a_2 beanDefinition33 = single33.a;
                    beanDefinition33.e = wa.l_2.A0((Collection) beanDefinition33.e, boundClass33);
                    StringBuilder builder17 = new StringBuilder();
                    a2.a_2.s(boundClass33, builder17, ':', "", ':');
                    String key33 = builder17.append(beanDefinition33.a).toString();
                    Ka.l_2.e("toString(...)", key33);
                    map.put(key33, single33);
                    app.definitions.ResourceDefinition definer34 = new app.definitions.ResourceDefinition(13);
                    Ka.f_2 jClass34 = x_2.a(app.destination.AppDestination.class);
                    Wb.b_2 single34 = a2.a_2.i(new Ub.a_2(qualifier, jClass34, definer34, kind), module);
                    Ka.f_2 boundClass34 = x_2.a(app.destination.api.AppDestinationApi.class);
                    Ub.a_2 beanDefinition34 = single34.a;
                    beanDefinition34.e = wa.l_2.A0((Collection) beanDefinition34.e, boundClass34);
                    StringBuilder builder18 = new StringBuilder();
                    a2.a_2.s(boundClass34, builder18, ':', "", ':');
                    String key34 = builder18.append(beanDefinition34.a).toString();
                    Ka.l_2.e("toString(...)", key34);
                    map.put(key34, single34);
                    app.definitions.ResourceDefinition definer35 = new app.definitions.ResourceDefinition(14);
                    Ka.f_2 jClass35 = x_2.a(app.booking.data.BookingRepository.class);
                    // Same direct Wb.d_2 and module.a route as the analytics entry above, followed
                    // by the extra type UiState and a map entry.
                    Ub.a_2 newDefinition35 = new Ub.a_2(qualifier, jClass35, definer35, kind);
                    Wb.b_2 single35 = new Wb.d_2(newDefinition35, 0);
                    module.a(single35);
                    Ka.f_2 boundClass35 = x_2.a(app.booking.data.UiState.class);
                    Ub.a_2 beanDefinition35 = single35.a;
                    beanDefinition35.e = wa.l_2.A0((Collection) beanDefinition35.e, boundClass35);
                    StringBuilder builder19 = new StringBuilder();
                    a2.a_2.s(boundClass35, builder19, ':', "", ':');
                    String key35 = builder19.append(beanDefinition35.a).toString();
                    Ka.l_2.e("toString(...)", key35);
                    map.put(key35, single35);
                    app.definitions.ResourceDefinition definer36 = new app.definitions.ResourceDefinition(15);
                    // BoardingPassService is declared here with AppNetwork as its extra type. It
                    // is also the extra type of BoardingPassRepository further down, so it appears
                    // in this block both as a main class and as an extra class.
                    Ka.f_2 jClass36 = x_2.a(app.network.BoardingPassService.class);
                    Wb.b_2 single36 = a2.a_2.i(new Ub.a_2(qualifier, jClass36, definer36, kind), module);
                    Ka.f_2 boundClass36 = x_2.a(app.network.boarding.AppNetwork.class);
                    Ub.a_2 beanDefinition36 = single36.a;
                    beanDefinition36.e = wa.l_2.A0((Collection) beanDefinition36.e, boundClass36);
                    StringBuilder builder20 = new StringBuilder();
                    a2.a_2.s(boundClass36, builder20, ':', "", ':');
                    String key36 = builder20.append(beanDefinition36.a).toString();
                    Ka.l_2.e("toString(...)", key36);
                    map.put(key36, single36);
                    app.definitions.ResourceDefinition definer37 = new app.definitions.ResourceDefinition(16);
                    Ka.f_2 jClass37 = x_2.a(app.checkin.CheckInRepository.class);
                    Wb.b_2 single37 = a2.a_2.i(new Ub.a_2(qualifier, jClass37, definer37, kind), module);
                    Ka.f_2 boundClass37 = x_2.a(app.checkin.api.CheckInService.class);
                    Ub.a_2 beanDefinition37 = single37.a;
                    beanDefinition37.e = wa.l_2.A0((Collection) beanDefinition37.e, boundClass37);
                    StringBuilder builder21 = new StringBuilder();
                    a2.a_2.s(boundClass37, builder21, ':', "", ':');
                    String key37 = builder21.append(beanDefinition37.a).toString();
                    Ka.l_2.e("toString(...)", key37);
                    map.put(key37, single37);
                    app.definitions.ResourceDefinition definer38 = new app.definitions.ResourceDefinition(17);
                    Ka.f_2 jClass38 = x_2.a(app.flight.FlightRepository.class);
                    Wb.b_2 single38 = a2.a_2.i(new Ub.a_2(qualifier, jClass38, definer38, kind), module);
                    Ka.f_2 boundClass38 = x_2.a(app.flight.FlightService.class);
                    Ub.a_2 beanDefinition38 = single38.a;
                    beanDefinition38.e = wa.l_2.A0((Collection) beanDefinition38.e, boundClass38);
                    StringBuilder builder22 = new StringBuilder();
                    a2.a_2.s(boundClass38, builder22, ':', "", ':');
                    String key38 = builder22.append(beanDefinition38.a).toString();
                    Ka.l_2.e("toString(...)", key38);
                    map.put(key38, single38);
                    app.definitions.ResourceDefinition definer39 = new app.definitions.ResourceDefinition(18);
                    Ka.f_2 jClass39 = x_2.a(offers.OfferRepository.class);
                    Wb.b_2 single39 = a2.a_2.i(new Ub.a_2(qualifier, jClass39, definer39, kind), module);
                    Ka.f_2 boundClass39 = x_2.a(offers.OfferService.class);
                    Ub.a_2 beanDefinition39 = single39.a;
                    beanDefinition39.e = wa.l_2.A0((Collection) beanDefinition39.e, boundClass39);
                    StringBuilder builder23 = new StringBuilder();
                    a2.a_2.s(boundClass39, builder23, ':', "", ':');
                    String key39 = builder23.append(beanDefinition39.a).toString();
                    Ka.l_2.e("toString(...)", key39);
                    map.put(key39, single39);
                    app.definitions.ResourceDefinition definer40 = new app.definitions.ResourceDefinition(19);
                    Ka.f_2 jClass40 = x_2.a(app.boardingpass.BoardingPassRepository.class);
                    Wb.b_2 single40 = a2.a_2.i(new Ub.a_2(qualifier, jClass40, definer40, kind), module);
                    Ka.f_2 boundClass40 = x_2.a(app.network.BoardingPassService.class);
                    Ub.a_2 beanDefinition40 = single40.a;
                    beanDefinition40.e = wa.l_2.A0((Collection) beanDefinition40.e, boundClass40);
                    StringBuilder builder24 = new StringBuilder();
                    a2.a_2.s(boundClass40, builder24, ':', "", ':');
                    String key40 = builder24.append(beanDefinition40.a).toString();
                    Ka.l_2.e("toString(...)", key40);
                    map.put(key40, single40);
                    app.definitions.ResourceDefinition definer41 = new app.definitions.ResourceDefinition(20);
                    // app.sync2.SyncRepository is paired with app.sync2.SyncService, which is not
                    // the syncapi.SyncService bound to SyncScheduler earlier in this block.
                    Ka.f_2 jClass41 = x_2.a(app.sync2.SyncRepository.class);
                    Wb.b_2 single41 = a2.a_2.i(new Ub.a_2(qualifier, jClass41, definer41, kind), module);
                    Ka.f_2 boundClass41 = x_2.a(app.sync2.SyncService.class);
                    Ub.a_2 beanDefinition41 = single41.a;
                    beanDefinition41.e = wa.l_2.A0((Collection) beanDefinition41.e, boundClass41);
                    StringBuilder builder25 = new StringBuilder();
                    a2.a_2.s(boundClass41, builder25, ':', "", ':');
                    String key41 = builder25.append(beanDefinition41.a).toString();
                    Ka.l_2.e("toString(...)", key41);
                    map.put(key41, single41);
                    app.definitions.ResourceDefinition definer42 = new app.definitions.ResourceDefinition(22);
                    Ka.f_2 jClass42 = x_2.a(app.club.api.ClubApi.class);
                    Wb.b_2 single42 = a2.a_2.i(new Ub.a_2(qualifier, jClass42, definer42, kind), module);
                    Ka.f_2 boundClass42 = x_2.a(app.club.api.ClubService.class);
                    Ub.a_2 beanDefinition42 = single42.a;
                    beanDefinition42.e = wa.l_2.A0((Collection) beanDefinition42.e, boundClass42);
                    String key42 = dc.a_2.a(boundClass42) + "::" + beanDefinition42.a;
                    Ka.l_2.e("toString(...)", key42);
                    map.put(key42, single42);
                    app.definitions.ResourceDefinition definer43 = new app.definitions.ResourceDefinition(23);
                    // DataRepository is declared with DataSource as its extra type. ResourceLoader
                    // with ResourceReader, next, follows the same pairing.
                    Ka.f_2 jClass43 = x_2.a(app.data.DataRepository.class);
                    Wb.b_2 single43 = a2.a_2.i(new Ub.a_2(qualifier, jClass43, definer43, kind), module);
                    Ka.f_2 boundClass43 = x_2.a(app.data.DataSource.class);
                    Ub.a_2 beanDefinition43 = single43.a;
                    beanDefinition43.e = wa.l_2.A0((Collection) beanDefinition43.e, boundClass43);
                    StringBuilder builder26 = new StringBuilder();
                    a2.a_2.s(boundClass43, builder26, ':', "", ':');
                    String key43 = builder26.append(beanDefinition43.a).toString();
                    Ka.l_2.e("toString(...)", key43);
                    map.put(key43, single43);
                    app.definitions.ResourceDefinition definer44 = new app.definitions.ResourceDefinition(24);
                    Ka.f_2 jClass44 = x_2.a(app.web.ResourceLoader.class);
                    Wb.b_2 single44 = a2.a_2.i(new Ub.a_2(qualifier, jClass44, definer44, kind), module);
                    Ka.f_2 boundClass44 = x_2.a(app.web.ResourceReader.class);
                    Ub.a_2 beanDefinition44 = single44.a;
                    beanDefinition44.e = wa.l_2.A0((Collection) beanDefinition44.e, boundClass44);
                    StringBuilder builder27 = new StringBuilder();
                    a2.a_2.s(boundClass44, builder27, ':', "", ':');
                    String key44 = builder27.append(beanDefinition44.a).toString();
                    Ka.l_2.e("toString(...)", key44);
                    map.put(key44, single44);
                    app.definitions.ResourceDefinition definer45 = new app.definitions.ResourceDefinition(25);
                    // Same class and extra type as the StoreDefinition(3) entry in
                    // registerServices, but built by ResourceDefinition(25).
                    Ka.f_2 jClass45 = x_2.a(app.web.ClockBoundStore.class);
                    Wb.b_2 single45 = a2.a_2.i(new Ub.a_2(qualifier, jClass45, definer45, kind), module);
                    Ka.f_2 boundClass45 = x_2.a(app.web.TimedSource.class);
                    Ub.a_2 beanDefinition45 = single45.a;
                    beanDefinition45.e = wa.l_2.A0((Collection) beanDefinition45.e, boundClass45);
                    StringBuilder builder28 = new StringBuilder();
                    a2.a_2.s(boundClass45, builder28, ':', "", ':');
                    String key45 = builder28.append(beanDefinition45.a).toString();
                    Ka.l_2.e("toString(...)", key45);
                    map.put(key45, single45);
                    // Every declaration in this block is a side effect on module, and the result
                    // is the shared unit.
                    return unit;
                }
            case 6:
                {
                    // Registers this module's screen-level objects with the Factory kind. Every
                    // entry is wrapped in Wb.a_2 rather than Wb.d_2 and passed only to module.a,
                    // so none gets an extra type or a module.c entry.
                    Yb.a_2 module = (Yb.a_2) o;
                    Ka.l_2.f("$this$module", module);
                    // Factory takes each integer from 7 to 30 exactly once in this block, though
                    // not in declaration order. Check the integers already taken before reusing
                    // one for a new entry.
                    app.definitions.Factory definer1 = new app.definitions.Factory(17);
                    Ub.b_2 kind = Ub.b_2.Factory;
                    // Four classes named ProfileViewModel, from the profile2, loyalty.state,
                    // profile4 (through the import) and profile3 packages, are declared as
                    // separate entries. The package decides which one each entry means.
                    Ka.f_2 jClass1 = x_2.a(app.profile2.ProfileViewModel.class);
                    ac.a_2 qualifier = bc.a_2.c;
                    Ub.a_2 beanDefinition1 = new Ub.a_2(qualifier, jClass1, definer1, kind);
                    module.a(new Wb.a_2(beanDefinition1));
                    app.definitions.Factory definer2 = new app.definitions.Factory(25);
                    Ka.f_2 jClass2 = x_2.a(app.booking.action.PassengerViewModel.class);
                    Ub.a_2 beanDefinition2 = new Ub.a_2(qualifier, jClass2, definer2, kind);
                    module.a(new Wb.a_2(beanDefinition2));
                    app.definitions.Factory definer3 = new app.definitions.Factory(26);
                    Ka.f_2 jClass3 = x_2.a(TripViewModel.class);
                    Ub.a_2 beanDefinition3 = new Ub.a_2(qualifier, jClass3, definer3, kind);
                    module.a(new Wb.a_2(beanDefinition3));
                    // Two entries use FlowDefinition (12 and 13) and three use StoreDefinition (0
                    // to 2). They still get the Factory kind and the Wb.a_2 wrapper like the rest
                    // of this block.
                    app.definitions.FlowDefinition definer4 = new app.definitions.FlowDefinition(12);
                    Ka.f_2 jClass4 = x_2.a(app.loyalty.state.ProfileViewModel.class);
                    Ub.a_2 beanDefinition4 = new Ub.a_2(qualifier, jClass4, definer4, kind);
                    module.a(new Wb.a_2(beanDefinition4));
                    app.definitions.FlowDefinition definer5 = new app.definitions.FlowDefinition(13);
                    Ka.f_2 jClass5 = x_2.a(MainViewModel.class);
                    Ub.a_2 beanDefinition5 = new Ub.a_2(qualifier, jClass5, definer5, kind);
                    module.a(new Wb.a_2(beanDefinition5));
                    app.definitions.Factory definer6 = new app.definitions.Factory(27);
                    Ka.f_2 jClass6 = x_2.a(auth.LoginViewModel.class);
                    Ub.a_2 beanDefinition6 = new Ub.a_2(qualifier, jClass6, definer6, kind);
                    module.a(new Wb.a_2(beanDefinition6));
                    app.definitions.Factory definer7 = new app.definitions.Factory(28);
                    Ka.f_2 jClass7 = x_2.a(RegisterViewModel.class);
                    Ub.a_2 beanDefinition7 = new Ub.a_2(qualifier, jClass7, definer7, kind);
                    module.a(new Wb.a_2(beanDefinition7));
                    app.definitions.Factory definer8 = new app.definitions.Factory(29);
                    Ka.f_2 jClass8 = x_2.a(auth.ForgotPasswordViewModel.class);
                    Ub.a_2 beanDefinition8 = new Ub.a_2(qualifier, jClass8, definer8, kind);
                    module.a(new Wb.a_2(beanDefinition8));
                    app.definitions.StoreDefinition definer9 = new app.definitions.StoreDefinition(0);
                    Ka.f_2 jClass9 = x_2.a(app.profile.CreateProfileViewModel.class);
                    Ub.a_2 beanDefinition9 = new Ub.a_2(qualifier, jClass9, definer9, kind);
                    module.a(new Wb.a_2(beanDefinition9));
                    app.definitions.StoreDefinition definer10 = new app.definitions.StoreDefinition(1);
                    Ka.f_2 jClass10 = x_2.a(passwordreset.PasswordResetViewModel.class);
                    Ub.a_2 beanDefinition10 = new Ub.a_2(qualifier, jClass10, definer10, kind);
                    module.a(new Wb.a_2(beanDefinition10));
                    app.definitions.StoreDefinition definer11 = new app.definitions.StoreDefinition(2);
                    // Also declared as a singleton in case 5, with ResourceDefinition(0) and
                    // ValidateEmailApi as its extra type.
                    Ka.f_2 jClass11 = x_2.a(app.auth.validateemail.ValidateEmailViewModel.class);
                    Ub.a_2 beanDefinition11 = new Ub.a_2(qualifier, jClass11, definer11, kind);
                    module.a(new Wb.a_2(beanDefinition11));
                    app.definitions.Factory definer12 = new app.definitions.Factory(7);
                    Ka.f_2 jClass12 = x_2.a(app.auth.validateemail.ValidateEmailViewModel2.class);
                    Ub.a_2 beanDefinition12 = new Ub.a_2(qualifier, jClass12, definer12, kind);
                    module.a(new Wb.a_2(beanDefinition12));
                    app.definitions.Factory definer13 = new app.definitions.Factory(8);
                    Ka.f_2 jClass13 = x_2.a(app.profile4.ChangePasswordViewModel.class);
                    Ub.a_2 beanDefinition13 = new Ub.a_2(qualifier, jClass13, definer13, kind);
                    module.a(new Wb.a_2(beanDefinition13));
                    app.definitions.Factory definer14 = new app.definitions.Factory(9);
                    Ka.f_2 jClass14 = x_2.a(app.onboarding.OnboardingViewModel.class);
                    Ub.a_2 beanDefinition14 = new Ub.a_2(qualifier, jClass14, definer14, kind);
                    module.a(new Wb.a_2(beanDefinition14));
                    app.definitions.Factory definer15 = new app.definitions.Factory(10);
                    Ka.f_2 jClass15 = x_2.a(app.slides.SlideTimerViewModel.class);
                    Ub.a_2 beanDefinition15 = new Ub.a_2(qualifier, jClass15, definer15, kind);
                    module.a(new Wb.a_2(beanDefinition15));
                    app.definitions.Factory definer16 = new app.definitions.Factory(11);
                    Ka.f_2 jClass16 = x_2.a(app.search.SearchViewModel.class);
                    Ub.a_2 beanDefinition16 = new Ub.a_2(qualifier, jClass16, definer16, kind);
                    module.a(new Wb.a_2(beanDefinition16));
                    app.definitions.Factory definer17 = new app.definitions.Factory(12);
                    Ka.f_2 jClass17 = x_2.a(app.language.LanguageViewModel.class);
                    Ub.a_2 beanDefinition17 = new Ub.a_2(qualifier, jClass17, definer17, kind);
                    module.a(new Wb.a_2(beanDefinition17));
                    app.definitions.Factory definer18 = new app.definitions.Factory(13);
                    Ka.f_2 jClass18 = x_2.a(ProfileViewModel.class);
                    Ub.a_2 beanDefinition18 = new Ub.a_2(qualifier, jClass18, definer18, kind);
                    module.a(new Wb.a_2(beanDefinition18));
                    app.definitions.Factory definer19 = new app.definitions.Factory(14);
                    Ka.f_2 jClass19 = x_2.a(app.profile3.ProfileViewModel.class);
                    Ub.a_2 beanDefinition19 = new Ub.a_2(qualifier, jClass19, definer19, kind);
                    module.a(new Wb.a_2(beanDefinition19));
                    app.definitions.Factory definer20 = new app.definitions.Factory(15);
                    Ka.f_2 jClass20 = x_2.a(app.profile3.BrivaRiaViewModel.class);
                    Ub.a_2 beanDefinition20 = new Ub.a_2(qualifier, jClass20, definer20, kind);
                    module.a(new Wb.a_2(beanDefinition20));
                    app.definitions.Factory definer21 = new app.definitions.Factory(16);
                    Ka.f_2 jClass21 = x_2.a(app.household.HouseholdViewModel.class);
                    Ub.a_2 beanDefinition21 = new Ub.a_2(qualifier, jClass21, definer21, kind);
                    module.a(new Wb.a_2(beanDefinition21));
                    app.definitions.Factory definer22 = new app.definitions.Factory(18);
                    Ka.f_2 jClass22 = x_2.a(app.boardingpass.BoardingPassViewModel.class);
                    Ub.a_2 beanDefinition22 = new Ub.a_2(qualifier, jClass22, definer22, kind);
                    module.a(new Wb.a_2(beanDefinition22));
                    app.definitions.Factory definer23 = new app.definitions.Factory(19);
                    Ka.f_2 jClass23 = x_2.a(app.flight.FlightDataSource.class);
                    Ub.a_2 beanDefinition23 = new Ub.a_2(qualifier, jClass23, definer23, kind);
                    module.a(new Wb.a_2(beanDefinition23));
                    app.definitions.Factory definer24 = new app.definitions.Factory(20);
                    Ka.f_2 jClass24 = x_2.a(app.state.RetrieveBookingViewModel.class);
                    Ub.a_2 beanDefinition24 = new Ub.a_2(qualifier, jClass24, definer24, kind);
                    module.a(new Wb.a_2(beanDefinition24));
                    app.definitions.Factory definer25 = new app.definitions.Factory(21);
                    Ka.f_2 jClass25 = x_2.a(app.page.PageViewModel.class);
                    Ub.a_2 beanDefinition25 = new Ub.a_2(qualifier, jClass25, definer25, kind);
                    module.a(new Wb.a_2(beanDefinition25));
                    app.definitions.Factory definer26 = new app.definitions.Factory(22);
                    Ka.f_2 jClass26 = x_2.a(app.section.SectionViewModel.class);
                    Ub.a_2 beanDefinition26 = new Ub.a_2(qualifier, jClass26, definer26, kind);
                    module.a(new Wb.a_2(beanDefinition26));
                    app.definitions.Factory definer27 = new app.definitions.Factory(23);
                    Ka.f_2 jClass27 = x_2.a(app.detail.DetailViewModel.class);
                    Ub.a_2 beanDefinition27 = new Ub.a_2(qualifier, jClass27, definer27, kind);
                    module.a(new Wb.a_2(beanDefinition27));
                    app.definitions.Factory definer28 = new app.definitions.Factory(24);
                    Ka.f_2 jClass28 = x_2.a(app.analytics.AnalyticsViewModel.class);
                    Ub.a_2 beanDefinition28 = new Ub.a_2(qualifier, jClass28, definer28, kind);
                    module.a(new Wb.a_2(beanDefinition28));
                    // The my-points screen's view model, which MyPointsDestination asks Koin for.
                    Ub.a_2 beanDefinition29 = new Ub.a_2(qualifier, x_2.a(points.MyPointsViewModel.class), new app.definitions.Factory(30), kind);
                    module.a(new Wb.a_2(beanDefinition29));
                    // Every declaration in this block is a side effect on module, and the result
                    // is the shared unit.
                    return unit;
                }
            case 7:
                // Kind 7 keeps its registrations in a separate method, and invoke returns whatever
                // that method returns.
                return registerServices(o);
            case 8:
                {
                    // The receiver is only checked. The result comes from D_2.e applied to a new
                    // DispatchLambda(11), whose case 11 turns each incoming a1.j into an a1.h_2
                    // offset, and a spec from s.e_2.r(300, 0, null, 6).
                    Ka.l_2.f("<this>", (r.l_2) o);
                    B0 spec = s.e_2.r(300, 0, null, 6);
                    return D_2.e(new DispatchLambda(11), spec);
                }
            case 9:
                {
                    // Mirrors case 8 with D_2.f and a new DispatchLambda(10). Both spec arguments
                    // are the same, so the two results differ only in the D_2 method used.
                    Ka.l_2.f("<this>", (r.l_2) o);
                    B0 spec = s.e_2.r(300, 0, null, 6);
                    return D_2.f(new DispatchLambda(10), spec);
                }
            case 10:
                {
                    // Only the low 32 bits of the packed field a are kept and read as a signed
                    // int, which becomes the second argument of w0.c_2.g with 0 as the first. For
                    // example, a = 0x0000006400000258 keeps 0x258 = 600, giving g(0, 600). Low
                    // bits of 0xFFFFFFFF would give -1.
                    long offset = w0.c_2.g(0, (int) (((a1.j) o).a & 0xffffffffL));
                    return new a1.h_2(offset);
                }
            case 11:
                {
                    // Same body as case 10. Cases 8 and 9 each build their own instance, one with
                    // 11 and one with 10.
                    long offset = w0.c_2.g(0, (int) (((a1.j) o).a & 0xffffffffL));
                    return new a1.h_2(offset);
                }
            case 13:
                // Null test. A null argument yields true through whenNull; anything else yields
                // false. The result is boxed to Boolean because invoke returns Object.
                return o != null ? false : whenNull;
            case 14:
                // Cases 14 and 17 both call Wb.c_2.D, and cases 15 and 16 both call Wb.c_2.F. An
                // argument that is not a Character fails the cast with ClassCastException.
                return Wb.c_2.D((Character) o);
            case 15:
                return Wb.c_2.F((Character) o);
            case 16:
                return Wb.c_2.F((Character) o);
            case 17:
                return Wb.c_2.D((Character) o);
            case 18:
                {
                    // Turns a match into a pair made from its groups 2 and 4. A group that is
                    // absent, or whose value is null, becomes the empty string, so the pair never
                    // holds null. For example, group 2 = "q" with group 4 missing gives the pair
                    // ("q", "").
                    Sa.k_2 match = (Sa.k_2) o;
                    Ka.l_2.f("it", match);
                    Sa.j groups = match.c;
                    Sa.i first = groups.d(2);
                    String firstGroup;
                    // Because || short-circuits, the assignment inside the condition runs only
                    // when first is not null. The fallback covers both a missing group and a null
                    // value.
                    if (first == null || (firstGroup = first.a) == null) {
                        firstGroup = "";
                    }
                    // secondGroup keeps its empty default unless group 4 exists and has a non-null
                    // value. Groups 1 and 3 are never read.
                    Sa.i second = groups.d(4);
                    if (second != null) {
                        String secondValue = second.a;
                        if (secondValue != null) {
                            secondGroup = secondValue;
                        }
                    }
                    return new va.k_2(firstGroup, secondGroup);
                }
            case 19:
                {
                    // Formats a pair as name or name=value. ("lang", "en") gives "lang=en", and
                    // ("lang", null) gives "lang". An empty second value still counts as present,
                    // so ("lang", "") gives "lang=", which is what a pair from case 18 with a
                    // missing group 4 would produce.
                    va.k_2 pair = (va.k_2) o;
                    Ka.l_2.f("it", pair);
                    // A null first component passes the cast. It becomes "null=..." when a second
                    // value exists, and the whole result is null otherwise.
                    String name = (String) pair.s;
                    Object second = pair.t;
                    return second != null ? name + "=" + second : name;
                }
            case 20:
                // The receiver is only checked, not used. The result depends only on the fixed
                // specs (220, 0 for the D_2.b part and 90, 180 for the D_2.c part), which h_2.h0
                // combines.
                Ka.l_2.f("$this$AnimatedContent", (r.l_2) o);
                return io.sentry.android.core.internal.gestures.h_2.h0(D_2.b(s.e_2.r(220, 0, null, 6), 2),
                        D_2.c(s.e_2.r(90, 180, null, 4), 2));
            case 21:
                {
                    Sa.k_2 match = (Sa.k_2) o;
                    Ka.l_2.f("it", match);
                    // group() is called without an index, so it yields the whole matched text
                    // rather than a single capture group. Case 18, by contrast, reads groups 2 and
                    // 4. The text, with 1, is then passed to Sa.o_2.c1.
                    String text = match.a.group();
                    Ka.l_2.e("group(...)", text);
                    return Sa.o_2.c1(1, text);
                }
            case 22:
                {
                    Qa.b_2 type = (Qa.b_2) o;
                    Ka.l_2.f("it", type);
                    // The same dc.a_2.a call also starts the concatenated module keys in case 5
                    // and in registerServices.
                    return dc.a_2.a(type);
                }
            case 23:
                {
                    ub.i json = (ub.i) o;
                    Ka.l_2.f("$this$Json", json);
                    // Only flag c is switched on; the builder's other fields are left as they are.
                    // Case 28 sets a different group of flags.
                    json.c = true;
                    return unit;
                }
            case 24:
                {
                    za.f_2 element = (za.f_2) o;
                    // Acts as a type filter. The element itself comes back when it is a Va.x_2,
                    // and null comes back otherwise, including for a null element, because
                    // instanceof is false for null.
                    return element instanceof Va.x_2 ? (Va.x_2) element : noMatch;
                }
            case 25:
                {
                    app.checkin2.Trip item = (app.checkin2.Trip) o;
                    Ka.l_2.f("item", item);
                    // Reads bookingNr directly, so the result is whatever that field holds,
                    // including null.
                    return item.bookingNr;
                }
            case 26:
                {
                    app.destination2.Destination destination = (app.destination2.Destination) o;
                    Ka.l_2.f("it", destination);
                    // Case 26 wraps the destination in ChooseFromDestination, and case 27 wraps it
                    // in ChooseToDestination. The two cases differ only in the wrapper class.
                    return new app.destinations.ChooseFromDestination(destination);
                }
            case 27:
                {
                    app.destination2.Destination destination = (app.destination2.Destination) o;
                    Ka.l_2.f("it", destination);
                    return new app.destinations.ChooseToDestination(destination);
                }
            case 28:
                {
                    ub.i json = (ub.i) o;
                    Ka.l_2.f("$this$Json", json);
                    // Sets four flags (a, d, i and j) and nothing else. Flag c, which case 23
                    // sets, is not touched here.
                    json.a = true;
                    json.d = true;
                    json.i = true;
                    json.j = true;
                    return unit;
                }
            default:
                // Reached for kind 12, for any kind above 28 and for negative kinds. It uses the
                // same 300, 0, null, 6 spec arguments as cases 8 and 9, and passes 2 to D_2.b, as
                // case 20 does for its first part.
                Ka.l_2.f("$this$NavHost", (r.l_2) o);
                return D_2.b(s.e_2.r(300, 0, null, 6), 2);
        }
    }
}
