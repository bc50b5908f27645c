package com.zallador.util;

import java.io.IOException;
import java.net.URI;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.core.LoggerContext;

/**
 * The Application's Log Class.
 *
 */
public class Log {
    
    /**
     * Initializes the Log4J configuration properties file.
     * 
     */
    public static void initialize() throws IOException {
        // The resource's own URI works for a plain file under com/zallador/util/log and for an
        // entry inside the library's jar alike.
        URI uri = URI.create(Log.class.getResource("log/log4j2.properties").toString());
        // Passing false returns the context for the calling class loader; setting its config
        // location reconfigures the loggers already obtained from it.
        LoggerContext context = (LoggerContext) LogManager.getContext(false);
        context.setConfigLocation(uri);
    }
    
    /**
     * Retrieves the Logger for the Class that requested it, through the Log Class.
     * The name of the class is used in order to be organized within the configuration file.
     * 
     * @param loggerName Use the caller Class' name 
     * @return the Logger for this class
     */
    public static Logger getLogger(String loggerName) {
        return LogManager.getLogger(loggerName);
    }
    
}
