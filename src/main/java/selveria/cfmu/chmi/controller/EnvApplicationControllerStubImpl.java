/*
 * Lets any thread call an EnvApplicationController and have the call run on the Swing event
 * dispatch thread, with the caller blocked until it ends. Each public method packs its arguments
 * into its own inner Runnable. If the caller is already on the dispatch thread, that Runnable runs
 * in place; otherwise it goes through SwingUtilities.invokeAndWait. The runnable forwards the same
 * arguments to getDelegate(). For value-returning calls it also stores the delegate's answer in a
 * returnValue field, which the public method reads after the run ends. Failures are logged and
 * printed but never rethrown, and trace lines mark enter and leave on the caller and start and
 * complete inside the runnable.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.airspace.iem.AerodromeHeader;
import selveria.cfmu.airspace.iem.AerodromeSetHeader;
import selveria.cfmu.airspace.iem.AirblockHeader;
import selveria.cfmu.airspace.iem.AircraftHeader;
import selveria.cfmu.airspace.iem.AirspaceHeader;
import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.airspace.iem.FlowHeader;
import selveria.cfmu.airspace.iem.OtsRouteHeader;
import selveria.cfmu.airspace.iem.PointHeader;
import selveria.cfmu.airspace.iem.ReferenceLocationHeader;
import selveria.cfmu.airspace.iem.RestrictionGroupHeader;
import selveria.cfmu.airspace.iem.RestrictionHeader;
import selveria.cfmu.airspace.iem.RouteHeader;
import selveria.cfmu.airspace.iem.TrafficVolumeHeader;
import selveria.cfmu.airspace.iem.TrafficVolumeSetHeader;
import selveria.cfmu.airspace.iem.UnitHeader;
import selveria.cfmu.chmi.access.EnvAccessManager;
import selveria.cfmu.chmi.log.LoggerAccess;
import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.Period;
import selveria.cfmu.cua.domain.env.BooleanStatus;
import selveria.cfmu.cua.domain.env.EnvObject;
import selveria.cfmu.cua.domain.env.process.DMRSignature;
import selveria.cfmu.cua.domain.env.rt.OtsRoute;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import javax.swing.SwingUtilities;

/**
 * Declares no instance fields of its own, and each call builds a fresh runnable, so callers on
 * different threads never share argument holders. The DELEGATE bound lets the inner runnables call
 * the controller methods on getDelegate() directly. The deprecation suppression covers the inner
 * classes as well as the outer methods.
 */
@SuppressWarnings("deprecation")
public class EnvApplicationControllerStubImpl<DELEGATE extends EnvApplicationController> extends ApplicationControllerStubImpl<DELEGATE> implements EnvApplicationControllerStub {
	
	/**
	 * The signature text used in showABResults' trace and error log lines.
	 */
	private static final String _SHOWABRESULTS_CONTEXT_DR_RESULTS_QUERYDATE = "showABResults(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.util.List<selveria.cfmu.airspace.iem.AirblockHeader> _results, selveria.cfmu.cua.domain.DateTime _queryDate)";
	
	/**
	 * Log signature for showACResults.
	 */
	private static final String _SHOWACRESULTS_CONTEXT_DR_RESULTS_QUERYDATE = "showACResults(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.util.List<selveria.cfmu.airspace.iem.AircraftHeader> _results, selveria.cfmu.cua.domain.DateTime _queryDate)";
	
	/**
	 * Log signature for showADResults.
	 */
	private static final String _SHOWADRESULTS_CONTEXT_DR_RESULTS_QUERYDATE = "showADResults(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.util.List<selveria.cfmu.airspace.iem.AerodromeHeader> _results, selveria.cfmu.cua.domain.DateTime _queryDate)";
	
	/**
	 * Log signature for showASResults.
	 */
	private static final String _SHOWASRESULTS_CONTEXT_DR_RESULTS_QUERYDATE = "showASResults(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.util.List<selveria.cfmu.airspace.iem.AirspaceHeader> _results, selveria.cfmu.cua.domain.DateTime _queryDate)";
	
	/**
	 * Log signature for showAZResults, whose list holds AerodromeSetHeader.
	 */
	private static final String _SHOWAZRESULTS_CONTEXT_DR_RESULTS_QUERYDATE = "showAZResults(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.util.List<selveria.cfmu.airspace.iem.AerodromeSetHeader> _results, selveria.cfmu.cua.domain.DateTime _queryDate)";
	
	/**
	 * Log signature for showFWResults.
	 */
	private static final String _SHOWFWRESULTS_CONTEXT_DR_RESULTS_QUERYDATE = "showFWResults(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.util.List<selveria.cfmu.airspace.iem.FlowHeader> _results, selveria.cfmu.cua.domain.DateTime _queryDate)";
	
	/**
	 * Log signature for showPTResults.
	 */
	private static final String _SHOWPTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE = "showPTResults(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.util.List<selveria.cfmu.airspace.iem.PointHeader> _results, selveria.cfmu.cua.domain.DateTime _queryDate)";
	
	/**
	 * Log signature for showRLResults.
	 */
	private static final String _SHOWRLRESULTS_CONTEXT_DR_RESULTS_QUERYDATE = "showRLResults(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.util.List<selveria.cfmu.airspace.iem.ReferenceLocationHeader> _results, selveria.cfmu.cua.domain.DateTime _queryDate)";
	
	/**
	 * Log signature for showRSResults, whose list holds RestrictionHeader. It differs from the
	 * showRGResults text below in both the method name and the list element type, so a log search
	 * for either finds only its own calls.
	 */
	private static final String _SHOWRSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE = "showRSResults(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.util.List<selveria.cfmu.airspace.iem.RestrictionHeader> _results, selveria.cfmu.cua.domain.DateTime _queryDate)";
	
	/**
	 * Log signature for showRGResults, whose list holds RestrictionGroupHeader.
	 */
	private static final String _SHOWRGRESULTS_CONTEXT_DR_RESULTS_QUERYDATE = "showRGResults(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.util.List<selveria.cfmu.airspace.iem.RestrictionGroupHeader> _results, selveria.cfmu.cua.domain.DateTime _queryDate)";
	
	/**
	 * Log signature for showRTResults.
	 */
	private static final String _SHOWRTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE = "showRTResults(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.util.List<selveria.cfmu.airspace.iem.RouteHeader> _results, selveria.cfmu.cua.domain.DateTime _queryDate)";
	
	/**
	 * Log signature for showTVResults, whose list holds TrafficVolumeHeader. Every constant
	 * carries the full parameter list, so this text and the showVSResults text cannot match each
	 * other in a log search.
	 */
	private static final String _SHOWTVRESULTS_CONTEXT_DR_RESULTS_QUERYDATE = "showTVResults(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.util.List<selveria.cfmu.airspace.iem.TrafficVolumeHeader> _results, selveria.cfmu.cua.domain.DateTime _queryDate)";
	
	/**
	 * Log signature for showUTResults.
	 */
	private static final String _SHOWUTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE = "showUTResults(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.util.List<selveria.cfmu.airspace.iem.UnitHeader> _results, selveria.cfmu.cua.domain.DateTime _queryDate)";
	
	/**
	 * Log signature for showVSResults, whose list holds TrafficVolumeSetHeader.
	 */
	private static final String _SHOWVSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE = "showVSResults(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.util.List<selveria.cfmu.airspace.iem.TrafficVolumeSetHeader> _results, selveria.cfmu.cua.domain.DateTime _queryDate)";
	
	/**
	 * Log signature for launchEdition. Here _dmr is a plain String, whereas selectDmr and
	 * getCurrentDmr deal in DMRSignature objects.
	 */
	private static final String _LAUNCHEDITION_CONTEXT_DR_DMR_REF = "launchEdition(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.lang.String _dmr, selveria.cfmu.airspace.iem.EnvObjectHeader _ref)";
	
	/**
	 * Log signature for launchOtsEdition, the forwarded call with the most parameters, six in all.
	 * It takes an OtsRouteHeader where the other launch calls take an EnvObjectHeader.
	 */
	private static final String _LAUNCHOTSEDITION_CONTEXT_DR_DMR_REF_OTSROUTE_SUMMARY = "launchOtsEdition(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.lang.String _dmr, selveria.cfmu.airspace.iem.OtsRouteHeader _ref, selveria.cfmu.cua.domain.env.rt.OtsRoute _otsRoute, java.util.List<selveria.cfmu.cua.domain.env.rt.OtsRoute> _summary)";
	
	/**
	 * Log signature for launchCreation, which adds an EnvObject to the four launchEdition
	 * parameters.
	 */
	private static final String _LAUNCHCREATION_CONTEXT_DR_DMR_REF_OBJ = "launchCreation(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.lang.String _dmr, selveria.cfmu.airspace.iem.EnvObjectHeader _ref, selveria.cfmu.cua.domain.env.EnvObject _obj)";
	
	/**
	 * Log signature for showDetailInDRMatchingTime. Unlike showDetail it takes no ChmiDataRelease,
	 * only a header and a DateTime.
	 */
	private static final String _SHOWDETAILINDRMATCHINGTIME_CONTEXT_REF_TIME = "showDetailInDRMatchingTime(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.airspace.iem.EnvObjectHeader _ref, selveria.cfmu.cua.domain.DateTime _time)";
	
	/**
	 * Log signature for showDetailInDRsMatchingPeriod, the one detail call that takes a Period
	 * instead of a DateTime.
	 */
	private static final String _SHOWDETAILINDRSMATCHINGPERIOD_CONTEXT_REF_PERIOD = "showDetailInDRsMatchingPeriod(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.airspace.iem.EnvObjectHeader _ref, selveria.cfmu.cua.domain.Period _period)";
	
	/**
	 * Log signature for the three-argument showDetailInCurrentDR overload.
	 */
	private static final String _SHOWDETAILINCURRENTDR_CONTEXT_REF_TIME = "showDetailInCurrentDR(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.airspace.iem.EnvObjectHeader _ref, selveria.cfmu.cua.domain.DateTime _time)";
	
	/**
	 * Log signature for the four-argument showDetailInCurrentDR overload. Both overloads share a
	 * method name, so a separate text is what lets a log reader tell which one ran.
	 */
	private static final String _SHOWDETAILINCURRENTDR_CONTEXT_REF_TIME_DETAILINFO = "showDetailInCurrentDR(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.airspace.iem.EnvObjectHeader _ref, selveria.cfmu.cua.domain.DateTime _time, java.lang.Object _detailInfo)";
	
	/**
	 * Log signature for showDetail, the only detail call that names an explicit ChmiDataRelease.
	 */
	private static final String _SHOWDETAIL_CONTEXT_DR_REF = "showDetail(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, selveria.cfmu.airspace.iem.EnvObjectHeader _ref)";
	
	/**
	 * Log signature for displayWhereUsedQueryResults, whose result list uses the common
	 * EnvObjectHeader type rather than a specific header type.
	 */
	private static final String _DISPLAYWHEREUSEDQUERYRESULTS_CONTEXT_DR_QUERIEDOBJECT_RESULTS = "displayWhereUsedQueryResults(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, selveria.cfmu.airspace.iem.EnvObjectHeader _queriedObject, java.util.List<selveria.cfmu.airspace.iem.EnvObjectHeader> _results)";
	
