package com.garvarex.betterarmor.core.handler;

import com.garvarex.betterarmor.lib.References;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LogHandler
{
    private static Logger logger;

    /**
     * Must run before log, which writes to the logger set up here.
     */
    public static void init() {
        logger = Logger.getLogger(References.MODID);
    }

    public static void log(Level level, String message) {
        // Before init, logger is still null and this throws NullPointerException.
        logger.log(level, message);
    }

}
