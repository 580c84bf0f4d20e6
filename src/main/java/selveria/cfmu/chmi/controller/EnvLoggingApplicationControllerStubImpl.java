/*
 * Makes each of three controller operations run on the Swing event dispatch thread by wrapping a
 * delegate. Each public method packs its arguments into a private Runnable, runs it directly when
 * already on that thread, and otherwise blocks in invokeAndWait until the thread has run it. A
 * return value is written into the runnable's field on the event thread and read back by the
 * caller afterwards. Failures are logged and printed but never rethrown, so getters may then
 * return null. Trace lines mark enter, start, complete and leave around each call.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.access.EnvLoggingAccessManager;
import selveria.cfmu.chmi.log.LoggerAccess;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.cua.domain.logging.LoggingEvent;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import javax.swing.SwingUtilities;

/**
 * Event Dispatch Thread Delegate Class for interface {@link EnvLoggingApplicationControllerStub}.<br>
 *
 * @see EnvLoggingApplicationControllerStub
 * @see EnvLoggingApplicationController
 *
 */
public class EnvLoggingApplicationControllerStubImpl<DELEGATE extends EnvLoggingApplicationController> extends ApplicationControllerStubImpl<DELEGATE> implements EnvLoggingApplicationControllerStub
{
	/**
	 * Method signature texts serve only as labels in trace and failure log messages, one per
	 * wrapped operation.
	 */
	private static final String _GETACCESSMANAGER_CONTEXT								= "getAccessManager(selveria.cfmu.chmi.model.UsageContext _context)";
	private static final String _DISPLAYEVENTLIST_EVENTLIST_COLUMNS						= "displayEventList(java.util.List<selveria.cfmu.cua.domain.logging.LoggingEvent> _eventList, java.util.List<java.lang.String> _columns)";
	private static final String _GETLOGGINGUSER											= "getLoggingUser()";

	/**
	 * Event Dispatch Thread Delegate Class for interface {@link EnvLoggingApplicationControllerStub}.
	 * This class guarantees all requested operations are executed within the Java Swing Event Dispatch Thread (EDT).<br>
	 * <br>
	 * @param delegate delegate
	 * @see selveria.cfmu.chmi.model.UsageContext
	 * @see EnvLoggingApplicationController
	 */
	public EnvLoggingApplicationControllerStubImpl(DELEGATE delegate)
	{
		super(delegate);
	}

	/**
	 * Carries the argument into the event thread and carries the delegate's result back to the
	 * caller through returnValue.
	 */
	private final class GETACCESSMANAGER_CONTEXT_Runnable implements Runnable
	{
		private final UsageContext _context;
		/**
		 * Set on the event thread and read by the caller after invokeAndWait returns; it stays
		 * null if the delegate throws before assigning it.
		 */
		private EnvLoggingAccessManager returnValue;

		GETACCESSMANAGER_CONTEXT_Runnable(UsageContext _context)
		{
			this._context					= _context;
		}

		@Override
		public void run()
		{
			LoggerAccess.getLogger().trace("start " + _GETACCESSMANAGER_CONTEXT);
			// The delegate is only ever called here, inside run, so it is reached on the event
			// thread in both branches of getAccessManager.
			this.returnValue				= getDelegate().getAccessManager( _context );
			LoggerAccess.getLogger().trace("complete " + _GETACCESSMANAGER_CONTEXT);
		}
	}

	private final class DISPLAYEVENTLIST_EVENTLIST_COLUMNS_Runnable implements Runnable
	{
		private final List<LoggingEvent> _eventList;
		private final List<String> _columns;

		DISPLAYEVENTLIST_EVENTLIST_COLUMNS_Runnable(List<LoggingEvent> _eventList, List<String> _columns)
		{
			this._eventList					= _eventList;
			this._columns					= _columns;
		}

		@Override
		public void run()
		{
			LoggerAccess.getLogger().trace("start " + _DISPLAYEVENTLIST_EVENTLIST_COLUMNS);
			getDelegate().displayEventList( _eventList, _columns );
			LoggerAccess.getLogger().trace("complete " + _DISPLAYEVENTLIST_EVENTLIST_COLUMNS);
		}
	}

	private final class GETLOGGINGUSER_Runnable implements Runnable
	{

		private String returnValue;

		GETLOGGINGUSER_Runnable()
		{
		}

		@Override
		public void run()
		{
			LoggerAccess.getLogger().trace("start " + _GETLOGGINGUSER);
			this.returnValue				= getDelegate().getLoggingUser( );
			LoggerAccess.getLogger().trace("complete " + _GETLOGGINGUSER);
		}
	}


