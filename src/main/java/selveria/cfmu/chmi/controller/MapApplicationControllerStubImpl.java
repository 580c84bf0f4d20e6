/*
 * Routes every map-controller call onto the Swing event dispatch thread before passing it to a
 * wrapped MapApplicationController delegate. Each public method packs its arguments into a small
 * per-call Runnable. If the caller is already on the dispatch thread, the Runnable runs inline;
 * otherwise SwingUtilities.invokeAndWait runs it and blocks the caller until it is done. The three
 * getters then read the result the Runnable stored. Every failure is logged through LoggerAccess
 * and printed, and none is rethrown, so callers see a null result or no effect. Trace lines mark
 * entry and exit around the dispatch, and start and completion inside the Runnable.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.chmi.access.MapAccessManager;
import selveria.cfmu.chmi.log.LoggerAccess;
import selveria.cfmu.chmi.map.AMapAdapter;
import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.chmi.model.map.MapComponent;
import selveria.cfmu.chmi.model.map.UniqueIdentifierProvider;
import selveria.cfmu.cua.domain.Period;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import javax.swing.SwingUtilities;

/**
 * The delegate handed to the constructor goes to ApplicationControllerStubImpl, and each inner
 * Runnable reads it through getDelegate() only when run executes. The DELEGATE bound lets a
 * subclass wrap a more specific controller type and still inherit these forwarding methods.
 */
