/*
 * Passes a flight plan history on to a delegate controller and runs the delegate call on the Swing
 * event dispatch thread. The argument is captured in a private Runnable, which runs directly when
 * the caller is already on that thread and through invokeAndWait otherwise. In both cases the
 * caller waits for the delegate to finish. Any Throwable is logged with the signature label and
 * printed, never propagated.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.log.LoggerAccess;
import selveria.cfmu.cua.domain.flight.ifps.FplHistory;

import java.lang.reflect.InvocationTargetException;

import javax.swing.SwingUtilities;

public class FlightPlanHistoryControllerStubImpl<DELEGATE extends FlightPlanHistoryController> 
	extends UIControllerStubImpl<DELEGATE> 
	implements FlightPlanHistoryControllerStub
{
    /**
     * Label that ties every trace and error line from this stub to the one method it forwards.
     */
    private final static String _DISPLAYFPHISTORY_HISTORY = 
        "displayFPHistory(selveria.cfmu.cua.domain.flight.ifps.FplHistory _history)";


    public FlightPlanHistoryControllerStubImpl(DELEGATE  delegate)
    {
		super(delegate);
    }


    public void displayFPHistory(final FplHistory _history)
    {
        LoggerAccess.getLogger().trace("enter " + _DISPLAYFPHISTORY_HISTORY);
        DISPLAYFPHISTORY_HISTORY_Runnable runnable = new DISPLAYFPHISTORY_HISTORY_Runnable(_history);
        // Running inline here avoids invokeAndWait, which throws an Error if called from the event
        // dispatch thread.
        if (SwingUtilities.isEventDispatchThread()) {
            try {
                runnable.run();
            }
            catch (Throwable t) {
                LoggerAccess.getLogger().log(_DISPLAYFPHISTORY_HISTORY, t);
                t.printStackTrace();
            }
        }
        else {
            try {
                SwingUtilities.invokeAndWait(runnable);
            }
            catch (InterruptedException e) {
                LoggerAccess.getLogger().log(_DISPLAYFPHISTORY_HISTORY, e);
                e.printStackTrace();
                Thread.currentThread().interrupt();
            }
            catch (InvocationTargetException e) {
                // Wraps whatever the delegate threw while running on the event dispatch thread;
                // only the wrapper is logged, not rethrown.
                LoggerAccess.getLogger().log(_DISPLAYFPHISTORY_HISTORY, e);
                e.printStackTrace();
            }
            catch (Throwable t) {
                LoggerAccess.getLogger().log(_DISPLAYFPHISTORY_HISTORY, t);
                t.printStackTrace();
            }
         }
        LoggerAccess.getLogger().trace("leave " + _DISPLAYFPHISTORY_HISTORY);
    }


    private final class DISPLAYFPHISTORY_HISTORY_Runnable implements Runnable
    {
        private final FplHistory _history;


        DISPLAYFPHISTORY_HISTORY_Runnable(final FplHistory _history)
        {
            this._history = _history;
        }


        /**
         * Runs on the event dispatch thread; "complete" is logged only when the delegate returns
         * without throwing.
         */
        public void run()
        {
            LoggerAccess.getLogger().trace("start " + _DISPLAYFPHISTORY_HISTORY);
            getDelegate().displayFPHistory(_history);
            LoggerAccess.getLogger().trace("complete " + _DISPLAYFPHISTORY_HISTORY);
        }
    }

}