	/**
	 * Log signature for displayPredefinedQueryResults, which adds a reference DateTime ahead of
	 * the queried object.
	 */
	private static final String _DISPLAYPREDEFINEDQUERYRESULTS_CONTEXT_DR_REFDATE_QUERIEDOBJECT_RESULTS = "displayPredefinedQueryResults(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, selveria.cfmu.cua.domain.DateTime _refDate, selveria.cfmu.airspace.iem.EnvObjectHeader _queriedObject, java.util.List<selveria.cfmu.airspace.iem.EnvObjectHeader> _results)";
	
	/**
	 * Log signature for selectDmr, one of the calls whose result travels back through its
	 * runnable's returnValue.
	 */
	private static final String _SELECTDMR_CONTEXT_DMRS = "selectDmr(selveria.cfmu.chmi.model.UsageContext _context, java.util.List<selveria.cfmu.cua.domain.env.process.DMRSignature> _dmrs)";
	
	/**
	 * Log signature for getCurrentDmr, a value-returning call that takes only the usage context.
	 */
	private static final String _GETCURRENTDMR_CONTEXT = "getCurrentDmr(selveria.cfmu.chmi.model.UsageContext _context)";
	
	/**
	 * Log signature for getAccessManager, the only call here that returns an EnvAccessManager.
	 */
	private static final String _GETACCESSMANAGER_CONTEXT = "getAccessManager(selveria.cfmu.chmi.model.UsageContext _context)";
	
	/**
	 * Log signature for displayQueryScreen. With no parameters, its text is just the empty call.
	 */
	private static final String _DISPLAYQUERYSCREEN = "displayQueryScreen()";
	
	/**
	 * Hands the delegate to the superclass and keeps no copy here. Every runnable later reaches
	 * the target through getDelegate().
	 */
	public EnvApplicationControllerStubImpl(DELEGATE delegate) {
		super(delegate);
	}
	
