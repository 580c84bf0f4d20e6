/*
 * Forwards the setAccessManager and getAccessManager calls of CiamApplicationController to a
 * delegate, and always makes the delegate call on the Swing event dispatch thread. Each public
 * method logs entry and stores its arguments in its own private Runnable. It then runs that
 * Runnable directly when already on the dispatch thread, or hands it to invokeAndWait otherwise,
 * which blocks until it ends. Failures are logged and printed but never rethrown, and the getter
 * returns whatever result the Runnable stored.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.access.CiamAccessManager;
import selveria.cfmu.chmi.log.LoggerAccess;
import selveria.cfmu.chmi.model.UsageContext;

import java.lang.reflect.InvocationTargetException;

import javax.swing.SwingUtilities;

/**
 * @see CiamApplicationController
 */
public class CiamApplicationControllerStubImpl <DELEGATE extends CiamApplicationController>
       extends ApplicationControllerStubImpl<DELEGATE>
    implements CiamApplicationControllerStub {
    /**
     * Signature text used only as the label in the enter, leave, start and complete traces and in
     * the error logs of setAccessManager.
     */
    private static final String _SETACCESSMANAGER_CONTEXT_MANAGER
        = "setAccessManager(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.access.CiamAccessManager _manager)";
    /**
     * Label for getAccessManager traces and error logs, built the same way.
     */
    private static final String _GETACCESSMANAGER_CONTEXT
        = "getAccessManager(selveria.cfmu.chmi.model.UsageContext _context)";

    /**
     * The delegate goes to ApplicationControllerStubImpl, and the Runnables below reach it through
     * getDelegate().
     */
    public CiamApplicationControllerStubImpl(DELEGATE delegate) {
        super(delegate);
    }

    /**
     * @see CiamApplicationController#setAccessManager(UsageContext, CiamAccessManager)
     */
    public void setAccessManager(UsageContext _context, CiamAccessManager _manager) {
        LoggerAccess.getLogger().trace("enter " + _SETACCESSMANAGER_CONTEXT_MANAGER);
        // The arguments are captured in final fields, so the dispatch thread can read them when it
        // runs the call.
        final SETACCESSMANAGER_CONTEXT_MANAGER_Runnable runnable =
            new SETACCESSMANAGER_CONTEXT_MANAGER_Runnable(
                    _context,
                    _manager
                );
        // invokeAndWait throws an Error when called from the dispatch thread itself, so that case
        // runs the Runnable inline.
        if (SwingUtilities.isEventDispatchThread()) {
            try {
                runnable.run();
            } catch (Throwable t) {
                LoggerAccess.getLogger().log(
                        _SETACCESSMANAGER_CONTEXT_MANAGER,
                        t
                    );
                t.printStackTrace();
            }
        } else {
            try {
                // Posts the Runnable to the event queue and blocks this thread until the dispatch
                // thread has run it.
                SwingUtilities.invokeAndWait(runnable);
            } catch (InterruptedException e) {
                // On interrupt the wait is abandoned, but the posted Runnable may still run later
                // on the dispatch thread.
                LoggerAccess.getLogger().log(
                        _SETACCESSMANAGER_CONTEXT_MANAGER,
                        e
                    );
                e.printStackTrace();
                // Restores the interrupt flag that the exception cleared, so code further up this
                // thread can still see the interrupt.
                Thread.currentThread().interrupt();
            } catch (InvocationTargetException e) {
                // Wraps whatever the delegate threw on the dispatch thread; the wrapper is logged,
                // not its cause.
                LoggerAccess.getLogger().log(
                        _SETACCESSMANAGER_CONTEXT_MANAGER,
                        e
                    );
                e.printStackTrace();
            } catch (Throwable t) {
                LoggerAccess.getLogger().log(
                        _SETACCESSMANAGER_CONTEXT_MANAGER,
                        t
                    );
                t.printStackTrace();
            }
        }
        // Reached on every path, because no branch rethrows.
        LoggerAccess.getLogger().trace("leave " + _SETACCESSMANAGER_CONTEXT_MANAGER);
    }

    /**
     * implementation of setAccessManager(UsageContext, CiamAccessManager)
     */
    private final class SETACCESSMANAGER_CONTEXT_MANAGER_Runnable
        implements Runnable{
    	private final UsageContext _context;
    	private final CiamAccessManager _manager;
        /**
         * Runs only through run(); it holds no result because setAccessManager returns nothing.
         */
        SETACCESSMANAGER_CONTEXT_MANAGER_Runnable(
                UsageContext _context,
                CiamAccessManager _manager
            ) {
            this._context = _context;
            this._manager = _manager;
        }

        /**
         * @see CiamApplicationController#setAccessManager(UsageContext, CiamAccessManager)
         */
        public void run() {
            // The start and complete traces come from the thread running the call. If the delegate
            // throws, complete is skipped, while leave in the caller is still logged.
            LoggerAccess.getLogger().trace("start " + _SETACCESSMANAGER_CONTEXT_MANAGER);
            getDelegate().setAccessManager(
                    _context,
                    _manager
                );
            LoggerAccess.getLogger().trace("complete " + _SETACCESSMANAGER_CONTEXT_MANAGER);
        }

    }

    /**
     * @see CiamApplicationController#getAccessManager(UsageContext)
     */
    public CiamAccessManager getAccessManager(UsageContext _context) {
        LoggerAccess.getLogger().trace("enter " + _GETACCESSMANAGER_CONTEXT);
        final GETACCESSMANAGER_CONTEXT_Runnable runnable =
            new GETACCESSMANAGER_CONTEXT_Runnable(
                    _context
                );
        if (SwingUtilities.isEventDispatchThread()) {
            try {
                runnable.run();
            } catch (Throwable t) {
                LoggerAccess.getLogger().log(_GETACCESSMANAGER_CONTEXT, t);
                t.printStackTrace();
            }
        } else {
            try {
                SwingUtilities.invokeAndWait(runnable);
            } catch (InterruptedException e) {
                LoggerAccess.getLogger().log(_GETACCESSMANAGER_CONTEXT, e);
                e.printStackTrace();
                Thread.currentThread().interrupt();
            } catch (InvocationTargetException e) {
                LoggerAccess.getLogger().log(_GETACCESSMANAGER_CONTEXT, e);
                e.printStackTrace();
            } catch (Throwable t) {
                LoggerAccess.getLogger().log(_GETACCESSMANAGER_CONTEXT, t);
                t.printStackTrace();
            }
        }
        LoggerAccess.getLogger().trace("leave " + _GETACCESSMANAGER_CONTEXT);
        // This is null when the delegate threw, or when the wait was interrupted before run
        // finished. It is read only after run has completed or been abandoned.
        return runnable.returnValue;
    }

    /**
     * implementation of getAccessManager(UsageContext)
     */
    private final class GETACCESSMANAGER_CONTEXT_Runnable
        implements Runnable{
    	private final UsageContext _context;
        /**
         * Not final because run assigns it; it stays null until the delegate returns.
         */
        private CiamAccessManager returnValue;
        GETACCESSMANAGER_CONTEXT_Runnable(
                UsageContext _context
            ) {
            this._context = _context;
        }

        /**
         * @see CiamApplicationController#getAccessManager(UsageContext)
         */
        public void run() {
            LoggerAccess.getLogger().trace("start " + _GETACCESSMANAGER_CONTEXT);
            returnValue =
                getDelegate().getAccessManager(
                    _context
                );
            LoggerAccess.getLogger().trace("complete " + _GETACCESSMANAGER_CONTEXT);
        }

    }

}
