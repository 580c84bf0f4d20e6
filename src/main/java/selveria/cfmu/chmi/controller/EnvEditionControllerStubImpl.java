/*
 * Routes every call made on this controller stub onto the Swing event dispatch thread and runs it
 * there against a wrapped delegate, so the calling thread waits until the delegate returns. Each
 * public method follows one pattern: it traces "enter" on the calling thread and wraps its
 * arguments in its own private inner Runnable. It then runs that Runnable directly when the
 * calling thread is already the event dispatch thread, or passes it to
 * SwingUtilities.invokeAndWait from any other thread, and finally traces "leave". Each Runnable is
 * a non-static inner class, so it reaches the delegate through getDelegate() of the enclosing stub
 * and surrounds the delegate call with "start" and "complete" traces. Any Throwable caught during
 * forwarding is logged with the method's signature text, printed to standard error and not
 * rethrown. The string constants near the end supply that signature text and the four trace
 * messages of each method.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.airspace.iem.AerodromeHeader;
import selveria.cfmu.airspace.iem.AerodromeSetHeader;
import selveria.cfmu.airspace.iem.AirblockHeader;
import selveria.cfmu.airspace.iem.AircraftHeader;
import selveria.cfmu.airspace.iem.AirspaceHeader;
import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.airspace.iem.FlowHeader;
import selveria.cfmu.airspace.iem.PointHeader;
import selveria.cfmu.airspace.iem.ReferenceLocationHeader;
import selveria.cfmu.airspace.iem.RestrictionHeader;
import selveria.cfmu.airspace.iem.RouteHeader;
import selveria.cfmu.airspace.iem.TrafficVolumeHeader;
import selveria.cfmu.airspace.iem.TrafficVolumeSetHeader;
import selveria.cfmu.airspace.iem.UnitHeader;
import selveria.cfmu.chmi.log.LoggerAccess;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.cua.domain.DateTime;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import javax.swing.SwingUtilities;

/**
 * <p>
 * Stub implementation of {@link selveria.cfmu.chmi.controller.EnvEditionController}.
 * It forwards all events/calls to its delegate on the Swing event dispatch thread.
 *
 * @see selveria.cfmu.chmi.controller.EnvEditionController EnvEditionController
 */
