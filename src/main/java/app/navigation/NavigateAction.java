/*
 * Navigation callback that takes a route and passes it to W1.E_2.r with navController, but only
 * while the captured back stack entry is resumed; otherwise the call does nothing. Both
 * discriminator branches behave the same apart from the parameter name given to Intrinsics.f.
 */
package app.navigation;

import Ja.Function1;

import W1.NavBackStackEntry;

import Ka.Intrinsics;

import app.ui.modifiers.LifecycleUtilsKt;

import va.Unit;

public final class NavigateAction implements Ja.e_2
{
    public final int discriminator;
    public final W1.E_2 navController;
    public final NavBackStackEntry backStackEntry;

    public NavigateAction( NavBackStackEntry backStackEntry, W1.E_2 controller, int discriminator )
    {
        this.discriminator = discriminator;
        this.navController = controller;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public final Object invoke( Object route )
    {
        switch( discriminator )
        {
            case 0 :
                Intrinsics.f( "navRoute", route );
                // Requests made while the entry is not resumed are dropped, not queued, and the
                // call still returns Unit.
                if( LifecycleUtilsKt.isResumed( backStackEntry ) )
                {
                    W1.E_2.r( navController, route, null, 6 );
                }
                return Unit.INSTANCE;
            default :
                Intrinsics.f( "navPath", route );
                if( LifecycleUtilsKt.isResumed( backStackEntry ) )
                {
                    W1.E_2.r( navController, route, null, 6 );
                }
                return Unit.INSTANCE;
        }
    }
}
