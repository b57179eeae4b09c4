/*
 * Groups the execution targets the app shares: a Handler on the main looper, an ExecutorTask tied
 * back to this object, and a ClubSource around the given ExecutorService, which also feeds X_2.
 * execute forwards each Runnable to that ClubSource.
 */
package app.concurrency;

import app.executor.ClubSource;

import app.tasks.ExecutorTask;

import Va.X_2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

public final class AppExecutors
{
    public final ClubSource executor;
    public final X_2 dispatcher;
    public final Handler mainHandler;
    public final ExecutorTask mainTask;

    public AppExecutors( ExecutorService service )
    {
        this.mainHandler = new Handler( Looper.getMainLooper() );
        this.mainTask = new ExecutorTask( 1, this );
        this.executor = new ClubSource( service );
        this.dispatcher = new X_2( executor );
    }

    public final void execute( Runnable task )
    {
        executor.execute( task );
    }
}
