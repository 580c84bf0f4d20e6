package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.access.EnvLoggingAccessManager;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.cua.domain.logging.LoggingEvent;

import java.util.List;

/**
 * The controller of the environment logging application, which displays logged events.
 */
public interface EnvLoggingApplicationController {

	EnvLoggingAccessManager getAccessManager(UsageContext _context);

	void displayEventList(List<LoggingEvent> _eventList, List<String> _columns);

	String getLoggingUser();

}
