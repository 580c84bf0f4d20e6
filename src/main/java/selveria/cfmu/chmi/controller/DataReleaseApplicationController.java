package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.access.DataReleaseAccessManager;
import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.chmi.model.UsageContext;

import java.util.List;

/**
 * The controller of the data release application, which lets the user select a data release.
 */
public interface DataReleaseApplicationController {

	ChmiDataRelease selectDataRelease(UsageContext _context, List<ChmiDataRelease> _dataReleases, boolean _canCancel);

	void setAccessManager(UsageContext _context, DataReleaseAccessManager _manager);

	DataReleaseAccessManager getAccessManager(UsageContext _context);

}
