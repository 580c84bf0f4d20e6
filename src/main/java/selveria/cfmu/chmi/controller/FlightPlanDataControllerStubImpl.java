/*
 * Passes a request to show flight plan text in a given format on to a delegate controller, and
 * runs that call on the Swing event dispatch thread. The public method wraps both arguments in a
 * private Runnable. If the caller is already on that thread, the Runnable runs at once; otherwise
 * invokeAndWait runs it there and blocks the caller until it finishes. Errors are logged and
 * printed but never rethrown, so the caller always returns normally.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.log.LoggerAccess;
import selveria.cfmu.cua.domain.flight.ifps.FlightPlanFormat;

import java.lang.reflect.InvocationTargetException;

import javax.swing.SwingUtilities;

public class FlightPlanDataControllerStubImpl<DELEGATE extends FlightPlanDataController> 
	extends UIControllerStubImpl<DELEGATE> 
	implements FlightPlanDataControllerStub
{
    /**
     * Signature text used only as the label in trace and error log lines.
     */
    private final static String _DISPLAYFPTEXT_TEXT_FORMAT = 
        "displayFPtext(java.lang.String _text, selveria.cfmu.cua.domain.flight.ifps.FlightPlanFormat _format)";


    public FlightPlanDataControllerStubImpl(DELEGATE  delegate)
    {
		super(delegate);
    }


    public void displayFPtext(final java.lang.String _text, final FlightPlanFormat _format)
    {
        LoggerAccess.getLogger().trace("enter " + _DISPLAYFPTEXT_TEXT_FORMAT);
        DISPLAYFPTEXT_TEXT_FORMAT_Runnable runnable = new DISPLAYFPTEXT_TEXT_FORMAT_Runnable(_text, _format);
        // The direct call is needed because invokeAndWait throws an Error when called from the
        // event dispatch thread itself.
        if (SwingUtilities.isEventDispatchThread()) {
            try {
                runnable.run();
            }
            catch (Throwable t) {
                LoggerAccess.getLogger().log(_DISPLAYFPTEXT_TEXT_FORMAT, t);
                t.printStackTrace();
            }
        }
        else {
            try {
                // Blocks this thread until the delegate call has run; an exception thrown by the
                // delegate arrives here wrapped in InvocationTargetException.
                SwingUtilities.invokeAndWait(runnable);
            }
            catch (InterruptedException e) {
                LoggerAccess.getLogger().log(_DISPLAYFPTEXT_TEXT_FORMAT, e);
                e.printStackTrace();
                // Restores the interrupt flag that InterruptedException cleared, so code further
                // up can still see it.
                Thread.currentThread().interrupt();
            }
            catch (InvocationTargetException e) {
                LoggerAccess.getLogger().log(_DISPLAYFPTEXT_TEXT_FORMAT, e);
                e.printStackTrace();
            }
            catch (Throwable t) {
                LoggerAccess.getLogger().log(_DISPLAYFPTEXT_TEXT_FORMAT, t);
                t.printStackTrace();
            }
         }
        LoggerAccess.getLogger().trace("leave " + _DISPLAYFPTEXT_TEXT_FORMAT);
    }


    private final class DISPLAYFPTEXT_TEXT_FORMAT_Runnable implements Runnable
    {
        private final java.lang.String _text;
        private final FlightPlanFormat _format;


        DISPLAYFPTEXT_TEXT_FORMAT_Runnable(final java.lang.String _text, final FlightPlanFormat _format)
        {
            this._text = _text;
            this._format = _format;
        }


        /**
         * Trace order for one call is enter, start, complete, leave; if the delegate throws,
         * "complete" is skipped and the outer catch logs the error instead.
         */
        public void run()
        {
            LoggerAccess.getLogger().trace("start " + _DISPLAYFPTEXT_TEXT_FORMAT);
            getDelegate().displayFPtext(_text, _format);
            LoggerAccess.getLogger().trace("complete " + _DISPLAYFPTEXT_TEXT_FORMAT);
        }
    }

}
