/*
 * Passes a list of original messages on to a delegate controller, making sure the delegate runs on
 * the Swing event dispatch thread. The public method stores the list in a private Runnable. It
 * then runs it inline when already on that thread, or submits it with invokeAndWait and waits.
 * Exceptions from the delegate or from the hand-off are logged and printed, and the method still
 * returns normally to its caller.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.log.LoggerAccess;
import selveria.cfmu.cua.domain.flight.ifps.OriginalMessage;

import java.lang.reflect.InvocationTargetException;

import javax.swing.SwingUtilities;

public class FlightPlanOriginalMessageControllerStubImpl<DELEGATE extends FlightPlanOriginalMessageController> 
	extends UIControllerStubImpl<DELEGATE> 
	implements FlightPlanOriginalMessageControllerStub
{
    /**
     * Signature text written into every trace and error log line of this stub.
     */
    private final static String _DISPLAYORIGINALMESSAGES_MESSAGES = 
        "displayOriginalMessages(java.util.List<selveria.cfmu.cua.domain.flight.ifps.OriginalMessage> _messages)";


    public FlightPlanOriginalMessageControllerStubImpl(DELEGATE  delegate)
    {
		super(delegate);
    }


    public void displayOriginalMessages(final java.util.List<OriginalMessage> _messages)
    {
        LoggerAccess.getLogger().trace("enter " + _DISPLAYORIGINALMESSAGES_MESSAGES);
        DISPLAYORIGINALMESSAGES_MESSAGES_Runnable runnable = new DISPLAYORIGINALMESSAGES_MESSAGES_Runnable(_messages);
        // Inline execution on the event dispatch thread is required because invokeAndWait throws
        // an Error when called from that thread.
        if (SwingUtilities.isEventDispatchThread()) {
            try {
                runnable.run();
            }
            catch (Throwable t) {
                LoggerAccess.getLogger().log(_DISPLAYORIGINALMESSAGES_MESSAGES, t);
                t.printStackTrace();
            }
        }
        else {
            try {
                // The calling thread stays blocked here until the delegate has finished with the
                // list, so the call is synchronous from the caller's side.
                SwingUtilities.invokeAndWait(runnable);
            }
            catch (InterruptedException e) {
                LoggerAccess.getLogger().log(_DISPLAYORIGINALMESSAGES_MESSAGES, e);
                e.printStackTrace();
                // Re-sets the interrupt status cleared by InterruptedException; the delegate may
                // not have run in this case.
                Thread.currentThread().interrupt();
            }
            catch (InvocationTargetException e) {
                LoggerAccess.getLogger().log(_DISPLAYORIGINALMESSAGES_MESSAGES, e);
                e.printStackTrace();
            }
            catch (Throwable t) {
                LoggerAccess.getLogger().log(_DISPLAYORIGINALMESSAGES_MESSAGES, t);
                t.printStackTrace();
            }
         }
        LoggerAccess.getLogger().trace("leave " + _DISPLAYORIGINALMESSAGES_MESSAGES);
    }


    private final class DISPLAYORIGINALMESSAGES_MESSAGES_Runnable implements Runnable
    {
        /**
         * Holds the caller's list reference itself, not a copy, so the delegate sees the same list
         * object the caller passed.
         */
        private final java.util.List<OriginalMessage> _messages;


        DISPLAYORIGINALMESSAGES_MESSAGES_Runnable(final java.util.List<OriginalMessage> _messages)
        {
            this._messages = _messages;
        }


        /**
         * "complete" is logged only if the delegate returns normally; a thrown exception skips it
         * and is logged by the caller's catch block.
         */
        public void run()
        {
            LoggerAccess.getLogger().trace("start " + _DISPLAYORIGINALMESSAGES_MESSAGES);
            getDelegate().displayOriginalMessages(_messages);
            LoggerAccess.getLogger().trace("complete " + _DISPLAYORIGINALMESSAGES_MESSAGES);
        }
    }

}
