// Stand-in for the SDQ workflow engine (not served by any registry): written from this project's callers.
package de.uka.ipd.sdq.workflow.logging.console;

import org.apache.log4j.Appender;
import org.apache.log4j.Logger;

/** A logger and the appender the launch added to it (removed again when the launch ends). */
public class LoggerAppenderStruct {
    private final Logger logger;
    private final Appender appender;

    public LoggerAppenderStruct(Logger logger, Appender appender) {
        this.logger = logger;
        this.appender = appender;
    }

    public Logger getLogger() {
        return logger;
    }

    public Appender getAppender() {
        return appender;
    }
}
