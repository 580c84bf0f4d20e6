/*
 * Forwards two controller calls to a wrapped delegate on the Swing event dispatch thread, and
 * blocks the caller until the delegate finishes. Each public method wraps its arguments in its own
 * Runnable. When the caller is already on that thread, the Runnable runs directly; otherwise it is
 * handed to SwingUtilities.invokeAndWait. Any failure is logged and printed rather than rethrown.
 * The value-returning call reads its result back from a field that the Runnable fills in.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.access.FlightAccessManager;
import selveria.cfmu.chmi.log.LoggerAccess;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.cua.domain.flight.shared.FtpParameter;

import java.lang.reflect.InvocationTargetException;

import javax.swing.SwingUtilities;

public class RPLApplicationControllerStubImpl<DELEGATE extends RPLApplicationController> extends ApplicationControllerStubImpl<DELEGATE> implements RPLApplicationControllerStub{

	public RPLApplicationControllerStubImpl(DELEGATE delegate) {
		super(delegate);
	}

	/**
	 * Method signature text used as the label in the enter, start, complete and leave trace lines,
	 * and as the key when a failure is logged.
	 */
	private static final String _SETSERVERCONTEXT_CONTEXT_FTPSERVER="setServerContext(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.cua.domain.flight.shared.FtpParameter _ftpServer)";
	public void setServerContext(final UsageContext _context, final FtpParameter _ftpServer){
		LoggerAccess.getLogger().trace("enter "+_SETSERVERCONTEXT_CONTEXT_FTPSERVER);
		Runnable runnable=new SETSERVERCONTEXT_CONTEXT_FTPSERVER_Runnable(_context, _ftpServer);
		// Running inline here is required, because invokeAndWait throws an Error when called from
		// the dispatch thread instead of queueing the task.
		if(SwingUtilities.isEventDispatchThread()){
			try{
				runnable.run();
			}catch(Throwable t){
				LoggerAccess.getLogger().log(_SETSERVERCONTEXT_CONTEXT_FTPSERVER,t);
				t.printStackTrace();
			}
		}else{
			try{
				SwingUtilities.invokeAndWait(runnable);
			}catch(InterruptedException e){
				LoggerAccess.getLogger().log(_SETSERVERCONTEXT_CONTEXT_FTPSERVER,e);
				e.printStackTrace();
				// Restores the interrupt flag that the InterruptedException cleared, so code
				// further up can still see it; the queued task may still run after this method
				// returns.
				Thread.currentThread().interrupt();
			}catch(InvocationTargetException e){
				// The delegate's own exception arrives wrapped here; it is logged, not rethrown,
				// so the caller returns normally.
				LoggerAccess.getLogger().log(_SETSERVERCONTEXT_CONTEXT_FTPSERVER,e);
				e.printStackTrace();
			}catch(Throwable t){
				LoggerAccess.getLogger().log(_SETSERVERCONTEXT_CONTEXT_FTPSERVER,t);
				t.printStackTrace();
			}
		}
		LoggerAccess.getLogger().trace("leave "+_SETSERVERCONTEXT_CONTEXT_FTPSERVER);
	}

	/**
	 * Captures the arguments so the delegate call can run later on the dispatch thread.
	 */
	private final class SETSERVERCONTEXT_CONTEXT_FTPSERVER_Runnable implements Runnable{

		private final UsageContext _context;
		private final FtpParameter _ftpServer;

		SETSERVERCONTEXT_CONTEXT_FTPSERVER_Runnable(UsageContext _context, FtpParameter _ftpServer) {

			this._context = _context;
			this._ftpServer = _ftpServer;

		}

		public void run(){
			LoggerAccess.getLogger().trace("start "+_SETSERVERCONTEXT_CONTEXT_FTPSERVER);
			getDelegate().setServerContext(_context, _ftpServer);
			LoggerAccess.getLogger().trace("complete "+_SETSERVERCONTEXT_CONTEXT_FTPSERVER);
		}
	}

	private static final String _GETACCESSMANAGER_CONTEXT="getAccessManager(selveria.cfmu.chmi.model.UsageContext _context)";
	public FlightAccessManager getAccessManager(final UsageContext _context){
		LoggerAccess.getLogger().trace("enter "+_GETACCESSMANAGER_CONTEXT);
		GETACCESSMANAGER_CONTEXT_Runnable runnable=new GETACCESSMANAGER_CONTEXT_Runnable(_context);
		if(SwingUtilities.isEventDispatchThread()){
			try{
				runnable.run();
			}catch(Throwable t){
				LoggerAccess.getLogger().log(_GETACCESSMANAGER_CONTEXT,t);
				t.printStackTrace();
			}
		}else{
			try{
				SwingUtilities.invokeAndWait(runnable);
			}catch(InterruptedException e){
				LoggerAccess.getLogger().log(_GETACCESSMANAGER_CONTEXT,e);
				e.printStackTrace();
				Thread.currentThread().interrupt();
			}catch(InvocationTargetException e){
				LoggerAccess.getLogger().log(_GETACCESSMANAGER_CONTEXT,e);
				e.printStackTrace();
			}catch(Throwable t){
				LoggerAccess.getLogger().log(_GETACCESSMANAGER_CONTEXT,t);
				t.printStackTrace();
			}
		}
		LoggerAccess.getLogger().trace("leave "+_GETACCESSMANAGER_CONTEXT);
		// Null if the delegate threw, or if the wait was interrupted before the task ran, because
		// returnValue is only set after the delegate returns.
		return runnable.returnValue;
	}

	private final class GETACCESSMANAGER_CONTEXT_Runnable implements Runnable{

		private final UsageContext _context;
		/**
		 * Not final: run() writes it on the dispatch thread, and getAccessManager reads it once
		 * the task has finished.
		 */
		private FlightAccessManager returnValue;

		GETACCESSMANAGER_CONTEXT_Runnable(UsageContext _context) {

			this._context = _context;

		}

		public void run(){
			LoggerAccess.getLogger().trace("start "+_GETACCESSMANAGER_CONTEXT);
			returnValue=getDelegate().getAccessManager(_context);
			LoggerAccess.getLogger().trace("complete "+_GETACCESSMANAGER_CONTEXT);
		}
	}

}
