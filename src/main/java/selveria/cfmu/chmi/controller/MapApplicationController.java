/*
 * Declares the map controller. It has getters for the map component, the identifier provider and
 * the access manager, and plot and unplot calls, with plot and unplot each overloaded for one item
 * or a list. Plot calls take EnvObjectHeader objects or AMapAdapter instances with a
 * ChmiDataRelease, while unplot takes only adapters.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.chmi.access.MapAccessManager;
import selveria.cfmu.chmi.map.AMapAdapter;
import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.chmi.model.map.MapComponent;
import selveria.cfmu.chmi.model.map.UniqueIdentifierProvider;
import selveria.cfmu.cua.domain.Period;

import java.util.List;

/**
 * The controller of the map application, which plots and unplots objects on the map.
 */
public interface MapApplicationController {

	MapComponent getMapComponent(UsageContext _context);

	UniqueIdentifierProvider getUniqueIdentifierProvider(UsageContext _context);

	/**
	 * Java picks between this overload and the list form by the static argument type, so a
	 * List<EnvObjectHeader> goes to the list version.
	 */
	void plot(UsageContext _context, EnvObjectHeader _object, ChmiDataRelease _dr, Period _period);

	void plot(UsageContext _context, List<EnvObjectHeader> _objects, ChmiDataRelease _dr, Period _period);

	void plotPreview(UsageContext _context, AMapAdapter _mapAdapter, boolean _isNew, ChmiDataRelease _dr);

	void plotPreviewSummary(UsageContext _context, List<AMapAdapter> _mapAdapterList, boolean _isNew, ChmiDataRelease _dr);

	void plotConfiguration(UsageContext _context, AMapAdapter _mapAdapter, ChmiDataRelease _dr, int _configIdx);

	/**
	 * Takes no ChmiDataRelease, unlike the plot calls.
	 */
	void unplot(UsageContext _context, AMapAdapter _mapAdapter);

	void unplot(UsageContext _context, List<AMapAdapter> _mapAdapterList);

	MapAccessManager getAccessManager(UsageContext _context);

}