	/**
	 * Blocks until the delegate has handled the airblock results on the event dispatch thread;
	 * nothing thrown inside reaches the caller. On a successful call from a worker thread, the
	 * trace reads enter, start, complete, leave, with the middle two written on the dispatch
	 * thread while the caller waits. If the delegate throws, complete is skipped and the error is
	 * logged under this method's signature.
	 */
	@Override
	public void showABResults(UsageContext _context, ChmiDataRelease _dr, List<AirblockHeader> _results, DateTime _queryDate) {
		// Written before either try block, so this line appears even when the dispatch itself
		// fails.
		LoggerAccess.getLogger().trace("enter " + _SHOWABRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
		// Stores the four arguments as given, the list by reference, so the delegate receives the
		// caller's own list object. A null or empty list passes through untouched, since nothing
		// here checks it.
		Runnable _runnable_ = new SHOWABRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(_context, _dr, _results, _queryDate);
		// invokeAndWait throws an Error when called from the event dispatch thread itself, so that
		// case has to run the runnable directly.
		if (SwingUtilities.isEventDispatchThread()) {
			// Catching Throwable keeps a delegate failure from escaping into whatever Swing
			// listener called this method on the dispatch thread.
			try {
				// Runs synchronously on the current thread, which is already the dispatch thread,
				// so the delegate sees the call exactly as on the queued path.
				_runnable_.run();
			} catch(Throwable t) {
				// Passing the signature text labels the failure in the log with the call that
				// failed.
				LoggerAccess.getLogger().log(_SHOWABRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, t);
				// Also prints the stack trace to standard error, alongside the logger output.
				t.printStackTrace();
			}
		} else {
			try {
				// Posts the runnable to the event queue and blocks until the dispatch thread has
				// run it. That thread handles one event at a time, so delegate calls arriving from
				// several worker threads run one after another, never together.
				SwingUtilities.invokeAndWait(_runnable_);
			} catch (InterruptedException _e_) {
				// The wait was interrupted. The runnable is already queued and can still run on
				// the dispatch thread after this method has returned.
				LoggerAccess.getLogger().log(_SHOWABRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, _e_);
				_e_.printStackTrace();
				// Catching InterruptedException clears the thread's interrupt flag, so the flag is
				// set again here for code further up the caller's stack to see.
				Thread.currentThread().interrupt();
			} catch (InvocationTargetException _e_) {
				// invokeAndWait wraps whatever run() threw on the dispatch thread, for example a
				// RuntimeException from the delegate. The logged wrapper holds that original
				// exception as its cause.
				LoggerAccess.getLogger().log(_SHOWABRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, _e_);
				_e_.printStackTrace();
			} catch (Throwable t) {
				// Covers anything else invokeAndWait throws, Errors included, so the call still
				// returns normally to the worker thread.
				LoggerAccess.getLogger().log(_SHOWABRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, t);
				t.printStackTrace();
			}
		}
		// Reached on every path because each catch swallows its throwable, so every enter line
		// from this method is matched by a leave line.
		LoggerAccess.getLogger().trace("leave " + _SHOWABRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
	}
	
	/**
	 * Forwards aircraft results the same way as showABResults; only the AircraftHeader list type
	 * and the log signature differ. A change to the dispatch pattern has to be repeated in each
	 * sibling method, since none of them share a helper.
	 */
	@Override
	public void showACResults(UsageContext _context, ChmiDataRelease _dr, List<AircraftHeader> _results, DateTime _queryDate) {
		LoggerAccess.getLogger().trace("enter " + _SHOWACRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
		// A new runnable per call holds the list and query date, so two threads calling at once
		// never overwrite each other's arguments.
		Runnable _runnable_ = new SHOWACRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(_context, _dr, _results, _queryDate);
		if (SwingUtilities.isEventDispatchThread()) {
			try {
				_runnable_.run();
			} catch(Throwable t) {
				LoggerAccess.getLogger().log(_SHOWACRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, t);
				t.printStackTrace();
			}
		} else {
			try {
				SwingUtilities.invokeAndWait(_runnable_);
			} catch (InterruptedException _e_) {
				LoggerAccess.getLogger().log(_SHOWACRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, _e_);
				_e_.printStackTrace();
				// Restoring the flag lets a loop or executor higher up notice the interrupt;
				// without it, the interruption would be lost once it has been logged.
				Thread.currentThread().interrupt();
			} catch (InvocationTargetException _e_) {
				LoggerAccess.getLogger().log(_SHOWACRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, _e_);
				_e_.printStackTrace();
			} catch (Throwable t) {
				LoggerAccess.getLogger().log(_SHOWACRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, t);
				t.printStackTrace();
			}
		}
		LoggerAccess.getLogger().trace("leave " + _SHOWACRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
	}
	
	/**
	 * Dispatches aerodrome header results. For example, a worker thread passing three
	 * AerodromeHeader entries and a query date waits here until the delegate has received that
	 * same three-entry list on the dispatch thread.
	 */
	@Override
	public void showADResults(UsageContext _context, ChmiDataRelease _dr, List<AerodromeHeader> _results, DateTime _queryDate) {
		LoggerAccess.getLogger().trace("enter " + _SHOWADRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
		// Built before the thread check, so both branches run the very same runnable instance.
		Runnable _runnable_ = new SHOWADRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(_context, _dr, _results, _queryDate);
		if (SwingUtilities.isEventDispatchThread()) {
			try {
				_runnable_.run();
			} catch(Throwable t) {
				LoggerAccess.getLogger().log(_SHOWADRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, t);
				t.printStackTrace();
			}
		} else {
			try {
				// The worker thread stays blocked here for as long as the delegate's showADResults
				// keeps running on the dispatch thread.
				SwingUtilities.invokeAndWait(_runnable_);
			} catch (InterruptedException _e_) {
				LoggerAccess.getLogger().log(_SHOWADRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, _e_);
				_e_.printStackTrace();
				Thread.currentThread().interrupt();
			} catch (InvocationTargetException _e_) {
				LoggerAccess.getLogger().log(_SHOWADRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, _e_);
				_e_.printStackTrace();
			} catch (Throwable t) {
				LoggerAccess.getLogger().log(_SHOWADRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, t);
				t.printStackTrace();
			}
		}
		LoggerAccess.getLogger().trace("leave " + _SHOWADRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
	}
	
	/**
	 * Dispatches airspace header results. The delegate call is void, so the runnable stores
	 * nothing and the caller learns of a failure only through the log.
	 */
	@Override
	public void showASResults(UsageContext _context, ChmiDataRelease _dr, List<AirspaceHeader> _results, DateTime _queryDate) {
		LoggerAccess.getLogger().trace("enter " + _SHOWASRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
		Runnable _runnable_ = new SHOWASRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(_context, _dr, _results, _queryDate);
		if (SwingUtilities.isEventDispatchThread()) {
			try {
				_runnable_.run();
			} catch(Throwable t) {
				LoggerAccess.getLogger().log(_SHOWASRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, t);
				t.printStackTrace();
			}
		} else {
			try {
				// A delegate exception comes back from this call wrapped in
				// InvocationTargetException, not as itself, and lands in the second catch below.
				SwingUtilities.invokeAndWait(_runnable_);
			} catch (InterruptedException _e_) {
				LoggerAccess.getLogger().log(_SHOWASRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, _e_);
				_e_.printStackTrace();
				Thread.currentThread().interrupt();
			} catch (InvocationTargetException _e_) {
				LoggerAccess.getLogger().log(_SHOWASRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, _e_);
				_e_.printStackTrace();
			} catch (Throwable t) {
				LoggerAccess.getLogger().log(_SHOWASRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, t);
				t.printStackTrace();
			}
		}
		LoggerAccess.getLogger().trace("leave " + _SHOWASRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
	}
	
	/**
	 * Dispatches AerodromeSetHeader results under the AZ prefix, distinct from the AD method and
	 * its AerodromeHeader list.
	 */
	@Override
	public void showAZResults(UsageContext _context, ChmiDataRelease _dr, List<AerodromeSetHeader> _results, DateTime _queryDate) {
		LoggerAccess.getLogger().trace("enter " + _SHOWAZRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
		Runnable _runnable_ = new SHOWAZRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(_context, _dr, _results, _queryDate);
		// The path is chosen per call, so the same stub instance serves both background workers
		// and Swing listeners.
		if (SwingUtilities.isEventDispatchThread()) {
			try {
				_runnable_.run();
			} catch(Throwable t) {
				LoggerAccess.getLogger().log(_SHOWAZRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, t);
				t.printStackTrace();
			}
		} else {
			try {
				SwingUtilities.invokeAndWait(_runnable_);
			} catch (InterruptedException _e_) {
				LoggerAccess.getLogger().log(_SHOWAZRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, _e_);
				_e_.printStackTrace();
				Thread.currentThread().interrupt();
			} catch (InvocationTargetException _e_) {
				LoggerAccess.getLogger().log(_SHOWAZRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, _e_);
				_e_.printStackTrace();
			} catch (Throwable t) {
				LoggerAccess.getLogger().log(_SHOWAZRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, t);
				t.printStackTrace();
			}
		}
		LoggerAccess.getLogger().trace("leave " + _SHOWAZRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
	}
	
	/**
	 * Dispatches FlowHeader results. The queryDate is forwarded unchanged and is not read by the
	 * stub itself.
	 */
	@Override
	public void showFWResults(UsageContext _context, ChmiDataRelease _dr, List<FlowHeader> _results, DateTime _queryDate) {
		LoggerAccess.getLogger().trace("enter " + _SHOWFWRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
		Runnable _runnable_ = new SHOWFWRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(_context, _dr, _results, _queryDate);
		if (SwingUtilities.isEventDispatchThread()) {
			try {
				_runnable_.run();
			} catch(Throwable t) {
				LoggerAccess.getLogger().log(_SHOWFWRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, t);
				t.printStackTrace();
			}
		} else {
			try {
				// This call waits for the dispatch thread, so the caller must not hold anything
				// that thread needs before it can run the runnable.
				SwingUtilities.invokeAndWait(_runnable_);
			} catch (InterruptedException _e_) {
				LoggerAccess.getLogger().log(_SHOWFWRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, _e_);
				_e_.printStackTrace();
				Thread.currentThread().interrupt();
			} catch (InvocationTargetException _e_) {
				LoggerAccess.getLogger().log(_SHOWFWRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, _e_);
				_e_.printStackTrace();
			} catch (Throwable t) {
				LoggerAccess.getLogger().log(_SHOWFWRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, t);
				t.printStackTrace();
			}
		}
		LoggerAccess.getLogger().trace("leave " + _SHOWFWRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
	}
	
	/**
	 * Dispatches PointHeader results. A delegate failure is reported twice: once through the
	 * logger with the signature, once as a printed stack trace.
	 */
	@Override
	public void showPTResults(UsageContext _context, ChmiDataRelease _dr, List<PointHeader> _results, DateTime _queryDate) {
		// On the queued path this enter line is written on the calling thread, while the start
		// line inside the runnable comes from the dispatch thread.
		LoggerAccess.getLogger().trace("enter " + _SHOWPTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
		Runnable _runnable_ = new SHOWPTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(_context, _dr, _results, _queryDate);
		if (SwingUtilities.isEventDispatchThread()) {
			try {
				_runnable_.run();
			} catch(Throwable t) {
				LoggerAccess.getLogger().log(_SHOWPTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, t);
				t.printStackTrace();
			}
		} else {
			try {
				SwingUtilities.invokeAndWait(_runnable_);
			} catch (InterruptedException _e_) {
				LoggerAccess.getLogger().log(_SHOWPTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, _e_);
				_e_.printStackTrace();
				Thread.currentThread().interrupt();
			} catch (InvocationTargetException _e_) {
				LoggerAccess.getLogger().log(_SHOWPTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, _e_);
				_e_.printStackTrace();
			} catch (Throwable t) {
				LoggerAccess.getLogger().log(_SHOWPTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, t);
				t.printStackTrace();
			}
		}
		LoggerAccess.getLogger().trace("leave " + _SHOWPTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
	}
	
	/**
	 * Dispatches ReferenceLocationHeader results. With an empty list the delegate is still called,
	 * since nothing on this path checks for emptiness.
	 */
	@Override
	public void showRLResults(UsageContext _context, ChmiDataRelease _dr, List<ReferenceLocationHeader> _results, DateTime _queryDate) {
		LoggerAccess.getLogger().trace("enter " + _SHOWRLRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
		Runnable _runnable_ = new SHOWRLRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(_context, _dr, _results, _queryDate);
		if (SwingUtilities.isEventDispatchThread()) {
			try {
				_runnable_.run();
			} catch(Throwable t) {
				LoggerAccess.getLogger().log(_SHOWRLRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, t);
				t.printStackTrace();
			}
		} else {
			try {
				SwingUtilities.invokeAndWait(_runnable_);
			} catch (InterruptedException _e_) {
				LoggerAccess.getLogger().log(_SHOWRLRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, _e_);
				_e_.printStackTrace();
				Thread.currentThread().interrupt();
			} catch (InvocationTargetException _e_) {
				LoggerAccess.getLogger().log(_SHOWRLRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, _e_);
				_e_.printStackTrace();
			} catch (Throwable t) {
				LoggerAccess.getLogger().log(_SHOWRLRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, t);
				t.printStackTrace();
			}
		}
		LoggerAccess.getLogger().trace("leave " + _SHOWRLRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
	}
	
	/**
	 * Dispatches RestrictionHeader results; its group counterpart showRGResults has the same body
	 * apart from types and signature.
	 */
	@Override
	public void showRSResults(UsageContext _context, ChmiDataRelease _dr, List<RestrictionHeader> _results, DateTime _queryDate) {
		LoggerAccess.getLogger().trace("enter " + _SHOWRSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
		Runnable _runnable_ = new SHOWRSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(_context, _dr, _results, _queryDate);
		if (SwingUtilities.isEventDispatchThread()) {
			try {
				_runnable_.run();
			} catch(Throwable t) {
				LoggerAccess.getLogger().log(_SHOWRSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, t);
				t.printStackTrace();
			}
		} else {
			try {
				SwingUtilities.invokeAndWait(_runnable_);
			} catch (InterruptedException _e_) {
				LoggerAccess.getLogger().log(_SHOWRSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, _e_);
				_e_.printStackTrace();
				// The thread keeps its restored interrupt state, and the method carries on to log
				// leave and return normally.
				Thread.currentThread().interrupt();
			} catch (InvocationTargetException _e_) {
				LoggerAccess.getLogger().log(_SHOWRSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, _e_);
				_e_.printStackTrace();
			} catch (Throwable t) {
				LoggerAccess.getLogger().log(_SHOWRSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, t);
				t.printStackTrace();
			}
		}
		LoggerAccess.getLogger().trace("leave " + _SHOWRSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
	}
	
	/**
	 * Dispatches RestrictionGroupHeader results. The interrupted, wrapped and other failure cases
	 * are each logged under this method's own signature, never a sibling's.
	 */
	@Override
	public void showRGResults(UsageContext _context, ChmiDataRelease _dr, List<RestrictionGroupHeader> _results, DateTime _queryDate) {
		LoggerAccess.getLogger().trace("enter " + _SHOWRGRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
		Runnable _runnable_ = new SHOWRGRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(_context, _dr, _results, _queryDate);
		if (SwingUtilities.isEventDispatchThread()) {
			try {
				_runnable_.run();
			} catch(Throwable t) {
				LoggerAccess.getLogger().log(_SHOWRGRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, t);
				t.printStackTrace();
			}
		} else {
			try {
				SwingUtilities.invokeAndWait(_runnable_);
			} catch (InterruptedException _e_) {
				LoggerAccess.getLogger().log(_SHOWRGRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, _e_);
				_e_.printStackTrace();
				Thread.currentThread().interrupt();
			} catch (InvocationTargetException _e_) {
				LoggerAccess.getLogger().log(_SHOWRGRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, _e_);
				_e_.printStackTrace();
			} catch (Throwable t) {
				LoggerAccess.getLogger().log(_SHOWRGRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, t);
				t.printStackTrace();
			}
		}
		LoggerAccess.getLogger().trace("leave " + _SHOWRGRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
	}
	
	/**
	 * Dispatches RouteHeader results. Unlike launchOtsEdition, it passes only headers, not
	 * OtsRoute objects.
	 */
	@Override
	public void showRTResults(UsageContext _context, ChmiDataRelease _dr, List<RouteHeader> _results, DateTime _queryDate) {
		LoggerAccess.getLogger().trace("enter " + _SHOWRTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
		Runnable _runnable_ = new SHOWRTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(_context, _dr, _results, _queryDate);
		if (SwingUtilities.isEventDispatchThread()) {
			try {
				_runnable_.run();
			} catch(Throwable t) {
				LoggerAccess.getLogger().log(_SHOWRTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, t);
				t.printStackTrace();
			}
		} else {
			try {
				SwingUtilities.invokeAndWait(_runnable_);
			} catch (InterruptedException _e_) {
				LoggerAccess.getLogger().log(_SHOWRTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, _e_);
				_e_.printStackTrace();
				Thread.currentThread().interrupt();
			} catch (InvocationTargetException _e_) {
				LoggerAccess.getLogger().log(_SHOWRTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, _e_);
				_e_.printStackTrace();
			} catch (Throwable t) {
				LoggerAccess.getLogger().log(_SHOWRTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, t);
				t.printStackTrace();
			}
		}
		LoggerAccess.getLogger().trace("leave " + _SHOWRTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
	}
	
	/**
	 * Dispatches TrafficVolumeHeader results. Like every void method here, it declares the
	 * runnable as plain Runnable because none of the runnable's fields are read afterwards.
	 */
	@Override
	public void showTVResults(UsageContext _context, ChmiDataRelease _dr, List<TrafficVolumeHeader> _results, DateTime _queryDate) {
		LoggerAccess.getLogger().trace("enter " + _SHOWTVRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
		Runnable _runnable_ = new SHOWTVRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(_context, _dr, _results, _queryDate);
		if (SwingUtilities.isEventDispatchThread()) {
			try {
				_runnable_.run();
			} catch(Throwable t) {
				LoggerAccess.getLogger().log(_SHOWTVRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, t);
				t.printStackTrace();
			}
		} else {
			try {
				SwingUtilities.invokeAndWait(_runnable_);
			} catch (InterruptedException _e_) {
				LoggerAccess.getLogger().log(_SHOWTVRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, _e_);
				_e_.printStackTrace();
				Thread.currentThread().interrupt();
			} catch (InvocationTargetException _e_) {
				LoggerAccess.getLogger().log(_SHOWTVRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, _e_);
				_e_.printStackTrace();
			} catch (Throwable t) {
				LoggerAccess.getLogger().log(_SHOWTVRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, t);
				t.printStackTrace();
			}
		}
		LoggerAccess.getLogger().trace("leave " + _SHOWTVRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
	}
	
	/**
	 * Dispatches UnitHeader results. A null _results or _queryDate reaches the delegate as is.
	 */
	@Override
	public void showUTResults(UsageContext _context, ChmiDataRelease _dr, List<UnitHeader> _results, DateTime _queryDate) {
		LoggerAccess.getLogger().trace("enter " + _SHOWUTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
		Runnable _runnable_ = new SHOWUTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(_context, _dr, _results, _queryDate);
		if (SwingUtilities.isEventDispatchThread()) {
			try {
				_runnable_.run();
			} catch(Throwable t) {
				LoggerAccess.getLogger().log(_SHOWUTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, t);
				t.printStackTrace();
			}
		} else {
			try {
				SwingUtilities.invokeAndWait(_runnable_);
			} catch (InterruptedException _e_) {
				LoggerAccess.getLogger().log(_SHOWUTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, _e_);
				_e_.printStackTrace();
				Thread.currentThread().interrupt();
			} catch (InvocationTargetException _e_) {
				LoggerAccess.getLogger().log(_SHOWUTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, _e_);
				_e_.printStackTrace();
			} catch (Throwable t) {
				LoggerAccess.getLogger().log(_SHOWUTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, t);
				t.printStackTrace();
			}
		}
		LoggerAccess.getLogger().trace("leave " + _SHOWUTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
	}
	
	/**
	 * Dispatches TrafficVolumeSetHeader results. It is the last of the fourteen show…Results
	 * methods that share this body.
	 */
	@Override
	public void showVSResults(UsageContext _context, ChmiDataRelease _dr, List<TrafficVolumeSetHeader> _results, DateTime _queryDate) {
		LoggerAccess.getLogger().trace("enter " + _SHOWVSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
		Runnable _runnable_ = new SHOWVSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(_context, _dr, _results, _queryDate);
		if (SwingUtilities.isEventDispatchThread()) {
			try {
				_runnable_.run();
			} catch(Throwable t) {
				LoggerAccess.getLogger().log(_SHOWVSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, t);
				t.printStackTrace();
			}
		} else {
			try {
				SwingUtilities.invokeAndWait(_runnable_);
			} catch (InterruptedException _e_) {
				LoggerAccess.getLogger().log(_SHOWVSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, _e_);
				_e_.printStackTrace();
				Thread.currentThread().interrupt();
			} catch (InvocationTargetException _e_) {
				LoggerAccess.getLogger().log(_SHOWVSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, _e_);
				_e_.printStackTrace();
			} catch (Throwable t) {
				LoggerAccess.getLogger().log(_SHOWVSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE, t);
				t.printStackTrace();
			}
		}
		LoggerAccess.getLogger().trace("leave " + _SHOWVSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
	}
	
	/**
	 * Asks the delegate, on the dispatch thread, to launch edition of the referenced object with
	 * the given _dmr text and data release. The caller waits until the delegate's launchEdition
	 * has returned.
	 */
	@Override
	public void launchEdition(UsageContext _context, ChmiDataRelease _dr, String _dmr, EnvObjectHeader _ref) {
		LoggerAccess.getLogger().trace("enter " + _LAUNCHEDITION_CONTEXT_DR_DMR_REF);
		// The _dmr string and the header are held by reference in the runnable until it runs.
		Runnable _runnable_ = new LAUNCHEDITION_CONTEXT_DR_DMR_REF_Runnable(_context, _dr, _dmr, _ref);
		if (SwingUtilities.isEventDispatchThread()) {
			try {
				_runnable_.run();
			} catch(Throwable t) {
				LoggerAccess.getLogger().log(_LAUNCHEDITION_CONTEXT_DR_DMR_REF, t);
				t.printStackTrace();
			}
		} else {
			try {
				SwingUtilities.invokeAndWait(_runnable_);
			} catch (InterruptedException _e_) {
				LoggerAccess.getLogger().log(_LAUNCHEDITION_CONTEXT_DR_DMR_REF, _e_);
				_e_.printStackTrace();
				Thread.currentThread().interrupt();
			} catch (InvocationTargetException _e_) {
				LoggerAccess.getLogger().log(_LAUNCHEDITION_CONTEXT_DR_DMR_REF, _e_);
				_e_.printStackTrace();
			} catch (Throwable t) {
				LoggerAccess.getLogger().log(_LAUNCHEDITION_CONTEXT_DR_DMR_REF, t);
				t.printStackTrace();
			}
		}
		LoggerAccess.getLogger().trace("leave " + _LAUNCHEDITION_CONTEXT_DR_DMR_REF);
	}
	
	/**
	 * Forwards all six arguments to the delegate in their original order, including the OtsRoute
	 * and the summary list of OtsRoute. The order in the runnable constructor has to match both
	 * this signature and the delegate call.
	 */
	@Override
	public void launchOtsEdition(UsageContext _context, ChmiDataRelease _dr, String _dmr, OtsRouteHeader _ref, OtsRoute _otsRoute, List<OtsRoute> _summary) {
		LoggerAccess.getLogger().trace("enter " + _LAUNCHOTSEDITION_CONTEXT_DR_DMR_REF_OTSROUTE_SUMMARY);
		Runnable _runnable_ = new LAUNCHOTSEDITION_CONTEXT_DR_DMR_REF_OTSROUTE_SUMMARY_Runnable(_context, _dr, _dmr, _ref, _otsRoute, _summary);
		if (SwingUtilities.isEventDispatchThread()) {
			try {
				_runnable_.run();
			} catch(Throwable t) {
				LoggerAccess.getLogger().log(_LAUNCHOTSEDITION_CONTEXT_DR_DMR_REF_OTSROUTE_SUMMARY, t);
				t.printStackTrace();
			}
		} else {
			try {
				SwingUtilities.invokeAndWait(_runnable_);
			} catch (InterruptedException _e_) {
				LoggerAccess.getLogger().log(_LAUNCHOTSEDITION_CONTEXT_DR_DMR_REF_OTSROUTE_SUMMARY, _e_);
				_e_.printStackTrace();
				Thread.currentThread().interrupt();
			} catch (InvocationTargetException _e_) {
				LoggerAccess.getLogger().log(_LAUNCHOTSEDITION_CONTEXT_DR_DMR_REF_OTSROUTE_SUMMARY, _e_);
				_e_.printStackTrace();
			} catch (Throwable t) {
				LoggerAccess.getLogger().log(_LAUNCHOTSEDITION_CONTEXT_DR_DMR_REF_OTSROUTE_SUMMARY, t);
				t.printStackTrace();
			}
		}
		LoggerAccess.getLogger().trace("leave " + _LAUNCHOTSEDITION_CONTEXT_DR_DMR_REF_OTSROUTE_SUMMARY);
	}
	
	/**
	 * Forwards a creation request carrying both a header and an EnvObject. As with the other
	 * launch calls nothing is returned, so a failed launch shows only in the log and on standard
	 * error.
	 */
	@Override
	public void launchCreation(UsageContext _context, ChmiDataRelease _dr, String _dmr, EnvObjectHeader _ref, EnvObject _obj) {
		LoggerAccess.getLogger().trace("enter " + _LAUNCHCREATION_CONTEXT_DR_DMR_REF_OBJ);
		Runnable _runnable_ = new LAUNCHCREATION_CONTEXT_DR_DMR_REF_OBJ_Runnable(_context, _dr, _dmr, _ref, _obj);
		if (SwingUtilities.isEventDispatchThread()) {
			try {
				_runnable_.run();
			} catch(Throwable t) {
				LoggerAccess.getLogger().log(_LAUNCHCREATION_CONTEXT_DR_DMR_REF_OBJ, t);
				t.printStackTrace();
			}
		} else {
			try {
				SwingUtilities.invokeAndWait(_runnable_);
			} catch (InterruptedException _e_) {
				LoggerAccess.getLogger().log(_LAUNCHCREATION_CONTEXT_DR_DMR_REF_OBJ, _e_);
				_e_.printStackTrace();
				Thread.currentThread().interrupt();
			} catch (InvocationTargetException _e_) {
				LoggerAccess.getLogger().log(_LAUNCHCREATION_CONTEXT_DR_DMR_REF_OBJ, _e_);
				_e_.printStackTrace();
			} catch (Throwable t) {
				LoggerAccess.getLogger().log(_LAUNCHCREATION_CONTEXT_DR_DMR_REF_OBJ, t);
				t.printStackTrace();
			}
		}
		LoggerAccess.getLogger().trace("leave " + _LAUNCHCREATION_CONTEXT_DR_DMR_REF_OBJ);
	}
	
	/**
	 * Returns the delegate's BooleanStatus for the referenced object at the given time. The value
	 * is produced on the dispatch thread and read back from the runnable once the run ends. If the
	 * delegate throws, the field is never assigned and this method returns null.
	 */
	@Override
	public BooleanStatus showDetailInDRMatchingTime(UsageContext _context, EnvObjectHeader _ref, DateTime _time) {
		LoggerAccess.getLogger().trace("enter " + _SHOWDETAILINDRMATCHINGTIME_CONTEXT_REF_TIME);
		// Typed as the concrete runnable class rather than Runnable, so its returnValue field can
		// still be read after the dispatch.
		SHOWDETAILINDRMATCHINGTIME_CONTEXT_REF_TIME_Runnable _runnable_ = new SHOWDETAILINDRMATCHINGTIME_CONTEXT_REF_TIME_Runnable(_context, _ref, _time);
		if (SwingUtilities.isEventDispatchThread()) {
			try {
				_runnable_.run();
			} catch(Throwable t) {
				LoggerAccess.getLogger().log(_SHOWDETAILINDRMATCHINGTIME_CONTEXT_REF_TIME, t);
				t.printStackTrace();
			}
		} else {
			try {
				SwingUtilities.invokeAndWait(_runnable_);
			} catch (InterruptedException _e_) {
				LoggerAccess.getLogger().log(_SHOWDETAILINDRMATCHINGTIME_CONTEXT_REF_TIME, _e_);
				_e_.printStackTrace();
				Thread.currentThread().interrupt();
			} catch (InvocationTargetException _e_) {
				LoggerAccess.getLogger().log(_SHOWDETAILINDRMATCHINGTIME_CONTEXT_REF_TIME, _e_);
				_e_.printStackTrace();
			} catch (Throwable t) {
				LoggerAccess.getLogger().log(_SHOWDETAILINDRMATCHINGTIME_CONTEXT_REF_TIME, t);
				t.printStackTrace();
			}
		}
		LoggerAccess.getLogger().trace("leave " + _SHOWDETAILINDRMATCHINGTIME_CONTEXT_REF_TIME);
		// Read only after run() has finished or failed. After an interrupted wait the queued
		// runnable may not have run yet, so the value read then is null.
		return _runnable_.returnValue;
	}
	
	/**
	 * Same value-returning pattern, keyed by a Period. Whatever BooleanStatus the delegate returns
	 * in run() is handed back unchanged; any failure leaves the caller holding null.
	 */
	@Override
	public BooleanStatus showDetailInDRsMatchingPeriod(UsageContext _context, EnvObjectHeader _ref, Period _period) {
		LoggerAccess.getLogger().trace("enter " + _SHOWDETAILINDRSMATCHINGPERIOD_CONTEXT_REF_PERIOD);
		SHOWDETAILINDRSMATCHINGPERIOD_CONTEXT_REF_PERIOD_Runnable _runnable_ = new SHOWDETAILINDRSMATCHINGPERIOD_CONTEXT_REF_PERIOD_Runnable(_context, _ref, _period);
		if (SwingUtilities.isEventDispatchThread()) {
			try {
				_runnable_.run();
			} catch(Throwable t) {
				LoggerAccess.getLogger().log(_SHOWDETAILINDRSMATCHINGPERIOD_CONTEXT_REF_PERIOD, t);
				t.printStackTrace();
			}
		} else {
			try {
				SwingUtilities.invokeAndWait(_runnable_);
			} catch (InterruptedException _e_) {
				LoggerAccess.getLogger().log(_SHOWDETAILINDRSMATCHINGPERIOD_CONTEXT_REF_PERIOD, _e_);
				_e_.printStackTrace();
				Thread.currentThread().interrupt();
			} catch (InvocationTargetException _e_) {
				LoggerAccess.getLogger().log(_SHOWDETAILINDRSMATCHINGPERIOD_CONTEXT_REF_PERIOD, _e_);
				_e_.printStackTrace();
			} catch (Throwable t) {
				LoggerAccess.getLogger().log(_SHOWDETAILINDRSMATCHINGPERIOD_CONTEXT_REF_PERIOD, t);
				t.printStackTrace();
			}
		}
		LoggerAccess.getLogger().trace("leave " + _SHOWDETAILINDRSMATCHINGPERIOD_CONTEXT_REF_PERIOD);
		// Null here means the delegate never returned, not an answer from it, so callers have to
		// check for null before use.
		return _runnable_.returnValue;
	}
	
	/**
	 * The three-argument overload. Its runnable calls the matching three-argument delegate method
	 * and has its own class and log signature, kept apart from the four-argument one.
	 */
	@Override
	public BooleanStatus showDetailInCurrentDR(UsageContext _context, EnvObjectHeader _ref, DateTime _time) {
		LoggerAccess.getLogger().trace("enter " + _SHOWDETAILINCURRENTDR_CONTEXT_REF_TIME);
		SHOWDETAILINCURRENTDR_CONTEXT_REF_TIME_Runnable _runnable_ = new SHOWDETAILINCURRENTDR_CONTEXT_REF_TIME_Runnable(_context, _ref, _time);
		if (SwingUtilities.isEventDispatchThread()) {
			try {
				_runnable_.run();
			} catch(Throwable t) {
				LoggerAccess.getLogger().log(_SHOWDETAILINCURRENTDR_CONTEXT_REF_TIME, t);
				t.printStackTrace();
			}
		} else {
			try {
				SwingUtilities.invokeAndWait(_runnable_);
			} catch (InterruptedException _e_) {
				LoggerAccess.getLogger().log(_SHOWDETAILINCURRENTDR_CONTEXT_REF_TIME, _e_);
				_e_.printStackTrace();
				Thread.currentThread().interrupt();
			} catch (InvocationTargetException _e_) {
				LoggerAccess.getLogger().log(_SHOWDETAILINCURRENTDR_CONTEXT_REF_TIME, _e_);
				_e_.printStackTrace();
			} catch (Throwable t) {
				LoggerAccess.getLogger().log(_SHOWDETAILINCURRENTDR_CONTEXT_REF_TIME, t);
				t.printStackTrace();
			}
		}
		LoggerAccess.getLogger().trace("leave " + _SHOWDETAILINCURRENTDR_CONTEXT_REF_TIME);
		return _runnable_.returnValue;
	}
	
	/**
	 * The four-argument overload forwards an extra detail object alongside the header and time,
	 * and returns the delegate's status the same way.
	 */
	@Override
	public BooleanStatus showDetailInCurrentDR(UsageContext _context, EnvObjectHeader _ref, DateTime _time, Object _detailInfo) {
		LoggerAccess.getLogger().trace("enter " + _SHOWDETAILINCURRENTDR_CONTEXT_REF_TIME_DETAILINFO);
		SHOWDETAILINCURRENTDR_CONTEXT_REF_TIME_DETAILINFO_Runnable _runnable_ = new SHOWDETAILINCURRENTDR_CONTEXT_REF_TIME_DETAILINFO_Runnable(_context, _ref, _time, _detailInfo);
		if (SwingUtilities.isEventDispatchThread()) {
			try {
				_runnable_.run();
			} catch(Throwable t) {
				LoggerAccess.getLogger().log(_SHOWDETAILINCURRENTDR_CONTEXT_REF_TIME_DETAILINFO, t);
				t.printStackTrace();
			}
		} else {
			try {
				SwingUtilities.invokeAndWait(_runnable_);
			} catch (InterruptedException _e_) {
				LoggerAccess.getLogger().log(_SHOWDETAILINCURRENTDR_CONTEXT_REF_TIME_DETAILINFO, _e_);
				_e_.printStackTrace();
				Thread.currentThread().interrupt();
			} catch (InvocationTargetException _e_) {
				LoggerAccess.getLogger().log(_SHOWDETAILINCURRENTDR_CONTEXT_REF_TIME_DETAILINFO, _e_);
				_e_.printStackTrace();
			} catch (Throwable t) {
				LoggerAccess.getLogger().log(_SHOWDETAILINCURRENTDR_CONTEXT_REF_TIME_DETAILINFO, t);
				t.printStackTrace();
			}
		}
		LoggerAccess.getLogger().trace("leave " + _SHOWDETAILINCURRENTDR_CONTEXT_REF_TIME_DETAILINFO);
		return _runnable_.returnValue;
	}
	
	/**
	 * Asks for detail in the explicitly given data release. The status comes back through the
	 * runnable's field, exactly as for the other detail calls.
	 */
	@Override
	public BooleanStatus showDetail(UsageContext _context, ChmiDataRelease _dr, EnvObjectHeader _ref) {
		LoggerAccess.getLogger().trace("enter " + _SHOWDETAIL_CONTEXT_DR_REF);
		SHOWDETAIL_CONTEXT_DR_REF_Runnable _runnable_ = new SHOWDETAIL_CONTEXT_DR_REF_Runnable(_context, _dr, _ref);
		if (SwingUtilities.isEventDispatchThread()) {
			try {
				_runnable_.run();
			} catch(Throwable t) {
				LoggerAccess.getLogger().log(_SHOWDETAIL_CONTEXT_DR_REF, t);
				t.printStackTrace();
			}
		} else {
			try {
				SwingUtilities.invokeAndWait(_runnable_);
			} catch (InterruptedException _e_) {
				LoggerAccess.getLogger().log(_SHOWDETAIL_CONTEXT_DR_REF, _e_);
				_e_.printStackTrace();
				Thread.currentThread().interrupt();
			} catch (InvocationTargetException _e_) {
				LoggerAccess.getLogger().log(_SHOWDETAIL_CONTEXT_DR_REF, _e_);
				_e_.printStackTrace();
			} catch (Throwable t) {
				LoggerAccess.getLogger().log(_SHOWDETAIL_CONTEXT_DR_REF, t);
				t.printStackTrace();
			}
		}
		LoggerAccess.getLogger().trace("leave " + _SHOWDETAIL_CONTEXT_DR_REF);
		return _runnable_.returnValue;
	}
	
	/**
	 * Forwards the queried header and its result list unchanged to the delegate's
	 * displayWhereUsedQueryResults; nothing is returned.
	 */
	@Override
	public void displayWhereUsedQueryResults(UsageContext _context, ChmiDataRelease _dr, EnvObjectHeader _queriedObject, List<EnvObjectHeader> _results) {
		LoggerAccess.getLogger().trace("enter " + _DISPLAYWHEREUSEDQUERYRESULTS_CONTEXT_DR_QUERIEDOBJECT_RESULTS);
		Runnable _runnable_ = new DISPLAYWHEREUSEDQUERYRESULTS_CONTEXT_DR_QUERIEDOBJECT_RESULTS_Runnable(_context, _dr, _queriedObject, _results);
		if (SwingUtilities.isEventDispatchThread()) {
			try {
				_runnable_.run();
			} catch(Throwable t) {
				LoggerAccess.getLogger().log(_DISPLAYWHEREUSEDQUERYRESULTS_CONTEXT_DR_QUERIEDOBJECT_RESULTS, t);
				t.printStackTrace();
			}
		} else {
			try {
				SwingUtilities.invokeAndWait(_runnable_);
			} catch (InterruptedException _e_) {
				LoggerAccess.getLogger().log(_DISPLAYWHEREUSEDQUERYRESULTS_CONTEXT_DR_QUERIEDOBJECT_RESULTS, _e_);
				_e_.printStackTrace();
				Thread.currentThread().interrupt();
			} catch (InvocationTargetException _e_) {
				LoggerAccess.getLogger().log(_DISPLAYWHEREUSEDQUERYRESULTS_CONTEXT_DR_QUERIEDOBJECT_RESULTS, _e_);
				_e_.printStackTrace();
			} catch (Throwable t) {
				LoggerAccess.getLogger().log(_DISPLAYWHEREUSEDQUERYRESULTS_CONTEXT_DR_QUERIEDOBJECT_RESULTS, t);
				t.printStackTrace();
			}
		}
		LoggerAccess.getLogger().trace("leave " + _DISPLAYWHEREUSEDQUERYRESULTS_CONTEXT_DR_QUERIEDOBJECT_RESULTS);
	}
	
	/**
	 * Like displayWhereUsedQueryResults with a reference date added. The runnable constructor and
	 * the delegate call keep the same order: context, release, date, object, results.
	 */
	@Override
	public void displayPredefinedQueryResults(UsageContext _context, ChmiDataRelease _dr, DateTime _refDate, EnvObjectHeader _queriedObject, List<EnvObjectHeader> _results) {
		LoggerAccess.getLogger().trace("enter " + _DISPLAYPREDEFINEDQUERYRESULTS_CONTEXT_DR_REFDATE_QUERIEDOBJECT_RESULTS);
		Runnable _runnable_ = new DISPLAYPREDEFINEDQUERYRESULTS_CONTEXT_DR_REFDATE_QUERIEDOBJECT_RESULTS_Runnable(_context, _dr, _refDate, _queriedObject, _results);
		if (SwingUtilities.isEventDispatchThread()) {
			try {
				_runnable_.run();
			} catch(Throwable t) {
				LoggerAccess.getLogger().log(_DISPLAYPREDEFINEDQUERYRESULTS_CONTEXT_DR_REFDATE_QUERIEDOBJECT_RESULTS, t);
				t.printStackTrace();
			}
		} else {
			try {
				SwingUtilities.invokeAndWait(_runnable_);
			} catch (InterruptedException _e_) {
				LoggerAccess.getLogger().log(_DISPLAYPREDEFINEDQUERYRESULTS_CONTEXT_DR_REFDATE_QUERIEDOBJECT_RESULTS, _e_);
				_e_.printStackTrace();
				Thread.currentThread().interrupt();
			} catch (InvocationTargetException _e_) {
				LoggerAccess.getLogger().log(_DISPLAYPREDEFINEDQUERYRESULTS_CONTEXT_DR_REFDATE_QUERIEDOBJECT_RESULTS, _e_);
				_e_.printStackTrace();
			} catch (Throwable t) {
				LoggerAccess.getLogger().log(_DISPLAYPREDEFINEDQUERYRESULTS_CONTEXT_DR_REFDATE_QUERIEDOBJECT_RESULTS, t);
				t.printStackTrace();
			}
		}
		LoggerAccess.getLogger().trace("leave " + _DISPLAYPREDEFINEDQUERYRESULTS_CONTEXT_DR_REFDATE_QUERIEDOBJECT_RESULTS);
	}
	
	/**
	 * Has the delegate choose a DMRSignature from _dmrs on the dispatch thread and returns that
	 * choice. The stub adds no rule of its own, so an empty or null list reaches the delegate
	 * unchanged and a failure yields null.
	 */
	@Override
	public DMRSignature selectDmr(UsageContext _context, List<DMRSignature> _dmrs) {
		LoggerAccess.getLogger().trace("enter " + _SELECTDMR_CONTEXT_DMRS);
		// The concrete type keeps returnValue reachable for the return at the end of this method.
		SELECTDMR_CONTEXT_DMRS_Runnable _runnable_ = new SELECTDMR_CONTEXT_DMRS_Runnable(_context, _dmrs);
		if (SwingUtilities.isEventDispatchThread()) {
			try {
				_runnable_.run();
			} catch(Throwable t) {
				LoggerAccess.getLogger().log(_SELECTDMR_CONTEXT_DMRS, t);
				t.printStackTrace();
			}
		} else {
			try {
				SwingUtilities.invokeAndWait(_runnable_);
			} catch (InterruptedException _e_) {
				LoggerAccess.getLogger().log(_SELECTDMR_CONTEXT_DMRS, _e_);
				_e_.printStackTrace();
				Thread.currentThread().interrupt();
			} catch (InvocationTargetException _e_) {
				LoggerAccess.getLogger().log(_SELECTDMR_CONTEXT_DMRS, _e_);
				_e_.printStackTrace();
			} catch (Throwable t) {
				LoggerAccess.getLogger().log(_SELECTDMR_CONTEXT_DMRS, t);
				t.printStackTrace();
			}
		}
		LoggerAccess.getLogger().trace("leave " + _SELECTDMR_CONTEXT_DMRS);
		return _runnable_.returnValue;
	}
	
	/**
	 * Fetches the delegate's current DMRSignature through the dispatch thread even though the call
	 * only reads a value, so the delegate is entered from that single thread alone.
	 */
	@Override
	public DMRSignature getCurrentDmr(UsageContext _context) {
		LoggerAccess.getLogger().trace("enter " + _GETCURRENTDMR_CONTEXT);
		GETCURRENTDMR_CONTEXT_Runnable _runnable_ = new GETCURRENTDMR_CONTEXT_Runnable(_context);
		if (SwingUtilities.isEventDispatchThread()) {
			try {
				_runnable_.run();
			} catch(Throwable t) {
				LoggerAccess.getLogger().log(_GETCURRENTDMR_CONTEXT, t);
				t.printStackTrace();
			}
		} else {
			try {
				SwingUtilities.invokeAndWait(_runnable_);
			} catch (InterruptedException _e_) {
				LoggerAccess.getLogger().log(_GETCURRENTDMR_CONTEXT, _e_);
				_e_.printStackTrace();
				Thread.currentThread().interrupt();
			} catch (InvocationTargetException _e_) {
				LoggerAccess.getLogger().log(_GETCURRENTDMR_CONTEXT, _e_);
				_e_.printStackTrace();
			} catch (Throwable t) {
				LoggerAccess.getLogger().log(_GETCURRENTDMR_CONTEXT, t);
				t.printStackTrace();
			}
		}
		LoggerAccess.getLogger().trace("leave " + _GETCURRENTDMR_CONTEXT);
		return _runnable_.returnValue;
	}
	
	/**
	 * Returns the delegate's EnvAccessManager for the context. It is obtained on the dispatch
	 * thread but handed to the caller on the caller's own thread.
	 */
	@Override
	public EnvAccessManager getAccessManager(UsageContext _context) {
		LoggerAccess.getLogger().trace("enter " + _GETACCESSMANAGER_CONTEXT);
		GETACCESSMANAGER_CONTEXT_Runnable _runnable_ = new GETACCESSMANAGER_CONTEXT_Runnable(_context);
		if (SwingUtilities.isEventDispatchThread()) {
			try {
				_runnable_.run();
			} catch(Throwable t) {
				LoggerAccess.getLogger().log(_GETACCESSMANAGER_CONTEXT, t);
				t.printStackTrace();
			}
		} else {
			try {
				SwingUtilities.invokeAndWait(_runnable_);
			} catch (InterruptedException _e_) {
				LoggerAccess.getLogger().log(_GETACCESSMANAGER_CONTEXT, _e_);
				_e_.printStackTrace();
				Thread.currentThread().interrupt();
			} catch (InvocationTargetException _e_) {
				LoggerAccess.getLogger().log(_GETACCESSMANAGER_CONTEXT, _e_);
				_e_.printStackTrace();
			} catch (Throwable t) {
				LoggerAccess.getLogger().log(_GETACCESSMANAGER_CONTEXT, t);
				t.printStackTrace();
			}
		}
		LoggerAccess.getLogger().trace("leave " + _GETACCESSMANAGER_CONTEXT);
		return _runnable_.returnValue;
	}
	
	/**
	 * The only parameterless call. Its runnable holds no fields, yet it still goes through the
	 * same thread check and blocking dispatch.
	 */
	@Override
	public void displayQueryScreen() {
		LoggerAccess.getLogger().trace("enter " + _DISPLAYQUERYSCREEN);
		Runnable _runnable_ = new DISPLAYQUERYSCREEN_Runnable();
		if (SwingUtilities.isEventDispatchThread()) {
			try {
				_runnable_.run();
			} catch(Throwable t) {
				LoggerAccess.getLogger().log(_DISPLAYQUERYSCREEN, t);
				t.printStackTrace();
			}
		} else {
			try {
				SwingUtilities.invokeAndWait(_runnable_);
			} catch (InterruptedException _e_) {
				LoggerAccess.getLogger().log(_DISPLAYQUERYSCREEN, _e_);
				_e_.printStackTrace();
				Thread.currentThread().interrupt();
			} catch (InvocationTargetException _e_) {
				LoggerAccess.getLogger().log(_DISPLAYQUERYSCREEN, _e_);
				_e_.printStackTrace();
			} catch (Throwable t) {
				LoggerAccess.getLogger().log(_DISPLAYQUERYSCREEN, t);
				t.printStackTrace();
			}
		}
		LoggerAccess.getLogger().trace("leave " + _DISPLAYQUERYSCREEN);
	}
	
	/**
	 * A non-static inner class, so run() can reach the enclosing stub's getDelegate(). Its final
	 * fields fix the arguments at construction, before the runnable is handed to another thread.
	 */
	@SuppressWarnings("all")
	private final class SHOWABRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable implements Runnable {
		
		private final UsageContext _context;
		
		private final ChmiDataRelease _dr;
		
		/**
		 * The caller's list exactly as passed in; this constructor does not copy it.
		 */
		private final List<AirblockHeader> _results;
		
		private final DateTime _queryDate;
		
		SHOWABRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(UsageContext _context, ChmiDataRelease _dr, List<AirblockHeader> _results, DateTime _queryDate) {
			this._context = _context;
			this._dr = _dr;
			this._results = _results;
			this._queryDate = _queryDate;
		}
		
		@Override
		public void run() {
			// With the outer method's check in place, run() executes only on the dispatch thread,
			// so this line is always written from there.
			LoggerAccess.getLogger().trace("start " + _SHOWABRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
			// An exception thrown here skips the complete trace and reaches the outer method's
			// catch blocks, directly on the inline path or wrapped by invokeAndWait on the queued
			// path.
			getDelegate().showABResults(this._context, this._dr, this._results, this._queryDate);
			LoggerAccess.getLogger().trace("complete " + _SHOWABRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
		}
	}
	
	/**
	 * Holds the aircraft-result arguments. Its shape matches the AB runnable apart from the list
	 * type.
	 */
	@SuppressWarnings("all")
	private final class SHOWACRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable implements Runnable {
		
		private final UsageContext _context;
		
		private final ChmiDataRelease _dr;
		
		private final List<AircraftHeader> _results;
		
		private final DateTime _queryDate;
		
		SHOWACRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(UsageContext _context, ChmiDataRelease _dr, List<AircraftHeader> _results, DateTime _queryDate) {
			this._context = _context;
			this._dr = _dr;
			this._results = _results;
			this._queryDate = _queryDate;
		}
		
		@Override
		public void run() {
			LoggerAccess.getLogger().trace("start " + _SHOWACRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
			// Forwards the captured arguments in the order they were stored.
			getDelegate().showACResults(this._context, this._dr, this._results, this._queryDate);
			LoggerAccess.getLogger().trace("complete " + _SHOWACRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
		}
	}
	
	/**
	 * Carries the AerodromeHeader list and query date across to the dispatch thread.
	 */
	@SuppressWarnings("all")
	private final class SHOWADRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable implements Runnable {
		
		private final UsageContext _context;
		
		private final ChmiDataRelease _dr;
		
		private final List<AerodromeHeader> _results;
		
		private final DateTime _queryDate;
		
		SHOWADRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(UsageContext _context, ChmiDataRelease _dr, List<AerodromeHeader> _results, DateTime _queryDate) {
			this._context = _context;
			this._dr = _dr;
			this._results = _results;
			this._queryDate = _queryDate;
		}
		
		@Override
		public void run() {
			LoggerAccess.getLogger().trace("start " + _SHOWADRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
			getDelegate().showADResults(this._context, this._dr, this._results, this._queryDate);
			LoggerAccess.getLogger().trace("complete " + _SHOWADRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
		}
	}
	
	/**
	 * Captures the airspace-result arguments. A new instance is built for each call and never
	 * reused.
	 */
	@SuppressWarnings("all")
	private final class SHOWASRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable implements Runnable {
		
		private final UsageContext _context;
		
		private final ChmiDataRelease _dr;
		
		private final List<AirspaceHeader> _results;
		
		private final DateTime _queryDate;
		
		SHOWASRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(UsageContext _context, ChmiDataRelease _dr, List<AirspaceHeader> _results, DateTime _queryDate) {
			this._context = _context;
			this._dr = _dr;
			this._results = _results;
			this._queryDate = _queryDate;
		}
		
		@Override
		public void run() {
			LoggerAccess.getLogger().trace("start " + _SHOWASRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
			getDelegate().showASResults(this._context, this._dr, this._results, this._queryDate);
			LoggerAccess.getLogger().trace("complete " + _SHOWASRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
		}
	}
	
	/**
	 * Carries the AerodromeSetHeader list. Its field types must match showAZResults on both the
	 * stub side and the delegate side.
	 */
	@SuppressWarnings("all")
	private final class SHOWAZRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable implements Runnable {
		
		private final UsageContext _context;
		
		private final ChmiDataRelease _dr;
		
		private final List<AerodromeSetHeader> _results;
		
		private final DateTime _queryDate;
		
		SHOWAZRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(UsageContext _context, ChmiDataRelease _dr, List<AerodromeSetHeader> _results, DateTime _queryDate) {
			this._context = _context;
			this._dr = _dr;
			this._results = _results;
			this._queryDate = _queryDate;
		}
		
		@Override
		public void run() {
			LoggerAccess.getLogger().trace("start " + _SHOWAZRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
			getDelegate().showAZResults(this._context, this._dr, this._results, this._queryDate);
			LoggerAccess.getLogger().trace("complete " + _SHOWAZRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
		}
	}
	
	/**
	 * Carries the FlowHeader list and query date across threads.
	 */
	@SuppressWarnings("all")
	private final class SHOWFWRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable implements Runnable {
		
		private final UsageContext _context;
		
		private final ChmiDataRelease _dr;
		
		private final List<FlowHeader> _results;
		
		private final DateTime _queryDate;
		
		SHOWFWRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(UsageContext _context, ChmiDataRelease _dr, List<FlowHeader> _results, DateTime _queryDate) {
			this._context = _context;
			this._dr = _dr;
			this._results = _results;
			this._queryDate = _queryDate;
		}
		
		@Override
		public void run() {
			LoggerAccess.getLogger().trace("start " + _SHOWFWRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
			getDelegate().showFWResults(this._context, this._dr, this._results, this._queryDate);
			LoggerAccess.getLogger().trace("complete " + _SHOWFWRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
		}
	}
	
	/**
	 * Carries the PointHeader results and query date.
	 */
	@SuppressWarnings("all")
	private final class SHOWPTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable implements Runnable {
		
		private final UsageContext _context;
		
		private final ChmiDataRelease _dr;
		
		private final List<PointHeader> _results;
		
		private final DateTime _queryDate;
		
		SHOWPTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(UsageContext _context, ChmiDataRelease _dr, List<PointHeader> _results, DateTime _queryDate) {
			this._context = _context;
			this._dr = _dr;
			this._results = _results;
			this._queryDate = _queryDate;
		}
		
		@Override
		public void run() {
			LoggerAccess.getLogger().trace("start " + _SHOWPTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
			getDelegate().showPTResults(this._context, this._dr, this._results, this._queryDate);
			LoggerAccess.getLogger().trace("complete " + _SHOWPTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
		}
	}
	
	/**
	 * Carries the ReferenceLocationHeader results and query date.
	 */
	@SuppressWarnings("all")
	private final class SHOWRLRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable implements Runnable {
		
		private final UsageContext _context;
		
		private final ChmiDataRelease _dr;
		
		private final List<ReferenceLocationHeader> _results;
		
		private final DateTime _queryDate;
		
		SHOWRLRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(UsageContext _context, ChmiDataRelease _dr, List<ReferenceLocationHeader> _results, DateTime _queryDate) {
			this._context = _context;
			this._dr = _dr;
			this._results = _results;
			this._queryDate = _queryDate;
		}
		
		@Override
		public void run() {
			LoggerAccess.getLogger().trace("start " + _SHOWRLRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
			getDelegate().showRLResults(this._context, this._dr, this._results, this._queryDate);
			LoggerAccess.getLogger().trace("complete " + _SHOWRLRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
		}
	}
	
	/**
	 * Carries the RestrictionHeader results and query date.
	 */
	@SuppressWarnings("all")
	private final class SHOWRSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable implements Runnable {
		
		private final UsageContext _context;
		
		private final ChmiDataRelease _dr;
		
		private final List<RestrictionHeader> _results;
		
		private final DateTime _queryDate;
		
		SHOWRSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(UsageContext _context, ChmiDataRelease _dr, List<RestrictionHeader> _results, DateTime _queryDate) {
			this._context = _context;
			this._dr = _dr;
			this._results = _results;
			this._queryDate = _queryDate;
		}
		
		@Override
		public void run() {
			LoggerAccess.getLogger().trace("start " + _SHOWRSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
			getDelegate().showRSResults(this._context, this._dr, this._results, this._queryDate);
			LoggerAccess.getLogger().trace("complete " + _SHOWRSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
		}
	}
	
	/**
	 * Carries the RestrictionGroupHeader results and query date.
	 */
	@SuppressWarnings("all")
	private final class SHOWRGRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable implements Runnable {
		
		private final UsageContext _context;
		
		private final ChmiDataRelease _dr;
		
		private final List<RestrictionGroupHeader> _results;
		
		private final DateTime _queryDate;
		
		SHOWRGRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(UsageContext _context, ChmiDataRelease _dr, List<RestrictionGroupHeader> _results, DateTime _queryDate) {
			this._context = _context;
			this._dr = _dr;
			this._results = _results;
			this._queryDate = _queryDate;
		}
		
		@Override
		public void run() {
			LoggerAccess.getLogger().trace("start " + _SHOWRGRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
			getDelegate().showRGResults(this._context, this._dr, this._results, this._queryDate);
			LoggerAccess.getLogger().trace("complete " + _SHOWRGRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
		}
	}
	
	/**
	 * Carries the RouteHeader results and query date.
	 */
	@SuppressWarnings("all")
	private final class SHOWRTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable implements Runnable {
		
		private final UsageContext _context;
		
		private final ChmiDataRelease _dr;
		
		private final List<RouteHeader> _results;
		
		private final DateTime _queryDate;
		
		SHOWRTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(UsageContext _context, ChmiDataRelease _dr, List<RouteHeader> _results, DateTime _queryDate) {
			this._context = _context;
			this._dr = _dr;
			this._results = _results;
			this._queryDate = _queryDate;
		}
		
		@Override
		public void run() {
			LoggerAccess.getLogger().trace("start " + _SHOWRTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
			getDelegate().showRTResults(this._context, this._dr, this._results, this._queryDate);
			LoggerAccess.getLogger().trace("complete " + _SHOWRTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
		}
	}
	
	/**
	 * Carries the TrafficVolumeHeader results and query date.
	 */
	@SuppressWarnings("all")
	private final class SHOWTVRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable implements Runnable {
		
		private final UsageContext _context;
		
		private final ChmiDataRelease _dr;
		
		private final List<TrafficVolumeHeader> _results;
		
		private final DateTime _queryDate;
		
		SHOWTVRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(UsageContext _context, ChmiDataRelease _dr, List<TrafficVolumeHeader> _results, DateTime _queryDate) {
			this._context = _context;
			this._dr = _dr;
			this._results = _results;
			this._queryDate = _queryDate;
		}
		
		@Override
		public void run() {
			LoggerAccess.getLogger().trace("start " + _SHOWTVRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
			getDelegate().showTVResults(this._context, this._dr, this._results, this._queryDate);
			LoggerAccess.getLogger().trace("complete " + _SHOWTVRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
		}
	}
	
	/**
	 * Carries the UnitHeader results and query date.
	 */
	@SuppressWarnings("all")
	private final class SHOWUTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable implements Runnable {
		
		private final UsageContext _context;
		
		private final ChmiDataRelease _dr;
		
		private final List<UnitHeader> _results;
		
		private final DateTime _queryDate;
		
		SHOWUTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(UsageContext _context, ChmiDataRelease _dr, List<UnitHeader> _results, DateTime _queryDate) {
			this._context = _context;
			this._dr = _dr;
			this._results = _results;
			this._queryDate = _queryDate;
		}
		
		@Override
		public void run() {
			LoggerAccess.getLogger().trace("start " + _SHOWUTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
			getDelegate().showUTResults(this._context, this._dr, this._results, this._queryDate);
			LoggerAccess.getLogger().trace("complete " + _SHOWUTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
		}
	}
	
	/**
	 * Carries the TrafficVolumeSetHeader results and query date.
	 */
	@SuppressWarnings("all")
	private final class SHOWVSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable implements Runnable {
		
		private final UsageContext _context;
		
		private final ChmiDataRelease _dr;
		
		private final List<TrafficVolumeSetHeader> _results;
		
		private final DateTime _queryDate;
		
		SHOWVSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(UsageContext _context, ChmiDataRelease _dr, List<TrafficVolumeSetHeader> _results, DateTime _queryDate) {
			this._context = _context;
			this._dr = _dr;
			this._results = _results;
			this._queryDate = _queryDate;
		}
		
		@Override
		public void run() {
			LoggerAccess.getLogger().trace("start " + _SHOWVSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
			getDelegate().showVSResults(this._context, this._dr, this._results, this._queryDate);
			LoggerAccess.getLogger().trace("complete " + _SHOWVSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE);
		}
	}
	
	/**
	 * Holds the edition request. It has no return field because the delegate's launchEdition is
	 * void.
	 */
	@SuppressWarnings("all")
	private final class LAUNCHEDITION_CONTEXT_DR_DMR_REF_Runnable implements Runnable {
		
		private final UsageContext _context;
		
		private final ChmiDataRelease _dr;
		
		private final String _dmr;
		
		private final EnvObjectHeader _ref;
		
		LAUNCHEDITION_CONTEXT_DR_DMR_REF_Runnable(UsageContext _context, ChmiDataRelease _dr, String _dmr, EnvObjectHeader _ref) {
			this._context = _context;
			this._dr = _dr;
			this._dmr = _dmr;
			this._ref = _ref;
		}
		
		@Override
		public void run() {
			LoggerAccess.getLogger().trace("start " + _LAUNCHEDITION_CONTEXT_DR_DMR_REF);
			getDelegate().launchEdition(this._context, this._dr, this._dmr, this._ref);
			LoggerAccess.getLogger().trace("complete " + _LAUNCHEDITION_CONTEXT_DR_DMR_REF);
		}
	}
	
	/**
	 * Holds all six launchOtsEdition arguments; the header and the two route values are stored as
	 * passed.
	 */
	@SuppressWarnings("all")
	private final class LAUNCHOTSEDITION_CONTEXT_DR_DMR_REF_OTSROUTE_SUMMARY_Runnable implements Runnable {
		
		private final UsageContext _context;
		
		private final ChmiDataRelease _dr;
		
		private final String _dmr;
		
		private final OtsRouteHeader _ref;
		
		private final OtsRoute _otsRoute;
		
		private final List<OtsRoute> _summary;
		
		LAUNCHOTSEDITION_CONTEXT_DR_DMR_REF_OTSROUTE_SUMMARY_Runnable(UsageContext _context, ChmiDataRelease _dr, String _dmr, OtsRouteHeader _ref, OtsRoute _otsRoute, List<OtsRoute> _summary) {
			this._context = _context;
			this._dr = _dr;
			this._dmr = _dmr;
			this._ref = _ref;
			this._otsRoute = _otsRoute;
			this._summary = _summary;
		}
		
		@Override
		public void run() {
			LoggerAccess.getLogger().trace("start " + _LAUNCHOTSEDITION_CONTEXT_DR_DMR_REF_OTSROUTE_SUMMARY);
			getDelegate().launchOtsEdition(this._context, this._dr, this._dmr, this._ref, this._otsRoute, this._summary);
			LoggerAccess.getLogger().trace("complete " + _LAUNCHOTSEDITION_CONTEXT_DR_DMR_REF_OTSROUTE_SUMMARY);
		}
	}
	
	/**
	 * Holds the creation request, including the EnvObject, until the dispatch thread runs it.
	 */
	@SuppressWarnings("all")
	private final class LAUNCHCREATION_CONTEXT_DR_DMR_REF_OBJ_Runnable implements Runnable {
		
		private final UsageContext _context;
		
		private final ChmiDataRelease _dr;
		
		private final String _dmr;
		
		private final EnvObjectHeader _ref;
		
		private final EnvObject _obj;
		
		LAUNCHCREATION_CONTEXT_DR_DMR_REF_OBJ_Runnable(UsageContext _context, ChmiDataRelease _dr, String _dmr, EnvObjectHeader _ref, EnvObject _obj) {
			this._context = _context;
			this._dr = _dr;
			this._dmr = _dmr;
			this._ref = _ref;
			this._obj = _obj;
		}
		
		@Override
		public void run() {
			LoggerAccess.getLogger().trace("start " + _LAUNCHCREATION_CONTEXT_DR_DMR_REF_OBJ);
			getDelegate().launchCreation(this._context, this._dr, this._dmr, this._ref, this._obj);
			LoggerAccess.getLogger().trace("complete " + _LAUNCHCREATION_CONTEXT_DR_DMR_REF_OBJ);
		}
	}
	
	/**
	 * Adds a mutable returnValue to the usual final argument fields; it is the only field written
	 * after construction.
	 */
	@SuppressWarnings("all")
	private final class SHOWDETAILINDRMATCHINGTIME_CONTEXT_REF_TIME_Runnable implements Runnable {
		
		/**
		 * Written in run() on the dispatch thread and read by the outer method once the dispatch
		 * ends. It stays null if the delegate throws.
		 */
		private BooleanStatus returnValue;
		
		private final UsageContext _context;
		
		private final EnvObjectHeader _ref;
		
		private final DateTime _time;
		
		SHOWDETAILINDRMATCHINGTIME_CONTEXT_REF_TIME_Runnable(UsageContext _context, EnvObjectHeader _ref, DateTime _time) {
			this._context = _context;
			this._ref = _ref;
			this._time = _time;
		}
		
		@Override
		public void run() {
			LoggerAccess.getLogger().trace("start " + _SHOWDETAILINDRMATCHINGTIME_CONTEXT_REF_TIME);
			// The assignment happens only if the delegate returns normally.
			this.returnValue = getDelegate().showDetailInDRMatchingTime(this._context, this._ref, this._time);
			LoggerAccess.getLogger().trace("complete " + _SHOWDETAILINDRMATCHINGTIME_CONTEXT_REF_TIME);
		}
	}
	
	/**
	 * Same layout as the time-matching runnable, with a Period in place of the DateTime.
	 */
	@SuppressWarnings("all")
	private final class SHOWDETAILINDRSMATCHINGPERIOD_CONTEXT_REF_PERIOD_Runnable implements Runnable {
		
		/**
		 * Stays null unless the delegate's period call returns normally.
		 */
		private BooleanStatus returnValue;
		
		private final UsageContext _context;
		
		private final EnvObjectHeader _ref;
		
		private final Period _period;
		
		SHOWDETAILINDRSMATCHINGPERIOD_CONTEXT_REF_PERIOD_Runnable(UsageContext _context, EnvObjectHeader _ref, Period _period) {
			this._context = _context;
			this._ref = _ref;
			this._period = _period;
		}
		
		@Override
		public void run() {
			LoggerAccess.getLogger().trace("start " + _SHOWDETAILINDRSMATCHINGPERIOD_CONTEXT_REF_PERIOD);
			this.returnValue = getDelegate().showDetailInDRsMatchingPeriod(this._context, this._ref, this._period);
			LoggerAccess.getLogger().trace("complete " + _SHOWDETAILINDRSMATCHINGPERIOD_CONTEXT_REF_PERIOD);
		}
	}
	
	/**
	 * Runnable for the three-argument showDetailInCurrentDR overload.
	 */
	@SuppressWarnings("all")
	private final class SHOWDETAILINCURRENTDR_CONTEXT_REF_TIME_Runnable implements Runnable {
		
		/**
		 * Holds the overload's answer for the outer method to return; it stays null on failure.
		 */
		private BooleanStatus returnValue;
		
		private final UsageContext _context;
		
		private final EnvObjectHeader _ref;
		
		private final DateTime _time;
		
		SHOWDETAILINCURRENTDR_CONTEXT_REF_TIME_Runnable(UsageContext _context, EnvObjectHeader _ref, DateTime _time) {
			this._context = _context;
			this._ref = _ref;
			this._time = _time;
		}
		
		@Override
		public void run() {
			LoggerAccess.getLogger().trace("start " + _SHOWDETAILINCURRENTDR_CONTEXT_REF_TIME);
			this.returnValue = getDelegate().showDetailInCurrentDR(this._context, this._ref, this._time);
			LoggerAccess.getLogger().trace("complete " + _SHOWDETAILINCURRENTDR_CONTEXT_REF_TIME);
		}
	}
	
	/**
	 * Runnable for the four-argument overload, with one more field than the three-argument one.
	 */
	@SuppressWarnings("all")
	private final class SHOWDETAILINCURRENTDR_CONTEXT_REF_TIME_DETAILINFO_Runnable implements Runnable {
		
		private BooleanStatus returnValue;
		
		private final UsageContext _context;
		
		private final EnvObjectHeader _ref;
		
		private final DateTime _time;
		
		/**
		 * Kept as Object; the stub never casts or inspects it.
		 */
		private final Object _detailInfo;
		
		SHOWDETAILINCURRENTDR_CONTEXT_REF_TIME_DETAILINFO_Runnable(UsageContext _context, EnvObjectHeader _ref, DateTime _time, Object _detailInfo) {
			this._context = _context;
			this._ref = _ref;
			this._time = _time;
			this._detailInfo = _detailInfo;
		}
		
		@Override
		public void run() {
			LoggerAccess.getLogger().trace("start " + _SHOWDETAILINCURRENTDR_CONTEXT_REF_TIME_DETAILINFO);
			this.returnValue = getDelegate().showDetailInCurrentDR(this._context, this._ref, this._time, this._detailInfo);
			LoggerAccess.getLogger().trace("complete " + _SHOWDETAILINCURRENTDR_CONTEXT_REF_TIME_DETAILINFO);
		}
	}
	
	/**
	 * The only detail runnable that also carries a ChmiDataRelease.
	 */
	@SuppressWarnings("all")
	private final class SHOWDETAIL_CONTEXT_DR_REF_Runnable implements Runnable {
		
		/**
		 * Holds showDetail's answer; it stays null when the delegate call fails.
		 */
		private BooleanStatus returnValue;
		
		private final UsageContext _context;
		
		private final ChmiDataRelease _dr;
		
		private final EnvObjectHeader _ref;
		
		SHOWDETAIL_CONTEXT_DR_REF_Runnable(UsageContext _context, ChmiDataRelease _dr, EnvObjectHeader _ref) {
			this._context = _context;
			this._dr = _dr;
			this._ref = _ref;
		}
		
		@Override
		public void run() {
			LoggerAccess.getLogger().trace("start " + _SHOWDETAIL_CONTEXT_DR_REF);
			this.returnValue = getDelegate().showDetail(this._context, this._dr, this._ref);
			LoggerAccess.getLogger().trace("complete " + _SHOWDETAIL_CONTEXT_DR_REF);
		}
	}
	
	/**
	 * Carries the queried header and its where-used result list.
	 */
	@SuppressWarnings("all")
	private final class DISPLAYWHEREUSEDQUERYRESULTS_CONTEXT_DR_QUERIEDOBJECT_RESULTS_Runnable implements Runnable {
		
		private final UsageContext _context;
		
		private final ChmiDataRelease _dr;
		
		private final EnvObjectHeader _queriedObject;
		
		private final List<EnvObjectHeader> _results;
		
		DISPLAYWHEREUSEDQUERYRESULTS_CONTEXT_DR_QUERIEDOBJECT_RESULTS_Runnable(UsageContext _context, ChmiDataRelease _dr, EnvObjectHeader _queriedObject, List<EnvObjectHeader> _results) {
			this._context = _context;
			this._dr = _dr;
			this._queriedObject = _queriedObject;
			this._results = _results;
		}
		
		@Override
		public void run() {
			LoggerAccess.getLogger().trace("start " + _DISPLAYWHEREUSEDQUERYRESULTS_CONTEXT_DR_QUERIEDOBJECT_RESULTS);
			getDelegate().displayWhereUsedQueryResults(this._context, this._dr, this._queriedObject, this._results);
			LoggerAccess.getLogger().trace("complete " + _DISPLAYWHEREUSEDQUERYRESULTS_CONTEXT_DR_QUERIEDOBJECT_RESULTS);
		}
	}
	
	/**
	 * Carries the five predefined-query arguments in the same order the delegate expects them.
	 */
	@SuppressWarnings("all")
	private final class DISPLAYPREDEFINEDQUERYRESULTS_CONTEXT_DR_REFDATE_QUERIEDOBJECT_RESULTS_Runnable implements Runnable {
		
		private final UsageContext _context;
		
		private final ChmiDataRelease _dr;
		
		private final DateTime _refDate;
		
		private final EnvObjectHeader _queriedObject;
		
		private final List<EnvObjectHeader> _results;
		
		DISPLAYPREDEFINEDQUERYRESULTS_CONTEXT_DR_REFDATE_QUERIEDOBJECT_RESULTS_Runnable(UsageContext _context, ChmiDataRelease _dr, DateTime _refDate, EnvObjectHeader _queriedObject, List<EnvObjectHeader> _results) {
			this._context = _context;
			this._dr = _dr;
			this._refDate = _refDate;
			this._queriedObject = _queriedObject;
			this._results = _results;
		}
		
		@Override
		public void run() {
			LoggerAccess.getLogger().trace("start " + _DISPLAYPREDEFINEDQUERYRESULTS_CONTEXT_DR_REFDATE_QUERIEDOBJECT_RESULTS);
			getDelegate().displayPredefinedQueryResults(this._context, this._dr, this._refDate, this._queriedObject, this._results);
			LoggerAccess.getLogger().trace("complete " + _DISPLAYPREDEFINEDQUERYRESULTS_CONTEXT_DR_REFDATE_QUERIEDOBJECT_RESULTS);
		}
	}
	
	/**
	 * Carries the candidate list and brings back the delegate's choice.
	 */
	@SuppressWarnings("all")
	private final class SELECTDMR_CONTEXT_DMRS_Runnable implements Runnable {
		
		/**
		 * The chosen DMRSignature; null if the delegate threw.
		 */
		private DMRSignature returnValue;
		
		private final UsageContext _context;
		
		private final List<DMRSignature> _dmrs;
		
		SELECTDMR_CONTEXT_DMRS_Runnable(UsageContext _context, List<DMRSignature> _dmrs) {
			this._context = _context;
			this._dmrs = _dmrs;
		}
		
		@Override
		public void run() {
			LoggerAccess.getLogger().trace("start " + _SELECTDMR_CONTEXT_DMRS);
			this.returnValue = getDelegate().selectDmr(this._context, this._dmrs);
			LoggerAccess.getLogger().trace("complete " + _SELECTDMR_CONTEXT_DMRS);
		}
	}
	
	/**
	 * Carries only the context and brings back the current DMRSignature.
	 */
	@SuppressWarnings("all")
	private final class GETCURRENTDMR_CONTEXT_Runnable implements Runnable {
		
		/**
		 * Stays null unless the delegate's getCurrentDmr returns normally.
		 */
		private DMRSignature returnValue;
		
		private final UsageContext _context;
		
		GETCURRENTDMR_CONTEXT_Runnable(UsageContext _context) {
			this._context = _context;
		}
		
		@Override
		public void run() {
			LoggerAccess.getLogger().trace("start " + _GETCURRENTDMR_CONTEXT);
			this.returnValue = getDelegate().getCurrentDmr(this._context);
			LoggerAccess.getLogger().trace("complete " + _GETCURRENTDMR_CONTEXT);
		}
	}
	
	/**
	 * Carries only the context and brings back the EnvAccessManager.
	 */
	@SuppressWarnings("all")
	private final class GETACCESSMANAGER_CONTEXT_Runnable implements Runnable {
		
		/**
		 * Stays null unless the delegate's getAccessManager returns normally.
		 */
		private EnvAccessManager returnValue;
		
		private final UsageContext _context;
		
		GETACCESSMANAGER_CONTEXT_Runnable(UsageContext _context) {
			this._context = _context;
		}
		
		@Override
		public void run() {
			LoggerAccess.getLogger().trace("start " + _GETACCESSMANAGER_CONTEXT);
			this.returnValue = getDelegate().getAccessManager(this._context);
			LoggerAccess.getLogger().trace("complete " + _GETACCESSMANAGER_CONTEXT);
		}
	}
	
	/**
	 * Has nothing to capture, so its constructor is empty; it exists only to carry the call onto
	 * the dispatch thread.
	 */
	@SuppressWarnings("all")
	private final class DISPLAYQUERYSCREEN_Runnable implements Runnable {
		
		DISPLAYQUERYSCREEN_Runnable() {}
		
		@Override
		public void run() {
			LoggerAccess.getLogger().trace("start " + _DISPLAYQUERYSCREEN);
			// Like every delegate call in this class, this runs on the dispatch thread, because
			// the outer method either runs it inline there or queues it with invokeAndWait.
			getDelegate().displayQueryScreen();
			LoggerAccess.getLogger().trace("complete " + _DISPLAYQUERYSCREEN);
		}
	}
}
