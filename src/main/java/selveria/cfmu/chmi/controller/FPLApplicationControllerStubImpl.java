/*
 * Forwards each call of the FPL application controller to its delegate on the Swing event dispatch
 * thread and blocks the caller until the delegate has finished. Each public method wraps its
 * arguments in a private inner Runnable whose run() calls getDelegate(); getters store the
 * delegate's answer in the Runnable's returnValue field and return it afterwards. If the caller is
 * already on the dispatch thread the Runnable runs inline; otherwise it goes through
 * SwingUtilities.invokeAndWait. Each forwarded call is traced as enter, start, complete and leave
 * with a signature constant. Failures are logged and printed but never rethrown.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.log.LoggerAccess;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.cua.domain.flight.shared.FtpParameter;

import javax.swing.SwingUtilities;

/**
 * Thread-isolation stub for interface
 * <code>selveria.cfmu.chmi.controller.FPLApplicationController</code>:
 * every call is forwarded to the delegate on the Swing event dispatch thread.
 */
public class FPLApplicationControllerStubImpl<DELEGATE extends FPLApplicationController> extends
	  ApplicationControllerStubImpl<DELEGATE> implements FPLApplicationControllerStub {

   /**
    * Signature text of the forwarded method, used as the suffix of every trace line and as the key
    * when logging a failure; changing it changes only log output.
    */
   private static final String _SETIFPUNAME_CONTEXT_NAME = 
   "setIfpuName(selveria.cfmu.chmi.model.UsageContext _context, java.lang.String _name)";

   /**
    * As a non-static inner class it can reach the enclosing stub's getDelegate(); the arguments
    * are captured in final fields so the dispatch thread sees the values given by the caller.
    */
   private final class SETIFPUNAME_CONTEXT_NAME_Runnable implements
	  Runnable {

	 private final UsageContext _context;
	 private final String _name;

	 SETIFPUNAME_CONTEXT_NAME_Runnable(final UsageContext _context,
	 final String _name) {
		super();
		this._context = _context;
		this._name = _name;
	 }

	 /**
	  * Runs on the dispatch thread in both branches; a "start" trace with no matching "complete"
	  * shows that the delegate threw.
	  */
	 public void run() {
		LoggerAccess.getLogger().trace("start " +
		  _SETIFPUNAME_CONTEXT_NAME);
		getDelegate().setIfpuName(_context, _name);
		LoggerAccess.getLogger().trace("complete " +
		  _SETIFPUNAME_CONTEXT_NAME);
	 }
   }

   /**
    * Returns only after the delegate has run, or after the failure has been logged; the caller
    * never receives an exception from here.
    */
   public void setIfpuName(final UsageContext _context,
   final String _name) {
	 LoggerAccess.getLogger().trace("enter " + _SETIFPUNAME_CONTEXT_NAME);

	 SETIFPUNAME_CONTEXT_NAME_Runnable runnable =
	   new SETIFPUNAME_CONTEXT_NAME_Runnable(_context, _name);
	 // invokeAndWait refuses to run when called from the dispatch thread itself, so on that thread
	 // the Runnable is run directly; it still executes on the right thread and before this method
	 // returns.
	 if (SwingUtilities.isEventDispatchThread()) {
		try {
		   runnable.run();
		} catch (final Throwable t) {
		   LoggerAccess.getLogger().log(_SETIFPUNAME_CONTEXT_NAME, t);
		   t.printStackTrace();
		}
	 } else {
		try {
		   // Queues the Runnable and waits for it; an exception from the delegate arrives wrapped
		   // in InvocationTargetException rather than propagating as itself.
		   SwingUtilities.invokeAndWait(runnable);
		} catch (final java.lang.InterruptedException e) {
		   LoggerAccess.getLogger().log(_SETIFPUNAME_CONTEXT_NAME, e);
		   e.printStackTrace();
		   // Catching InterruptedException clears the thread's interrupt flag, so it is set again
		   // for code further up the caller's stack; the queued Runnable may still run later on
		   // the dispatch thread.
		   Thread.currentThread().interrupt();
		} catch (final java.lang.reflect.InvocationTargetException e) {
		   // The delegate's own exception is the cause of this wrapper.
		   LoggerAccess.getLogger().log(_SETIFPUNAME_CONTEXT_NAME, e);
		   e.printStackTrace();
		} catch (final Throwable t) {
		   // Catches everything else, including errors and runtime exceptions raised by
		   // invokeAndWait itself.
		   LoggerAccess.getLogger().log(_SETIFPUNAME_CONTEXT_NAME, t);
		   t.printStackTrace();
		}
	 }

	 // Reached on success and on every failure path, since no exception escapes the branches
	 // above.
	 LoggerAccess.getLogger().trace("leave " + _SETIFPUNAME_CONTEXT_NAME);
   }

   private static final String _GETIFPUNAME_CONTEXT = 
   "getIfpuName(selveria.cfmu.chmi.model.UsageContext _context)";

   /**
    * Same pattern as the setter Runnable, plus a mutable field that carries the delegate's answer
    * back to the calling thread.
    */
   private final class GETIFPUNAME_CONTEXT_Runnable implements Runnable {

	 private final UsageContext _context;
	 /**
	  * Written on the dispatch thread and read by the caller only after run() or invokeAndWait has
	  * returned; stays null if the delegate threw or the wait was interrupted.
	  */
	 private java.lang.String returnValue;

	 GETIFPUNAME_CONTEXT_Runnable(final UsageContext _context) {
		super();
		this._context = _context;
	 }

	 public void run() {
		LoggerAccess.getLogger()
		  .trace("start " + _GETIFPUNAME_CONTEXT);
		returnValue = getDelegate().getIfpuName(_context);
		LoggerAccess.getLogger()
		  .trace("complete " + _GETIFPUNAME_CONTEXT);
	 }
   }

   public java.lang.String getIfpuName(
	 final UsageContext _context) {
	 LoggerAccess.getLogger().trace("enter " + _GETIFPUNAME_CONTEXT);

	 // A fresh Runnable per call, so concurrent callers never share a returnValue.
	 GETIFPUNAME_CONTEXT_Runnable runnable = new GETIFPUNAME_CONTEXT_Runnable(_context);
	 if (SwingUtilities.isEventDispatchThread()) {
		try {
		   runnable.run();
		} catch (final Throwable t) {
		   LoggerAccess.getLogger().log(_GETIFPUNAME_CONTEXT, t);
		   t.printStackTrace();
		}
	 } else {
		try {
		   SwingUtilities.invokeAndWait(runnable);
		} catch (final java.lang.InterruptedException e) {
		   LoggerAccess.getLogger().log(_GETIFPUNAME_CONTEXT, e);
		   e.printStackTrace();
		   Thread.currentThread().interrupt();
		} catch (final java.lang.reflect.InvocationTargetException e) {
		   LoggerAccess.getLogger().log(_GETIFPUNAME_CONTEXT, e);
		   e.printStackTrace();
		} catch (final Throwable t) {
		   LoggerAccess.getLogger().log(_GETIFPUNAME_CONTEXT, t);
		   t.printStackTrace();
		}
	 }

	 LoggerAccess.getLogger().trace("leave " + _GETIFPUNAME_CONTEXT);

	 // A null result may mean the delegate returned null or that the call failed; only the log
	 // tells these apart.
	 return runnable.returnValue;
   }

   private static final String _SETSERVERCONTEXT_CONTEXT_FTPSERVER = 
   "setServerContext(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.cua.domain.flight.shared.FtpParameter _ftpServer)";

   private final class SETSERVERCONTEXT_CONTEXT_FTPSERVER_Runnable
	  implements Runnable {

	 private final UsageContext _context;
	 /**
	  * Passed unchanged to the delegate; no check of the FTP parameter happens in this stub.
	  */
	 private final FtpParameter _ftpServer;

	 SETSERVERCONTEXT_CONTEXT_FTPSERVER_Runnable(
	 final UsageContext _context, final FtpParameter _ftpServer) {
		super();
		this._context = _context;
		this._ftpServer = _ftpServer;
	 }

	 public void run() {
		LoggerAccess.getLogger().trace("start " +
		  _SETSERVERCONTEXT_CONTEXT_FTPSERVER);
		// The context and server parameter reach the delegate in a single call, so it receives
		// both values together on the dispatch thread.
		getDelegate().setServerContext(_context,
		  _ftpServer);
		LoggerAccess.getLogger().trace("complete " +
		  _SETSERVERCONTEXT_CONTEXT_FTPSERVER);
	 }
   }

   public void setServerContext(final UsageContext _context,
   final FtpParameter _ftpServer) {
	 LoggerAccess.getLogger().trace("enter " +
	   _SETSERVERCONTEXT_CONTEXT_FTPSERVER);

	 SETSERVERCONTEXT_CONTEXT_FTPSERVER_Runnable runnable =
	   new SETSERVERCONTEXT_CONTEXT_FTPSERVER_Runnable(_context, _ftpServer);
	 if (SwingUtilities.isEventDispatchThread()) {
		try {
		   runnable.run();
		} catch (final Throwable t) {
		   LoggerAccess.getLogger().log(_SETSERVERCONTEXT_CONTEXT_FTPSERVER, t);
		   t.printStackTrace();
		}
	 } else {
		try {
		   SwingUtilities.invokeAndWait(runnable);
		} catch (final java.lang.InterruptedException e) {
		   // Failure handling matches setIfpuName: log, print, restore the interrupt flag and
		   // carry on.
		   LoggerAccess.getLogger().log(
			 _SETSERVERCONTEXT_CONTEXT_FTPSERVER, e);
		   e.printStackTrace();
		   Thread.currentThread().interrupt();
		} catch (final java.lang.reflect.InvocationTargetException e) {
		   LoggerAccess.getLogger().log(
			 _SETSERVERCONTEXT_CONTEXT_FTPSERVER, e);
		   e.printStackTrace();
		} catch (final Throwable t) {
		   LoggerAccess.getLogger().log(_SETSERVERCONTEXT_CONTEXT_FTPSERVER,
			 t);
		   t.printStackTrace();
		}
	 }

	 LoggerAccess.getLogger().trace("leave " +
	   _SETSERVERCONTEXT_CONTEXT_FTPSERVER);
   }

   private static final String _SETINVALIDCOUNT_CONTEXT_COUNT = 
   "setInvalidCount(selveria.cfmu.chmi.model.UsageContext _context, java.lang.String _count)";

   private final class SETINVALIDCOUNT_CONTEXT_COUNT_Runnable implements
	  Runnable {

	 private final UsageContext _context;
	 /**
	  * The count travels as a String and is forwarded without parsing or validation.
	  */
	 private final java.lang.String _count;

	 SETINVALIDCOUNT_CONTEXT_COUNT_Runnable(final UsageContext _context,
	 final java.lang.String _count) {
		super();
		this._context = _context;
		this._count = _count;
	 }

	 public void run() {
		LoggerAccess.getLogger().trace("start " +
		  _SETINVALIDCOUNT_CONTEXT_COUNT);
		// No conversion happens here; whatever format the caller used reaches the delegate as is.
		getDelegate().setInvalidCount(_context, _count);
		LoggerAccess.getLogger().trace("complete " +
		  _SETINVALIDCOUNT_CONTEXT_COUNT);
	 }
   }

   public void setInvalidCount(final UsageContext _context,
   final java.lang.String _count) {
	 LoggerAccess.getLogger().trace("enter " +
	   _SETINVALIDCOUNT_CONTEXT_COUNT);

	 SETINVALIDCOUNT_CONTEXT_COUNT_Runnable runnable =
	   new SETINVALIDCOUNT_CONTEXT_COUNT_Runnable(_context, _count);
	 if (SwingUtilities.isEventDispatchThread()) {
		try {
		   runnable.run();
		} catch (final Throwable t) {
		   LoggerAccess.getLogger().log(_SETINVALIDCOUNT_CONTEXT_COUNT, t);
		   t.printStackTrace();
		}
	 } else {
		try {
		   SwingUtilities.invokeAndWait(runnable);
		} catch (final java.lang.InterruptedException e) {
		   LoggerAccess.getLogger().log(_SETINVALIDCOUNT_CONTEXT_COUNT, e);
		   e.printStackTrace();
		   Thread.currentThread().interrupt();
		} catch (final java.lang.reflect.InvocationTargetException e) {
		   LoggerAccess.getLogger().log(_SETINVALIDCOUNT_CONTEXT_COUNT, e);
		   e.printStackTrace();
		} catch (final Throwable t) {
		   LoggerAccess.getLogger().log(_SETINVALIDCOUNT_CONTEXT_COUNT, t);
		   t.printStackTrace();
		}
	 }

	 LoggerAccess.getLogger().trace("leave " +
	   _SETINVALIDCOUNT_CONTEXT_COUNT);
   }

   private static final String _GETACCESSMANAGER_CONTEXT = 
   "getAccessManager(selveria.cfmu.chmi.model.UsageContext _context)";

   private final class GETACCESSMANAGER_CONTEXT_Runnable implements
	  Runnable {

	 private final UsageContext _context;
	 /**
	  * Holds whatever access manager the delegate hands back; null if the delegate failed.
	  */
	 private selveria.cfmu.chmi.access.FlightAccessManager returnValue;

	 GETACCESSMANAGER_CONTEXT_Runnable(final UsageContext _context) {
		super();
		this._context = _context;
	 }

	 public void run() {
		LoggerAccess.getLogger().trace("start " +
		  _GETACCESSMANAGER_CONTEXT);
		returnValue = getDelegate().getAccessManager(_context);
		LoggerAccess.getLogger().trace("complete " +
		  _GETACCESSMANAGER_CONTEXT);
	 }
   }

   /**
    * Returns the delegate's access manager object, or null when the call fails.
    */
   public selveria.cfmu.chmi.access.FlightAccessManager getAccessManager(final UsageContext _context) {
	 LoggerAccess.getLogger().trace("enter " +
	   _GETACCESSMANAGER_CONTEXT);

	 GETACCESSMANAGER_CONTEXT_Runnable runnable =
	   new GETACCESSMANAGER_CONTEXT_Runnable(_context);
	 if (SwingUtilities.isEventDispatchThread()) {
		try {
		   runnable.run();
		} catch (final Throwable t) {
		   LoggerAccess.getLogger().log(_GETACCESSMANAGER_CONTEXT, t);
		   t.printStackTrace();
		}
	 } else {
		try {
		   SwingUtilities.invokeAndWait(runnable);
		} catch (final java.lang.InterruptedException e) {
		   LoggerAccess.getLogger().log(_GETACCESSMANAGER_CONTEXT, e);
		   e.printStackTrace();
		   Thread.currentThread().interrupt();
		} catch (final java.lang.reflect.InvocationTargetException e) {
		   LoggerAccess.getLogger().log(_GETACCESSMANAGER_CONTEXT, e);
		   e.printStackTrace();
		} catch (final Throwable t) {
		   LoggerAccess.getLogger().log(_GETACCESSMANAGER_CONTEXT, t);
		   t.printStackTrace();
		}
	 }

	 LoggerAccess.getLogger().trace("leave " +
	   _GETACCESSMANAGER_CONTEXT);

	 // Callers should be ready for null here, because failures are swallowed instead of thrown.
	 return runnable.returnValue;
   }

   private static final String _ISDOINGNEXTINVALID_CONTEXT = 
   "isDoingNextInvalid(selveria.cfmu.chmi.model.UsageContext _context)";

   private final class ISDOINGNEXTINVALID_CONTEXT_Runnable implements
	  Runnable {

	 private final UsageContext _context;
	 /**
	  * A primitive boolean, so it starts as false and stays false when the delegate throws or the
	  * wait is interrupted.
	  */
	 private boolean returnValue;

	 ISDOINGNEXTINVALID_CONTEXT_Runnable(final UsageContext _context) {
		super();
		this._context = _context;
	 }

	 public void run() {
		LoggerAccess.getLogger().trace("start " +
		  _ISDOINGNEXTINVALID_CONTEXT);
		// Unboxing is not involved; the delegate's boolean is stored as is.
		returnValue = getDelegate().isDoingNextInvalid(_context);
		LoggerAccess.getLogger().trace("complete " +
		  _ISDOINGNEXTINVALID_CONTEXT);
	 }
   }

   /**
    * Queries the delegate's flag on the dispatch thread.
    */
   public boolean isDoingNextInvalid(final UsageContext _context) {
	 LoggerAccess.getLogger().trace("enter " + _ISDOINGNEXTINVALID_CONTEXT);

	 ISDOINGNEXTINVALID_CONTEXT_Runnable runnable = new ISDOINGNEXTINVALID_CONTEXT_Runnable(_context);
	 if (SwingUtilities.isEventDispatchThread()) {
		try {
		   runnable.run();
		} catch (final Throwable t) {
		   LoggerAccess.getLogger().log(_ISDOINGNEXTINVALID_CONTEXT, t);
		   t.printStackTrace();
		}
	 } else {
		try {
		   SwingUtilities.invokeAndWait(runnable);
		} catch (final java.lang.InterruptedException e) {
		   LoggerAccess.getLogger().log(_ISDOINGNEXTINVALID_CONTEXT, e);
		   e.printStackTrace();
		   Thread.currentThread().interrupt();
		} catch (final java.lang.reflect.InvocationTargetException e) {
		   LoggerAccess.getLogger().log(_ISDOINGNEXTINVALID_CONTEXT, e);
		   e.printStackTrace();
		} catch (final Throwable t) {
		   LoggerAccess.getLogger().log(_ISDOINGNEXTINVALID_CONTEXT, t);
		   t.printStackTrace();
		}
	 }

	 LoggerAccess.getLogger().trace("leave " + _ISDOINGNEXTINVALID_CONTEXT);

	 // A failed call is indistinguishable from a real false answer to the caller; check the log
	 // for a logged exception under this signature.
	 return runnable.returnValue;
   }

   private static final String _SETDOINGNEXTINVALID_CONTEXT_DOINGNEXTINVALID = 
   "setDoingNextInvalid(selveria.cfmu.chmi.model.UsageContext _context, boolean _doingNextInvalid)";

   private final class SETDOINGNEXTINVALID_CONTEXT_DOINGNEXTINVALID_Runnable
	  implements Runnable {

	 private final UsageContext _context;
	 /**
	  * Captured as a primitive copy, so the value seen on the dispatch thread is the one passed
	  * in.
	  */
	 private final boolean _doingNextInvalid;

	 SETDOINGNEXTINVALID_CONTEXT_DOINGNEXTINVALID_Runnable(
	 final UsageContext _context, final boolean _doingNextInvalid) {
		super();
		this._context = _context;
		this._doingNextInvalid = _doingNextInvalid;
	 }

	 public void run() {
		LoggerAccess.getLogger().trace("start " +
		  _SETDOINGNEXTINVALID_CONTEXT_DOINGNEXTINVALID);
		// Setting the flag on the dispatch thread orders it with any other delegate calls made
		// through this stub from other threads, since each waits for its turn in the event queue.
		getDelegate().setDoingNextInvalid(_context,
		  _doingNextInvalid);
		LoggerAccess.getLogger().trace("complete " +
		  _SETDOINGNEXTINVALID_CONTEXT_DOINGNEXTINVALID);
	 }
   }

   public void setDoingNextInvalid(final UsageContext _context,
   final boolean _doingNextInvalid) {
	 LoggerAccess.getLogger().trace("enter " +
	   _SETDOINGNEXTINVALID_CONTEXT_DOINGNEXTINVALID);

	 SETDOINGNEXTINVALID_CONTEXT_DOINGNEXTINVALID_Runnable runnable =
	   new SETDOINGNEXTINVALID_CONTEXT_DOINGNEXTINVALID_Runnable(_context,
	   _doingNextInvalid);
	 // When called on the dispatch thread the flag is set synchronously before this method
	 // returns, so an isDoingNextInvalid call right after sees the new value, as it does after
	 // invokeAndWait.
	 if (SwingUtilities.isEventDispatchThread()) {
		try {
		   runnable.run();
		} catch (final Throwable t) {
		   LoggerAccess.getLogger().log(
			 _SETDOINGNEXTINVALID_CONTEXT_DOINGNEXTINVALID, t);
		   t.printStackTrace();
		}
	 } else {
		try {
		   SwingUtilities.invokeAndWait(runnable);
		} catch (final java.lang.InterruptedException e) {
		   LoggerAccess.getLogger().log(
			 _SETDOINGNEXTINVALID_CONTEXT_DOINGNEXTINVALID, e);
		   e.printStackTrace();
		   Thread.currentThread().interrupt();
		} catch (final java.lang.reflect.InvocationTargetException e) {
		   LoggerAccess.getLogger().log(
			 _SETDOINGNEXTINVALID_CONTEXT_DOINGNEXTINVALID, e);
		   e.printStackTrace();
		} catch (final Throwable t) {
		   LoggerAccess.getLogger().log(
			 _SETDOINGNEXTINVALID_CONTEXT_DOINGNEXTINVALID, t);
		   t.printStackTrace();
		}
	 }

	 // Logged even when setting the flag failed, so "leave" alone does not prove the delegate ran.
	 LoggerAccess.getLogger().trace("leave " +
	   _SETDOINGNEXTINVALID_CONTEXT_DOINGNEXTINVALID);
   }

   // Constructor
   public FPLApplicationControllerStubImpl(final DELEGATE delegate) {
	 // Hands the delegate to the superclass; every Runnable in this class obtains its target
	 // through the inherited getDelegate().
	 super(delegate);
   }

}