public class EnvEditionControllerStubImpl<DELEGATE extends EnvEditionController>
        extends UIControllerStubImpl<DELEGATE>
        implements EnvEditionControllerStub {
    /**
     * Hands the delegate to UIControllerStubImpl. This class keeps no delegate field of its own,
     * and every inner Runnable fetches the delegate back through getDelegate() at the moment it
     * runs, not when it is built.
     */
    public EnvEditionControllerStubImpl(final DELEGATE delegate) {
        super(delegate);
    }

    /**
     * See {@link selveria.cfmu.chmi.controller.EnvEditionController#launchEdition(UsageContext, selveria.cfmu.chmi.model.ChmiDataRelease, String, EnvObjectHeader)} method.
     */
    @Override
    public void launchEdition(final UsageContext _context,
                              final selveria.cfmu.chmi.model.ChmiDataRelease _dr,
                              final String _dmr,
                              final EnvObjectHeader _ref) {
        // Traces entry on the calling thread, before any hand-off between threads. Together with
        // the start, complete and leave messages, this lets a log reader see on which side of the
        // hand-off a call stopped.
        LoggerAccess.getLogger().trace(_LAUNCHEDITION_CONTEXT_DR_DMR_REF_ENTER);
        // Builds a new Runnable for each call, holding the four arguments by reference. Nothing is
        // copied, so the delegate receives the very objects the caller passed. Null arguments are
        // forwarded as null, because this code checks none of them.
        Runnable runnable = new LAUNCHEDITION_CONTEXT_DR_DMR_REF_Runnable(_context, _dr, _dmr, _ref);
        // Chooses between running inline and queueing. The split is needed because
        // SwingUtilities.invokeAndWait throws an Error when called from the event dispatch thread
        // itself, so a Swing listener calling this stub must take the direct path.
        if (SwingUtilities.isEventDispatchThread()) {
            //  Execute runnable in the current thread
            try {
                // Runs the delegate at once on the event dispatch thread, so it finishes before
                // this method reaches its leave trace. This gives the same blocking behaviour as
                // the queued branch.
                runnable.run();
            } catch (Throwable t) {
                // Any Throwable from the delegate, errors included, ends here. It is logged with
                // the method signature as the message and then swallowed, so launchEdition returns
                // normally and the complete trace inside run() is not written for this call.
                LoggerAccess.getLogger().log(_LAUNCHEDITION_CONTEXT_DR_DMR_REF_REF, t);
                // Also prints the stack trace to standard error, separately from whatever the
                // logger does with the entry above.
                t.printStackTrace();
            }
        } else {
            //  Queue runnable and wait for it to complete
            try {
                // Posts the Runnable to the event queue and blocks this thread until run() has
                // finished on the event dispatch thread, so the caller still sees a synchronous
                // call.
                SwingUtilities.invokeAndWait(runnable);
            } catch (InterruptedException e) {
                // Reached when the calling thread is interrupted while waiting. The thread stops
                // waiting and goes on to the leave trace; nothing here removes the Runnable that
                // is already queued, so the delegate may still run afterwards.
                LoggerAccess.getLogger().log(_LAUNCHEDITION_CONTEXT_DR_DMR_REF_REF, e);
                e.printStackTrace();
                // Catching InterruptedException clears the thread's interrupt flag. Setting it
                // again lets code further up the calling thread still notice the interruption,
                // since this method neither throws nor returns a status.
                Thread.currentThread().interrupt();
            } catch (InvocationTargetException e) {
                // invokeAndWait reports an exception thrown inside run() by wrapping it in
                // InvocationTargetException. The wrapper is what gets logged, with the delegate's
                // own exception as its cause.
                LoggerAccess.getLogger().log(_LAUNCHEDITION_CONTEXT_DR_DMR_REF_REF, e);
                e.printStackTrace();
            } catch (Throwable t) {
                // Catches any other Throwable raised around the hand-off, so nothing from this
                // branch reaches the caller.
                LoggerAccess.getLogger().log(_LAUNCHEDITION_CONTEXT_DR_DMR_REF_REF, t);
                t.printStackTrace();
            }
        }
        // Traces exit on the calling thread after every caught outcome. A successful call from a
        // worker thread logs enter, start, complete, leave, with the middle two written on the
        // event dispatch thread. A call whose delegate fails logs enter, start, the failure entry,
        // then leave.
        LoggerAccess.getLogger().trace(_LAUNCHEDITION_CONTEXT_DR_DMR_REF_LEAVE);
    }

    /**
     * See {@link selveria.cfmu.chmi.controller.EnvEditionController#launchCreation(UsageContext, selveria.cfmu.chmi.model.ChmiDataRelease, String, EnvObjectHeader, selveria.cfmu.cua.domain.env.EnvObject)} method.
     */
    @Override
    public void launchCreation(final UsageContext _context,
                               final selveria.cfmu.chmi.model.ChmiDataRelease _dr,
                               final String _dmr,
                               final EnvObjectHeader _ref,
                               final selveria.cfmu.cua.domain.env.EnvObject _obj) {
        // Same forwarding scheme as launchEdition, with a fifth argument, the EnvObject, passed
        // through unchanged. The entry trace names the five-parameter signature.
        LoggerAccess.getLogger().trace(_LAUNCHCREATION_CONTEXT_DR_DMR_REF_OBJ_ENTER);
        // The Runnable keeps all five argument references, _obj included, until the event dispatch
        // thread runs it. No copy is taken, so changes another thread makes to those objects in
        // the meantime are visible to the delegate.
        Runnable runnable = new LAUNCHCREATION_CONTEXT_DR_DMR_REF_OBJ_Runnable(_context, _dr, _dmr, _ref, _obj);
        // If the calling thread is already the event dispatch thread, the Runnable runs inline,
        // because invokeAndWait may not be called from that thread.
        if (SwingUtilities.isEventDispatchThread()) {
            //  Execute runnable in the current thread
            try {
                // The delegate's launchCreation completes here, before this method returns.
                runnable.run();
            } catch (Throwable t) {
                // A delegate failure is logged under the launchCreation signature and not
                // rethrown. The caller cannot tell success from failure, since the method returns
                // no value and throws nothing.
                LoggerAccess.getLogger().log(_LAUNCHCREATION_CONTEXT_DR_DMR_REF_OBJ_REF, t);
                t.printStackTrace();
            }
        } else {
            //  Queue runnable and wait for it to complete
            try {
                // From any other thread, the Runnable is queued and this thread waits until the
                // delegate call has completed on the event dispatch thread.
                SwingUtilities.invokeAndWait(runnable);
            } catch (InterruptedException e) {
                // When interrupted while waiting, the method logs and stops waiting; it does not
                // withdraw the queued Runnable.
                LoggerAccess.getLogger().log(_LAUNCHCREATION_CONTEXT_DR_DMR_REF_OBJ_REF, e);
                e.printStackTrace();
                // Restores the interrupt status that the catch cleared, so the code that owns the
                // calling thread can still react to it.
                Thread.currentThread().interrupt();
            } catch (InvocationTargetException e) {
                // The delegate's exception arrives here wrapped in InvocationTargetException and
                // is logged in that wrapped form.
                LoggerAccess.getLogger().log(_LAUNCHCREATION_CONTEXT_DR_DMR_REF_OBJ_REF, e);
                e.printStackTrace();
            } catch (Throwable t) {
                // Any other Throwable around the hand-off is logged and swallowed as well.
                LoggerAccess.getLogger().log(_LAUNCHCREATION_CONTEXT_DR_DMR_REF_OBJ_REF, t);
                t.printStackTrace();
            }
        }
        // Written once per call, after whichever branch ran. In the log, a leave with no complete
        // before it shows that the delegate failed or that the wait was interrupted.
        LoggerAccess.getLogger().trace(_LAUNCHCREATION_CONTEXT_DR_DMR_REF_OBJ_LEAVE);
    }

    /**
     * See {@link selveria.cfmu.chmi.controller.EnvEditionController#showABResults(UsageContext, selveria.cfmu.chmi.model.ChmiDataRelease, java.util.List<selveria.cfmu.airspace.iem.AirblockHeader>, selveria.cfmu.cua.domain.DateTime)} method.
     */
    @Override
    public void showABResults(final UsageContext _context,
                              final selveria.cfmu.chmi.model.ChmiDataRelease _dr,
                              final List<AirblockHeader> _results,
                              final DateTime _queryDate) {
        // Forwards the AirblockHeader result list and query date to the delegate's showABResults
        // on the event dispatch thread. This entry trace is written before the thread check.
        LoggerAccess.getLogger().trace(_SHOWABRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_ENTER);
        // Only the List reference is captured; its elements are not copied. An empty or null list
        // is forwarded as it is, and what that means is left to the delegate.
        Runnable runnable = new SHOWABRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(_context, _dr, _results, _queryDate);
        // Uses the same branch test as the launch methods: a direct call on the event dispatch
        // thread, invokeAndWait on every other thread.
        if (SwingUtilities.isEventDispatchThread()) {
            //  Execute runnable in the current thread
            try {
                runnable.run();
            } catch (Throwable t) {
                // A delegate failure is logged with the showABResults signature and swallowed.
                LoggerAccess.getLogger().log(_SHOWABRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, t);
                t.printStackTrace();
            }
        } else {
            //  Queue runnable and wait for it to complete
            try {
                // Blocks the caller until the delegate's showABResults has returned on the event
                // dispatch thread, unless the wait is interrupted.
                SwingUtilities.invokeAndWait(runnable);
            } catch (InterruptedException e) {
                LoggerAccess.getLogger().log(_SHOWABRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, e);
                e.printStackTrace();
                // Keeps the calling thread's interrupt status set after its wait was cut short.
                Thread.currentThread().interrupt();
            } catch (InvocationTargetException e) {
                LoggerAccess.getLogger().log(_SHOWABRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, e);
                e.printStackTrace();
            } catch (Throwable t) {
                LoggerAccess.getLogger().log(_SHOWABRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, t);
                t.printStackTrace();
            }
        }
        // Written whether the delegate succeeded, failed or the wait was interrupted, so every
        // enter entry for showABResults has a matching leave.
        LoggerAccess.getLogger().trace(_SHOWABRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_LEAVE);
    }

    /**
     * See {@link selveria.cfmu.chmi.controller.EnvEditionController#showACResults(UsageContext, selveria.cfmu.chmi.model.ChmiDataRelease, java.util.List<selveria.cfmu.airspace.iem.AircraftHeader>, selveria.cfmu.cua.domain.DateTime)} method.
     */
    @Override
    public void showACResults(final UsageContext _context,
                              final selveria.cfmu.chmi.model.ChmiDataRelease _dr,
                              final List<AircraftHeader> _results,
                              final DateTime _queryDate) {
        // AircraftHeader version of the same forwarding. The enter trace comes first, on whichever
        // thread made the call.
        LoggerAccess.getLogger().trace(_SHOWACRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_ENTER);
        // Packs the context, data release, AircraftHeader list and query date into a single
        // object, because a Runnable can carry no parameters.
        Runnable runnable = new SHOWACRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(_context, _dr, _results, _queryDate);
        // The inline path avoids the Error that invokeAndWait raises on the event dispatch thread.
        if (SwingUtilities.isEventDispatchThread()) {
            //  Execute runnable in the current thread
            try {
                runnable.run();
            } catch (Throwable t) {
                // Logs and swallows whatever the delegate's showACResults threw.
                LoggerAccess.getLogger().log(_SHOWACRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, t);
                t.printStackTrace();
            }
        } else {
            //  Queue runnable and wait for it to complete
            try {
                // Waits here until the delegate call has finished on the event dispatch thread.
                SwingUtilities.invokeAndWait(runnable);
            } catch (InterruptedException e) {
                LoggerAccess.getLogger().log(_SHOWACRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, e);
                e.printStackTrace();
                // Sets the interruption again for the caller, which would otherwise not see it.
                Thread.currentThread().interrupt();
            } catch (InvocationTargetException e) {
                // The wrapper from invokeAndWait is logged, with the delegate's exception as its
                // cause.
                LoggerAccess.getLogger().log(_SHOWACRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, e);
                e.printStackTrace();
            } catch (Throwable t) {
                LoggerAccess.getLogger().log(_SHOWACRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, t);
                t.printStackTrace();
            }
        }
        // If the wait was interrupted, this leave entry can appear before the delegate's start
        // entry, because the queued Runnable may still run later.
        LoggerAccess.getLogger().trace(_SHOWACRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_LEAVE);
    }

    /**
     * See {@link selveria.cfmu.chmi.controller.EnvEditionController#showADResults(UsageContext, selveria.cfmu.chmi.model.ChmiDataRelease, java.util.List<selveria.cfmu.airspace.iem.AerodromeHeader>, selveria.cfmu.cua.domain.DateTime)} method.
     */
    @Override
    public void showADResults(final UsageContext _context,
                              final selveria.cfmu.chmi.model.ChmiDataRelease _dr,
                              final List<AerodromeHeader> _results,
                              final DateTime _queryDate) {
        // Forwards AerodromeHeader results. Like every show method here, it takes a context, a
        // data release, the list and the query date in that order, and passes them on in the same
        // order.
        LoggerAccess.getLogger().trace(_SHOWADRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_ENTER);
        // The query date travels with the list by reference; this code never reads or checks
        // either of them.
        Runnable runnable = new SHOWADRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(_context, _dr, _results, _queryDate);
        // Chooses direct execution when the caller is already the event dispatch thread, for
        // example a Swing listener, and queued execution otherwise.
        if (SwingUtilities.isEventDispatchThread()) {
            //  Execute runnable in the current thread
            try {
                runnable.run();
            } catch (Throwable t) {
                // A delegate failure is logged with the showADResults signature, then swallowed.
                LoggerAccess.getLogger().log(_SHOWADRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, t);
                t.printStackTrace();
            }
        } else {
            //  Queue runnable and wait for it to complete
            try {
                // Callers on any other thread block here until the delegate returns on the event
                // dispatch thread.
                SwingUtilities.invokeAndWait(runnable);
            } catch (InterruptedException e) {
                LoggerAccess.getLogger().log(_SHOWADRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, e);
                e.printStackTrace();
                // Sets the interrupt flag again after the catch consumed it.
                Thread.currentThread().interrupt();
            } catch (InvocationTargetException e) {
                LoggerAccess.getLogger().log(_SHOWADRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, e);
                e.printStackTrace();
            } catch (Throwable t) {
                LoggerAccess.getLogger().log(_SHOWADRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, t);
                t.printStackTrace();
            }
        }
        // With the constants below, this writes "leave
        // showADResults(selveria.cfmu.chmi.model.UsageContext _context, ...)" with the full
        // parameter list.
        LoggerAccess.getLogger().trace(_SHOWADRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_LEAVE);
    }

    /**
     * See {@link selveria.cfmu.chmi.controller.EnvEditionController#showASResults(UsageContext, selveria.cfmu.chmi.model.ChmiDataRelease, java.util.List<selveria.cfmu.airspace.iem.AirspaceHeader>, selveria.cfmu.cua.domain.DateTime)} method.
     */
    @Override
    public void showASResults(final UsageContext _context,
                              final selveria.cfmu.chmi.model.ChmiDataRelease _dr,
                              final List<AirspaceHeader> _results,
                              final DateTime _queryDate) {
        // AirspaceHeader version of the forwarding. The entry trace reads "enter
        // showASResults(...)" with the full parameter list.
        LoggerAccess.getLogger().trace(_SHOWASRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_ENTER);
        // Each call builds its own Runnable, so callers on different threads share no argument
        // state. Their delegate calls run one at a time, because every path ends on the single
        // event dispatch thread.
        Runnable runnable = new SHOWASRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(_context, _dr, _results, _queryDate);
        // invokeAndWait cannot be used from the event dispatch thread, so this path runs the
        // Runnable inline.
        if (SwingUtilities.isEventDispatchThread()) {
            //  Execute runnable in the current thread
            try {
                runnable.run();
            } catch (Throwable t) {
                // Swallows any Throwable from the delegate after logging it.
                LoggerAccess.getLogger().log(_SHOWASRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, t);
                t.printStackTrace();
            }
        } else {
            //  Queue runnable and wait for it to complete
            try {
                // Queued call: the calling thread is parked until run() has returned or thrown.
                SwingUtilities.invokeAndWait(runnable);
            } catch (InterruptedException e) {
                LoggerAccess.getLogger().log(_SHOWASRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, e);
                e.printStackTrace();
                // Keeps the interruption visible to the caller, since this method reports it in no
                // other way.
                Thread.currentThread().interrupt();
            } catch (InvocationTargetException e) {
                LoggerAccess.getLogger().log(_SHOWASRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, e);
                e.printStackTrace();
            } catch (Throwable t) {
                LoggerAccess.getLogger().log(_SHOWASRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, t);
                t.printStackTrace();
            }
        }
        // Exit trace for showASResults, reached on all caught paths.
        LoggerAccess.getLogger().trace(_SHOWASRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_LEAVE);
    }

    /**
     * See {@link selveria.cfmu.chmi.controller.EnvEditionController#showAZResults(UsageContext, selveria.cfmu.chmi.model.ChmiDataRelease, java.util.List<selveria.cfmu.airspace.iem.AerodromeSetHeader>, selveria.cfmu.cua.domain.DateTime)} method.
     */
    @Override
    public void showAZResults(final UsageContext _context,
                              final selveria.cfmu.chmi.model.ChmiDataRelease _dr,
                              final List<AerodromeSetHeader> _results,
                              final DateTime _queryDate) {
        // Forwards AerodromeSetHeader results. A successful call from a background thread logs
        // enter, start, complete and leave, in that order.
        LoggerAccess.getLogger().trace(_SHOWAZRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_ENTER);
        // Holds the caller's AerodromeSetHeader list itself, not a snapshot of it.
        Runnable runnable = new SHOWAZRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(_context, _dr, _results, _queryDate);
        // On the event dispatch thread the call runs inline; otherwise it is queued and waited
        // for.
        if (SwingUtilities.isEventDispatchThread()) {
            //  Execute runnable in the current thread
            try {
                runnable.run();
            } catch (Throwable t) {
                // On this inline path the delegate's exception arrives here unwrapped. On the
                // queued path below it arrives inside InvocationTargetException.
                LoggerAccess.getLogger().log(_SHOWAZRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, t);
                t.printStackTrace();
            }
        } else {
            //  Queue runnable and wait for it to complete
            try {
                // Hands the Runnable to the event dispatch thread and waits for it to finish.
                SwingUtilities.invokeAndWait(runnable);
            } catch (InterruptedException e) {
                LoggerAccess.getLogger().log(_SHOWAZRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, e);
                e.printStackTrace();
                // Restores the interrupt flag that the catch cleared.
                Thread.currentThread().interrupt();
            } catch (InvocationTargetException e) {
                // Counterpart, on the queued path, of the unwrapped failure above: the delegate's
                // exception is the cause of this wrapper.
                LoggerAccess.getLogger().log(_SHOWAZRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, e);
                e.printStackTrace();
            } catch (Throwable t) {
                LoggerAccess.getLogger().log(_SHOWAZRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, t);
                t.printStackTrace();
            }
        }
        // Leave trace for showAZResults, written on the calling thread.
        LoggerAccess.getLogger().trace(_SHOWAZRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_LEAVE);
    }

    /**
     * See {@link selveria.cfmu.chmi.controller.EnvEditionController#showFWResults(UsageContext, selveria.cfmu.chmi.model.ChmiDataRelease, java.util.List<selveria.cfmu.airspace.iem.FlowHeader>, selveria.cfmu.cua.domain.DateTime)} method.
     */
    @Override
    public void showFWResults(final UsageContext _context,
                              final selveria.cfmu.chmi.model.ChmiDataRelease _dr,
                              final List<FlowHeader> _results,
                              final DateTime _queryDate) {
        // Forwards FlowHeader results through the same enter, hand-off, leave sequence.
        LoggerAccess.getLogger().trace(_SHOWFWRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_ENTER);
        // Captures the arguments for the event dispatch thread; the FlowHeader list is passed by
        // reference.
        Runnable runnable = new SHOWFWRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(_context, _dr, _results, _queryDate);
        // The call runs inline when already on the event dispatch thread, because invokeAndWait
        // raises an Error there.
        if (SwingUtilities.isEventDispatchThread()) {
            //  Execute runnable in the current thread
            try {
                runnable.run();
            } catch (Throwable t) {
                // Delegate failures are logged under the showFWResults signature and not rethrown.
                LoggerAccess.getLogger().log(_SHOWFWRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, t);
                t.printStackTrace();
            }
        } else {
            //  Queue runnable and wait for it to complete
            try {
                // The caller stays blocked until showFWResults has run on the event dispatch
                // thread.
                SwingUtilities.invokeAndWait(runnable);
            } catch (InterruptedException e) {
                LoggerAccess.getLogger().log(_SHOWFWRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, e);
                e.printStackTrace();
                // Re-sets the interrupt status so the interruption is not lost.
                Thread.currentThread().interrupt();
            } catch (InvocationTargetException e) {
                // Logs the InvocationTargetException wrapper around the delegate's exception.
                LoggerAccess.getLogger().log(_SHOWFWRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, e);
                e.printStackTrace();
            } catch (Throwable t) {
                LoggerAccess.getLogger().log(_SHOWFWRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, t);
                t.printStackTrace();
            }
        }
        // Exit trace, written after success, failure or interruption alike.
        LoggerAccess.getLogger().trace(_SHOWFWRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_LEAVE);
    }

    /**
     * See {@link selveria.cfmu.chmi.controller.EnvEditionController#showPTResults(UsageContext, selveria.cfmu.chmi.model.ChmiDataRelease, java.util.List<selveria.cfmu.airspace.iem.PointHeader>, selveria.cfmu.cua.domain.DateTime)} method.
     */
    @Override
    public void showPTResults(final UsageContext _context,
                              final selveria.cfmu.chmi.model.ChmiDataRelease _dr,
                              final List<PointHeader> _results,
                              final DateTime _queryDate) {
        // Forwards PointHeader results, following the same pattern as the other show methods.
        LoggerAccess.getLogger().trace(_SHOWPTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_ENTER);
        // A new Runnable per call carries the PointHeader list and query date; no state is kept
        // between calls.
        Runnable runnable = new SHOWPTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(_context, _dr, _results, _queryDate);
        // The thread check picks the inline or the queued path.
        if (SwingUtilities.isEventDispatchThread()) {
            //  Execute runnable in the current thread
            try {
                runnable.run();
            } catch (Throwable t) {
                // Swallows delegate failures after logging them with the showPTResults signature.
                LoggerAccess.getLogger().log(_SHOWPTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, t);
                t.printStackTrace();
            }
        } else {
            //  Queue runnable and wait for it to complete
            try {
                // Queues the call and waits for it to complete on the event dispatch thread.
                SwingUtilities.invokeAndWait(runnable);
            } catch (InterruptedException e) {
                LoggerAccess.getLogger().log(_SHOWPTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, e);
                e.printStackTrace();
                // Keeps the calling thread's interrupt flag set.
                Thread.currentThread().interrupt();
            } catch (InvocationTargetException e) {
                LoggerAccess.getLogger().log(_SHOWPTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, e);
                e.printStackTrace();
            } catch (Throwable t) {
                LoggerAccess.getLogger().log(_SHOWPTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, t);
                t.printStackTrace();
            }
        }
        // Closes the trace pair that the enter entry of showPTResults opened.
        LoggerAccess.getLogger().trace(_SHOWPTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_LEAVE);
    }

    /**
     * See {@link selveria.cfmu.chmi.controller.EnvEditionController#showRLResults(UsageContext, selveria.cfmu.chmi.model.ChmiDataRelease, java.util.List<selveria.cfmu.airspace.iem.ReferenceLocationHeader>, selveria.cfmu.cua.domain.DateTime)} method.
     */
    @Override
    public void showRLResults(final UsageContext _context,
                              final selveria.cfmu.chmi.model.ChmiDataRelease _dr,
                              final List<ReferenceLocationHeader> _results,
                              final DateTime _queryDate) {
        // Forwards ReferenceLocationHeader results in the same way.
        LoggerAccess.getLogger().trace(_SHOWRLRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_ENTER);
        // Argument references are captured here and read later on the event dispatch thread.
        Runnable runnable = new SHOWRLRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(_context, _dr, _results, _queryDate);
        // invokeAndWait is not allowed from the event dispatch thread, hence this test.
        if (SwingUtilities.isEventDispatchThread()) {
            //  Execute runnable in the current thread
            try {
                runnable.run();
            } catch (Throwable t) {
                // The delegate's exception is logged and swallowed, so showRLResults returns
                // normally.
                LoggerAccess.getLogger().log(_SHOWRLRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, t);
                t.printStackTrace();
            }
        } else {
            //  Queue runnable and wait for it to complete
            try {
                // Blocks until the delegate has handled the results, or until the caller is
                // interrupted.
                SwingUtilities.invokeAndWait(runnable);
            } catch (InterruptedException e) {
                LoggerAccess.getLogger().log(_SHOWRLRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, e);
                e.printStackTrace();
                // Restores the interrupt flag for the caller.
                Thread.currentThread().interrupt();
            } catch (InvocationTargetException e) {
                LoggerAccess.getLogger().log(_SHOWRLRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, e);
                e.printStackTrace();
            } catch (Throwable t) {
                LoggerAccess.getLogger().log(_SHOWRLRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, t);
                t.printStackTrace();
            }
        }
        // Exit trace for showRLResults.
        LoggerAccess.getLogger().trace(_SHOWRLRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_LEAVE);
    }

    /**
     * See {@link selveria.cfmu.chmi.controller.EnvEditionController#showRSResults(UsageContext, selveria.cfmu.chmi.model.ChmiDataRelease, java.util.List<selveria.cfmu.airspace.iem.RestrictionHeader>, selveria.cfmu.cua.domain.DateTime)} method.
     */
    @Override
    public void showRSResults(final UsageContext _context,
                              final selveria.cfmu.chmi.model.ChmiDataRelease _dr,
                              final List<RestrictionHeader> _results,
                              final DateTime _queryDate) {
        // Forwards RestrictionHeader results in the same way.
        LoggerAccess.getLogger().trace(_SHOWRSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_ENTER);
        // Each call gets its own Runnable holding the four arguments.
        Runnable runnable = new SHOWRSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(_context, _dr, _results, _queryDate);
        // Takes the direct path on the event dispatch thread and the queued path elsewhere.
        if (SwingUtilities.isEventDispatchThread()) {
            //  Execute runnable in the current thread
            try {
                runnable.run();
            } catch (Throwable t) {
                // Logs the failure with the showRSResults signature; nothing is rethrown.
                LoggerAccess.getLogger().log(_SHOWRSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, t);
                t.printStackTrace();
            }
        } else {
            //  Queue runnable and wait for it to complete
            try {
                // The caller waits for the delegate to finish on the event dispatch thread.
                SwingUtilities.invokeAndWait(runnable);
            } catch (InterruptedException e) {
                LoggerAccess.getLogger().log(_SHOWRSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, e);
                e.printStackTrace();
                // Sets the interrupt status again after the interrupted wait.
                Thread.currentThread().interrupt();
            } catch (InvocationTargetException e) {
                LoggerAccess.getLogger().log(_SHOWRSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, e);
                e.printStackTrace();
            } catch (Throwable t) {
                LoggerAccess.getLogger().log(_SHOWRSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, t);
                t.printStackTrace();
            }
        }
        // Leave trace, written on the calling thread after every caught outcome.
        LoggerAccess.getLogger().trace(_SHOWRSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_LEAVE);
    }

    /**
     * See {@link selveria.cfmu.chmi.controller.EnvEditionController#showRTResults(UsageContext, selveria.cfmu.chmi.model.ChmiDataRelease, java.util.List<selveria.cfmu.airspace.iem.RouteHeader>, selveria.cfmu.cua.domain.DateTime)} method.
     */
    @Override
    public void showRTResults(final UsageContext _context,
                              final selveria.cfmu.chmi.model.ChmiDataRelease _dr,
                              final List<RouteHeader> _results,
                              final DateTime _queryDate) {
        // Forwards RouteHeader results in the same way.
        LoggerAccess.getLogger().trace(_SHOWRTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_ENTER);
        // The RouteHeader list and query date are held by reference until run() executes.
        Runnable runnable = new SHOWRTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(_context, _dr, _results, _queryDate);
        // Runs inline on the event dispatch thread, because invokeAndWait would throw an Error
        // there.
        if (SwingUtilities.isEventDispatchThread()) {
            //  Execute runnable in the current thread
            try {
                runnable.run();
            } catch (Throwable t) {
                // Any delegate Throwable is logged with the showRTResults signature and swallowed.
                LoggerAccess.getLogger().log(_SHOWRTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, t);
                t.printStackTrace();
            }
        } else {
            //  Queue runnable and wait for it to complete
            try {
                // Queued call; this thread blocks until run() has finished.
                SwingUtilities.invokeAndWait(runnable);
            } catch (InterruptedException e) {
                LoggerAccess.getLogger().log(_SHOWRTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, e);
                e.printStackTrace();
                // Restores the interrupt flag for the caller.
                Thread.currentThread().interrupt();
            } catch (InvocationTargetException e) {
                LoggerAccess.getLogger().log(_SHOWRTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, e);
                e.printStackTrace();
            } catch (Throwable t) {
                LoggerAccess.getLogger().log(_SHOWRTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, t);
                t.printStackTrace();
            }
        }
        // Exit trace for showRTResults.
        LoggerAccess.getLogger().trace(_SHOWRTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_LEAVE);
    }

    /**
     * See {@link selveria.cfmu.chmi.controller.EnvEditionController#showTVResults(UsageContext, selveria.cfmu.chmi.model.ChmiDataRelease, java.util.List<selveria.cfmu.airspace.iem.TrafficVolumeHeader>, selveria.cfmu.cua.domain.DateTime)} method.
     */
    @Override
    public void showTVResults(final UsageContext _context,
                              final selveria.cfmu.chmi.model.ChmiDataRelease _dr,
                              final List<TrafficVolumeHeader> _results,
                              final DateTime _queryDate) {
        // Forwards TrafficVolumeHeader results in the same way.
        LoggerAccess.getLogger().trace(_SHOWTVRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_ENTER);
        // A new Runnable per call carries the arguments to the event dispatch thread.
        Runnable runnable = new SHOWTVRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(_context, _dr, _results, _queryDate);
        // Direct call when already on the event dispatch thread, queued call otherwise.
        if (SwingUtilities.isEventDispatchThread()) {
            //  Execute runnable in the current thread
            try {
                runnable.run();
            } catch (Throwable t) {
                // Delegate failure is logged under the showTVResults signature and not rethrown.
                LoggerAccess.getLogger().log(_SHOWTVRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, t);
                t.printStackTrace();
            }
        } else {
            //  Queue runnable and wait for it to complete
            try {
                // Waits for the delegate's showTVResults to complete on the event dispatch thread.
                SwingUtilities.invokeAndWait(runnable);
            } catch (InterruptedException e) {
                LoggerAccess.getLogger().log(_SHOWTVRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, e);
                e.printStackTrace();
                // Keeps the interruption visible after the wait was cut short.
                Thread.currentThread().interrupt();
            } catch (InvocationTargetException e) {
                LoggerAccess.getLogger().log(_SHOWTVRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, e);
                e.printStackTrace();
            } catch (Throwable t) {
                LoggerAccess.getLogger().log(_SHOWTVRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, t);
                t.printStackTrace();
            }
        }
        // Leave trace for showTVResults.
        LoggerAccess.getLogger().trace(_SHOWTVRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_LEAVE);
    }

    /**
     * See {@link selveria.cfmu.chmi.controller.EnvEditionController#showUTResults(UsageContext, selveria.cfmu.chmi.model.ChmiDataRelease, java.util.List<selveria.cfmu.airspace.iem.UnitHeader>, selveria.cfmu.cua.domain.DateTime)} method.
     */
    @Override
    public void showUTResults(final UsageContext _context,
                              final selveria.cfmu.chmi.model.ChmiDataRelease _dr,
                              final List<UnitHeader> _results,
                              final DateTime _queryDate) {
        // Forwards UnitHeader results in the same way.
        LoggerAccess.getLogger().trace(_SHOWUTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_ENTER);
        // Captures the UnitHeader list and query date by reference.
        Runnable runnable = new SHOWUTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(_context, _dr, _results, _queryDate);
        // The inline path is needed because invokeAndWait may not run on the event dispatch
        // thread.
        if (SwingUtilities.isEventDispatchThread()) {
            //  Execute runnable in the current thread
            try {
                runnable.run();
            } catch (Throwable t) {
                // Logs and swallows any Throwable from the delegate's showUTResults.
                LoggerAccess.getLogger().log(_SHOWUTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, t);
                t.printStackTrace();
            }
        } else {
            //  Queue runnable and wait for it to complete
            try {
                // Blocks until the delegate has returned on the event dispatch thread.
                SwingUtilities.invokeAndWait(runnable);
            } catch (InterruptedException e) {
                LoggerAccess.getLogger().log(_SHOWUTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, e);
                e.printStackTrace();
                // Restores the interrupt status that the catch cleared.
                Thread.currentThread().interrupt();
            } catch (InvocationTargetException e) {
                LoggerAccess.getLogger().log(_SHOWUTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, e);
                e.printStackTrace();
            } catch (Throwable t) {
                LoggerAccess.getLogger().log(_SHOWUTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, t);
                t.printStackTrace();
            }
        }
        // Exit trace for showUTResults, written on all caught paths.
        LoggerAccess.getLogger().trace(_SHOWUTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_LEAVE);
    }

    /**
     * See {@link selveria.cfmu.chmi.controller.EnvEditionController#showVSResults(UsageContext, selveria.cfmu.chmi.model.ChmiDataRelease, java.util.List<selveria.cfmu.airspace.iem.TrafficVolumeSetHeader>, selveria.cfmu.cua.domain.DateTime)} method.
     */
    @Override
    public void showVSResults(final UsageContext _context,
                              final selveria.cfmu.chmi.model.ChmiDataRelease _dr,
                              final List<TrafficVolumeSetHeader> _results,
                              final DateTime _queryDate) {
        // Forwards TrafficVolumeSetHeader results; this is the last show method, and it follows
        // the same pattern.
        LoggerAccess.getLogger().trace(_SHOWVSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_ENTER);
        // Builds a Runnable per call for the event dispatch thread.
        Runnable runnable = new SHOWVSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(_context, _dr, _results, _queryDate);
        // Chooses between inline and queued execution by the current thread.
        if (SwingUtilities.isEventDispatchThread()) {
            //  Execute runnable in the current thread
            try {
                runnable.run();
            } catch (Throwable t) {
                // Delegate failures are logged with the showVSResults signature and swallowed.
                LoggerAccess.getLogger().log(_SHOWVSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, t);
                t.printStackTrace();
            }
        } else {
            //  Queue runnable and wait for it to complete
            try {
                // The caller waits here until showVSResults has run on the event dispatch thread.
                SwingUtilities.invokeAndWait(runnable);
            } catch (InterruptedException e) {
                LoggerAccess.getLogger().log(_SHOWVSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, e);
                e.printStackTrace();
                // Sets the interrupt flag again for the caller.
                Thread.currentThread().interrupt();
            } catch (InvocationTargetException e) {
                LoggerAccess.getLogger().log(_SHOWVSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, e);
                e.printStackTrace();
            } catch (Throwable t) {
                LoggerAccess.getLogger().log(_SHOWVSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF, t);
                t.printStackTrace();
            }
        }
        // Leave trace, closing the pair opened by the enter entry of showVSResults.
        LoggerAccess.getLogger().trace(_SHOWVSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_LEAVE);
    }

    /**
     * Full signature text of launchEdition, parameter names included. It serves only as the base
     * of the four trace messages built further down.
     */
    private final static String _LAUNCHEDITION_CONTEXT_DR_DMR_REF = "launchEdition(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.lang.String _dmr, selveria.cfmu.airspace.iem.EnvObjectHeader _ref)";
    /**
     * Signature text of launchCreation, including the fifth parameter, used to build its trace
     * messages.
     */
    private final static String _LAUNCHCREATION_CONTEXT_DR_DMR_REF_OBJ = "launchCreation(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.lang.String _dmr, selveria.cfmu.airspace.iem.EnvObjectHeader _ref, selveria.cfmu.cua.domain.env.EnvObject _obj)";
    /**
     * Signature texts of the twelve show methods follow. Each differs only in its method name and
     * the element type of its List.
     */
    private final static String _SHOWABRESULTS_CONTEXT_DR_RESULTS_QUERYDATE = "showABResults(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.util.List<selveria.cfmu.airspace.iem.AirblockHeader> _results, selveria.cfmu.cua.domain.DateTime _queryDate)";
    private final static String _SHOWACRESULTS_CONTEXT_DR_RESULTS_QUERYDATE = "showACResults(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.util.List<selveria.cfmu.airspace.iem.AircraftHeader> _results, selveria.cfmu.cua.domain.DateTime _queryDate)";
    private final static String _SHOWADRESULTS_CONTEXT_DR_RESULTS_QUERYDATE = "showADResults(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.util.List<selveria.cfmu.airspace.iem.AerodromeHeader> _results, selveria.cfmu.cua.domain.DateTime _queryDate)";
    private final static String _SHOWASRESULTS_CONTEXT_DR_RESULTS_QUERYDATE = "showASResults(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.util.List<selveria.cfmu.airspace.iem.AirspaceHeader> _results, selveria.cfmu.cua.domain.DateTime _queryDate)";
    private final static String _SHOWAZRESULTS_CONTEXT_DR_RESULTS_QUERYDATE = "showAZResults(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.util.List<selveria.cfmu.airspace.iem.AerodromeSetHeader> _results, selveria.cfmu.cua.domain.DateTime _queryDate)";
    private final static String _SHOWFWRESULTS_CONTEXT_DR_RESULTS_QUERYDATE = "showFWResults(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.util.List<selveria.cfmu.airspace.iem.FlowHeader> _results, selveria.cfmu.cua.domain.DateTime _queryDate)";
    private final static String _SHOWPTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE = "showPTResults(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.util.List<selveria.cfmu.airspace.iem.PointHeader> _results, selveria.cfmu.cua.domain.DateTime _queryDate)";
    private final static String _SHOWRLRESULTS_CONTEXT_DR_RESULTS_QUERYDATE = "showRLResults(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.util.List<selveria.cfmu.airspace.iem.ReferenceLocationHeader> _results, selveria.cfmu.cua.domain.DateTime _queryDate)";
    private final static String _SHOWRSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE = "showRSResults(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.util.List<selveria.cfmu.airspace.iem.RestrictionHeader> _results, selveria.cfmu.cua.domain.DateTime _queryDate)";
    private final static String _SHOWRTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE = "showRTResults(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.util.List<selveria.cfmu.airspace.iem.RouteHeader> _results, selveria.cfmu.cua.domain.DateTime _queryDate)";
    private final static String _SHOWTVRESULTS_CONTEXT_DR_RESULTS_QUERYDATE = "showTVResults(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.util.List<selveria.cfmu.airspace.iem.TrafficVolumeHeader> _results, selveria.cfmu.cua.domain.DateTime _queryDate)";
    private final static String _SHOWUTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE = "showUTResults(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.util.List<selveria.cfmu.airspace.iem.UnitHeader> _results, selveria.cfmu.cua.domain.DateTime _queryDate)";
    private final static String _SHOWVSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE = "showVSResults(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.util.List<selveria.cfmu.airspace.iem.TrafficVolumeSetHeader> _results, selveria.cfmu.cua.domain.DateTime _queryDate)";
    /**
     * Message logged with the Throwable when forwarding launchEdition fails. Its text matches the
     * signature constant above, so failure entries and trace entries name the method the same way.
     */
    private final static String _LAUNCHEDITION_CONTEXT_DR_DMR_REF_REF = "launchEdition(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.lang.String _dmr, selveria.cfmu.airspace.iem.EnvObjectHeader _ref)";
    /**
     * Failure message for launchCreation; the twelve below serve the show methods in the same way.
     */
    private final static String _LAUNCHCREATION_CONTEXT_DR_DMR_REF_OBJ_REF = "launchCreation(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.lang.String _dmr, selveria.cfmu.airspace.iem.EnvObjectHeader _ref, selveria.cfmu.cua.domain.env.EnvObject _obj)";
    private final static String _SHOWABRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF = "showABResults(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.util.List<selveria.cfmu.airspace.iem.AirblockHeader> _results, selveria.cfmu.cua.domain.DateTime _queryDate)";
    private final static String _SHOWACRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF = "showACResults(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.util.List<selveria.cfmu.airspace.iem.AircraftHeader> _results, selveria.cfmu.cua.domain.DateTime _queryDate)";
    private final static String _SHOWADRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF = "showADResults(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.util.List<selveria.cfmu.airspace.iem.AerodromeHeader> _results, selveria.cfmu.cua.domain.DateTime _queryDate)";
    private final static String _SHOWASRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF = "showASResults(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.util.List<selveria.cfmu.airspace.iem.AirspaceHeader> _results, selveria.cfmu.cua.domain.DateTime _queryDate)";
    private final static String _SHOWAZRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF = "showAZResults(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.util.List<selveria.cfmu.airspace.iem.AerodromeSetHeader> _results, selveria.cfmu.cua.domain.DateTime _queryDate)";
    private final static String _SHOWFWRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF = "showFWResults(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.util.List<selveria.cfmu.airspace.iem.FlowHeader> _results, selveria.cfmu.cua.domain.DateTime _queryDate)";
    private final static String _SHOWPTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF = "showPTResults(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.util.List<selveria.cfmu.airspace.iem.PointHeader> _results, selveria.cfmu.cua.domain.DateTime _queryDate)";
    private final static String _SHOWRLRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF = "showRLResults(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.util.List<selveria.cfmu.airspace.iem.ReferenceLocationHeader> _results, selveria.cfmu.cua.domain.DateTime _queryDate)";
    private final static String _SHOWRSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF = "showRSResults(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.util.List<selveria.cfmu.airspace.iem.RestrictionHeader> _results, selveria.cfmu.cua.domain.DateTime _queryDate)";
    private final static String _SHOWRTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF = "showRTResults(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.util.List<selveria.cfmu.airspace.iem.RouteHeader> _results, selveria.cfmu.cua.domain.DateTime _queryDate)";
    private final static String _SHOWTVRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF = "showTVResults(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.util.List<selveria.cfmu.airspace.iem.TrafficVolumeHeader> _results, selveria.cfmu.cua.domain.DateTime _queryDate)";
    private final static String _SHOWUTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF = "showUTResults(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.util.List<selveria.cfmu.airspace.iem.UnitHeader> _results, selveria.cfmu.cua.domain.DateTime _queryDate)";
    private final static String _SHOWVSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_REF = "showVSResults(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.chmi.model.ChmiDataRelease _dr, java.util.List<selveria.cfmu.airspace.iem.TrafficVolumeSetHeader> _results, selveria.cfmu.cua.domain.DateTime _queryDate)";
    /**
     * Each trace message is a verb plus the signature. For example, this one reads "enter
     * launchEdition(selveria.cfmu.chmi.model.UsageContext _context, ...)". Because both parts
     * are compile-time constants, the concatenation is done once, not on each call.
     */
    private final static String _LAUNCHEDITION_CONTEXT_DR_DMR_REF_ENTER = "enter " + _LAUNCHEDITION_CONTEXT_DR_DMR_REF;
    /**
     * Logged by the public method after the hand-off, on the caller's thread.
     */
    private final static String _LAUNCHEDITION_CONTEXT_DR_DMR_REF_LEAVE = "leave " + _LAUNCHEDITION_CONTEXT_DR_DMR_REF;
    /**
     * Logged inside the Runnable, on the event dispatch thread, just before the delegate call.
     */
    private final static String _LAUNCHEDITION_CONTEXT_DR_DMR_REF_START = "start " + _LAUNCHEDITION_CONTEXT_DR_DMR_REF;
    /**
     * Logged only after the delegate returns normally, so a start without a complete marks a
     * delegate call that threw.
     */
    private final static String _LAUNCHEDITION_CONTEXT_DR_DMR_REF_COMPLETE = "complete " + _LAUNCHEDITION_CONTEXT_DR_DMR_REF;
    /**
     * The same four trace messages for launchCreation, and then for each show method in turn.
     */
    private final static String _LAUNCHCREATION_CONTEXT_DR_DMR_REF_OBJ_ENTER = "enter " + _LAUNCHCREATION_CONTEXT_DR_DMR_REF_OBJ;
    private final static String _LAUNCHCREATION_CONTEXT_DR_DMR_REF_OBJ_LEAVE = "leave " + _LAUNCHCREATION_CONTEXT_DR_DMR_REF_OBJ;
    private final static String _LAUNCHCREATION_CONTEXT_DR_DMR_REF_OBJ_START = "start " + _LAUNCHCREATION_CONTEXT_DR_DMR_REF_OBJ;
    private final static String _LAUNCHCREATION_CONTEXT_DR_DMR_REF_OBJ_COMPLETE = "complete " + _LAUNCHCREATION_CONTEXT_DR_DMR_REF_OBJ;
    /**
     * For example, this evaluates to "enter showABResults(selveria.cfmu.chmi.model.UsageContext
     * _context, ...)" with the full parameter list.
     */
    private final static String _SHOWABRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_ENTER = "enter " + _SHOWABRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWABRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_LEAVE = "leave " + _SHOWABRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWABRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_START = "start " + _SHOWABRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWABRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_COMPLETE = "complete " + _SHOWABRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWACRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_ENTER = "enter " + _SHOWACRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWACRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_LEAVE = "leave " + _SHOWACRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWACRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_START = "start " + _SHOWACRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWACRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_COMPLETE = "complete " + _SHOWACRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWADRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_ENTER = "enter " + _SHOWADRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWADRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_LEAVE = "leave " + _SHOWADRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWADRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_START = "start " + _SHOWADRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWADRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_COMPLETE = "complete " + _SHOWADRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWASRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_ENTER = "enter " + _SHOWASRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWASRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_LEAVE = "leave " + _SHOWASRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWASRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_START = "start " + _SHOWASRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWASRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_COMPLETE = "complete " + _SHOWASRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWAZRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_ENTER = "enter " + _SHOWAZRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWAZRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_LEAVE = "leave " + _SHOWAZRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWAZRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_START = "start " + _SHOWAZRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWAZRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_COMPLETE = "complete " + _SHOWAZRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWFWRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_ENTER = "enter " + _SHOWFWRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWFWRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_LEAVE = "leave " + _SHOWFWRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWFWRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_START = "start " + _SHOWFWRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWFWRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_COMPLETE = "complete " + _SHOWFWRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWPTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_ENTER = "enter " + _SHOWPTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWPTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_LEAVE = "leave " + _SHOWPTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWPTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_START = "start " + _SHOWPTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWPTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_COMPLETE = "complete " + _SHOWPTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWRLRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_ENTER = "enter " + _SHOWRLRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWRLRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_LEAVE = "leave " + _SHOWRLRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWRLRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_START = "start " + _SHOWRLRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWRLRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_COMPLETE = "complete " + _SHOWRLRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWRSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_ENTER = "enter " + _SHOWRSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWRSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_LEAVE = "leave " + _SHOWRSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWRSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_START = "start " + _SHOWRSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWRSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_COMPLETE = "complete " + _SHOWRSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWRTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_ENTER = "enter " + _SHOWRTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWRTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_LEAVE = "leave " + _SHOWRTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWRTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_START = "start " + _SHOWRTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWRTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_COMPLETE = "complete " + _SHOWRTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWTVRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_ENTER = "enter " + _SHOWTVRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWTVRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_LEAVE = "leave " + _SHOWTVRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWTVRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_START = "start " + _SHOWTVRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWTVRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_COMPLETE = "complete " + _SHOWTVRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWUTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_ENTER = "enter " + _SHOWUTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWUTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_LEAVE = "leave " + _SHOWUTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWUTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_START = "start " + _SHOWUTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWUTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_COMPLETE = "complete " + _SHOWUTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWVSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_ENTER = "enter " + _SHOWVSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWVSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_LEAVE = "leave " + _SHOWVSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    private final static String _SHOWVSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_START = "start " + _SHOWVSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    /**
     * The last complete message, used by the Runnable of showVSResults.
     */
    private final static String _SHOWVSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_COMPLETE = "complete " + _SHOWVSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE;
    /**
     * Carries launchEdition's arguments from the calling thread to the event dispatch thread. As a
     * non-static inner class it reads the delegate from the enclosing stub when run() executes,
     * not when it is built.
     */
    private final class LAUNCHEDITION_CONTEXT_DR_DMR_REF_Runnable implements Runnable {
        /**
         * Fields are assigned once in the constructor and never changed, so run() passes on
         * exactly the values the caller supplied.
         */
        private final UsageContext _context;

        private final selveria.cfmu.chmi.model.ChmiDataRelease _dr;

        private final String _dmr;

        private final EnvObjectHeader _ref;

        /**
         * Only stores the references; the arguments are not validated or copied.
         */
        LAUNCHEDITION_CONTEXT_DR_DMR_REF_Runnable(final UsageContext _context, final selveria.cfmu.chmi.model.ChmiDataRelease _dr, final String _dmr, final EnvObjectHeader _ref) {
            this._context = _context;
            this._dr = _dr;
            this._dmr = _dmr;
            this._ref = _ref;
        }

        @Override
        public void run() {
            // Start trace, written on the thread that runs the Runnable, normally the event
            // dispatch thread.
            LoggerAccess.getLogger().trace(_LAUNCHEDITION_CONTEXT_DR_DMR_REF_START);
            // An exception here leaves run() and reaches a catch block in launchEdition, directly
            // on the inline path or wrapped by invokeAndWait on the queued path.
            getDelegate().launchEdition(_context, _dr, _dmr, _ref);
            // Skipped when the delegate throws, which is what makes complete a marker of success.
            LoggerAccess.getLogger().trace(_LAUNCHEDITION_CONTEXT_DR_DMR_REF_COMPLETE);
        }
    }

    /**
     * Runnable for launchCreation; it differs from the one above only in its extra EnvObject
     * field.
     */
    private final class LAUNCHCREATION_CONTEXT_DR_DMR_REF_OBJ_Runnable implements Runnable {
        private final UsageContext _context;

        private final selveria.cfmu.chmi.model.ChmiDataRelease _dr;

        private final String _dmr;

        private final EnvObjectHeader _ref;

        /**
         * The EnvObject to forward, held by reference until run() executes.
         */
        private final selveria.cfmu.cua.domain.env.EnvObject _obj;

        LAUNCHCREATION_CONTEXT_DR_DMR_REF_OBJ_Runnable(final UsageContext _context, final selveria.cfmu.chmi.model.ChmiDataRelease _dr, final String _dmr, final EnvObjectHeader _ref, final selveria.cfmu.cua.domain.env.EnvObject _obj) {
            this._context = _context;
            this._dr = _dr;
            this._dmr = _dmr;
            this._ref = _ref;
            this._obj = _obj;
        }

        @Override
        public void run() {
            LoggerAccess.getLogger().trace(_LAUNCHCREATION_CONTEXT_DR_DMR_REF_OBJ_START);
            // Passes the five captured values to the delegate in the same order as the public
            // method received them.
            getDelegate().launchCreation(_context, _dr, _dmr, _ref, _obj);
            LoggerAccess.getLogger().trace(_LAUNCHCREATION_CONTEXT_DR_DMR_REF_OBJ_COMPLETE);
        }
    }

    /**
     * Runnable for showABResults. This and the show Runnables below share one layout: context,
     * data release, result list, query date.
     */
    private final class SHOWABRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable implements Runnable {
        private final UsageContext _context;

        private final selveria.cfmu.chmi.model.ChmiDataRelease _dr;

        private final List<AirblockHeader> _results;

        private final DateTime _queryDate;

        SHOWABRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(final UsageContext _context, final selveria.cfmu.chmi.model.ChmiDataRelease _dr, final List<AirblockHeader> _results, final DateTime _queryDate) {
            this._context = _context;
            this._dr = _dr;
            this._results = _results;
            this._queryDate = _queryDate;
        }

        @Override
        public void run() {
            LoggerAccess.getLogger().trace(_SHOWABRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_START);
            // Delegate call on the event dispatch thread; the complete trace after it is written
            // only if this returns normally.
            getDelegate().showABResults(_context, _dr, _results, _queryDate);
            LoggerAccess.getLogger().trace(_SHOWABRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_COMPLETE);
        }
    }

    /**
     * Runnable for showACResults, carrying an AircraftHeader list.
     */
    private final class SHOWACRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable implements Runnable {
        private final UsageContext _context;

        private final selveria.cfmu.chmi.model.ChmiDataRelease _dr;

        private final List<AircraftHeader> _results;

        private final DateTime _queryDate;

        SHOWACRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(final UsageContext _context, final selveria.cfmu.chmi.model.ChmiDataRelease _dr, final List<AircraftHeader> _results, final DateTime _queryDate) {
            this._context = _context;
            this._dr = _dr;
            this._results = _results;
            this._queryDate = _queryDate;
        }

        @Override
        public void run() {
            LoggerAccess.getLogger().trace(_SHOWACRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_START);
            // The delegate receives the caller's AircraftHeader list itself, not a copy.
            getDelegate().showACResults(_context, _dr, _results, _queryDate);
            LoggerAccess.getLogger().trace(_SHOWACRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_COMPLETE);
        }
    }

    /**
     * Runnable for showADResults, carrying an AerodromeHeader list.
     */
    private final class SHOWADRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable implements Runnable {
        private final UsageContext _context;

        private final selveria.cfmu.chmi.model.ChmiDataRelease _dr;

        private final List<AerodromeHeader> _results;

        private final DateTime _queryDate;

        SHOWADRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(final UsageContext _context, final selveria.cfmu.chmi.model.ChmiDataRelease _dr, final List<AerodromeHeader> _results, final DateTime _queryDate) {
            this._context = _context;
            this._dr = _dr;
            this._results = _results;
            this._queryDate = _queryDate;
        }

        @Override
        public void run() {
            LoggerAccess.getLogger().trace(_SHOWADRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_START);
            // Any Throwable from this call goes to the catch blocks of showADResults.
            getDelegate().showADResults(_context, _dr, _results, _queryDate);
            LoggerAccess.getLogger().trace(_SHOWADRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_COMPLETE);
        }
    }

    /**
     * Runnable for showASResults, carrying an AirspaceHeader list.
     */
    private final class SHOWASRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable implements Runnable {
        private final UsageContext _context;

        private final selveria.cfmu.chmi.model.ChmiDataRelease _dr;

        private final List<AirspaceHeader> _results;

        private final DateTime _queryDate;

        SHOWASRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(final UsageContext _context, final selveria.cfmu.chmi.model.ChmiDataRelease _dr, final List<AirspaceHeader> _results, final DateTime _queryDate) {
            this._context = _context;
            this._dr = _dr;
            this._results = _results;
            this._queryDate = _queryDate;
        }

        @Override
        public void run() {
            LoggerAccess.getLogger().trace(_SHOWASRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_START);
            // Delegate call; the complete trace follows only on normal return.
            getDelegate().showASResults(_context, _dr, _results, _queryDate);
            LoggerAccess.getLogger().trace(_SHOWASRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_COMPLETE);
        }
    }

    /**
     * Runnable for showAZResults, carrying an AerodromeSetHeader list.
     */
    private final class SHOWAZRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable implements Runnable {
        private final UsageContext _context;

        private final selveria.cfmu.chmi.model.ChmiDataRelease _dr;

        private final List<AerodromeSetHeader> _results;

        private final DateTime _queryDate;

        SHOWAZRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(final UsageContext _context, final selveria.cfmu.chmi.model.ChmiDataRelease _dr, final List<AerodromeSetHeader> _results, final DateTime _queryDate) {
            this._context = _context;
            this._dr = _dr;
            this._results = _results;
            this._queryDate = _queryDate;
        }

        @Override
        public void run() {
            LoggerAccess.getLogger().trace(_SHOWAZRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_START);
            // Delegate call, surrounded by the start and complete traces.
            getDelegate().showAZResults(_context, _dr, _results, _queryDate);
            LoggerAccess.getLogger().trace(_SHOWAZRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_COMPLETE);
        }
    }

    /**
     * Runnable for showFWResults, carrying a FlowHeader list.
     */
    private final class SHOWFWRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable implements Runnable {
        private final UsageContext _context;

        private final selveria.cfmu.chmi.model.ChmiDataRelease _dr;

        private final List<FlowHeader> _results;

        private final DateTime _queryDate;

        SHOWFWRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(final UsageContext _context, final selveria.cfmu.chmi.model.ChmiDataRelease _dr, final List<FlowHeader> _results, final DateTime _queryDate) {
            this._context = _context;
            this._dr = _dr;
            this._results = _results;
            this._queryDate = _queryDate;
        }

        @Override
        public void run() {
            LoggerAccess.getLogger().trace(_SHOWFWRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_START);
            // A Throwable from this call goes to the catch blocks of showFWResults.
            getDelegate().showFWResults(_context, _dr, _results, _queryDate);
            LoggerAccess.getLogger().trace(_SHOWFWRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_COMPLETE);
        }
    }

    /**
     * Runnable for showPTResults, carrying a PointHeader list.
     */
    private final class SHOWPTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable implements Runnable {
        private final UsageContext _context;

        private final selveria.cfmu.chmi.model.ChmiDataRelease _dr;

        private final List<PointHeader> _results;

        private final DateTime _queryDate;

        SHOWPTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(final UsageContext _context, final selveria.cfmu.chmi.model.ChmiDataRelease _dr, final List<PointHeader> _results, final DateTime _queryDate) {
            this._context = _context;
            this._dr = _dr;
            this._results = _results;
            this._queryDate = _queryDate;
        }

        @Override
        public void run() {
            LoggerAccess.getLogger().trace(_SHOWPTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_START);
            // Delegate call on the thread that runs this Runnable.
            getDelegate().showPTResults(_context, _dr, _results, _queryDate);
            LoggerAccess.getLogger().trace(_SHOWPTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_COMPLETE);
        }
    }

    /**
     * Runnable for showRLResults, carrying a ReferenceLocationHeader list.
     */
    private final class SHOWRLRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable implements Runnable {
        private final UsageContext _context;

        private final selveria.cfmu.chmi.model.ChmiDataRelease _dr;

        private final List<ReferenceLocationHeader> _results;

        private final DateTime _queryDate;

        SHOWRLRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(final UsageContext _context, final selveria.cfmu.chmi.model.ChmiDataRelease _dr, final List<ReferenceLocationHeader> _results, final DateTime _queryDate) {
            this._context = _context;
            this._dr = _dr;
            this._results = _results;
            this._queryDate = _queryDate;
        }

        @Override
        public void run() {
            LoggerAccess.getLogger().trace(_SHOWRLRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_START);
            // Delegate call; the complete trace is skipped if it throws.
            getDelegate().showRLResults(_context, _dr, _results, _queryDate);
            LoggerAccess.getLogger().trace(_SHOWRLRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_COMPLETE);
        }
    }

    /**
     * Runnable for showRSResults, carrying a RestrictionHeader list.
     */
    private final class SHOWRSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable implements Runnable {
        private final UsageContext _context;

        private final selveria.cfmu.chmi.model.ChmiDataRelease _dr;

        private final List<RestrictionHeader> _results;

        private final DateTime _queryDate;

        SHOWRSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(final UsageContext _context, final selveria.cfmu.chmi.model.ChmiDataRelease _dr, final List<RestrictionHeader> _results, final DateTime _queryDate) {
            this._context = _context;
            this._dr = _dr;
            this._results = _results;
            this._queryDate = _queryDate;
        }

        @Override
        public void run() {
            LoggerAccess.getLogger().trace(_SHOWRSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_START);
            // Delegate call, bracketed by the start and complete traces.
            getDelegate().showRSResults(_context, _dr, _results, _queryDate);
            LoggerAccess.getLogger().trace(_SHOWRSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_COMPLETE);
        }
    }

    /**
     * Runnable for showRTResults, carrying a RouteHeader list.
     */
    private final class SHOWRTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable implements Runnable {
        private final UsageContext _context;

        private final selveria.cfmu.chmi.model.ChmiDataRelease _dr;

        private final List<RouteHeader> _results;

        private final DateTime _queryDate;

        SHOWRTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(final UsageContext _context, final selveria.cfmu.chmi.model.ChmiDataRelease _dr, final List<RouteHeader> _results, final DateTime _queryDate) {
            this._context = _context;
            this._dr = _dr;
            this._results = _results;
            this._queryDate = _queryDate;
        }

        @Override
        public void run() {
            LoggerAccess.getLogger().trace(_SHOWRTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_START);
            // A Throwable from this call goes to the catch blocks of showRTResults.
            getDelegate().showRTResults(_context, _dr, _results, _queryDate);
            LoggerAccess.getLogger().trace(_SHOWRTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_COMPLETE);
        }
    }

    /**
     * Runnable for showTVResults, carrying a TrafficVolumeHeader list.
     */
    private final class SHOWTVRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable implements Runnable {
        private final UsageContext _context;

        private final selveria.cfmu.chmi.model.ChmiDataRelease _dr;

        private final List<TrafficVolumeHeader> _results;

        private final DateTime _queryDate;

        SHOWTVRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(final UsageContext _context, final selveria.cfmu.chmi.model.ChmiDataRelease _dr, final List<TrafficVolumeHeader> _results, final DateTime _queryDate) {
            this._context = _context;
            this._dr = _dr;
            this._results = _results;
            this._queryDate = _queryDate;
        }

        @Override
        public void run() {
            LoggerAccess.getLogger().trace(_SHOWTVRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_START);
            // Delegate call; the complete trace follows only on normal return.
            getDelegate().showTVResults(_context, _dr, _results, _queryDate);
            LoggerAccess.getLogger().trace(_SHOWTVRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_COMPLETE);
        }
    }

    /**
     * Runnable for showUTResults, carrying a UnitHeader list.
     */
    private final class SHOWUTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable implements Runnable {
        private final UsageContext _context;

        private final selveria.cfmu.chmi.model.ChmiDataRelease _dr;

        private final List<UnitHeader> _results;

        private final DateTime _queryDate;

        SHOWUTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(final UsageContext _context, final selveria.cfmu.chmi.model.ChmiDataRelease _dr, final List<UnitHeader> _results, final DateTime _queryDate) {
            this._context = _context;
            this._dr = _dr;
            this._results = _results;
            this._queryDate = _queryDate;
        }

        @Override
        public void run() {
            LoggerAccess.getLogger().trace(_SHOWUTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_START);
            // Delegate call on the thread that runs this Runnable.
            getDelegate().showUTResults(_context, _dr, _results, _queryDate);
            LoggerAccess.getLogger().trace(_SHOWUTRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_COMPLETE);
        }
    }

    /**
     * Runnable for showVSResults, carrying a TrafficVolumeSetHeader list.
     */
    private final class SHOWVSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable implements Runnable {
        private final UsageContext _context;

        private final selveria.cfmu.chmi.model.ChmiDataRelease _dr;

        private final List<TrafficVolumeSetHeader> _results;

        private final DateTime _queryDate;

        SHOWVSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_Runnable(final UsageContext _context, final selveria.cfmu.chmi.model.ChmiDataRelease _dr, final List<TrafficVolumeSetHeader> _results, final DateTime _queryDate) {
            this._context = _context;
            this._dr = _dr;
            this._results = _results;
            this._queryDate = _queryDate;
        }

        @Override
        public void run() {
            LoggerAccess.getLogger().trace(_SHOWVSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_START);
            // Last delegate call in this file; a Throwable here goes to the catch blocks of
            // showVSResults.
            getDelegate().showVSResults(_context, _dr, _results, _queryDate);
            LoggerAccess.getLogger().trace(_SHOWVSRESULTS_CONTEXT_DR_RESULTS_QUERYDATE_COMPLETE);
        }
    }
}
