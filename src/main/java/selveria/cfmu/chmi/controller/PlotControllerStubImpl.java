/*
 * Tells a delegate controller that a plot has completed, and passes the new profile list proxy on
 * the Swing event dispatch thread. The argument goes into a private Runnable. The Runnable runs
 * directly if the caller is on that thread, and otherwise is submitted with invokeAndWait while
 * the caller waits. Failures are logged with the signature label and printed, and no exception
 * reaches the caller.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.log.LoggerAccess;

import java.lang.reflect.InvocationTargetException;

import javax.swing.SwingUtilities;

public class PlotControllerStubImpl<DELEGATE extends PlotController> 
	extends UIControllerStubImpl<DELEGATE> 
	implements PlotControllerStub
{
    /**
     * Signature text used as the label for trace and error log lines.
     */
    private final static String _PLOTCOMPLETED_NEWPLOT = 
        "plotCompleted(selveria.cfmu.chmi.model.map.IProfileListProxy _newPlot)";


    public PlotControllerStubImpl(DELEGATE  delegate)
    {
		super(delegate);
    }


    public void plotCompleted(final selveria.cfmu.chmi.model.map.IProfileListProxy _newPlot)
    {
        LoggerAccess.getLogger().trace("enter " + _PLOTCOMPLETED_NEWPLOT);
        PLOTCOMPLETED_NEWPLOT_Runnable runnable = new PLOTCOMPLETED_NEWPLOT_Runnable(_newPlot);
        // The direct path is needed because invokeAndWait throws an Error if used from the event
        // dispatch thread.
        if (SwingUtilities.isEventDispatchThread()) {
            try {
                runnable.run();
            }
            catch (Throwable t) {
                LoggerAccess.getLogger().log(_PLOTCOMPLETED_NEWPLOT, t);
                t.printStackTrace();
            }
        }
        else {
            try {
                // Waits until the delegate call finishes; a delegate exception surfaces as
                // InvocationTargetException in the next catch.
                SwingUtilities.invokeAndWait(runnable);
            }
            catch (InterruptedException e) {
                LoggerAccess.getLogger().log(_PLOTCOMPLETED_NEWPLOT, e);
                e.printStackTrace();
                // Restores the interrupt flag cleared when InterruptedException was thrown.
                Thread.currentThread().interrupt();
            }
            catch (InvocationTargetException e) {
                LoggerAccess.getLogger().log(_PLOTCOMPLETED_NEWPLOT, e);
                e.printStackTrace();
            }
            catch (Throwable t) {
                LoggerAccess.getLogger().log(_PLOTCOMPLETED_NEWPLOT, t);
                t.printStackTrace();
            }
         }
        LoggerAccess.getLogger().trace("leave " + _PLOTCOMPLETED_NEWPLOT);
    }


    private final class PLOTCOMPLETED_NEWPLOT_Runnable implements Runnable
    {
        private final selveria.cfmu.chmi.model.map.IProfileListProxy _newPlot;


        PLOTCOMPLETED_NEWPLOT_Runnable(final selveria.cfmu.chmi.model.map.IProfileListProxy _newPlot)
        {
            this._newPlot = _newPlot;
        }


        public void run()
        {
            LoggerAccess.getLogger().trace("start " + _PLOTCOMPLETED_NEWPLOT);
            // If this call throws, the "complete" trace line is not written and the exception goes
            // to the enclosing catch in plotCompleted.
            getDelegate().plotCompleted(_newPlot);
            LoggerAccess.getLogger().trace("complete " + _PLOTCOMPLETED_NEWPLOT);
        }
    }

}
