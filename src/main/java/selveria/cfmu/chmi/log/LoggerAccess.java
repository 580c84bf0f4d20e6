package selveria.cfmu.chmi.log;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The one logger of the controller stubs, writing to the java.util.logging logger
 * "selveria.cfmu.chmi".
 */
public final class LoggerAccess {

	private static final LoggerAccess LOGGER = new LoggerAccess();

	private final Logger logger = Logger.getLogger("selveria.cfmu.chmi");

	public static LoggerAccess getLogger() {
		return LOGGER;
	}

	/**
	 * Writes the text at FINEST.
	 */
	public void trace(String message) {
		logger.log(Level.FINEST, message);
	}

	/**
	 * Writes the text at SEVERE with the throwable.
	 */
	public void log(String message, Throwable throwable) {
		logger.log(Level.SEVERE, message, throwable);
	}

}
