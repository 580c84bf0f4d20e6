/*
 * Passes a list of validated addresses, the reply to an address check, on to a delegate
 * controller, and runs that call on the Swing event dispatch thread. The list is wrapped in a
 * private Runnable. The Runnable runs immediately when the caller is on that thread, and otherwise
 * through invokeAndWait, which blocks until it is done. Any error is logged and printed rather
 * than thrown back to the caller.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.domain.flight.shared.ValidatedAddress;
import selveria.cfmu.chmi.log.LoggerAccess;

import java.lang.reflect.InvocationTargetException;

import javax.swing.SwingUtilities;

public class ManualAddressingControllerStubImpl<DELEGATE extends ManualAddressingController> 
	extends UIControllerStubImpl<DELEGATE> 
	implements ManualAddressingControllerStub
{
    /**
     * Signature label reused in each trace and error log line so output from this method can be
     * told apart.
     */
    private final static String _DISPLAYADDRESSCHECKS_REPLY = 
        "displayAddressChecks(java.util.List<selveria.cfmu.chmi.domain.flight.shared.ValidatedAddress> _reply)";


    public ManualAddressingControllerStubImpl(DELEGATE  delegate)
    {
		super(delegate);
    }


    public void displayAddressChecks(final java.util.List<ValidatedAddress> _reply)
    {
        LoggerAccess.getLogger().trace("enter " + _DISPLAYADDRESSCHECKS_REPLY);
        DISPLAYADDRESSCHECKS_REPLY_Runnable runnable = new DISPLAYADDRESSCHECKS_REPLY_Runnable(_reply);
        // Calling invokeAndWait from the event dispatch thread would throw an Error, so the
        // Runnable is run directly on this branch.
        if (SwingUtilities.isEventDispatchThread()) {
            try {
                runnable.run();
            }
            catch (Throwable t) {
                LoggerAccess.getLogger().log(_DISPLAYADDRESSCHECKS_REPLY, t);
                t.printStackTrace();
            }
        }
        else {
            try {
                SwingUtilities.invokeAndWait(runnable);
            }
            catch (InterruptedException e) {
                LoggerAccess.getLogger().log(_DISPLAYADDRESSCHECKS_REPLY, e);
                e.printStackTrace();
                // Keeps the thread's interrupted state visible to callers after
                // InterruptedException cleared it.
                Thread.currentThread().interrupt();
            }
            catch (InvocationTargetException e) {
                // Holds the exception the delegate threw on the event dispatch thread; it is
                // logged and swallowed.
                LoggerAccess.getLogger().log(_DISPLAYADDRESSCHECKS_REPLY, e);
                e.printStackTrace();
            }
            catch (Throwable t) {
                LoggerAccess.getLogger().log(_DISPLAYADDRESSCHECKS_REPLY, t);
                t.printStackTrace();
            }
         }
        LoggerAccess.getLogger().trace("leave " + _DISPLAYADDRESSCHECKS_REPLY);
    }


    private final class DISPLAYADDRESSCHECKS_REPLY_Runnable implements Runnable
    {
        private final java.util.List<ValidatedAddress> _reply;


        DISPLAYADDRESSCHECKS_REPLY_Runnable(final java.util.List<ValidatedAddress> _reply)
        {
            // Stores the same list reference the caller passed; no copy is made.
            this._reply = _reply;
        }


        /**
         * Executes on the event dispatch thread and brackets the delegate call with "start" and
         * "complete" trace lines.
         */
        public void run()
        {
            LoggerAccess.getLogger().trace("start " + _DISPLAYADDRESSCHECKS_REPLY);
            getDelegate().displayAddressChecks(_reply);
            LoggerAccess.getLogger().trace("complete " + _DISPLAYADDRESSCHECKS_REPLY);
        }
    }

}
