/*
 * Declares a narrower controller for environment objects. Its launchEdition and launchCreation
 * have the same parameters as in EnvApplicationController. Its thirteen show…Results calls each
 * take a UsageContext, a ChmiDataRelease, a list of one header type and a query DateTime. No call
 * returns a value, so a stub call gives its caller nothing back.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.airspace.iem.AerodromeHeader;
import selveria.cfmu.airspace.iem.AerodromeSetHeader;
import selveria.cfmu.airspace.iem.AirblockHeader;
import selveria.cfmu.airspace.iem.AircraftHeader;
import selveria.cfmu.airspace.iem.AirspaceHeader;
import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.airspace.iem.FlowHeader;
import selveria.cfmu.airspace.iem.PointHeader;
import selveria.cfmu.airspace.iem.ReferenceLocationHeader;
import selveria.cfmu.airspace.iem.RestrictionHeader;
import selveria.cfmu.airspace.iem.RouteHeader;
import selveria.cfmu.airspace.iem.TrafficVolumeHeader;
import selveria.cfmu.airspace.iem.TrafficVolumeSetHeader;
import selveria.cfmu.airspace.iem.UnitHeader;
import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.env.EnvObject;

import java.util.List;

/**
 * The controller of the edition of environment objects and of the query results it shows.
 */
public interface EnvEditionController {

	/**
	 * The DMR is a plain String; the tests pass "DMR1" and check that it reaches the delegate
	 * unchanged.
	 */
	void launchEdition(UsageContext _context, ChmiDataRelease _dr, String _dmr, EnvObjectHeader _ref);

	/**
	 * Carries the EnvObject itself as well as its header.
	 */
	void launchCreation(UsageContext _context, ChmiDataRelease _dr, String _dmr, EnvObjectHeader _ref, EnvObject _obj);

	/**
	 * These signatures match those in EnvApplicationController, so one class implementing both
	 * interfaces can serve both with a single method each.
	 */
	void showABResults(UsageContext _context, ChmiDataRelease _dr, List<AirblockHeader> _results, DateTime _queryDate);

	void showACResults(UsageContext _context, ChmiDataRelease _dr, List<AircraftHeader> _results, DateTime _queryDate);

	void showADResults(UsageContext _context, ChmiDataRelease _dr, List<AerodromeHeader> _results, DateTime _queryDate);

	void showASResults(UsageContext _context, ChmiDataRelease _dr, List<AirspaceHeader> _results, DateTime _queryDate);

	void showAZResults(UsageContext _context, ChmiDataRelease _dr, List<AerodromeSetHeader> _results, DateTime _queryDate);

	void showFWResults(UsageContext _context, ChmiDataRelease _dr, List<FlowHeader> _results, DateTime _queryDate);

	void showPTResults(UsageContext _context, ChmiDataRelease _dr, List<PointHeader> _results, DateTime _queryDate);

	void showRLResults(UsageContext _context, ChmiDataRelease _dr, List<ReferenceLocationHeader> _results, DateTime _queryDate);

	/**
	 * The list holds RestrictionHeader; this interface declares no call for
	 * RestrictionGroupHeader.
	 */
	void showRSResults(UsageContext _context, ChmiDataRelease _dr, List<RestrictionHeader> _results, DateTime _queryDate);

	/**
	 * The tests drive this call with a one-element RouteHeader list.
	 */
	void showRTResults(UsageContext _context, ChmiDataRelease _dr, List<RouteHeader> _results, DateTime _queryDate);

	void showTVResults(UsageContext _context, ChmiDataRelease _dr, List<TrafficVolumeHeader> _results, DateTime _queryDate);

	void showUTResults(UsageContext _context, ChmiDataRelease _dr, List<UnitHeader> _results, DateTime _queryDate);

	void showVSResults(UsageContext _context, ChmiDataRelease _dr, List<TrafficVolumeSetHeader> _results, DateTime _queryDate);

}
