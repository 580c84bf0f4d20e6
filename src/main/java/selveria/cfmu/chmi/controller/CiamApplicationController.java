/*
 * Declares a setter and a getter for a CiamAccessManager, each keyed by a UsageContext.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.access.CiamAccessManager;
import selveria.cfmu.chmi.model.UsageContext;

/**
 * The controller of the CIAM application.
 */
public interface CiamApplicationController {

	void setAccessManager(UsageContext _context, CiamAccessManager _manager);

	CiamAccessManager getAccessManager(UsageContext _context);

}
