/*
 * Declares a repetitive flight plan controller whose setServerContext and getAccessManager have
 * the same signatures as in FPLApplicationController, both keyed by a UsageContext.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.access.FlightAccessManager;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.cua.domain.flight.shared.FtpParameter;

/**
 * The controller of the repetitive flight plan application.
 */
public interface RPLApplicationController {

	void setServerContext(UsageContext _context, FtpParameter _ftpServer);

	FlightAccessManager getAccessManager(UsageContext _context);

}
