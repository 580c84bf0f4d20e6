/*
 * Forwards each ATFCM application controller call shown here to a delegate controller, making sure
 * the delegate runs on the Swing event dispatch thread. Each public method packs its arguments
 * into a private inner Runnable. It runs that Runnable inline when already on the event dispatch
 * thread, and otherwise passes it to SwingUtilities.invokeAndWait, which blocks the caller until
 * the delegate call ends. The Runnables reach the delegate through getDelegate() of the enclosing
 * stub. The only result carried back is the access manager, parked in a field of its Runnable.
 * Caught failures are logged and printed, not rethrown. Traces show enter and leave on the calling
 * side and start and complete inside the Runnable.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.access.AtfcmAccessManager;
import selveria.cfmu.chmi.log.LoggerAccess;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.chmi.model.atfcm.AtfcmServerDestination;
import selveria.cfmu.common.iem.Dataset;
import selveria.cfmu.common.iem.RoutingContext;
import selveria.cfmu.cua.domain.Date;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneral;

import java.lang.reflect.InvocationTargetException;

import javax.swing.SwingUtilities;

/**
 * The type parameter bounds the delegate to AtfcmApplicationController, which is what lets the
 * inner Runnables call its ATFCM methods through getDelegate(). The base class receives the
 * delegate through super(delegate), and this class adds the thread hand-off for the ATFCM calls.
 * Callers deal only with the stub interface, so swapping the delegate does not change how calls
 * are dispatched.
 */
