package app.executor;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Runs the tasks given to it one at a time, in order, on the wrapped executor: a task starts only
 * after the one before it has finished.
 */
public final class ClubSource implements Executor
{
    public final Executor executor;
    public final ArrayDeque tasks = new ArrayDeque();
    public final Object lock = new Object();
    public Runnable active;

    public ClubSource( Executor executor )
    {
        this.executor = executor;
    }

    @Override
    public final void execute( Runnable command )
    {
        synchronized ( lock )
        {
            tasks.add( (Runnable) () -> {
                try
                {
                    command.run();
                }
                finally
                {
                    scheduleNext();
                }
            } );
            if ( active == null )
            {
                scheduleNext();
            }
        }
    }

    public final void scheduleNext()
    {
        synchronized ( lock )
        {
            active = (Runnable) tasks.poll();
            if ( active != null )
            {
                executor.execute( active );
            }
        }
    }
}
