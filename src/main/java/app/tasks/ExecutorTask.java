package app.tasks;

import android.os.Handler;

import app.concurrency.AppExecutors;

import java.util.concurrent.Executor;

/**
 * An executor chosen by kind. Kind 1 runs each task on the main thread, by posting it to the
 * owner's mainHandler.
 */
public final class ExecutorTask implements Executor
{
    public final int kind;
    public final Object owner;

    public ExecutorTask( int kind, Object owner )
    {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void execute( Runnable command )
    {
        switch ( kind )
        {
            case 1:
                Handler handler = ( (AppExecutors) owner ).mainHandler;
                handler.post( command );
                return;
        }
    }
}
