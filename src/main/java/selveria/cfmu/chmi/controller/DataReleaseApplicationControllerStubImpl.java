/*
 * Forwards three DataReleaseApplicationController calls to a delegate on the Swing event dispatch
 * thread: selectDataRelease, setAccessManager and getAccessManager. Each public method wraps its
 * arguments in its own private Runnable. The Runnable runs inline when the caller is already on
 * that thread; otherwise invokeAndWait runs it and blocks the caller until it ends. Results travel
 * back through a returnValue field of the Runnable, which the caller reads after the run. Every
 * Throwable is logged under the method's signature label and printed, never rethrown, so callers
 * only ever see a normal return. The traces always follow the order enter, start, complete, leave,
 * with complete missing when the delegate throws.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.access.DataReleaseAccessManager;
import selveria.cfmu.chmi.log.LoggerAccess;
import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.chmi.model.UsageContext;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import javax.swing.SwingUtilities;

/**
 * @see DataReleaseApplicationController
 */
public class DataReleaseApplicationControllerStubImpl <DELEGATE extends DataReleaseApplicationController>
       extends ApplicationControllerStubImpl<DELEGATE>
    implements DataReleaseApplicationControllerStub {
    /**
     * Signature text used only as the log label for selectDataRelease; nothing parses it.
     */
    private static final String _SELECTDATARELEASE_CONTEXT_DATARELEASES_CANCANCEL
        = "selectDataRelease(selveria.cfmu.chmi.model.UsageContext _context, java.util.List<selveria.cfmu.chmi.model.ChmiDataRelease> _dataReleases, boolean _canCancel)";
    private static final String _SETACCESSMANAGER_CONTEXT_MANAGER
        = "setAccessManager(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.access.DataReleaseAccessManager _manager)";
    private static final String _GETACCESSMANAGER_CONTEXT
        = "getAccessManager(selveria.cfmu.chmi.model.UsageContext _context)";

    /**
     * The delegate is stored by ApplicationControllerStubImpl and read back through getDelegate()
     * in each Runnable.
     */
    public DataReleaseApplicationControllerStubImpl(DELEGATE delegate) {
        super(delegate);
    }

    /**
     * @see DataReleaseApplicationController#selectDataRelease(UsageContext, List, boolean)
     */
    public ChmiDataRelease selectDataRelease(UsageContext _context, List<ChmiDataRelease> _dataReleases, boolean _canCancel) {
        LoggerAccess.getLogger().trace("enter " + _SELECTDATARELEASE_CONTEXT_DATARELEASES_CANCANCEL);
        // The list reference, the context and the flag are stored as given, with no copy, and are
        // handed to the delegate unchanged.
        final SELECTDATARELEASE_CONTEXT_DATARELEASES_CANCANCEL_Runnable runnable =
            new SELECTDATARELEASE_CONTEXT_DATARELEASES_CANCANCEL_Runnable(
                    _context,
                    _dataReleases,
                    _canCancel
                );
        // Running inline on the dispatch thread avoids the Error that invokeAndWait raises there.
        // It also means returnValue is set before this method returns.
        if (SwingUtilities.isEventDispatchThread()) {
            try {
                runnable.run();
            } catch (Throwable t) {
                // Swallows any delegate failure; returnValue then keeps its initial null.
                LoggerAccess.getLogger().log(
                        _SELECTDATARELEASE_CONTEXT_DATARELEASES_CANCANCEL,
                        t
                    );
                t.printStackTrace();
            }
        } else {
            try {
                // The calling thread is blocked for as long as the delegate call takes on the
                // dispatch thread.
                SwingUtilities.invokeAndWait(runnable);
            } catch (InterruptedException e) {
                // Interrupted while waiting: the Runnable stays queued and may still call the
                // delegate after this method has returned null.
                LoggerAccess.getLogger().log(
                        _SELECTDATARELEASE_CONTEXT_DATARELEASES_CANCANCEL,
                        e
                    );
                e.printStackTrace();
                // Re-sets the interrupt status, which throwing InterruptedException cleared.
                Thread.currentThread().interrupt();
            } catch (InvocationTargetException e) {
                // The delegate threw inside the dispatch thread; invokeAndWait delivers that as
                // this wrapper.
                LoggerAccess.getLogger().log(
                        _SELECTDATARELEASE_CONTEXT_DATARELEASES_CANCANCEL,
                        e
                    );
                e.printStackTrace();
            } catch (Throwable t) {
                // Catches anything else, such as runtime exceptions from invokeAndWait itself.
                LoggerAccess.getLogger().log(
                        _SELECTDATARELEASE_CONTEXT_DATARELEASES_CANCANCEL,
                        t
                    );
                t.printStackTrace();
            }
        }
        LoggerAccess.getLogger().trace("leave " + _SELECTDATARELEASE_CONTEXT_DATARELEASES_CANCANCEL);
        // The delegate's result, or null after any failure. A caller cannot tell a failure apart
        // from a delegate that returned null.
        return runnable.returnValue;
    }

    /**
     * implementation of selectDataRelease(UsageContext, List, boolean)
     */
    private final class SELECTDATARELEASE_CONTEXT_DATARELEASES_CANCANCEL_Runnable
        implements Runnable{
    	private final UsageContext _context;
    	private final List<ChmiDataRelease> _dataReleases;
    	private final boolean _canCancel;
        /**
         * Written on the dispatch thread by run and read by selectDataRelease once the run has
         * ended.
         */
        private ChmiDataRelease returnValue;
        SELECTDATARELEASE_CONTEXT_DATARELEASES_CANCANCEL_Runnable(
                UsageContext _context,
                List<ChmiDataRelease> _dataReleases,
                boolean _canCancel
            ) {
            this._context = _context;
            this._dataReleases = _dataReleases;
            this._canCancel = _canCancel;
        }

        /**
         * @see DataReleaseApplicationController#selectDataRelease(UsageContext, List, boolean)
         */
        public void run() {
            LoggerAccess.getLogger().trace("start " + _SELECTDATARELEASE_CONTEXT_DATARELEASES_CANCANCEL);
            // The delegate's answer is kept unchanged, with no check on whether it belongs to
            // _dataReleases.
            returnValue =
                getDelegate().selectDataRelease(
                    _context,
                    _dataReleases,
                    _canCancel
                );
            // Skipped when the delegate throws, because the exception leaves run before this line.
            LoggerAccess.getLogger().trace("complete " + _SELECTDATARELEASE_CONTEXT_DATARELEASES_CANCANCEL);
        }

    }

    /**
     * @see DataReleaseApplicationController#setAccessManager(UsageContext, DataReleaseAccessManager)
     */
    public void setAccessManager(UsageContext _context, DataReleaseAccessManager _manager) {
        LoggerAccess.getLogger().trace("enter " + _SETACCESSMANAGER_CONTEXT_MANAGER);
        // Same dispatch pattern as selectDataRelease, with no result to carry back.
        final SETACCESSMANAGER_CONTEXT_MANAGER_Runnable runnable =
            new SETACCESSMANAGER_CONTEXT_MANAGER_Runnable(
                    _context,
                    _manager
                );
        // Inline on the dispatch thread, which also avoids invokeAndWait's Error there.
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
                // Blocks until the delegate has taken the manager on the dispatch thread, or until
                // an interrupt or failure ends the wait.
                SwingUtilities.invokeAndWait(runnable);
            } catch (InterruptedException e) {
                LoggerAccess.getLogger().log(
                        _SETACCESSMANAGER_CONTEXT_MANAGER,
                        e
                    );
                e.printStackTrace();
                // Keeps the interrupt visible to the caller, although the delegate may still
                // receive the manager later.
                Thread.currentThread().interrupt();
            } catch (InvocationTargetException e) {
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
        // Logged whether or not the delegate accepted the manager, since failures are only logged.
        LoggerAccess.getLogger().trace("leave " + _SETACCESSMANAGER_CONTEXT_MANAGER);
    }

    /**
     * implementation of setAccessManager(UsageContext, DataReleaseAccessManager)
     */
    private final class SETACCESSMANAGER_CONTEXT_MANAGER_Runnable
        implements Runnable{
    	private final UsageContext _context;
    	private final DataReleaseAccessManager _manager;
        /**
         * Holds the arguments until run passes them to the delegate; no result field is needed.
         */
        SETACCESSMANAGER_CONTEXT_MANAGER_Runnable(
                UsageContext _context,
                DataReleaseAccessManager _manager
            ) {
            this._context = _context;
            this._manager = _manager;
        }

        /**
         * @see DataReleaseApplicationController#setAccessManager(UsageContext, DataReleaseAccessManager)
         */
        public void run() {
            LoggerAccess.getLogger().trace("start " + _SETACCESSMANAGER_CONTEXT_MANAGER);
            // Called only on the dispatch thread, either inline or through invokeAndWait.
            getDelegate().setAccessManager(
                    _context,
                    _manager
                );
            LoggerAccess.getLogger().trace("complete " + _SETACCESSMANAGER_CONTEXT_MANAGER);
        }

    }

    /**
     * @see DataReleaseApplicationController#getAccessManager(UsageContext)
     */
    public DataReleaseAccessManager getAccessManager(UsageContext _context) {
        LoggerAccess.getLogger().trace("enter " + _GETACCESSMANAGER_CONTEXT);
        // Only the context is captured; the manager comes back through returnValue.
        final GETACCESSMANAGER_CONTEXT_Runnable runnable =
            new GETACCESSMANAGER_CONTEXT_Runnable(
                    _context
                );
        // Inline when already on the dispatch thread, so the result is ready right after run().
        if (SwingUtilities.isEventDispatchThread()) {
            try {
                runnable.run();
            } catch (Throwable t) {
                LoggerAccess.getLogger().log(_GETACCESSMANAGER_CONTEXT, t);
                t.printStackTrace();
            }
        } else {
            try {
                // Waits for the dispatch thread to fill returnValue.
                SwingUtilities.invokeAndWait(runnable);
            } catch (InterruptedException e) {
                LoggerAccess.getLogger().log(_GETACCESSMANAGER_CONTEXT, e);
                e.printStackTrace();
                // Interrupt flag restored; returnValue may still be null here if run had not
                // finished.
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
        // This is null after a logged failure or an interrupted wait, as well as when the delegate
        // itself returns null.
        return runnable.returnValue;
    }

    /**
     * implementation of getAccessManager(UsageContext)
     */
    private final class GETACCESSMANAGER_CONTEXT_Runnable
        implements Runnable{
    	private final UsageContext _context;
        /**
         * Stays null until the delegate call finishes without throwing.
         */
        private DataReleaseAccessManager returnValue;
        GETACCESSMANAGER_CONTEXT_Runnable(
                UsageContext _context
            ) {
            this._context = _context;
        }

        /**
         * @see DataReleaseApplicationController#getAccessManager(UsageContext)
         */
        public void run() {
            LoggerAccess.getLogger().trace("start " + _GETACCESSMANAGER_CONTEXT);
            // If getDelegate() or the delegate throws, this assignment is skipped and returnValue
            // remains null.
            returnValue =
                getDelegate().getAccessManager(
                    _context
                );
            LoggerAccess.getLogger().trace("complete " + _GETACCESSMANAGER_CONTEXT);
        }

    }

}
