/*
 * Holds a class-named java.util.logging Logger and a shared AtomicBoolean initialized flag that
 * starts false.
 */
package app.logging;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

public abstract class LoggerHolder {
    public static final Logger logger = Logger.getLogger(LoggerHolder.class.getName());
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
}
