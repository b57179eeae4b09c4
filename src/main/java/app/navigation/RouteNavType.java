/*
 * Converts two serializable navigation argument types to and from strings so they can travel in
 * routes and Bundles; kind picks FlightDetailsNavArgs for 0 and BoardingPassArgs otherwise. c
 * decodes a string through the a method of d_2.d with the matching serializer. f encodes through b
 * and then Uri.encode. e stores the b output in a Bundle without Uri encoding, and a reads it back
 * through c.
 */
package app.navigation;

import android.net.Uri;
import android.os.Bundle;

import W1.O_2;

import ub.d_2;

import app.checkin2.FlightDetailsNavArgs;
import app.boardingpass3.BoardingPassArgs;

import Ka.Intrinsics;
import Ka.x_2;

public final class RouteNavType extends O_2
{
    // 0 handles the flight details arguments, any other value the boarding pass arguments
    public final int kind;

    public RouteNavType( int kind, boolean isNullable )
    {
        // isNullable goes to the O_2 constructor unchanged; the only other state is kind.
        super( isNullable );
        this.kind = kind;
    }

    @Override
    public final Object c( String value )
    {
        // Every method switches on kind in the same way, so a new argument type needs a new case
        // in all four.
        switch( kind )
        {
            case 0 :
            {
                d_2 instance2 = d_2.d;
                instance2.getClass();
                return instance2.a( value, FlightDetailsNavArgs.Companion.serializer() );
            }
            default :
            {
                d_2 instance2 = d_2.d;
                instance2.getClass();
                return instance2.a( value, BoardingPassArgs.Companion.serializer() );
            }
        }
    }

    @Override
    public final Object a( String key, Bundle bundle )
    {
        switch( kind )
        {
            case 0 :
            {
                Intrinsics.f( "bundle", (Object)bundle );
                Intrinsics.f( "key", (Object)key );
                // A missing key makes getString return null and falls through to the exception, as
                // does a decoded value of null.
                String value = bundle.getString( key );
                if( value != null )
                {
                    Object obj4 = c( value );
                    if( obj4 != null )
                    {
                        return obj4;
                    }
                }
                // Both a missing string and a null decode end here, so this method never returns
                // null.
                throw new IllegalStateException( ( x_2.a( FlightDetailsNavArgs.class ) + " not found" ).toString() );
            }
            default :
            {
                Intrinsics.f( "bundle", (Object)bundle );
                Intrinsics.f( "key", (Object)key );
                String value = bundle.getString( key );
                if( value != null )
                {
                    Object obj4 = c( value );
                    if( obj4 != null )
                    {
                        return obj4;
                    }
                }
                throw new IllegalStateException( ( x_2.a( BoardingPassArgs.class ) + " not found" ).toString() );
            }
        }
    }

    @Override
    public final String f( Object value )
    {
        switch( kind )
        {
            case 0 :
            {
                d_2 instance = d_2.d;
                instance.getClass();
                // Uri.encode percent-escapes reserved characters in the serialized text so it can
                // be embedded in a route path or query.
                String str = Uri.encode( instance.b( FlightDetailsNavArgs.Companion.serializer(), value ) );
                Intrinsics.e( "encode(...)", (Object)str );
                return str;
            }
            default :
            {
                d_2 instance = d_2.d;
                instance.getClass();
                String str = Uri.encode( instance.b( BoardingPassArgs.Companion.serializer(), value ) );
                Intrinsics.e( "encode(...)", (Object)str );
                return str;
            }
        }
    }

    @Override
    public final void e( Bundle bundle, String key, Object value )
    {
        switch( kind )
        {
            case 0 :
            {
                Intrinsics.f( "key", (Object)key );
                d_2 instance = d_2.d;
                instance.getClass();
                // Unlike f, this Bundle copy is not Uri-encoded, which matches a, since a feeds
                // the raw Bundle string straight to c.
                bundle.putString( key, instance.b( FlightDetailsNavArgs.Companion.serializer(), value ) );
                return;
            }
            default :
            {
                Intrinsics.f( "key", (Object)key );
                d_2 instance = d_2.d;
                instance.getClass();
                bundle.putString( key, instance.b( BoardingPassArgs.Companion.serializer(), value ) );
                return;
            }
        }
    }
}