	@Override
	public EnvLoggingAccessManager getAccessManager(final UsageContext _context )
	{
		LoggerAccess.getLogger().trace("enter " + _GETACCESSMANAGER_CONTEXT);
		GETACCESSMANAGER_CONTEXT_Runnable runnable = new GETACCESSMANAGER_CONTEXT_Runnable(_context);
		// Running inline is needed because invokeAndWait throws an Error when called from the
		// event thread itself; both paths end with the runnable having run once.
		if (SwingUtilities.isEventDispatchThread())
		{
			try
			{
				runnable.run( );
			}
			catch (Throwable t)
			{
				// The failure is swallowed, so the method goes on to return whatever returnValue
				// holds, null if the delegate failed.
				LoggerAccess.getLogger().log(_GETACCESSMANAGER_CONTEXT, t);
				t.printStackTrace();
			}
		}
		else
		{
			try
			{
				// Blocks the calling thread until the event thread has finished run, which makes
				// returnValue visible to this thread afterwards.
				SwingUtilities.invokeAndWait( runnable );
			}
			catch (InterruptedException e)
			{
				LoggerAccess.getLogger().log(_GETACCESSMANAGER_CONTEXT, e);
				e.printStackTrace();
				// Restores the interrupt flag that the wait cleared, so code further up can still
				// see the interruption; the runnable may still run later.
				Thread.currentThread().interrupt();
			}
			catch (InvocationTargetException e)
			{
				// Wraps any exception thrown inside run on the event thread; the cause is logged
				// with it rather than passed on.
				LoggerAccess.getLogger().log(_GETACCESSMANAGER_CONTEXT, e);
				e.printStackTrace();
			}
			catch (Throwable t)
			{
				LoggerAccess.getLogger().log(_GETACCESSMANAGER_CONTEXT, t);
				t.printStackTrace();
			}
		}
		LoggerAccess.getLogger().trace("leave " + _GETACCESSMANAGER_CONTEXT);
		// Returns null after any failure or interruption, so callers must handle a missing access
		// manager.
		return runnable.returnValue;
	}

	@Override
	public void displayEventList(final List<LoggingEvent> _eventList, final List<String> _columns)
	{
		LoggerAccess.getLogger().trace("enter " + _DISPLAYEVENTLIST_EVENTLIST_COLUMNS);
		// Holds both lists as given; displayEventList returns nothing, so the runnable needs no
		// result field.
		DISPLAYEVENTLIST_EVENTLIST_COLUMNS_Runnable runnable = new DISPLAYEVENTLIST_EVENTLIST_COLUMNS_Runnable(_eventList, _columns);
		if (SwingUtilities.isEventDispatchThread())
		{
			try
			{
				runnable.run( );
			}
			catch (Throwable t)
			{
				LoggerAccess.getLogger().log(_DISPLAYEVENTLIST_EVENTLIST_COLUMNS, t);
				t.printStackTrace();
			}
		}
		else
		{
			try
			{
				// Waits for the display call to finish, so the caller knows the lists have been
				// handed over before this method returns.
				SwingUtilities.invokeAndWait( runnable );
			}
			catch (InterruptedException e)
			{
				LoggerAccess.getLogger().log(_DISPLAYEVENTLIST_EVENTLIST_COLUMNS, e);
				e.printStackTrace();
				Thread.currentThread().interrupt();
			}
			catch (InvocationTargetException e)
			{
				LoggerAccess.getLogger().log(_DISPLAYEVENTLIST_EVENTLIST_COLUMNS, e);
				e.printStackTrace();
			}
			catch (Throwable t)
			{
				LoggerAccess.getLogger().log(_DISPLAYEVENTLIST_EVENTLIST_COLUMNS, t);
				t.printStackTrace();
			}
		}
		LoggerAccess.getLogger().trace("leave " + _DISPLAYEVENTLIST_EVENTLIST_COLUMNS);
	}

	@Override
	public String getLoggingUser( )
	{
		LoggerAccess.getLogger().trace("enter " + _GETLOGGINGUSER);
		// No arguments are passed, so the runnable only carries the user string back.
		GETLOGGINGUSER_Runnable runnable = new GETLOGGINGUSER_Runnable();
		if (SwingUtilities.isEventDispatchThread())
		{
			try
			{
				runnable.run( );
			}
			catch (Throwable t)
			{
				LoggerAccess.getLogger().log(_GETLOGGINGUSER, t);
				t.printStackTrace();
			}
		}
		else
		{
			try
			{
				SwingUtilities.invokeAndWait( runnable );
			}
			catch (InterruptedException e)
			{
				LoggerAccess.getLogger().log(_GETLOGGINGUSER, e);
				e.printStackTrace();
				Thread.currentThread().interrupt();
			}
			catch (InvocationTargetException e)
			{
				LoggerAccess.getLogger().log(_GETLOGGINGUSER, e);
				e.printStackTrace();
			}
			catch (Throwable t)
			{
				LoggerAccess.getLogger().log(_GETLOGGINGUSER, t);
				t.printStackTrace();
			}
		}
		LoggerAccess.getLogger().trace("leave " + _GETLOGGINGUSER);
		// Null when the delegate threw or the wait was interrupted before run assigned the value.
		return runnable.returnValue;
	}

}