public class AtfcmApplicationControllerStubImpl<DELEGATE extends AtfcmApplicationController>
	extends ApplicationControllerStubImpl<DELEGATE>
	implements AtfcmApplicationControllerStub {
	
	/**
	 * Signature text of getAccessManager, used only as a log label. It is concatenated into the
	 * enter, leave, start and complete trace lines and passed as the message with any caught
	 * throwable. Editing it changes log output only, never which delegate method is called.
	 */
	private static final String _GETACCESSMANAGER_CONTEXT = "getAccessManager(selveria.cfmu.chmi.model.UsageContext _context)";
	
	/**
	 * Log label for launchCasaRegulations, written as its full signature including the String
	 * array parameter. It appears in that call's four trace lines and in each of its error logs.
	 */
	private static final String _LAUNCHCASAREGULATIONS_DATE_TVSETS_SERVERDESTINATION_ROUTINGCONTEXT_DATASET = "launchCasaRegulations(selveria.cfmu.cua.domain.Date _date, java.lang.String[] _tvSets, selveria.cfmu.chmi.model.atfcm.AtfcmServerDestination _serverDestination, selveria.cfmu.common.iem.RoutingContext _routingContext, selveria.cfmu.common.iem.Dataset _dataset)";
	
	/**
	 * Label for launchReroutings. The ten-parameter list it spells out is shared, parameter for
	 * parameter, by the traffic counts, flow counts, flight list, regulation flight list,
	 * regulation delays, traffic capacity and traffic volume activation and description labels,
	 * which differ only in the method name.
	 */
	private static final String _LAUNCHREROUTINGS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET = "launchReroutings(selveria.cfmu.cua.domain.DateTime _wef, selveria.cfmu.cua.domain.DateTime _unt, int _idType, java.lang.String _id, java.lang.String _trafficVolumeId, java.lang.String _regulationId, java.lang.String _qualifier, selveria.cfmu.chmi.model.atfcm.AtfcmServerDestination _serverDestination, selveria.cfmu.common.iem.RoutingContext _routingContext, selveria.cfmu.common.iem.Dataset _dataset)";
	
	/**
	 * Label for launchRegulationDescription, whose shorter list has a single DateTime and neither
	 * an identifier type nor a qualifier.
	 */
	private static final String _LAUNCHREGULATIONDESCRIPTION_WEF_REGULATIONID_SERVERDESTINATION_ROUTINGCONTEXT_DATASET = "launchRegulationDescription(selveria.cfmu.cua.domain.DateTime _wef, java.lang.String _regulationId, selveria.cfmu.chmi.model.atfcm.AtfcmServerDestination _serverDestination, selveria.cfmu.common.iem.RoutingContext _routingContext, selveria.cfmu.common.iem.Dataset _dataset)";
	
	/**
	 * Label for launchTrafficCounts, used only to trace and log that call.
	 */
	private static final String _LAUNCHTRAFFICCOUNTS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET = "launchTrafficCounts(selveria.cfmu.cua.domain.DateTime _wef, selveria.cfmu.cua.domain.DateTime _unt, int _idType, java.lang.String _id, java.lang.String _trafficVolumeId, java.lang.String _regulationId, java.lang.String _qualifier, selveria.cfmu.chmi.model.atfcm.AtfcmServerDestination _serverDestination, selveria.cfmu.common.iem.RoutingContext _routingContext, selveria.cfmu.common.iem.Dataset _dataset)";
	
	/**
	 * Label for launchFlowCounts; it keeps the flow count log lines apart from the traffic count
	 * ones, which carry an identical parameter list.
	 */
	private static final String _LAUNCHFLOWCOUNTS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET = "launchFlowCounts(selveria.cfmu.cua.domain.DateTime _wef, selveria.cfmu.cua.domain.DateTime _unt, int _idType, java.lang.String _id, java.lang.String _trafficVolumeId, java.lang.String _regulationId, java.lang.String _qualifier, selveria.cfmu.chmi.model.atfcm.AtfcmServerDestination _serverDestination, selveria.cfmu.common.iem.RoutingContext _routingContext, selveria.cfmu.common.iem.Dataset _dataset)";
	
	/**
	 * Label for launchFlightList, distinct from the regulation flight list label so log lines of
	 * the two calls can be told apart.
	 */
	private static final String _LAUNCHFLIGHTLIST_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET = "launchFlightList(selveria.cfmu.cua.domain.DateTime _wef, selveria.cfmu.cua.domain.DateTime _unt, int _idType, java.lang.String _id, java.lang.String _trafficVolumeId, java.lang.String _regulationId, java.lang.String _qualifier, selveria.cfmu.chmi.model.atfcm.AtfcmServerDestination _serverDestination, selveria.cfmu.common.iem.RoutingContext _routingContext, selveria.cfmu.common.iem.Dataset _dataset)";
	
	/**
	 * Label for launchRegulationFlightList, used in that call's traces and error logs.
	 */
	private static final String _LAUNCHREGULATIONFLIGHTLIST_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET = "launchRegulationFlightList(selveria.cfmu.cua.domain.DateTime _wef, selveria.cfmu.cua.domain.DateTime _unt, int _idType, java.lang.String _id, java.lang.String _trafficVolumeId, java.lang.String _regulationId, java.lang.String _qualifier, selveria.cfmu.chmi.model.atfcm.AtfcmServerDestination _serverDestination, selveria.cfmu.common.iem.RoutingContext _routingContext, selveria.cfmu.common.iem.Dataset _dataset)";
	
	/**
	 * Label for launchRegulationDelays, used in that call's traces and error logs.
	 */
	private static final String _LAUNCHREGULATIONDELAYS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET = "launchRegulationDelays(selveria.cfmu.cua.domain.DateTime _wef, selveria.cfmu.cua.domain.DateTime _unt, int _idType, java.lang.String _id, java.lang.String _trafficVolumeId, java.lang.String _regulationId, java.lang.String _qualifier, selveria.cfmu.chmi.model.atfcm.AtfcmServerDestination _serverDestination, selveria.cfmu.common.iem.RoutingContext _routingContext, selveria.cfmu.common.iem.Dataset _dataset)";
	
	/**
	 * Label for launchArcidListQuery, whose criteria travel as one DbqFlightGeneral object instead
	 * of separate time and identifier parameters.
	 */
	private static final String _LAUNCHARCIDLISTQUERY_DESTINATION_QUERY_ROUTINGCONTEXT_DATASET = "launchArcidListQuery(selveria.cfmu.chmi.model.atfcm.AtfcmServerDestination _destination, selveria.cfmu.cua.domain.atfcm.DbqFlightGeneral _query, selveria.cfmu.common.iem.RoutingContext _routingContext, selveria.cfmu.common.iem.Dataset _dataset)";
	
	/**
	 * Label for launchFlightListQuery; same parameter list as the ARCID query label, differing
	 * only in the method name.
	 */
	private static final String _LAUNCHFLIGHTLISTQUERY_DESTINATION_QUERY_ROUTINGCONTEXT_DATASET = "launchFlightListQuery(selveria.cfmu.chmi.model.atfcm.AtfcmServerDestination _destination, selveria.cfmu.cua.domain.atfcm.DbqFlightGeneral _query, selveria.cfmu.common.iem.RoutingContext _routingContext, selveria.cfmu.common.iem.Dataset _dataset)";
	
	/**
	 * Label for launchTrafficCapacity, used in that call's traces and error logs.
	 */
	private static final String _LAUNCHTRAFFICCAPACITY_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET = "launchTrafficCapacity(selveria.cfmu.cua.domain.DateTime _wef, selveria.cfmu.cua.domain.DateTime _unt, int _idType, java.lang.String _id, java.lang.String _trafficVolumeId, java.lang.String _regulationId, java.lang.String _qualifier, selveria.cfmu.chmi.model.atfcm.AtfcmServerDestination _serverDestination, selveria.cfmu.common.iem.RoutingContext _routingContext, selveria.cfmu.common.iem.Dataset _dataset)";
	
	/**
	 * Label for launchTrafficVolumeActivations, used in that call's traces and error logs.
	 */
	private static final String _LAUNCHTRAFFICVOLUMEACTIVATIONS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET = "launchTrafficVolumeActivations(selveria.cfmu.cua.domain.DateTime _wef, selveria.cfmu.cua.domain.DateTime _unt, int _idType, java.lang.String _id, java.lang.String _trafficVolumeId, java.lang.String _regulationId, java.lang.String _qualifier, selveria.cfmu.chmi.model.atfcm.AtfcmServerDestination _serverDestination, selveria.cfmu.common.iem.RoutingContext _routingContext, selveria.cfmu.common.iem.Dataset _dataset)";
	
	/**
	 * Label for launchTrafficVolumeDescription, used in that call's traces and error logs.
	 */
	private static final String _LAUNCHTRAFFICVOLUMEDESCRIPTION_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET = "launchTrafficVolumeDescription(selveria.cfmu.cua.domain.DateTime _wef, selveria.cfmu.cua.domain.DateTime _unt, int _idType, java.lang.String _id, java.lang.String _trafficVolumeId, java.lang.String _regulationId, java.lang.String _qualifier, selveria.cfmu.chmi.model.atfcm.AtfcmServerDestination _serverDestination, selveria.cfmu.common.iem.RoutingContext _routingContext, selveria.cfmu.common.iem.Dataset _dataset)";
	
	/**
	 * Hands the delegate to the base class and does nothing else. The Runnables call getDelegate()
	 * inside run(), so the delegate is looked up on the thread that executes the call, not when
	 * the Runnable is built.
	 */
	public AtfcmApplicationControllerStubImpl(DELEGATE delegate)
	{
	    super(delegate);
	}
	
	// m_doc: Gets the access manager
	// m_param: _context  Application usage context
	
	public AtfcmAccessManager getAccessManager(UsageContext _context)
	{
	    // Written on the calling thread before any dispatch. It pairs with the leave trace at the
	    // end, which is reached even when the delegate fails, because every failure in between is
	    // caught.
	    LoggerAccess.getLogger().trace("enter " + _GETACCESSMANAGER_CONTEXT);
		// Runnable.run returns nothing, so the delegate's result is stored in this object's
		// returnValue field and read after dispatch. The object is created before the thread check
		// so both branches run the same instance.
		GETACCESSMANAGER_CONTEXT_Runnable runnable = new GETACCESSMANAGER_CONTEXT_Runnable(_context);
		
		// On the event dispatch thread the call runs inline, because SwingUtilities.invokeAndWait
		// throws when called from that thread: it would have to wait for itself.
		if (SwingUtilities.isEventDispatchThread()) {
	        try {
				// Synchronous call on the current thread; an exception from the delegate arrives
				// here directly rather than wrapped.
				runnable.run();
			} catch (Throwable t) {
				// Any throwable from the delegate, Errors included, is logged under the signature
				// label and swallowed. returnValue then keeps its default null, so the caller gets
				// null instead of an exception.
				LoggerAccess.getLogger().log(_GETACCESSMANAGER_CONTEXT, t);
				t.printStackTrace();
			}
		} else {
			try {
				// From any other thread, the Runnable is queued on the event dispatch thread and
				// this thread blocks until run() returns or throws.
				SwingUtilities.invokeAndWait(runnable);
			} catch (InterruptedException e) {
				// The wait was interrupted, so this thread stops waiting. The method goes on to
				// return whatever returnValue holds at that moment, which is null unless the
				// delegate call had already finished.
				LoggerAccess.getLogger().log(_GETACCESSMANAGER_CONTEXT, e);
				e.printStackTrace();
				// Restores the interrupt status that the InterruptedException cleared, so code
				// further up this thread still sees the interruption.
				Thread.currentThread().interrupt();
			} catch (InvocationTargetException e) {
				// invokeAndWait reports an exception thrown inside run() as an
				// InvocationTargetException. The wrapper is logged with the delegate's exception
				// as its cause, and returnValue stays null.
				LoggerAccess.getLogger().log(_GETACCESSMANAGER_CONTEXT, e);
				e.printStackTrace();
			} catch (Throwable t) {
				// Catches anything the earlier clauses did not, such as an Error raised while
				// queueing, so that no failure reaches the caller.
				LoggerAccess.getLogger().log(_GETACCESSMANAGER_CONTEXT, t);
				t.printStackTrace();
			}
		}
		
		// Always reached once dispatch ends, whether it succeeded or not. An enter/leave pair with
		// no complete between them in the log means the delegate call failed.
		LoggerAccess.getLogger().trace("leave " + _GETACCESSMANAGER_CONTEXT);
		
		// Read only after the inline run or the blocking wait. On success it holds the delegate's
		// access manager; after a failure in the delegate call it is null, so callers must handle
		// a null result.
		return runnable.returnValue;
	}
	
	// m_doc: Launches CASA regulations retrieval
	// m_param: _date  Date of the regulations
	// m_param: _tvSets  Traffic volume sets
	// m_param: _serverDestination  ATFCM server destination
	// m_param: _routingContext  Routing to used for return to the application
	// m_param: _dataset  Dataset to update with CASA regulations
	
	public void launchCasaRegulations(Date _date,
		java.lang.String[] _tvSets,
		AtfcmServerDestination _serverDestination,
		RoutingContext _routingContext,
		Dataset _dataset)
	{
	    // Same dispatch pattern as getAccessManager, but there is no result to carry back. The
	    // stub returns nothing itself and passes every argument to the delegate unchanged.
	    LoggerAccess.getLogger().trace("enter " + _LAUNCHCASAREGULATIONS_DATE_TVSETS_SERVERDESTINATION_ROUTINGCONTEXT_DATASET);
		
		// Captures the five arguments in final fields. The tvSets array is stored by reference,
		// not copied, so the delegate works on the caller's own array.
		LAUNCHCASAREGULATIONS_DATE_TVSETS_SERVERDESTINATION_ROUTINGCONTEXT_DATASET_Runnable runnable = new LAUNCHCASAREGULATIONS_DATE_TVSETS_SERVERDESTINATION_ROUTINGCONTEXT_DATASET_Runnable(_date,
			_tvSets,
			_serverDestination,
			_routingContext,
			_dataset);
		
		// Inline run when already on the event dispatch thread, where invokeAndWait cannot be
		// used.
		if (SwingUtilities.isEventDispatchThread()) {
	        try {
				runnable.run();
			} catch (Throwable t) {
				// Delegate failures are logged and dropped. The caller cannot tell from this
				// method whether the CASA retrieval was started.
				LoggerAccess.getLogger().log(_LAUNCHCASAREGULATIONS_DATE_TVSETS_SERVERDESTINATION_ROUTINGCONTEXT_DATASET, t);
				t.printStackTrace();
			}
		} else {
			try {
				// Blocks this thread until the delegate's launchCasaRegulations returns on the
				// event dispatch thread, so the caller resumes only after the launch call ended.
				SwingUtilities.invokeAndWait(runnable);
			} catch (InterruptedException e) {
				// Interrupted while waiting. The call is logged and the method returns without
				// knowing whether the delegate ran.
				LoggerAccess.getLogger().log(_LAUNCHCASAREGULATIONS_DATE_TVSETS_SERVERDESTINATION_ROUTINGCONTEXT_DATASET, e);
				e.printStackTrace();
				// Keeps the interruption visible to the calling thread after the exception has
				// been handled here.
				Thread.currentThread().interrupt();
			} catch (InvocationTargetException e) {
				// Wraps whatever the delegate threw on the event dispatch thread; it is logged
				// here and not rethrown.
				LoggerAccess.getLogger().log(_LAUNCHCASAREGULATIONS_DATE_TVSETS_SERVERDESTINATION_ROUTINGCONTEXT_DATASET, e);
				e.printStackTrace();
			} catch (Throwable t) {
				// Last-resort catch so that a failure in dispatch itself also stays inside this
				// method.
				LoggerAccess.getLogger().log(_LAUNCHCASAREGULATIONS_DATE_TVSETS_SERVERDESTINATION_ROUTINGCONTEXT_DATASET, t);
				t.printStackTrace();
			}
		}
		
		// Pairs with the enter trace and is written on every path through the method.
		LoggerAccess.getLogger().trace("leave " + _LAUNCHCASAREGULATIONS_DATE_TVSETS_SERVERDESTINATION_ROUTINGCONTEXT_DATASET);
	}
	
	// m_doc: Lunches the retrieval of the reroutings
	// m_param: _wef  Start time
	// m_param: _unt  End time
	// m_param: _idType  Identifier type
	// m_param: _id  Identifier to query
	// m_param: _trafficVolumeId  Traffic volume identifier
	// m_param: _regulationId  Regulation identifier
	// m_param: _qualifier  Qualifier
	// m_param: _serverDestination  ATFCM server destination
	// m_param: _routingContext  Routing to apply for result dispatching
	// m_param: _dataset  Dataset to update
	
	public void launchReroutings(DateTime _wef,
		DateTime _unt,
		int _idType,
		java.lang.String _id,
		java.lang.String _trafficVolumeId,
		java.lang.String _regulationId,
		java.lang.String _qualifier,
		AtfcmServerDestination _serverDestination,
		RoutingContext _routingContext,
		Dataset _dataset)
	{
	    // Same dispatch as the other launch methods. It has ten parameters, all passed to the
	    // delegate in the declared order.
	    LoggerAccess.getLogger().trace("enter " + _LAUNCHREROUTINGS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET);
		
		// _idType is a primitive, so its value is copied into the Runnable. The DateTime, String
		// and context references are shared with the caller, and the delegate sees the same
		// objects.
		LAUNCHREROUTINGS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET_Runnable runnable = new LAUNCHREROUTINGS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET_Runnable(_wef,
			_unt,
			_idType,
			_id,
			_trafficVolumeId,
			_regulationId,
			_qualifier,
			_serverDestination,
			_routingContext,
			_dataset);
		
		// Run inline on the event dispatch thread, since invokeAndWait cannot be called there.
		if (SwingUtilities.isEventDispatchThread()) {
	        try {
				runnable.run();
			} catch (Throwable t) {
				// A reroutings failure on the event dispatch thread is logged and printed, then
				// the method continues to its leave trace.
				LoggerAccess.getLogger().log(_LAUNCHREROUTINGS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET, t);
				t.printStackTrace();
			}
		} else {
			try {
				// Waits for the delegate's launchReroutings to finish on the event dispatch
				// thread. The caller is held for as long as that call takes.
				SwingUtilities.invokeAndWait(runnable);
			} catch (InterruptedException e) {
				// Interrupted wait; the outcome of the reroutings launch is unknown to the caller.
				LoggerAccess.getLogger().log(_LAUNCHREROUTINGS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET, e);
				e.printStackTrace();
				// Re-raises the interrupt flag for the caller, because catching the exception
				// cleared it.
				Thread.currentThread().interrupt();
			} catch (InvocationTargetException e) {
				// The delegate threw inside run(). The wrapper carrying that exception is logged
				// and dropped.
				LoggerAccess.getLogger().log(_LAUNCHREROUTINGS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET, e);
				e.printStackTrace();
			} catch (Throwable t) {
				// Catches anything else so the caller never sees an exception from this method.
				LoggerAccess.getLogger().log(_LAUNCHREROUTINGS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET, t);
				t.printStackTrace();
			}
		}
		
		// Written whether the launch succeeded or failed.
		LoggerAccess.getLogger().trace("leave " + _LAUNCHREROUTINGS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET);
	}
	
	// m_doc: Lunches the retrieval of the regulation description
	// m_param: _wef  Time of activation
	// m_param: _regulationId  Regulation identifier
	// m_param: _serverDestination  ATFCM server destination
	// m_param: _routingContext  Routing to apply for result dispatching
	// m_param: _dataset  Dataset to update
	
	public void launchRegulationDescription(DateTime _wef,
		java.lang.String _regulationId,
		AtfcmServerDestination _serverDestination,
		RoutingContext _routingContext,
		Dataset _dataset)
	{
	    // Dispatches launchRegulationDescription with its five arguments. The pattern is the same
	    // as the longer launch methods, but only one DateTime is involved.
	    LoggerAccess.getLogger().trace("enter " + _LAUNCHREGULATIONDESCRIPTION_WEF_REGULATIONID_SERVERDESTINATION_ROUTINGCONTEXT_DATASET);
		
		// Fixes the five arguments in the Runnable before any thread switch, so later changes to
		// the local variables cannot affect what the delegate receives.
		LAUNCHREGULATIONDESCRIPTION_WEF_REGULATIONID_SERVERDESTINATION_ROUTINGCONTEXT_DATASET_Runnable runnable = new LAUNCHREGULATIONDESCRIPTION_WEF_REGULATIONID_SERVERDESTINATION_ROUTINGCONTEXT_DATASET_Runnable(_wef,
			_regulationId,
			_serverDestination,
			_routingContext,
			_dataset);
		
		// Inline path for callers already on the event dispatch thread.
		if (SwingUtilities.isEventDispatchThread()) {
	        try {
				runnable.run();
			} catch (Throwable t) {
				// Logs and suppresses a failure of the regulation description launch.
				LoggerAccess.getLogger().log(_LAUNCHREGULATIONDESCRIPTION_WEF_REGULATIONID_SERVERDESTINATION_ROUTINGCONTEXT_DATASET, t);
				t.printStackTrace();
			}
		} else {
			try {
				// Off the event dispatch thread the call is queued there and this thread waits for
				// it.
				SwingUtilities.invokeAndWait(runnable);
			} catch (InterruptedException e) {
				// Waiting was interrupted; the launch may or may not have reached the delegate.
				LoggerAccess.getLogger().log(_LAUNCHREGULATIONDESCRIPTION_WEF_REGULATIONID_SERVERDESTINATION_ROUTINGCONTEXT_DATASET, e);
				e.printStackTrace();
				// Restores the interrupt status for code further up the calling thread.
				Thread.currentThread().interrupt();
			} catch (InvocationTargetException e) {
				// Carries the delegate's exception as its cause; it is logged, not rethrown.
				LoggerAccess.getLogger().log(_LAUNCHREGULATIONDESCRIPTION_WEF_REGULATIONID_SERVERDESTINATION_ROUTINGCONTEXT_DATASET, e);
				e.printStackTrace();
			} catch (Throwable t) {
				// Catch-all so dispatch errors stay inside this method as well.
				LoggerAccess.getLogger().log(_LAUNCHREGULATIONDESCRIPTION_WEF_REGULATIONID_SERVERDESTINATION_ROUTINGCONTEXT_DATASET, t);
				t.printStackTrace();
			}
		}
		
		// Emitted on every path, successful or not.
		LoggerAccess.getLogger().trace("leave " + _LAUNCHREGULATIONDESCRIPTION_WEF_REGULATIONID_SERVERDESTINATION_ROUTINGCONTEXT_DATASET);
	}
	
	// m_doc: Lunches the retrieval of the traffic counts
	// m_param: _wef  Start time
	// m_param: _unt  End time
	// m_param: _idType  Identifier type
	// m_param: _id  Identifier to query
	// m_param: _trafficVolumeId  Traffic volume identifier
	// m_param: _regulationId  Regulation identifier
	// m_param: _qualifier  Qualifier
	// m_param: _serverDestination  ATFCM server destination
	// m_param: _routingContext  Routing to apply for result dispatching
	// m_param: _dataset  Dataset to update
	
	public void launchTrafficCounts(DateTime _wef,
		DateTime _unt,
		int _idType,
		java.lang.String _id,
		java.lang.String _trafficVolumeId,
		java.lang.String _regulationId,
		java.lang.String _qualifier,
		AtfcmServerDestination _serverDestination,
		RoutingContext _routingContext,
		Dataset _dataset)
	{
	    // Dispatches launchTrafficCounts; the ten arguments reach the delegate unchanged and in
	    // the same order.
	    LoggerAccess.getLogger().trace("enter " + _LAUNCHTRAFFICCOUNTS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET);
		
		// Snapshot of the arguments in final fields. The primitive _idType is copied, and the
		// object references are shared with the caller.
		LAUNCHTRAFFICCOUNTS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET_Runnable runnable = new LAUNCHTRAFFICCOUNTS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET_Runnable(_wef,
			_unt,
			_idType,
			_id,
			_trafficVolumeId,
			_regulationId,
			_qualifier,
			_serverDestination,
			_routingContext,
			_dataset);
		
		// Runs inline on the event dispatch thread to avoid the invokeAndWait restriction there.
		if (SwingUtilities.isEventDispatchThread()) {
	        try {
				runnable.run();
			} catch (Throwable t) {
				// A traffic counts failure is logged and then ignored; the method still returns
				// normally.
				LoggerAccess.getLogger().log(_LAUNCHTRAFFICCOUNTS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET, t);
				t.printStackTrace();
			}
		} else {
			try {
				// Caller waits here until the traffic counts launch has run on the event dispatch
				// thread.
				SwingUtilities.invokeAndWait(runnable);
			} catch (InterruptedException e) {
				// Interrupted wait; logged, and the launch outcome stays unknown to the caller.
				LoggerAccess.getLogger().log(_LAUNCHTRAFFICCOUNTS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET, e);
				e.printStackTrace();
				// Keeps the interruption visible to the calling thread.
				Thread.currentThread().interrupt();
			} catch (InvocationTargetException e) {
				// Exception thrown by the delegate, wrapped by invokeAndWait; it is logged here.
				LoggerAccess.getLogger().log(_LAUNCHTRAFFICCOUNTS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET, e);
				e.printStackTrace();
			} catch (Throwable t) {
				// Covers throwables not matched above, so none escapes.
				LoggerAccess.getLogger().log(_LAUNCHTRAFFICCOUNTS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET, t);
				t.printStackTrace();
			}
		}
		
		// Always reached once dispatch ends.
		LoggerAccess.getLogger().trace("leave " + _LAUNCHTRAFFICCOUNTS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET);
	}
	
	// m_doc: Lunches the retrieval of the flow counts
	// m_param: _wef  Start time
	// m_param: _unt  End time
	// m_param: _idType  Identifier type
	// m_param: _id  Identifier to query
	// m_param: _trafficVolumeId  Traffic volume identifier
	// m_param: _regulationId  Regulation identifier
	// m_param: _qualifier  Qualifier
	// m_param: _serverDestination  ATFCM server destination
	// m_param: _routingContext  Routing to apply for result dispatching
	// m_param: _dataset  Dataset to update
	
	public void launchFlowCounts(DateTime _wef,
		DateTime _unt,
		int _idType,
		java.lang.String _id,
		java.lang.String _trafficVolumeId,
		java.lang.String _regulationId,
		java.lang.String _qualifier,
		AtfcmServerDestination _serverDestination,
		RoutingContext _routingContext,
		Dataset _dataset)
	{
	    // Dispatches launchFlowCounts with the same ten parameters as the traffic counts call.
	    LoggerAccess.getLogger().trace("enter " + _LAUNCHFLOWCOUNTS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET);
		
		// Argument snapshot for the event dispatch thread. The reference arguments are not copied.
		LAUNCHFLOWCOUNTS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET_Runnable runnable = new LAUNCHFLOWCOUNTS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET_Runnable(_wef,
			_unt,
			_idType,
			_id,
			_trafficVolumeId,
			_regulationId,
			_qualifier,
			_serverDestination,
			_routingContext,
			_dataset);
		
		// Inline execution when the caller already holds the event dispatch thread.
		if (SwingUtilities.isEventDispatchThread()) {
	        try {
				runnable.run();
			} catch (Throwable t) {
				// A flow counts failure is logged and suppressed.
				LoggerAccess.getLogger().log(_LAUNCHFLOWCOUNTS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET, t);
				t.printStackTrace();
			}
		} else {
			try {
				// Blocks until the flow counts launch finishes on the event dispatch thread.
				SwingUtilities.invokeAndWait(runnable);
			} catch (InterruptedException e) {
				// Interrupted wait; logged without retry.
				LoggerAccess.getLogger().log(_LAUNCHFLOWCOUNTS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET, e);
				e.printStackTrace();
				// Restores the interrupt status that the exception cleared.
				Thread.currentThread().interrupt();
			} catch (InvocationTargetException e) {
				// The delegate's exception, wrapped by invokeAndWait, is logged and dropped.
				LoggerAccess.getLogger().log(_LAUNCHFLOWCOUNTS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET, e);
				e.printStackTrace();
			} catch (Throwable t) {
				// Catch-all for any remaining throwable from dispatch.
				LoggerAccess.getLogger().log(_LAUNCHFLOWCOUNTS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET, t);
				t.printStackTrace();
			}
		}
		
		// Paired with the enter trace on every path.
		LoggerAccess.getLogger().trace("leave " + _LAUNCHFLOWCOUNTS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET);
	}
	
	// m_doc: Lunches the retrieval of the list of flights
	// m_param: _wef  Start time
	// m_param: _unt  End time
	// m_param: _idType  Identifier type
	// m_param: _id  Identifier to query
	// m_param: _trafficVolumeId  Traffic volume identifier
	// m_param: _regulationId  Regulation identifier
	// m_param: _qualifier  Qualifier
	// m_param: _serverDestination  ATFCM server destination
	// m_param: _routingContext  Routing to apply for result dispatching
	// m_param: _dataset  Dataset to update
	
	public void launchFlightList(DateTime _wef,
		DateTime _unt,
		int _idType,
		java.lang.String _id,
		java.lang.String _trafficVolumeId,
		java.lang.String _regulationId,
		java.lang.String _qualifier,
		AtfcmServerDestination _serverDestination,
		RoutingContext _routingContext,
		Dataset _dataset)
	{
	    // Dispatches launchFlightList. The parameter list matches the regulation flight list call,
	    // so the two differ only in which delegate method their Runnables invoke.
	    LoggerAccess.getLogger().trace("enter " + _LAUNCHFLIGHTLIST_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET);
		
		// Captures the ten arguments; the String identifiers are immutable, and the DateTime and
		// context objects are shared.
		LAUNCHFLIGHTLIST_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET_Runnable runnable = new LAUNCHFLIGHTLIST_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET_Runnable(_wef,
			_unt,
			_idType,
			_id,
			_trafficVolumeId,
			_regulationId,
			_qualifier,
			_serverDestination,
			_routingContext,
			_dataset);
		
		// Inline run on the event dispatch thread.
		if (SwingUtilities.isEventDispatchThread()) {
	        try {
				runnable.run();
			} catch (Throwable t) {
				// A flight list launch failure is logged and not propagated.
				LoggerAccess.getLogger().log(_LAUNCHFLIGHTLIST_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET, t);
				t.printStackTrace();
			}
		} else {
			try {
				// Blocks until the delegate's launchFlightList returns on the event dispatch
				// thread.
				SwingUtilities.invokeAndWait(runnable);
			} catch (InterruptedException e) {
				// The interrupted wait is logged; the caller is not told whether the flight list
				// launch ran.
				LoggerAccess.getLogger().log(_LAUNCHFLIGHTLIST_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET, e);
				e.printStackTrace();
				// Preserves the interruption for the calling thread.
				Thread.currentThread().interrupt();
			} catch (InvocationTargetException e) {
				// Delegate exception wrapped by invokeAndWait; logged only.
				LoggerAccess.getLogger().log(_LAUNCHFLIGHTLIST_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET, e);
				e.printStackTrace();
			} catch (Throwable t) {
				// Any other throwable is logged and suppressed as well.
				LoggerAccess.getLogger().log(_LAUNCHFLIGHTLIST_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET, t);
				t.printStackTrace();
			}
		}
		
		// Emitted whether the launch succeeded or failed.
		LoggerAccess.getLogger().trace("leave " + _LAUNCHFLIGHTLIST_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET);
	}
	
	// m_doc: Lunches the retrieval of the list of flights regulated
	// m_param: _wef  Start time
	// m_param: _unt  End time
	// m_param: _idType  Identifier type
	// m_param: _id  Identifier to query
	// m_param: _trafficVolumeId  Traffic volume identifier
	// m_param: _regulationId  Regulation identifier
	// m_param: _qualifier  Qualifier
	// m_param: _serverDestination  ATFCM server destination
	// m_param: _routingContext  Routing to apply for result dispatching
	// m_param: _dataset  Dataset to update
	
	public void launchRegulationFlightList(DateTime _wef,
		DateTime _unt,
		int _idType,
		java.lang.String _id,
		java.lang.String _trafficVolumeId,
		java.lang.String _regulationId,
		java.lang.String _qualifier,
		AtfcmServerDestination _serverDestination,
		RoutingContext _routingContext,
		Dataset _dataset)
	{
	    // Dispatches launchRegulationFlightList; same dispatch and error handling as
	    // launchFlightList, with a different delegate method.
	    LoggerAccess.getLogger().trace("enter " + _LAUNCHREGULATIONFLIGHTLIST_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET);
		
		// Argument snapshot handed to the event dispatch thread unchanged.
		LAUNCHREGULATIONFLIGHTLIST_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET_Runnable runnable = new LAUNCHREGULATIONFLIGHTLIST_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET_Runnable(_wef,
			_unt,
			_idType,
			_id,
			_trafficVolumeId,
			_regulationId,
			_qualifier,
			_serverDestination,
			_routingContext,
			_dataset);
		
		// Inline path on the event dispatch thread.
		if (SwingUtilities.isEventDispatchThread()) {
	        try {
				runnable.run();
			} catch (Throwable t) {
				// A regulation flight list failure is logged and suppressed.
				LoggerAccess.getLogger().log(_LAUNCHREGULATIONFLIGHTLIST_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET, t);
				t.printStackTrace();
			}
		} else {
			try {
				// Waits for the regulation flight list launch to complete on the event dispatch
				// thread.
				SwingUtilities.invokeAndWait(runnable);
			} catch (InterruptedException e) {
				// Interrupted wait; logged, with the outcome unknown.
				LoggerAccess.getLogger().log(_LAUNCHREGULATIONFLIGHTLIST_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET, e);
				e.printStackTrace();
				// Re-sets the interrupt flag for the caller.
				Thread.currentThread().interrupt();
			} catch (InvocationTargetException e) {
				// The exception raised inside the delegate call is logged here.
				LoggerAccess.getLogger().log(_LAUNCHREGULATIONFLIGHTLIST_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET, e);
				e.printStackTrace();
			} catch (Throwable t) {
				// Catch-all so nothing escapes to the caller.
				LoggerAccess.getLogger().log(_LAUNCHREGULATIONFLIGHTLIST_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET, t);
				t.printStackTrace();
			}
		}
		
		// Written on every path.
		LoggerAccess.getLogger().trace("leave " + _LAUNCHREGULATIONFLIGHTLIST_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET);
	}
	
	// m_doc: Lunches the retrieval of the regulation delays
	// m_param: _wef  Start time
	// m_param: _unt  End time
	// m_param: _idType  Identifier type
	// m_param: _id  Identifier to query
	// m_param: _trafficVolumeId  Traffic volume identifier
	// m_param: _regulationId  Regulation identifier
	// m_param: _qualifier  Qualifier
	// m_param: _serverDestination  ATFCM server destination
	// m_param: _routingContext  Routing to apply for result dispatching
	// m_param: _dataset  Dataset to update
	
	public void launchRegulationDelays(DateTime _wef,
		DateTime _unt,
		int _idType,
		java.lang.String _id,
		java.lang.String _trafficVolumeId,
		java.lang.String _regulationId,
		java.lang.String _qualifier,
		AtfcmServerDestination _serverDestination,
		RoutingContext _routingContext,
		Dataset _dataset)
	{
	    // Dispatches launchRegulationDelays with the shared ten-parameter list.
	    LoggerAccess.getLogger().trace("enter " + _LAUNCHREGULATIONDELAYS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET);
		
		// The Runnable holds the arguments until run() forwards them.
		LAUNCHREGULATIONDELAYS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET_Runnable runnable = new LAUNCHREGULATIONDELAYS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET_Runnable(_wef,
			_unt,
			_idType,
			_id,
			_trafficVolumeId,
			_regulationId,
			_qualifier,
			_serverDestination,
			_routingContext,
			_dataset);
		
		// Inline run when already on the event dispatch thread.
		if (SwingUtilities.isEventDispatchThread()) {
	        try {
				runnable.run();
			} catch (Throwable t) {
				// A regulation delays failure is logged and ignored.
				LoggerAccess.getLogger().log(_LAUNCHREGULATIONDELAYS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET, t);
				t.printStackTrace();
			}
		} else {
			try {
				// Blocks the caller until the regulation delays launch has run.
				SwingUtilities.invokeAndWait(runnable);
			} catch (InterruptedException e) {
				// Interrupted; logged, and the method returns without knowing whether the delegate
				// ran.
				LoggerAccess.getLogger().log(_LAUNCHREGULATIONDELAYS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET, e);
				e.printStackTrace();
				// Restores the interrupt status for the calling thread.
				Thread.currentThread().interrupt();
			} catch (InvocationTargetException e) {
				// Logs the wrapped delegate exception without rethrowing it.
				LoggerAccess.getLogger().log(_LAUNCHREGULATIONDELAYS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET, e);
				e.printStackTrace();
			} catch (Throwable t) {
				// Covers any throwable not caught above.
				LoggerAccess.getLogger().log(_LAUNCHREGULATIONDELAYS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET, t);
				t.printStackTrace();
			}
		}
		
		// Always written after dispatch.
		LoggerAccess.getLogger().trace("leave " + _LAUNCHREGULATIONDELAYS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET);
	}
	
	// m_doc: Launches Arcid List Query for given criterias
	// m_param: _destination  ATFCM system destination
	// m_param: _query  ARCID retrieval criteria
	// m_param: _routingContext  routing to be used to display the result in the application
	// m_param: _dataset  dataset to be used with the returned datasetElement
	
	public void launchArcidListQuery(AtfcmServerDestination _destination,
		DbqFlightGeneral _query,
		RoutingContext _routingContext,
		Dataset _dataset)
	{
	    // Dispatches launchArcidListQuery. All criteria travel in the single DbqFlightGeneral
	    // object, which is passed through without being read or changed here.
	    LoggerAccess.getLogger().trace("enter " + _LAUNCHARCIDLISTQUERY_DESTINATION_QUERY_ROUTINGCONTEXT_DATASET);
		
		// The query object is shared with the caller, not copied, so the delegate sees the
		// caller's criteria object itself.
		LAUNCHARCIDLISTQUERY_DESTINATION_QUERY_ROUTINGCONTEXT_DATASET_Runnable runnable = new LAUNCHARCIDLISTQUERY_DESTINATION_QUERY_ROUTINGCONTEXT_DATASET_Runnable(_destination,
			_query,
			_routingContext,
			_dataset);
		
		// Inline run on the event dispatch thread.
		if (SwingUtilities.isEventDispatchThread()) {
	        try {
				runnable.run();
			} catch (Throwable t) {
				// A failure of the ARCID query launch is logged and swallowed.
				LoggerAccess.getLogger().log(_LAUNCHARCIDLISTQUERY_DESTINATION_QUERY_ROUTINGCONTEXT_DATASET, t);
				t.printStackTrace();
			}
		} else {
			try {
				// Caller waits until the delegate's launchArcidListQuery returns on the event
				// dispatch thread.
				SwingUtilities.invokeAndWait(runnable);
			} catch (InterruptedException e) {
				// Interrupted wait; the query launch outcome is unknown to the caller.
				LoggerAccess.getLogger().log(_LAUNCHARCIDLISTQUERY_DESTINATION_QUERY_ROUTINGCONTEXT_DATASET, e);
				e.printStackTrace();
				// Restores the interrupt flag after handling the exception.
				Thread.currentThread().interrupt();
			} catch (InvocationTargetException e) {
				// The wrapped exception from the delegate is logged only.
				LoggerAccess.getLogger().log(_LAUNCHARCIDLISTQUERY_DESTINATION_QUERY_ROUTINGCONTEXT_DATASET, e);
				e.printStackTrace();
			} catch (Throwable t) {
				// Catch-all for remaining throwables.
				LoggerAccess.getLogger().log(_LAUNCHARCIDLISTQUERY_DESTINATION_QUERY_ROUTINGCONTEXT_DATASET, t);
				t.printStackTrace();
			}
		}
		
		// Emitted on every path.
		LoggerAccess.getLogger().trace("leave " + _LAUNCHARCIDLISTQUERY_DESTINATION_QUERY_ROUTINGCONTEXT_DATASET);
	}
	
	// m_doc: Launches the retrieval of the flight list for given criterions
	// m_param: _destination  ATFCM system destination
	// m_param: _query  Flight retrieval query criterions
	// m_param: _routingContext  routing to be used to display the result in the application
	// m_param: _dataset  dataset to be used with the returned datasetElement
	
	public void launchFlightListQuery(AtfcmServerDestination _destination,
		DbqFlightGeneral _query,
		RoutingContext _routingContext,
		Dataset _dataset)
	{
	    // Dispatches launchFlightListQuery; same parameter list and dispatch as the ARCID query.
	    LoggerAccess.getLogger().trace("enter " + _LAUNCHFLIGHTLISTQUERY_DESTINATION_QUERY_ROUTINGCONTEXT_DATASET);
		
		// The query criteria object is passed by reference into the Runnable.
		LAUNCHFLIGHTLISTQUERY_DESTINATION_QUERY_ROUTINGCONTEXT_DATASET_Runnable runnable = new LAUNCHFLIGHTLISTQUERY_DESTINATION_QUERY_ROUTINGCONTEXT_DATASET_Runnable(_destination,
			_query,
			_routingContext,
			_dataset);
		
		// Inline run on the event dispatch thread.
		if (SwingUtilities.isEventDispatchThread()) {
	        try {
				runnable.run();
			} catch (Throwable t) {
				// A flight list query failure is logged and dropped.
				LoggerAccess.getLogger().log(_LAUNCHFLIGHTLISTQUERY_DESTINATION_QUERY_ROUTINGCONTEXT_DATASET, t);
				t.printStackTrace();
			}
		} else {
			try {
				// Blocks until the flight list query launch has run on the event dispatch thread.
				SwingUtilities.invokeAndWait(runnable);
			} catch (InterruptedException e) {
				// Interrupted wait; logged without retry.
				LoggerAccess.getLogger().log(_LAUNCHFLIGHTLISTQUERY_DESTINATION_QUERY_ROUTINGCONTEXT_DATASET, e);
				e.printStackTrace();
				// Keeps the interruption visible further up the calling thread.
				Thread.currentThread().interrupt();
			} catch (InvocationTargetException e) {
				// Wraps the delegate's exception; logged here, not rethrown.
				LoggerAccess.getLogger().log(_LAUNCHFLIGHTLISTQUERY_DESTINATION_QUERY_ROUTINGCONTEXT_DATASET, e);
				e.printStackTrace();
			} catch (Throwable t) {
				// Catches anything else from dispatch.
				LoggerAccess.getLogger().log(_LAUNCHFLIGHTLISTQUERY_DESTINATION_QUERY_ROUTINGCONTEXT_DATASET, t);
				t.printStackTrace();
			}
		}
		
		// Paired with the enter trace on every path.
		LoggerAccess.getLogger().trace("leave " + _LAUNCHFLIGHTLISTQUERY_DESTINATION_QUERY_ROUTINGCONTEXT_DATASET);
	}
	
	// m_doc: Lunches the retrieval of the traffic capacity
	// m_param: _wef  Start time
	// m_param: _unt  End time
	// m_param: _idType  Identifier type
	// m_param: _id  Identifier to query
	// m_param: _trafficVolumeId  Traffic volume identifier
	// m_param: _regulationId  Regulation identifier
	// m_param: _qualifier  Qualifier
	// m_param: _serverDestination  ATFCM server destination
	// m_param: _routingContext  Routing to apply for result dispatching
	// m_param: _dataset  Dataset to update
	
	public void launchTrafficCapacity(DateTime _wef,
		DateTime _unt,
		int _idType,
		java.lang.String _id,
		java.lang.String _trafficVolumeId,
		java.lang.String _regulationId,
		java.lang.String _qualifier,
		AtfcmServerDestination _serverDestination,
		RoutingContext _routingContext,
		Dataset _dataset)
	{
	    // Dispatches launchTrafficCapacity with the shared ten-parameter list.
	    LoggerAccess.getLogger().trace("enter " + _LAUNCHTRAFFICCAPACITY_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET);
		
		// Arguments are fixed in the Runnable before the thread hand-off.
		LAUNCHTRAFFICCAPACITY_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET_Runnable runnable = new LAUNCHTRAFFICCAPACITY_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET_Runnable(_wef,
			_unt,
			_idType,
			_id,
			_trafficVolumeId,
			_regulationId,
			_qualifier,
			_serverDestination,
			_routingContext,
			_dataset);
		
		// Inline path on the event dispatch thread.
		if (SwingUtilities.isEventDispatchThread()) {
	        try {
				runnable.run();
			} catch (Throwable t) {
				// A traffic capacity failure is logged and suppressed.
				LoggerAccess.getLogger().log(_LAUNCHTRAFFICCAPACITY_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET, t);
				t.printStackTrace();
			}
		} else {
			try {
				// Caller blocks until the traffic capacity launch ends.
				SwingUtilities.invokeAndWait(runnable);
			} catch (InterruptedException e) {
				// Interrupted; logged, and the outcome is unknown to the caller.
				LoggerAccess.getLogger().log(_LAUNCHTRAFFICCAPACITY_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET, e);
				e.printStackTrace();
				// Restores the interrupt status.
				Thread.currentThread().interrupt();
			} catch (InvocationTargetException e) {
				// The delegate's wrapped exception is logged only.
				LoggerAccess.getLogger().log(_LAUNCHTRAFFICCAPACITY_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET, e);
				e.printStackTrace();
			} catch (Throwable t) {
				// Catch-all for other throwables.
				LoggerAccess.getLogger().log(_LAUNCHTRAFFICCAPACITY_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET, t);
				t.printStackTrace();
			}
		}
		
		// Written on every path.
		LoggerAccess.getLogger().trace("leave " + _LAUNCHTRAFFICCAPACITY_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET);
	}
	
	// m_doc: Lunches the retrieval of the traffic volume activations
	// m_param: _wef  Start time
	// m_param: _unt  End time
	// m_param: _idType  Identifier type
	// m_param: _id  Identifier to query
	// m_param: _trafficVolumeId  Traffic volume identifier
	// m_param: _regulationId  Regulation identifier
	// m_param: _qualifier  Qualifier
	// m_param: _serverDestination  ATFCM server destination
	// m_param: _routingContext  Routing to apply for result dispatching
	// m_param: _dataset  Dataset to update
	
	public void launchTrafficVolumeActivations(DateTime _wef,
		DateTime _unt,
		int _idType,
		java.lang.String _id,
		java.lang.String _trafficVolumeId,
		java.lang.String _regulationId,
		java.lang.String _qualifier,
		AtfcmServerDestination _serverDestination,
		RoutingContext _routingContext,
		Dataset _dataset)
	{
	    // Dispatches launchTrafficVolumeActivations with the shared ten parameters.
	    LoggerAccess.getLogger().trace("enter " + _LAUNCHTRAFFICVOLUMEACTIVATIONS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET);
		
		// Argument snapshot; the primitive is copied and the references are shared.
		LAUNCHTRAFFICVOLUMEACTIVATIONS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET_Runnable runnable = new LAUNCHTRAFFICVOLUMEACTIVATIONS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET_Runnable(_wef,
			_unt,
			_idType,
			_id,
			_trafficVolumeId,
			_regulationId,
			_qualifier,
			_serverDestination,
			_routingContext,
			_dataset);
		
		// Inline run on the event dispatch thread.
		if (SwingUtilities.isEventDispatchThread()) {
	        try {
				runnable.run();
			} catch (Throwable t) {
				// An activations failure is logged and ignored.
				LoggerAccess.getLogger().log(_LAUNCHTRAFFICVOLUMEACTIVATIONS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET, t);
				t.printStackTrace();
			}
		} else {
			try {
				// Blocks until the activations launch has run on the event dispatch thread.
				SwingUtilities.invokeAndWait(runnable);
			} catch (InterruptedException e) {
				// Interrupted wait; logged only.
				LoggerAccess.getLogger().log(_LAUNCHTRAFFICVOLUMEACTIVATIONS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET, e);
				e.printStackTrace();
				// Re-sets the interrupt flag for the caller.
				Thread.currentThread().interrupt();
			} catch (InvocationTargetException e) {
				// Logs the exception thrown inside the delegate call.
				LoggerAccess.getLogger().log(_LAUNCHTRAFFICVOLUMEACTIVATIONS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET, e);
				e.printStackTrace();
			} catch (Throwable t) {
				// Covers throwables not matched above.
				LoggerAccess.getLogger().log(_LAUNCHTRAFFICVOLUMEACTIVATIONS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET, t);
				t.printStackTrace();
			}
		}
		
		// Always emitted after dispatch.
		LoggerAccess.getLogger().trace("leave " + _LAUNCHTRAFFICVOLUMEACTIVATIONS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET);
	}
	
	// m_doc: Description of a traffic volume
	// m_param: _wef  Start time
	// m_param: _unt  End time
	// m_param: _idType  Identifier type
	// m_param: _id  Identifier to query
	// m_param: _trafficVolumeId  Traffic volume identifier
	// m_param: _regulationId  Regulation identifier
	// m_param: _qualifier  Qualifier
	// m_param: _serverDestination  ATFCM server destination
	// m_param: _routingContext  Routing to apply for result dispatching
	// m_param: _dataset  Dataset to update
	
	public void launchTrafficVolumeDescription(DateTime _wef,
		DateTime _unt,
		int _idType,
		java.lang.String _id,
		java.lang.String _trafficVolumeId,
		java.lang.String _regulationId,
		java.lang.String _qualifier,
		AtfcmServerDestination _serverDestination,
		RoutingContext _routingContext,
		Dataset _dataset)
	{
	    // Dispatches launchTrafficVolumeDescription. Unlike the regulation description call, it
	    // takes the full ten-parameter list, time range included.
	    LoggerAccess.getLogger().trace("enter " + _LAUNCHTRAFFICVOLUMEDESCRIPTION_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET);
		
		// The Runnable keeps the arguments until run() forwards them to the delegate.
		LAUNCHTRAFFICVOLUMEDESCRIPTION_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET_Runnable runnable = new LAUNCHTRAFFICVOLUMEDESCRIPTION_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET_Runnable(_wef,
			_unt,
			_idType,
			_id,
			_trafficVolumeId,
			_regulationId,
			_qualifier,
			_serverDestination,
			_routingContext,
			_dataset);
		
		// Inline run on the event dispatch thread.
		if (SwingUtilities.isEventDispatchThread()) {
	        try {
				runnable.run();
			} catch (Throwable t) {
				// A traffic volume description failure is logged and swallowed.
				LoggerAccess.getLogger().log(_LAUNCHTRAFFICVOLUMEDESCRIPTION_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET, t);
				t.printStackTrace();
			}
		} else {
			try {
				// Waits until the description launch has run on the event dispatch thread.
				SwingUtilities.invokeAndWait(runnable);
			} catch (InterruptedException e) {
				// Interrupted wait; logged, and the outcome is unknown to the caller.
				LoggerAccess.getLogger().log(_LAUNCHTRAFFICVOLUMEDESCRIPTION_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET, e);
				e.printStackTrace();
				// Restores the interrupt status for the calling thread.
				Thread.currentThread().interrupt();
			} catch (InvocationTargetException e) {
				// The wrapped delegate exception is logged, not rethrown.
				LoggerAccess.getLogger().log(_LAUNCHTRAFFICVOLUMEDESCRIPTION_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET, e);
				e.printStackTrace();
			} catch (Throwable t) {
				// Catch-all so no throwable leaves the method.
				LoggerAccess.getLogger().log(_LAUNCHTRAFFICVOLUMEDESCRIPTION_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET, t);
				t.printStackTrace();
			}
		}
		
		// Paired with the enter trace on every path.
		LoggerAccess.getLogger().trace("leave " + _LAUNCHTRAFFICVOLUMEDESCRIPTION_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET);
	}
	
	/**
	 * Carries the usage context to the event dispatch thread and the access manager back. As a
	 * non-static inner class it can call getDelegate() on the enclosing stub.
	 */
	private final class GETACCESSMANAGER_CONTEXT_Runnable implements Runnable
	{
		private final UsageContext _context;
		/**
		 * Not final because run() assigns it. It stays null until the delegate call returns, and
		 * also stays null if that call throws.
		 */
		private AtfcmAccessManager returnValue;
		
		GETACCESSMANAGER_CONTEXT_Runnable(final UsageContext _context) {
			this._context = _context;
		}
		
		/**
		 * The start and complete traces bracket only the delegate call. A start without a matching
		 * complete in the log means the delegate threw.
		 */
		public void run() {
			LoggerAccess.getLogger().trace("start " + _GETACCESSMANAGER_CONTEXT);
			// The delegate is fetched through getDelegate() each time run() executes, on whichever
			// thread that is.
			this.returnValue = getDelegate().getAccessManager(_context);
			LoggerAccess.getLogger().trace("complete " + _GETACCESSMANAGER_CONTEXT);
		}
		
	}
	
	/**
	 * Holds the CASA regulations arguments for one call. Its final fields are set once in the
	 * constructor, and final field semantics make them visible to the thread that runs it.
	 */
	private final class LAUNCHCASAREGULATIONS_DATE_TVSETS_SERVERDESTINATION_ROUTINGCONTEXT_DATASET_Runnable implements Runnable
	{
		private final Date _date;
		private final java.lang.String[] _tvSets;
		private final AtfcmServerDestination _serverDestination;
		private final RoutingContext _routingContext;
		private final Dataset _dataset;
		
		LAUNCHCASAREGULATIONS_DATE_TVSETS_SERVERDESTINATION_ROUTINGCONTEXT_DATASET_Runnable(final Date _date,
			final java.lang.String[] _tvSets,
			final AtfcmServerDestination _serverDestination,
			final RoutingContext _routingContext,
			final Dataset _dataset) {
			this._date = _date;
			// Stores the caller's array itself. The delegate receives the same array instance the
			// caller passed in.
			this._tvSets = _tvSets;
			this._serverDestination = _serverDestination;
			this._routingContext = _routingContext;
			this._dataset = _dataset;
		}
		
		/**
		 * Executed either inline or on the event dispatch thread, depending on the caller's
		 * thread; the body is the same in both cases.
		 */
		public void run() {
			LoggerAccess.getLogger().trace("start " + _LAUNCHCASAREGULATIONS_DATE_TVSETS_SERVERDESTINATION_ROUTINGCONTEXT_DATASET);
			// Forwards the five fields in their original parameter order; any exception propagates
			// to the enclosing method's catch clauses.
			getDelegate().launchCasaRegulations(_date, _tvSets, _serverDestination, _routingContext, _dataset);
			LoggerAccess.getLogger().trace("complete " + _LAUNCHCASAREGULATIONS_DATE_TVSETS_SERVERDESTINATION_ROUTINGCONTEXT_DATASET);
		}
		
	}
	
	/**
	 * Holds the ten reroutings arguments for a single dispatch; each instance serves one call
	 * only.
	 */
	private final class LAUNCHREROUTINGS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET_Runnable implements Runnable
	{
		private final DateTime _wef;
		private final DateTime _unt;
		private final int _idType;
		private final java.lang.String _id;
		private final java.lang.String _trafficVolumeId;
		private final java.lang.String _regulationId;
		private final java.lang.String _qualifier;
		private final AtfcmServerDestination _serverDestination;
		private final RoutingContext _routingContext;
		private final Dataset _dataset;
		
		LAUNCHREROUTINGS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET_Runnable(final DateTime _wef,
			final DateTime _unt,
			final int _idType,
			final java.lang.String _id,
			final java.lang.String _trafficVolumeId,
			final java.lang.String _regulationId,
			final java.lang.String _qualifier,
			final AtfcmServerDestination _serverDestination,
			final RoutingContext _routingContext,
			final Dataset _dataset) {
			this._wef = _wef;
			this._unt = _unt;
			this._idType = _idType;
			this._id = _id;
			this._trafficVolumeId = _trafficVolumeId;
			this._regulationId = _regulationId;
			this._qualifier = _qualifier;
			this._serverDestination = _serverDestination;
			this._routingContext = _routingContext;
			this._dataset = _dataset;
		}
		
		/**
		 * Run once per launch; the traces bracket the delegate call alone.
		 */
		public void run() {
			LoggerAccess.getLogger().trace("start " + _LAUNCHREROUTINGS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET);
			// Passes the fields back in the declared order. Reordering them would silently swap
			// the two DateTime values or the String identifiers, since same-typed parameters
			// compile in any order.
			getDelegate().launchReroutings(_wef, _unt, _idType, _id, _trafficVolumeId, _regulationId, _qualifier, _serverDestination, _routingContext, _dataset);
			LoggerAccess.getLogger().trace("complete " + _LAUNCHREROUTINGS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET);
		}
		
	}
	
	/**
	 * Holds the five regulation description arguments for one dispatch.
	 */
	private final class LAUNCHREGULATIONDESCRIPTION_WEF_REGULATIONID_SERVERDESTINATION_ROUTINGCONTEXT_DATASET_Runnable implements Runnable
	{
		private final DateTime _wef;
		private final java.lang.String _regulationId;
		private final AtfcmServerDestination _serverDestination;
		private final RoutingContext _routingContext;
		private final Dataset _dataset;
		
		LAUNCHREGULATIONDESCRIPTION_WEF_REGULATIONID_SERVERDESTINATION_ROUTINGCONTEXT_DATASET_Runnable(final DateTime _wef,
			final java.lang.String _regulationId,
			final AtfcmServerDestination _serverDestination,
			final RoutingContext _routingContext,
			final Dataset _dataset) {
			this._wef = _wef;
			this._regulationId = _regulationId;
			this._serverDestination = _serverDestination;
			this._routingContext = _routingContext;
			this._dataset = _dataset;
		}
		
		public void run() {
			LoggerAccess.getLogger().trace("start " + _LAUNCHREGULATIONDESCRIPTION_WEF_REGULATIONID_SERVERDESTINATION_ROUTINGCONTEXT_DATASET);
			// Forwards to the delegate; an exception propagates to the enclosing method's catch
			// clauses.
			getDelegate().launchRegulationDescription(_wef, _regulationId, _serverDestination, _routingContext, _dataset);
			LoggerAccess.getLogger().trace("complete " + _LAUNCHREGULATIONDESCRIPTION_WEF_REGULATIONID_SERVERDESTINATION_ROUTINGCONTEXT_DATASET);
		}
		
	}
	
	/**
	 * Holds the ten traffic counts arguments for one dispatch.
	 */
	private final class LAUNCHTRAFFICCOUNTS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET_Runnable implements Runnable
	{
		private final DateTime _wef;
		private final DateTime _unt;
		private final int _idType;
		private final java.lang.String _id;
		private final java.lang.String _trafficVolumeId;
		private final java.lang.String _regulationId;
		private final java.lang.String _qualifier;
		private final AtfcmServerDestination _serverDestination;
		private final RoutingContext _routingContext;
		private final Dataset _dataset;
		
		LAUNCHTRAFFICCOUNTS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET_Runnable(final DateTime _wef,
			final DateTime _unt,
			final int _idType,
			final java.lang.String _id,
			final java.lang.String _trafficVolumeId,
			final java.lang.String _regulationId,
			final java.lang.String _qualifier,
			final AtfcmServerDestination _serverDestination,
			final RoutingContext _routingContext,
			final Dataset _dataset) {
			this._wef = _wef;
			this._unt = _unt;
			this._idType = _idType;
			this._id = _id;
			this._trafficVolumeId = _trafficVolumeId;
			this._regulationId = _regulationId;
			this._qualifier = _qualifier;
			this._serverDestination = _serverDestination;
			this._routingContext = _routingContext;
			this._dataset = _dataset;
		}
		
		public void run() {
			LoggerAccess.getLogger().trace("start " + _LAUNCHTRAFFICCOUNTS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET);
			// Argument order must match launchTrafficCounts exactly; the four trailing String
			// parameters before the destination share a type and would compile in any order.
			getDelegate().launchTrafficCounts(_wef, _unt, _idType, _id, _trafficVolumeId, _regulationId, _qualifier, _serverDestination, _routingContext, _dataset);
			LoggerAccess.getLogger().trace("complete " + _LAUNCHTRAFFICCOUNTS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET);
		}
		
	}
	
	/**
	 * Holds the ten flow counts arguments for one dispatch.
	 */
	private final class LAUNCHFLOWCOUNTS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET_Runnable implements Runnable
	{
		private final DateTime _wef;
		private final DateTime _unt;
		private final int _idType;
		private final java.lang.String _id;
		private final java.lang.String _trafficVolumeId;
		private final java.lang.String _regulationId;
		private final java.lang.String _qualifier;
		private final AtfcmServerDestination _serverDestination;
		private final RoutingContext _routingContext;
		private final Dataset _dataset;
		
		LAUNCHFLOWCOUNTS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET_Runnable(final DateTime _wef,
			final DateTime _unt,
			final int _idType,
			final java.lang.String _id,
			final java.lang.String _trafficVolumeId,
			final java.lang.String _regulationId,
			final java.lang.String _qualifier,
			final AtfcmServerDestination _serverDestination,
			final RoutingContext _routingContext,
			final Dataset _dataset) {
			this._wef = _wef;
			this._unt = _unt;
			this._idType = _idType;
			this._id = _id;
			this._trafficVolumeId = _trafficVolumeId;
			this._regulationId = _regulationId;
			this._qualifier = _qualifier;
			this._serverDestination = _serverDestination;
			this._routingContext = _routingContext;
			this._dataset = _dataset;
		}
		
		public void run() {
			LoggerAccess.getLogger().trace("start " + _LAUNCHFLOWCOUNTS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET);
			// Forwards to the delegate's launchFlowCounts; thrown exceptions reach the enclosing
			// method's catch clauses.
			getDelegate().launchFlowCounts(_wef, _unt, _idType, _id, _trafficVolumeId, _regulationId, _qualifier, _serverDestination, _routingContext, _dataset);
			LoggerAccess.getLogger().trace("complete " + _LAUNCHFLOWCOUNTS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET);
		}
		
	}
	
	/**
	 * Holds the ten flight list arguments for one dispatch.
	 */
	private final class LAUNCHFLIGHTLIST_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET_Runnable implements Runnable
	{
		private final DateTime _wef;
		private final DateTime _unt;
		private final int _idType;
		private final java.lang.String _id;
		private final java.lang.String _trafficVolumeId;
		private final java.lang.String _regulationId;
		private final java.lang.String _qualifier;
		private final AtfcmServerDestination _serverDestination;
		private final RoutingContext _routingContext;
		private final Dataset _dataset;
		
		LAUNCHFLIGHTLIST_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET_Runnable(final DateTime _wef,
			final DateTime _unt,
			final int _idType,
			final java.lang.String _id,
			final java.lang.String _trafficVolumeId,
			final java.lang.String _regulationId,
			final java.lang.String _qualifier,
			final AtfcmServerDestination _serverDestination,
			final RoutingContext _routingContext,
			final Dataset _dataset) {
			this._wef = _wef;
			this._unt = _unt;
			this._idType = _idType;
			this._id = _id;
			this._trafficVolumeId = _trafficVolumeId;
			this._regulationId = _regulationId;
			this._qualifier = _qualifier;
			this._serverDestination = _serverDestination;
			this._routingContext = _routingContext;
			this._dataset = _dataset;
		}
		
		public void run() {
			LoggerAccess.getLogger().trace("start " + _LAUNCHFLIGHTLIST_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET);
			// Calls launchFlightList, not the regulation variant; the two Runnables differ only in
			// this line.
			getDelegate().launchFlightList(_wef, _unt, _idType, _id, _trafficVolumeId, _regulationId, _qualifier, _serverDestination, _routingContext, _dataset);
			LoggerAccess.getLogger().trace("complete " + _LAUNCHFLIGHTLIST_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET);
		}
		
	}
	
	/**
	 * Holds the ten regulation flight list arguments for one dispatch.
	 */
	private final class LAUNCHREGULATIONFLIGHTLIST_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET_Runnable implements Runnable
	{
		private final DateTime _wef;
		private final DateTime _unt;
		private final int _idType;
		private final java.lang.String _id;
		private final java.lang.String _trafficVolumeId;
		private final java.lang.String _regulationId;
		private final java.lang.String _qualifier;
		private final AtfcmServerDestination _serverDestination;
		private final RoutingContext _routingContext;
		private final Dataset _dataset;
		
		LAUNCHREGULATIONFLIGHTLIST_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET_Runnable(final DateTime _wef,
			final DateTime _unt,
			final int _idType,
			final java.lang.String _id,
			final java.lang.String _trafficVolumeId,
			final java.lang.String _regulationId,
			final java.lang.String _qualifier,
			final AtfcmServerDestination _serverDestination,
			final RoutingContext _routingContext,
			final Dataset _dataset) {
			this._wef = _wef;
			this._unt = _unt;
			this._idType = _idType;
			this._id = _id;
			this._trafficVolumeId = _trafficVolumeId;
			this._regulationId = _regulationId;
			this._qualifier = _qualifier;
			this._serverDestination = _serverDestination;
			this._routingContext = _routingContext;
			this._dataset = _dataset;
		}
		
		public void run() {
			LoggerAccess.getLogger().trace("start " + _LAUNCHREGULATIONFLIGHTLIST_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET);
			// Calls the delegate's launchRegulationFlightList with the fields in declared order.
			getDelegate().launchRegulationFlightList(_wef, _unt, _idType, _id, _trafficVolumeId, _regulationId, _qualifier, _serverDestination, _routingContext, _dataset);
			LoggerAccess.getLogger().trace("complete " + _LAUNCHREGULATIONFLIGHTLIST_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET);
		}
		
	}
	
	/**
	 * Holds the ten regulation delays arguments for one dispatch.
	 */
	private final class LAUNCHREGULATIONDELAYS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET_Runnable implements Runnable
	{
		private final DateTime _wef;
		private final DateTime _unt;
		private final int _idType;
		private final java.lang.String _id;
		private final java.lang.String _trafficVolumeId;
		private final java.lang.String _regulationId;
		private final java.lang.String _qualifier;
		private final AtfcmServerDestination _serverDestination;
		private final RoutingContext _routingContext;
		private final Dataset _dataset;
		
		LAUNCHREGULATIONDELAYS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET_Runnable(final DateTime _wef,
			final DateTime _unt,
			final int _idType,
			final java.lang.String _id,
			final java.lang.String _trafficVolumeId,
			final java.lang.String _regulationId,
			final java.lang.String _qualifier,
			final AtfcmServerDestination _serverDestination,
			final RoutingContext _routingContext,
			final Dataset _dataset) {
			this._wef = _wef;
			this._unt = _unt;
			this._idType = _idType;
			this._id = _id;
			this._trafficVolumeId = _trafficVolumeId;
			this._regulationId = _regulationId;
			this._qualifier = _qualifier;
			this._serverDestination = _serverDestination;
			this._routingContext = _routingContext;
			this._dataset = _dataset;
		}
		
		public void run() {
			LoggerAccess.getLogger().trace("start " + _LAUNCHREGULATIONDELAYS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET);
			// Forwards to launchRegulationDelays; exceptions propagate to the enclosing method.
			getDelegate().launchRegulationDelays(_wef, _unt, _idType, _id, _trafficVolumeId, _regulationId, _qualifier, _serverDestination, _routingContext, _dataset);
			LoggerAccess.getLogger().trace("complete " + _LAUNCHREGULATIONDELAYS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET);
		}
		
	}
	
	/**
	 * Holds the ARCID query arguments, with the criteria kept as the caller's DbqFlightGeneral
	 * object.
	 */
	private final class LAUNCHARCIDLISTQUERY_DESTINATION_QUERY_ROUTINGCONTEXT_DATASET_Runnable implements Runnable
	{
		private final AtfcmServerDestination _destination;
		private final DbqFlightGeneral _query;
		private final RoutingContext _routingContext;
		private final Dataset _dataset;
		
		LAUNCHARCIDLISTQUERY_DESTINATION_QUERY_ROUTINGCONTEXT_DATASET_Runnable(final AtfcmServerDestination _destination,
			final DbqFlightGeneral _query,
			final RoutingContext _routingContext,
			final Dataset _dataset) {
			this._destination = _destination;
			this._query = _query;
			this._routingContext = _routingContext;
			this._dataset = _dataset;
		}
		
		public void run() {
			LoggerAccess.getLogger().trace("start " + _LAUNCHARCIDLISTQUERY_DESTINATION_QUERY_ROUTINGCONTEXT_DATASET);
			// Forwards the shared query object; any changes the delegate makes to it are visible
			// to the caller.
			getDelegate().launchArcidListQuery(_destination, _query, _routingContext, _dataset);
			LoggerAccess.getLogger().trace("complete " + _LAUNCHARCIDLISTQUERY_DESTINATION_QUERY_ROUTINGCONTEXT_DATASET);
		}
		
	}
	
	/**
	 * Holds the flight list query arguments for one dispatch.
	 */
	private final class LAUNCHFLIGHTLISTQUERY_DESTINATION_QUERY_ROUTINGCONTEXT_DATASET_Runnable implements Runnable
	{
		private final AtfcmServerDestination _destination;
		private final DbqFlightGeneral _query;
		private final RoutingContext _routingContext;
		private final Dataset _dataset;
		
		LAUNCHFLIGHTLISTQUERY_DESTINATION_QUERY_ROUTINGCONTEXT_DATASET_Runnable(final AtfcmServerDestination _destination,
			final DbqFlightGeneral _query,
			final RoutingContext _routingContext,
			final Dataset _dataset) {
			this._destination = _destination;
			this._query = _query;
			this._routingContext = _routingContext;
			this._dataset = _dataset;
		}
		
		public void run() {
			LoggerAccess.getLogger().trace("start " + _LAUNCHFLIGHTLISTQUERY_DESTINATION_QUERY_ROUTINGCONTEXT_DATASET);
			// Calls launchFlightListQuery, the only line that differs from the ARCID query
			// Runnable.
			getDelegate().launchFlightListQuery(_destination, _query, _routingContext, _dataset);
			LoggerAccess.getLogger().trace("complete " + _LAUNCHFLIGHTLISTQUERY_DESTINATION_QUERY_ROUTINGCONTEXT_DATASET);
		}
		
	}
	
	/**
	 * Holds the ten traffic capacity arguments for one dispatch.
	 */
	private final class LAUNCHTRAFFICCAPACITY_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET_Runnable implements Runnable
	{
		private final DateTime _wef;
		private final DateTime _unt;
		private final int _idType;
		private final java.lang.String _id;
		private final java.lang.String _trafficVolumeId;
		private final java.lang.String _regulationId;
		private final java.lang.String _qualifier;
		private final AtfcmServerDestination _serverDestination;
		private final RoutingContext _routingContext;
		private final Dataset _dataset;
		
		LAUNCHTRAFFICCAPACITY_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET_Runnable(final DateTime _wef,
			final DateTime _unt,
			final int _idType,
			final java.lang.String _id,
			final java.lang.String _trafficVolumeId,
			final java.lang.String _regulationId,
			final java.lang.String _qualifier,
			final AtfcmServerDestination _serverDestination,
			final RoutingContext _routingContext,
			final Dataset _dataset) {
			this._wef = _wef;
			this._unt = _unt;
			this._idType = _idType;
			this._id = _id;
			this._trafficVolumeId = _trafficVolumeId;
			this._regulationId = _regulationId;
			this._qualifier = _qualifier;
			this._serverDestination = _serverDestination;
			this._routingContext = _routingContext;
			this._dataset = _dataset;
		}
		
		public void run() {
			LoggerAccess.getLogger().trace("start " + _LAUNCHTRAFFICCAPACITY_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET);
			// Forwards to launchTrafficCapacity in declared parameter order.
			getDelegate().launchTrafficCapacity(_wef, _unt, _idType, _id, _trafficVolumeId, _regulationId, _qualifier, _serverDestination, _routingContext, _dataset);
			LoggerAccess.getLogger().trace("complete " + _LAUNCHTRAFFICCAPACITY_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET);
		}
		
	}
	
	/**
	 * Holds the ten traffic volume activation arguments for one dispatch.
	 */
	private final class LAUNCHTRAFFICVOLUMEACTIVATIONS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET_Runnable implements Runnable
	{
		private final DateTime _wef;
		private final DateTime _unt;
		private final int _idType;
		private final java.lang.String _id;
		private final java.lang.String _trafficVolumeId;
		private final java.lang.String _regulationId;
		private final java.lang.String _qualifier;
		private final AtfcmServerDestination _serverDestination;
		private final RoutingContext _routingContext;
		private final Dataset _dataset;
		
		LAUNCHTRAFFICVOLUMEACTIVATIONS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET_Runnable(final DateTime _wef,
			final DateTime _unt,
			final int _idType,
			final java.lang.String _id,
			final java.lang.String _trafficVolumeId,
			final java.lang.String _regulationId,
			final java.lang.String _qualifier,
			final AtfcmServerDestination _serverDestination,
			final RoutingContext _routingContext,
			final Dataset _dataset) {
			this._wef = _wef;
			this._unt = _unt;
			this._idType = _idType;
			this._id = _id;
			this._trafficVolumeId = _trafficVolumeId;
			this._regulationId = _regulationId;
			this._qualifier = _qualifier;
			this._serverDestination = _serverDestination;
			this._routingContext = _routingContext;
			this._dataset = _dataset;
		}
		
		public void run() {
			LoggerAccess.getLogger().trace("start " + _LAUNCHTRAFFICVOLUMEACTIVATIONS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET);
			// Forwards to launchTrafficVolumeActivations; exceptions propagate to the enclosing
			// method's catch clauses.
			getDelegate().launchTrafficVolumeActivations(_wef, _unt, _idType, _id, _trafficVolumeId, _regulationId, _qualifier, _serverDestination, _routingContext, _dataset);
			LoggerAccess.getLogger().trace("complete " + _LAUNCHTRAFFICVOLUMEACTIVATIONS_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET);
		}
		
	}
	
	/**
	 * Holds the ten traffic volume description arguments for one dispatch.
	 */
	private final class LAUNCHTRAFFICVOLUMEDESCRIPTION_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET_Runnable implements Runnable
	{
		private final DateTime _wef;
		private final DateTime _unt;
		private final int _idType;
		private final java.lang.String _id;
		private final java.lang.String _trafficVolumeId;
		private final java.lang.String _regulationId;
		private final java.lang.String _qualifier;
		private final AtfcmServerDestination _serverDestination;
		private final RoutingContext _routingContext;
		private final Dataset _dataset;
		
		LAUNCHTRAFFICVOLUMEDESCRIPTION_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET_Runnable(final DateTime _wef,
			final DateTime _unt,
			final int _idType,
			final java.lang.String _id,
			final java.lang.String _trafficVolumeId,
			final java.lang.String _regulationId,
			final java.lang.String _qualifier,
			final AtfcmServerDestination _serverDestination,
			final RoutingContext _routingContext,
			final Dataset _dataset) {
			this._wef = _wef;
			this._unt = _unt;
			this._idType = _idType;
			this._id = _id;
			this._trafficVolumeId = _trafficVolumeId;
			this._regulationId = _regulationId;
			this._qualifier = _qualifier;
			this._serverDestination = _serverDestination;
			this._routingContext = _routingContext;
			this._dataset = _dataset;
		}
		
		public void run() {
			LoggerAccess.getLogger().trace("start " + _LAUNCHTRAFFICVOLUMEDESCRIPTION_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET);
			// Forwards to launchTrafficVolumeDescription in declared order; the complete trace
			// after it is skipped if the delegate throws.
			getDelegate().launchTrafficVolumeDescription(_wef, _unt, _idType, _id, _trafficVolumeId, _regulationId, _qualifier, _serverDestination, _routingContext, _dataset);
			LoggerAccess.getLogger().trace("complete " + _LAUNCHTRAFFICVOLUMEDESCRIPTION_WEF_UNT_IDTYPE_ID_TRAFFICVOLUMEID_REGULATIONID_QUALIFIER_SERVERDESTINATION_ROUTINGCONTEXT_DATASET);
		}
		
	}
	
}
