/*
 * Declares the flight plan controller: setter and getter pairs for the IFPU name and the
 * isDoingNextInvalid flag, plus the server context, invalid count and access manager, each keyed
 * by a UsageContext.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.access.FlightAccessManager;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.cua.domain.flight.shared.FtpParameter;

/**
 * The controller of the flight plan application.
 */
public interface FPLApplicationController {

	void setIfpuName(UsageContext _context, String _name);

	String getIfpuName(UsageContext _context);

	void setServerContext(UsageContext _context, FtpParameter _ftpServer);

	/**
	 * The count arrives as a String, not a number.
	 */
	void setInvalidCount(UsageContext _context, String _count);

	FlightAccessManager getAccessManager(UsageContext _context);

	boolean isDoingNextInvalid(UsageContext _context);

	void setDoingNextInvalid(UsageContext _context, boolean _doingNextInvalid);

}