public class MapApplicationControllerStubImpl<DELEGATE extends MapApplicationController>
		extends ApplicationControllerStubImpl<DELEGATE>
		implements MapApplicationControllerStub {
	
	/**
	 * Each constant is the full signature of one forwarded method, used as the tag for its enter,
	 * start, complete and leave trace lines and for its error log entries. If a signature below
	 * changes, its constant should be updated too, or the log entries will name a method that no
	 * longer matches.
	 */
	private final static String _GETMAPCOMPONENT_CONTEXT = "getMapComponent(selveria.cfmu.chmi.model.UsageContext _context)";
	private final static String _GETUNIQUEIDENTIFIERPROVIDER_CONTEXT = "getUniqueIdentifierProvider(selveria.cfmu.chmi.model.UsageContext _context)";
	private final static String _PLOT_CONTEXT_OBJECT_DR_PERIOD = "plot(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.airspace.iem.EnvObjectHeader _object, selveria.cfmu.chmi.model.ChmiDataRelease _dr, selveria.cfmu.cua.domain.Period _period)";
	private final static String _PLOT_CONTEXT_OBJECTS_DR_PERIOD = "plot(selveria.cfmu.chmi.model.UsageContext _context, java.util.List<selveria.cfmu.airspace.iem.EnvObjectHeader> _objects, selveria.cfmu.chmi.model.ChmiDataRelease _dr, selveria.cfmu.cua.domain.Period _period)";
	private final static String _PLOTPREVIEW_CONTEXT_MAPADAPTER_ISNEW_DR = "plotPreview(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.map.AMapAdapter _mapAdapter, boolean _isNew, selveria.cfmu.chmi.model.ChmiDataRelease _dr)";
	private final static String _PLOTPREVIEWSUMMARY_CONTEXT_MAPADAPTERLIST_ISNEW_DR = "plotPreviewSummary(selveria.cfmu.chmi.model.UsageContext _context, java.util.List<selveria.cfmu.chmi.map.AMapAdapter> _mapAdapterList, boolean _isNew, selveria.cfmu.chmi.model.ChmiDataRelease _dr)";
	private final static String _PLOTCONFIGURATION_CONTEXT_MAPADAPTER_DR_CONFIGIDX = "plotConfiguration(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.map.AMapAdapter _mapAdapter, selveria.cfmu.chmi.model.ChmiDataRelease _dr, int _configIdx)";
	private final static String _UNPLOT_CONTEXT_MAPADAPTER = "unplot(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.map.AMapAdapter _mapAdapter)";
	private final static String _UNPLOT_CONTEXT_MAPADAPTERLIST = "unplot(selveria.cfmu.chmi.model.UsageContext _context, java.util.List<selveria.cfmu.chmi.map.AMapAdapter> _mapAdapterList)";
	private final static String _GETACCESSMANAGER_CONTEXT = "getAccessManager(selveria.cfmu.chmi.model.UsageContext _context)";
	


	/**
	 * The delegate is stored by the superclass; this class adds no state of its own beyond the
	 * per-call Runnables.
	 */
	public MapApplicationControllerStubImpl(DELEGATE delegate) {
		super(delegate);
	}

	/**
	 * The map component is obtained from the delegate on the dispatch thread and passed back
	 * through the Runnable's returnValue field. The method never throws: every failure below ends
	 * with a log entry and a null result.
	 */
	public MapComponent getMapComponent(final UsageContext _context) {
		LoggerAccess.getLogger().trace("enter " + _GETMAPCOMPONENT_CONTEXT);
		GETMAPCOMPONENT_CONTEXT_Runnable runnable = new GETMAPCOMPONENT_CONTEXT_Runnable(_context);
		// invokeAndWait throws an Error if called from the dispatch thread itself, so this branch
		// runs the Runnable inline instead; both paths end with run having been executed on the
		// dispatch thread.
		if (SwingUtilities.isEventDispatchThread()) {
			try {
				runnable.run();
			}
			catch (Throwable t) {
				LoggerAccess.getLogger().log(_GETMAPCOMPONENT_CONTEXT , t);
				t.printStackTrace();
			}
		}
		else {
			try {
				// Blocks the calling thread until run has finished on the dispatch thread, so
				// returnValue is read only after the delegate call has finished.
				SwingUtilities.invokeAndWait(runnable);
			}
			catch (InterruptedException e) {
				// Interruption while waiting leaves the result unset. The interrupt flag is
				// restored so the calling code can still notice it.
				LoggerAccess.getLogger().log(_GETMAPCOMPONENT_CONTEXT , e);
				e.printStackTrace();
				Thread.currentThread().interrupt();
			}
			catch (InvocationTargetException e) {
				// Exceptions thrown inside run on the dispatch thread arrive here wrapped in
				// InvocationTargetException, and are logged in that wrapped form.
				LoggerAccess.getLogger().log(_GETMAPCOMPONENT_CONTEXT , e);
				e.printStackTrace();
			}
			catch (Throwable t) {
				LoggerAccess.getLogger().log(_GETMAPCOMPONENT_CONTEXT , t);
				t.printStackTrace();
			}
		}
		// Written whether or not the call succeeded, so a leave trace line without a matching
		// complete line shows that the delegate call failed.
		LoggerAccess.getLogger().trace("leave " + _GETMAPCOMPONENT_CONTEXT);
		// returnValue keeps its default null unless run finished normally.
		return runnable.returnValue;
	}

 	/**
 	 * Inner rather than static so that run can reach getDelegate() on the enclosing stub. One
 	 * instance is created per call and is never reused.
 	 */
 	private final class GETMAPCOMPONENT_CONTEXT_Runnable implements Runnable {
	
 		private final UsageContext _context;
 		/**
 		 * Not final because it is assigned inside run, after construction. It stays null if the
 		 * delegate throws before the assignment.
 		 */
 		private MapComponent returnValue;

 		GETMAPCOMPONENT_CONTEXT_Runnable(UsageContext _context) {
 			this._context = _context;
 		}

		@Override
		public void run() {
			LoggerAccess.getLogger().trace("start " + _GETMAPCOMPONENT_CONTEXT);
			// The only place the delegate is asked for the map component. Its result, including a
			// null, is handed back unchanged.
			returnValue = getDelegate().getMapComponent(_context);
			LoggerAccess.getLogger().trace("complete " + _GETMAPCOMPONENT_CONTEXT);
		}

	}



	/**
	 * Uses the same dispatch pattern as getMapComponent: the delegate's identifier provider comes
	 * back through the Runnable, or null when dispatch or the delegate call fails.
	 */
	public UniqueIdentifierProvider getUniqueIdentifierProvider(final UsageContext _context) {
		LoggerAccess.getLogger().trace("enter " + _GETUNIQUEIDENTIFIERPROVIDER_CONTEXT);
		GETUNIQUEIDENTIFIERPROVIDER_CONTEXT_Runnable runnable = new GETUNIQUEIDENTIFIERPROVIDER_CONTEXT_Runnable(_context);
		// Runs inline on the dispatch thread to avoid the Error invokeAndWait raises there.
		if (SwingUtilities.isEventDispatchThread()) {
			try {
				runnable.run();
			}
			catch (Throwable t) {
				LoggerAccess.getLogger().log(_GETUNIQUEIDENTIFIERPROVIDER_CONTEXT , t);
				t.printStackTrace();
			}
		}
		else {
			try {
				// The caller waits here, so the value read a few lines below has already been
				// written by run.
				SwingUtilities.invokeAndWait(runnable);
			}
			catch (InterruptedException e) {
				LoggerAccess.getLogger().log(_GETUNIQUEIDENTIFIERPROVIDER_CONTEXT , e);
				e.printStackTrace();
				Thread.currentThread().interrupt();
			}
			catch (InvocationTargetException e) {
				LoggerAccess.getLogger().log(_GETUNIQUEIDENTIFIERPROVIDER_CONTEXT , e);
				e.printStackTrace();
			}
			catch (Throwable t) {
				LoggerAccess.getLogger().log(_GETUNIQUEIDENTIFIERPROVIDER_CONTEXT , t);
				t.printStackTrace();
			}
		}
		LoggerAccess.getLogger().trace("leave " + _GETUNIQUEIDENTIFIERPROVIDER_CONTEXT);
		// Null here means the Runnable never completed its assignment, either because of an
		// exception or an interrupt logged above, or because the delegate itself returned null.
		return runnable.returnValue;
	}

 	/**
 	 * Holds the single argument and receives the delegate's answer. It is created fresh for each
 	 * call.
 	 */
 	private final class GETUNIQUEIDENTIFIERPROVIDER_CONTEXT_Runnable implements Runnable {
	
 		private final UsageContext _context;
 		private UniqueIdentifierProvider returnValue;

 		GETUNIQUEIDENTIFIERPROVIDER_CONTEXT_Runnable(UsageContext _context) {
 			this._context = _context;
 		}

		@Override
		public void run() {
			LoggerAccess.getLogger().trace("start " + _GETUNIQUEIDENTIFIERPROVIDER_CONTEXT);
			returnValue = getDelegate().getUniqueIdentifierProvider(_context);
			LoggerAccess.getLogger().trace("complete " + _GETUNIQUEIDENTIFIERPROVIDER_CONTEXT);
		}

	}



	/**
	 * Plots one object for the given data release and period by forwarding to the delegate on the
	 * dispatch thread. There is no return value, so a failure can only be seen in the log.
	 */
	public void plot(final UsageContext _context, final EnvObjectHeader _object, final ChmiDataRelease _dr, final Period _period) {
		LoggerAccess.getLogger().trace("enter " + _PLOT_CONTEXT_OBJECT_DR_PERIOD);
		// Held as a plain Runnable because no result has to be read back afterwards.
		Runnable runnable = new PLOT_CONTEXT_OBJECT_DR_PERIOD_Runnable(_context , _object , _dr , _period);
		if (SwingUtilities.isEventDispatchThread()) {
			try {
				runnable.run();
			}
			catch (Throwable t) {
				LoggerAccess.getLogger().log(_PLOT_CONTEXT_OBJECT_DR_PERIOD , t);
				t.printStackTrace();
			}
		}
		else {
			try {
				// Blocks until the plot call has finished on the dispatch thread, so when this
				// method returns the delegate has either completed or failed.
				SwingUtilities.invokeAndWait(runnable);
			}
			catch (InterruptedException e) {
				LoggerAccess.getLogger().log(_PLOT_CONTEXT_OBJECT_DR_PERIOD , e);
				e.printStackTrace();
				Thread.currentThread().interrupt();
			}
			catch (InvocationTargetException e) {
				LoggerAccess.getLogger().log(_PLOT_CONTEXT_OBJECT_DR_PERIOD , e);
				e.printStackTrace();
			}
			catch (Throwable t) {
				LoggerAccess.getLogger().log(_PLOT_CONTEXT_OBJECT_DR_PERIOD , t);
				t.printStackTrace();
			}
		}
		LoggerAccess.getLogger().trace("leave " + _PLOT_CONTEXT_OBJECT_DR_PERIOD);
	}

 	/**
 	 * Captures all four arguments in final fields so that run can forward them unchanged on
 	 * whichever thread executes it.
 	 */
 	private final class PLOT_CONTEXT_OBJECT_DR_PERIOD_Runnable implements Runnable {
	
 		private final UsageContext _context;
 		private final EnvObjectHeader _object;
 		private final ChmiDataRelease _dr;
 		private final Period _period;

 		PLOT_CONTEXT_OBJECT_DR_PERIOD_Runnable(UsageContext _context , EnvObjectHeader _object , ChmiDataRelease _dr , Period _period) {
 			this._context = _context;
 			this._object = _object;
 			this._dr = _dr;
 			this._period = _period;
 		}

		@Override
		public void run() {
			LoggerAccess.getLogger().trace("start " + _PLOT_CONTEXT_OBJECT_DR_PERIOD);
			getDelegate().plot(_context, _object, _dr, _period);
			LoggerAccess.getLogger().trace("complete " + _PLOT_CONTEXT_OBJECT_DR_PERIOD);
		}

	}



	/**
	 * Overload taking a list of objects, dispatched in the same way as the single-object plot. The
	 * list is forwarded as given, without any check for null or empty.
	 */
	public void plot(final UsageContext _context, final List<EnvObjectHeader> _objects, final ChmiDataRelease _dr, final Period _period) {
		LoggerAccess.getLogger().trace("enter " + _PLOT_CONTEXT_OBJECTS_DR_PERIOD);
		Runnable runnable = new PLOT_CONTEXT_OBJECTS_DR_PERIOD_Runnable(_context , _objects , _dr , _period);
		if (SwingUtilities.isEventDispatchThread()) {
			try {
				runnable.run();
			}
			catch (Throwable t) {
				LoggerAccess.getLogger().log(_PLOT_CONTEXT_OBJECTS_DR_PERIOD , t);
				t.printStackTrace();
			}
		}
		else {
			try {
				// The caller is held here until the delegate's list plot has finished, which keeps
				// calls from one thread in order.
				SwingUtilities.invokeAndWait(runnable);
			}
			catch (InterruptedException e) {
				LoggerAccess.getLogger().log(_PLOT_CONTEXT_OBJECTS_DR_PERIOD , e);
				e.printStackTrace();
				Thread.currentThread().interrupt();
			}
			catch (InvocationTargetException e) {
				LoggerAccess.getLogger().log(_PLOT_CONTEXT_OBJECTS_DR_PERIOD , e);
				e.printStackTrace();
			}
			catch (Throwable t) {
				LoggerAccess.getLogger().log(_PLOT_CONTEXT_OBJECTS_DR_PERIOD , t);
				t.printStackTrace();
			}
		}
		LoggerAccess.getLogger().trace("leave " + _PLOT_CONTEXT_OBJECTS_DR_PERIOD);
	}

 	/**
 	 * Stores the list reference itself, not a copy. Any change another thread makes to that list
 	 * before run executes is therefore visible to the delegate.
 	 */
 	private final class PLOT_CONTEXT_OBJECTS_DR_PERIOD_Runnable implements Runnable {
	
 		private final UsageContext _context;
 		private final List<EnvObjectHeader> _objects;
 		private final ChmiDataRelease _dr;
 		private final Period _period;

 		PLOT_CONTEXT_OBJECTS_DR_PERIOD_Runnable(UsageContext _context , List<EnvObjectHeader> _objects , ChmiDataRelease _dr , Period _period) {
 			this._context = _context;
 			this._objects = _objects;
 			this._dr = _dr;
 			this._period = _period;
 		}

		@Override
		public void run() {
			LoggerAccess.getLogger().trace("start " + _PLOT_CONTEXT_OBJECTS_DR_PERIOD);
			// Passes all four captured values to the list overload of the delegate's plot, chosen
			// by the static type of the _objects field.
			getDelegate().plot(_context, _objects, _dr, _period);
			LoggerAccess.getLogger().trace("complete " + _PLOT_CONTEXT_OBJECTS_DR_PERIOD);
		}

	}



	/**
	 * Forwards a preview request for one map adapter to the delegate on the dispatch thread. The
	 * _isNew flag is passed unchanged, and how it is interpreted is left to the delegate.
	 */
	public void plotPreview(final UsageContext _context, final AMapAdapter _mapAdapter, final boolean _isNew, final ChmiDataRelease _dr) {
		LoggerAccess.getLogger().trace("enter " + _PLOTPREVIEW_CONTEXT_MAPADAPTER_ISNEW_DR);
		Runnable runnable = new PLOTPREVIEW_CONTEXT_MAPADAPTER_ISNEW_DR_Runnable(_context , _mapAdapter , _isNew , _dr);
		if (SwingUtilities.isEventDispatchThread()) {
			try {
				runnable.run();
			}
			catch (Throwable t) {
				LoggerAccess.getLogger().log(_PLOTPREVIEW_CONTEXT_MAPADAPTER_ISNEW_DR , t);
				t.printStackTrace();
			}
		}
		else {
			try {
				// Waits for the preview call on the dispatch thread. Any failure is handled by the
				// catch blocks below and does not reach the caller.
				SwingUtilities.invokeAndWait(runnable);
			}
			catch (InterruptedException e) {
				LoggerAccess.getLogger().log(_PLOTPREVIEW_CONTEXT_MAPADAPTER_ISNEW_DR , e);
				e.printStackTrace();
				Thread.currentThread().interrupt();
			}
			catch (InvocationTargetException e) {
				LoggerAccess.getLogger().log(_PLOTPREVIEW_CONTEXT_MAPADAPTER_ISNEW_DR , e);
				e.printStackTrace();
			}
			catch (Throwable t) {
				LoggerAccess.getLogger().log(_PLOTPREVIEW_CONTEXT_MAPADAPTER_ISNEW_DR , t);
				t.printStackTrace();
			}
		}
		LoggerAccess.getLogger().trace("leave " + _PLOTPREVIEW_CONTEXT_MAPADAPTER_ISNEW_DR);
	}

 	/**
 	 * Holds one adapter, the _isNew flag and the data release so that plotPreview can forward them
 	 * from the dispatch thread.
 	 */
 	private final class PLOTPREVIEW_CONTEXT_MAPADAPTER_ISNEW_DR_Runnable implements Runnable {
	
 		private final UsageContext _context;
 		private final AMapAdapter _mapAdapter;
 		private final boolean _isNew;
 		private final ChmiDataRelease _dr;

 		PLOTPREVIEW_CONTEXT_MAPADAPTER_ISNEW_DR_Runnable(UsageContext _context , AMapAdapter _mapAdapter , boolean _isNew , ChmiDataRelease _dr) {
 			this._context = _context;
 			this._mapAdapter = _mapAdapter;
 			this._isNew = _isNew;
 			this._dr = _dr;
 		}

		@Override
		public void run() {
			LoggerAccess.getLogger().trace("start " + _PLOTPREVIEW_CONTEXT_MAPADAPTER_ISNEW_DR);
			getDelegate().plotPreview(_context, _mapAdapter, _isNew, _dr);
			LoggerAccess.getLogger().trace("complete " + _PLOTPREVIEW_CONTEXT_MAPADAPTER_ISNEW_DR);
		}

	}



	/**
	 * The list form of plotPreview. The whole adapter list goes to the delegate's
	 * plotPreviewSummary in a single call, so the delegate sees every adapter at once rather than
	 * one at a time.
	 */
	public void plotPreviewSummary(final UsageContext _context, final List<AMapAdapter> _mapAdapterList, final boolean _isNew, final ChmiDataRelease _dr) {
		LoggerAccess.getLogger().trace("enter " + _PLOTPREVIEWSUMMARY_CONTEXT_MAPADAPTERLIST_ISNEW_DR);
		Runnable runnable = new PLOTPREVIEWSUMMARY_CONTEXT_MAPADAPTERLIST_ISNEW_DR_Runnable(_context , _mapAdapterList , _isNew , _dr);
		if (SwingUtilities.isEventDispatchThread()) {
			try {
				runnable.run();
			}
			catch (Throwable t) {
				LoggerAccess.getLogger().log(_PLOTPREVIEWSUMMARY_CONTEXT_MAPADAPTERLIST_ISNEW_DR , t);
				t.printStackTrace();
			}
		}
		else {
			try {
				// A single invokeAndWait covers the whole list, so the caller waits once no matter
				// how many adapters the list holds.
				SwingUtilities.invokeAndWait(runnable);
			}
			catch (InterruptedException e) {
				LoggerAccess.getLogger().log(_PLOTPREVIEWSUMMARY_CONTEXT_MAPADAPTERLIST_ISNEW_DR , e);
				e.printStackTrace();
				Thread.currentThread().interrupt();
			}
			catch (InvocationTargetException e) {
				LoggerAccess.getLogger().log(_PLOTPREVIEWSUMMARY_CONTEXT_MAPADAPTERLIST_ISNEW_DR , e);
				e.printStackTrace();
			}
			catch (Throwable t) {
				LoggerAccess.getLogger().log(_PLOTPREVIEWSUMMARY_CONTEXT_MAPADAPTERLIST_ISNEW_DR , t);
				t.printStackTrace();
			}
		}
		LoggerAccess.getLogger().trace("leave " + _PLOTPREVIEWSUMMARY_CONTEXT_MAPADAPTERLIST_ISNEW_DR);
	}

 	/**
 	 * Stores the adapter list reference, the flag and the data release for one summary call on the
 	 * dispatch thread.
 	 */
 	private final class PLOTPREVIEWSUMMARY_CONTEXT_MAPADAPTERLIST_ISNEW_DR_Runnable implements Runnable {
	
 		private final UsageContext _context;
 		private final List<AMapAdapter> _mapAdapterList;
 		private final boolean _isNew;
 		private final ChmiDataRelease _dr;

 		PLOTPREVIEWSUMMARY_CONTEXT_MAPADAPTERLIST_ISNEW_DR_Runnable(UsageContext _context , List<AMapAdapter> _mapAdapterList , boolean _isNew , ChmiDataRelease _dr) {
 			this._context = _context;
 			this._mapAdapterList = _mapAdapterList;
 			this._isNew = _isNew;
 			this._dr = _dr;
 		}

		@Override
		public void run() {
			LoggerAccess.getLogger().trace("start " + _PLOTPREVIEWSUMMARY_CONTEXT_MAPADAPTERLIST_ISNEW_DR);
			getDelegate().plotPreviewSummary(_context, _mapAdapterList, _isNew, _dr);
			LoggerAccess.getLogger().trace("complete " + _PLOTPREVIEWSUMMARY_CONTEXT_MAPADAPTERLIST_ISNEW_DR);
		}

	}



	/**
	 * Forwards a configuration plot for one adapter to the delegate on the dispatch thread.
	 * _configIdx is not range-checked here, so any validation of the index is the delegate's.
	 */
	public void plotConfiguration(final UsageContext _context, final AMapAdapter _mapAdapter, final ChmiDataRelease _dr, final int _configIdx) {
		LoggerAccess.getLogger().trace("enter " + _PLOTCONFIGURATION_CONTEXT_MAPADAPTER_DR_CONFIGIDX);
		Runnable runnable = new PLOTCONFIGURATION_CONTEXT_MAPADAPTER_DR_CONFIGIDX_Runnable(_context , _mapAdapter , _dr , _configIdx);
		if (SwingUtilities.isEventDispatchThread()) {
			try {
				runnable.run();
			}
			catch (Throwable t) {
				LoggerAccess.getLogger().log(_PLOTCONFIGURATION_CONTEXT_MAPADAPTER_DR_CONFIGIDX , t);
				t.printStackTrace();
			}
		}
		else {
			try {
				// Blocks the caller until the configuration plot has run. An out-of-range index
				// that makes the delegate throw surfaces only as a logged
				// InvocationTargetException.
				SwingUtilities.invokeAndWait(runnable);
			}
			catch (InterruptedException e) {
				LoggerAccess.getLogger().log(_PLOTCONFIGURATION_CONTEXT_MAPADAPTER_DR_CONFIGIDX , e);
				e.printStackTrace();
				Thread.currentThread().interrupt();
			}
			catch (InvocationTargetException e) {
				LoggerAccess.getLogger().log(_PLOTCONFIGURATION_CONTEXT_MAPADAPTER_DR_CONFIGIDX , e);
				e.printStackTrace();
			}
			catch (Throwable t) {
				LoggerAccess.getLogger().log(_PLOTCONFIGURATION_CONTEXT_MAPADAPTER_DR_CONFIGIDX , t);
				t.printStackTrace();
			}
		}
		LoggerAccess.getLogger().trace("leave " + _PLOTCONFIGURATION_CONTEXT_MAPADAPTER_DR_CONFIGIDX);
	}

 	/**
 	 * Holds the context, adapter, data release and configuration index; the int index is kept as a
 	 * primitive.
 	 */
 	private final class PLOTCONFIGURATION_CONTEXT_MAPADAPTER_DR_CONFIGIDX_Runnable implements Runnable {
	
 		private final UsageContext _context;
 		private final AMapAdapter _mapAdapter;
 		private final ChmiDataRelease _dr;
 		private final int _configIdx;

 		PLOTCONFIGURATION_CONTEXT_MAPADAPTER_DR_CONFIGIDX_Runnable(UsageContext _context , AMapAdapter _mapAdapter , ChmiDataRelease _dr , int _configIdx) {
 			this._context = _context;
 			this._mapAdapter = _mapAdapter;
 			this._dr = _dr;
 			this._configIdx = _configIdx;
 		}

		@Override
		public void run() {
			LoggerAccess.getLogger().trace("start " + _PLOTCONFIGURATION_CONTEXT_MAPADAPTER_DR_CONFIGIDX);
			getDelegate().plotConfiguration(_context, _mapAdapter, _dr, _configIdx);
			LoggerAccess.getLogger().trace("complete " + _PLOTCONFIGURATION_CONTEXT_MAPADAPTER_DR_CONFIGIDX);
		}

	}



	/**
	 * Removes one adapter's plot by forwarding to the delegate on the dispatch thread. It follows
	 * the same rules as the other void methods: no return value, and failures are only logged.
	 */
	public void unplot(final UsageContext _context, final AMapAdapter _mapAdapter) {
		LoggerAccess.getLogger().trace("enter " + _UNPLOT_CONTEXT_MAPADAPTER);
		Runnable runnable = new UNPLOT_CONTEXT_MAPADAPTER_Runnable(_context , _mapAdapter);
		if (SwingUtilities.isEventDispatchThread()) {
			try {
				runnable.run();
			}
			catch (Throwable t) {
				LoggerAccess.getLogger().log(_UNPLOT_CONTEXT_MAPADAPTER , t);
				t.printStackTrace();
			}
		}
		else {
			try {
				// Waits until the delegate has finished the unplot, so when this method returns
				// the removal has either been done or failed and been logged.
				SwingUtilities.invokeAndWait(runnable);
			}
			catch (InterruptedException e) {
				LoggerAccess.getLogger().log(_UNPLOT_CONTEXT_MAPADAPTER , e);
				e.printStackTrace();
				Thread.currentThread().interrupt();
			}
			catch (InvocationTargetException e) {
				LoggerAccess.getLogger().log(_UNPLOT_CONTEXT_MAPADAPTER , e);
				e.printStackTrace();
			}
			catch (Throwable t) {
				LoggerAccess.getLogger().log(_UNPLOT_CONTEXT_MAPADAPTER , t);
				t.printStackTrace();
			}
		}
		LoggerAccess.getLogger().trace("leave " + _UNPLOT_CONTEXT_MAPADAPTER);
	}

 	/**
 	 * Captures the context and the single adapter to be unplotted.
 	 */
 	private final class UNPLOT_CONTEXT_MAPADAPTER_Runnable implements Runnable {
	
 		private final UsageContext _context;
 		private final AMapAdapter _mapAdapter;

 		UNPLOT_CONTEXT_MAPADAPTER_Runnable(UsageContext _context , AMapAdapter _mapAdapter) {
 			this._context = _context;
 			this._mapAdapter = _mapAdapter;
 		}

		@Override
		public void run() {
			LoggerAccess.getLogger().trace("start " + _UNPLOT_CONTEXT_MAPADAPTER);
			getDelegate().unplot(_context, _mapAdapter);
			LoggerAccess.getLogger().trace("complete " + _UNPLOT_CONTEXT_MAPADAPTER);
		}

	}



	/**
	 * List overload of unplot. The whole list is handed to the delegate in one call on the
	 * dispatch thread, not one adapter at a time.
	 */
	public void unplot(final UsageContext _context, final List<AMapAdapter> _mapAdapterList) {
		LoggerAccess.getLogger().trace("enter " + _UNPLOT_CONTEXT_MAPADAPTERLIST);
		Runnable runnable = new UNPLOT_CONTEXT_MAPADAPTERLIST_Runnable(_context , _mapAdapterList);
		if (SwingUtilities.isEventDispatchThread()) {
			try {
				runnable.run();
			}
			catch (Throwable t) {
				LoggerAccess.getLogger().log(_UNPLOT_CONTEXT_MAPADAPTERLIST , t);
				t.printStackTrace();
			}
		}
		else {
			try {
				// One wait covers the whole list, so the caller cannot continue until every
				// adapter in it has been handled by the delegate.
				SwingUtilities.invokeAndWait(runnable);
			}
			catch (InterruptedException e) {
				LoggerAccess.getLogger().log(_UNPLOT_CONTEXT_MAPADAPTERLIST , e);
				e.printStackTrace();
				Thread.currentThread().interrupt();
			}
			catch (InvocationTargetException e) {
				LoggerAccess.getLogger().log(_UNPLOT_CONTEXT_MAPADAPTERLIST , e);
				e.printStackTrace();
			}
			catch (Throwable t) {
				LoggerAccess.getLogger().log(_UNPLOT_CONTEXT_MAPADAPTERLIST , t);
				t.printStackTrace();
			}
		}
		LoggerAccess.getLogger().trace("leave " + _UNPLOT_CONTEXT_MAPADAPTERLIST);
	}

 	/**
 	 * Keeps the caller's list reference rather than a copy, so the delegate receives exactly the
 	 * list object that was passed in.
 	 */
 	private final class UNPLOT_CONTEXT_MAPADAPTERLIST_Runnable implements Runnable {
	
 		private final UsageContext _context;
 		private final List<AMapAdapter> _mapAdapterList;

 		UNPLOT_CONTEXT_MAPADAPTERLIST_Runnable(UsageContext _context , List<AMapAdapter> _mapAdapterList) {
 			this._context = _context;
 			this._mapAdapterList = _mapAdapterList;
 		}

		@Override
		public void run() {
			LoggerAccess.getLogger().trace("start " + _UNPLOT_CONTEXT_MAPADAPTERLIST);
			getDelegate().unplot(_context, _mapAdapterList);
			LoggerAccess.getLogger().trace("complete " + _UNPLOT_CONTEXT_MAPADAPTERLIST);
		}

	}



	/**
	 * Fetches the map access manager from the delegate on the dispatch thread. As with the other
	 * getters, it yields null instead of an exception when anything fails.
	 */
	public MapAccessManager getAccessManager(final UsageContext _context) {
		LoggerAccess.getLogger().trace("enter " + _GETACCESSMANAGER_CONTEXT);
		GETACCESSMANAGER_CONTEXT_Runnable runnable = new GETACCESSMANAGER_CONTEXT_Runnable(_context);
		if (SwingUtilities.isEventDispatchThread()) {
			try {
				runnable.run();
			}
			catch (Throwable t) {
				LoggerAccess.getLogger().log(_GETACCESSMANAGER_CONTEXT , t);
				t.printStackTrace();
			}
		}
		else {
			try {
				// The calling thread waits here, so returnValue is read only after run has
				// assigned it or has failed.
				SwingUtilities.invokeAndWait(runnable);
			}
			catch (InterruptedException e) {
				LoggerAccess.getLogger().log(_GETACCESSMANAGER_CONTEXT , e);
				e.printStackTrace();
				Thread.currentThread().interrupt();
			}
			catch (InvocationTargetException e) {
				LoggerAccess.getLogger().log(_GETACCESSMANAGER_CONTEXT , e);
				e.printStackTrace();
			}
			catch (Throwable t) {
				LoggerAccess.getLogger().log(_GETACCESSMANAGER_CONTEXT , t);
				t.printStackTrace();
			}
		}
		LoggerAccess.getLogger().trace("leave " + _GETACCESSMANAGER_CONTEXT);
		// Null when the delegate threw, when the wait was interrupted, or when the delegate itself
		// returned null; callers cannot tell these cases apart without the log.
		return runnable.returnValue;
	}

 	/**
 	 * Carries the context to the dispatch thread and brings the access manager back in its
 	 * returnValue field.
 	 */
 	private final class GETACCESSMANAGER_CONTEXT_Runnable implements Runnable {
	
 		private final UsageContext _context;
 		private MapAccessManager returnValue;

 		GETACCESSMANAGER_CONTEXT_Runnable(UsageContext _context) {
 			this._context = _context;
 		}

		@Override
		public void run() {
			LoggerAccess.getLogger().trace("start " + _GETACCESSMANAGER_CONTEXT);
			// The only call to the delegate for this method. If it throws, returnValue stays null
			// and the complete trace line below is never written.
			returnValue = getDelegate().getAccessManager(_context);
			LoggerAccess.getLogger().trace("complete " + _GETACCESSMANAGER_CONTEXT);
		}

	}




}
