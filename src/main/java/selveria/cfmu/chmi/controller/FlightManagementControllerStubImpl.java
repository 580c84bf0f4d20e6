/*
 * Forwards each flight-management call from any thread to a delegate controller, running the
 * delegate method on the Swing event dispatch thread. Every public method follows the same path:
 * trace "enter", wrap the arguments in a dedicated private Runnable, run it directly when already
 * on the dispatch thread or hand it to SwingUtilities.invokeAndWait otherwise, then trace "leave".
 * Each Runnable traces "start" and "complete" around one delegate call, so a log shows both the
 * calling thread's side and the dispatch thread's side of a call. Failures are logged, printed and
 * swallowed, so callers never see an exception from these methods. Only
 * getRejectManualTreatmentTypes carries a value back, through a field its Runnable fills.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.log.LoggerAccess;
import selveria.cfmu.cua.domain.atfcm.DbrAoReroute;
import selveria.cfmu.cua.domain.atfcm.FieldDataSet;
import selveria.cfmu.cua.domain.flight.ifps.CheckReply;
import selveria.cfmu.cua.domain.flight.ifps.MessageDetail;
import selveria.cfmu.cua.domain.flight.ifps.RejectManualTreatmentType;

import java.lang.reflect.InvocationTargetException;

import javax.swing.SwingUtilities;

/**
 * Implements the FlightManagementControllerStub interface by forwarding each call to the delegate
 * on the Swing event dispatch thread.
 */
public class FlightManagementControllerStubImpl<DELEGATE extends FlightManagementController>
        extends PlotControllerStubImpl<DELEGATE>
        implements FlightManagementControllerStub {
    //----- flight ---------------------------------------------------------------------------------------------------

    /**
     * Calls the FlightManagementController.close() method on the delegate instance.
     */
    public void close() {
        // Logged on the calling thread before any dispatch decision, so this line appears even
        // when the dispatch thread is busy and the caller then blocks.
        LoggerAccess.getLogger().trace("enter " + _CLOSE);
        // A fresh Runnable per call keeps concurrent callers from sharing state; close takes no
        // arguments, so this one captures nothing.
        final CLOSE_Runnable runnable = new CLOSE_Runnable();
        // invokeAndWait throws an Error when called from the dispatch thread itself, so a caller
        // already on that thread runs the work inline instead, which also keeps it synchronous.
        if(SwingUtilities.isEventDispatchThread()) {
            try {
                // Runs on the current thread with no queueing, so the delegate sees this call
                // before any event still waiting in the queue.
                runnable.run();
            }
            catch (Throwable throwable) {
                // Anything the delegate throws is logged under the method's signature string and
                // printed, then dropped; the caller returns normally and still logs "leave".
                LoggerAccess.getLogger().log(_CLOSE, throwable);
                throwable.printStackTrace();
            }
        }
        else {
            try {
                // Queues the Runnable on the dispatch thread and blocks the caller until run() has
                // finished or thrown, so the method stays synchronous from the caller's point of
                // view.
                SwingUtilities.invokeAndWait(runnable);
            }
            catch (InterruptedException e) {
                // Reached when the waiting thread is interrupted before run() has finished, so the
                // delegate call may not have completed when close returns.
                LoggerAccess.getLogger().log(_CLOSE, e);
                e.printStackTrace();
                // Catching InterruptedException clears the thread's interrupt status; setting it
                // again lets code further up the caller's stack still see the interruption.
                Thread.currentThread().interrupt();
            }
            catch (InvocationTargetException e) {
                // invokeAndWait wraps whatever run() threw in this exception, so delegate failures
                // from a non-dispatch caller arrive here rather than in the branch above.
                LoggerAccess.getLogger().log(_CLOSE, e);
                e.printStackTrace();
            }
            catch (Throwable throwable) {
                // Covers anything else, for instance a runtime exception or Error raised by
                // invokeAndWait itself, so no throwable escapes to the caller.
                LoggerAccess.getLogger().log(_CLOSE, throwable);
                throwable.printStackTrace();
            }
        }

        // Logged on every path, success or failure. A normal cross-thread call traces enter,
        // start, complete, leave; a failing delegate traces enter, start, leave, because complete
        // is skipped.
        LoggerAccess.getLogger().trace("leave " + _CLOSE);
    }

    /**
     * Signature text shared by the four trace messages and the error log entries, so every line
     * logged for one method carries the same key.
     */
    private static final String _CLOSE = "close()";
    /**
     * Non-static inner class, so run() can reach the outer instance's getDelegate() on whichever
     * thread executes it.
     */
    private final class CLOSE_Runnable
            implements Runnable {
        public void run() {
            LoggerAccess.getLogger().trace("start " + _CLOSE);

            // The delegate is looked up when run() executes rather than when the Runnable is
            // built.
            getDelegate().close();
            
            LoggerAccess.getLogger().trace("complete " + _CLOSE);
        }
    }

    //----- flight ---------------------------------------------------------------------------------------------------

    /**
     * Calls the FlightManagementController.setDbrAoReroute(long, DbrAoReroute) method on the delegate instance.
     * @param _taskId  The task identifier.
     * @param _results The results.
     */
    public void setDbrAoReroute(long _taskId, DbrAoReroute _results) {
        // Same dispatch pattern as close, with two arguments carried across to the dispatch
        // thread.
        LoggerAccess.getLogger().trace("enter " + _SETDBRAOREROUTE_TASKID_RESULTS);
        // The task id is copied by value; the DbrAoReroute reference is passed on as received, and
        // a null is forwarded without any check here.
        final SETDBRAOREROUTE_TASKID_RESULTS_Runnable runnable = new SETDBRAOREROUTE_TASKID_RESULTS_Runnable(_taskId, _results);
        if(SwingUtilities.isEventDispatchThread()) {
            try {
                runnable.run();
            }
            catch (Throwable throwable) {
                LoggerAccess.getLogger().log(_SETDBRAOREROUTE_TASKID_RESULTS, throwable);
                throwable.printStackTrace();
            }
        }
        else {
            try {
                // Blocks until the reroute has been handed to the delegate, so the caller can rely
                // on the delegate having run before this method returns normally.
                SwingUtilities.invokeAndWait(runnable);
            }
            catch (InterruptedException e) {
                LoggerAccess.getLogger().log(_SETDBRAOREROUTE_TASKID_RESULTS, e);
                e.printStackTrace();
                // Restores the interrupt status that catching InterruptedException cleared.
                Thread.currentThread().interrupt();
            }
            catch (InvocationTargetException e) {
                LoggerAccess.getLogger().log(_SETDBRAOREROUTE_TASKID_RESULTS, e);
                e.printStackTrace();
            }
            catch (Throwable throwable) {
                LoggerAccess.getLogger().log(_SETDBRAOREROUTE_TASKID_RESULTS, throwable);
                throwable.printStackTrace();
            }
        }
        
        // Logged after success as well as after any logged failure.
        LoggerAccess.getLogger().trace("leave " + _SETDBRAOREROUTE_TASKID_RESULTS);
    }

    /**
     * Includes the parameter names and fully qualified types so log entries for this method can be
     * told apart from other methods taking a long.
     */
    private static final String _SETDBRAOREROUTE_TASKID_RESULTS = "setDbrAoReroute(long _taskId, selveria.cfmu.cua.domain.atfcm.DbrAoReroute _results)";
    private final class SETDBRAOREROUTE_TASKID_RESULTS_Runnable
            implements Runnable {
        /**
         * Final fields set once in the constructor and only read in run(), possibly on another
         * thread after invokeAndWait has queued the Runnable.
         */
        private final long _taskId;
        private final DbrAoReroute _results;

        SETDBRAOREROUTE_TASKID_RESULTS_Runnable(long _taskId, DbrAoReroute _results) {
            this._taskId = _taskId;
            this._results = _results;
        }

        public void run() {
            LoggerAccess.getLogger().trace("start " + _SETDBRAOREROUTE_TASKID_RESULTS);

            // Exceptions from this call propagate out of run(), so "complete" is not traced, and
            // the outer method catches them.
            getDelegate().setDbrAoReroute(_taskId, _results);
            
            LoggerAccess.getLogger().trace("complete " + _SETDBRAOREROUTE_TASKID_RESULTS);
        }
    }

    /**
     * Calls the FlightManagementController.setCheckReply(long, CheckReply) method on the delegate instance.
     * @param _taskId  The task identifier.
     * @param _results The results.
     */
    public void setCheckReply(long _taskId, CheckReply _results) {
        // Same dispatch pattern, carrying a task id and a CheckReply.
        LoggerAccess.getLogger().trace("enter " + _SETCHECKREPLY_TASKID_RESULTS);
        // Arguments are captured as they arrive, with no validation or copying in this stub.
        final SETCHECKREPLY_TASKID_RESULTS_Runnable runnable = new SETCHECKREPLY_TASKID_RESULTS_Runnable(_taskId, _results);
        // Dispatch-thread callers take the inline path; all others block in invokeAndWait below.
        if(SwingUtilities.isEventDispatchThread()) {
            try {
                runnable.run();
            }
            catch (Throwable throwable) {
                LoggerAccess.getLogger().log(_SETCHECKREPLY_TASKID_RESULTS, throwable);
                throwable.printStackTrace();
            }
        }
        else {
            try {
                // The caller waits here until the check reply has been passed on.
                SwingUtilities.invokeAndWait(runnable);
            }
            catch (InterruptedException e) {
                LoggerAccess.getLogger().log(_SETCHECKREPLY_TASKID_RESULTS, e);
                e.printStackTrace();
                // Keeps the interruption visible to the caller after the exception is swallowed.
                Thread.currentThread().interrupt();
            }
            catch (InvocationTargetException e) {
                LoggerAccess.getLogger().log(_SETCHECKREPLY_TASKID_RESULTS, e);
                e.printStackTrace();
            }
            catch (Throwable throwable) {
                LoggerAccess.getLogger().log(_SETCHECKREPLY_TASKID_RESULTS, throwable);
                throwable.printStackTrace();
            }
        }

        // Marks the end of the call on the calling thread whatever happened.
        LoggerAccess.getLogger().trace("leave " + _SETCHECKREPLY_TASKID_RESULTS);
    }

    /**
     * Log key for every entry this method writes.
     */
    private static final String _SETCHECKREPLY_TASKID_RESULTS = "setCheckReply(long _taskId, selveria.cfmu.cua.domain.flight.ifps.CheckReply _results)";
    private final class SETCHECKREPLY_TASKID_RESULTS_Runnable
            implements Runnable {
        /**
         * Captured on the calling thread and read in run() on the thread that executes it.
         */
        private final long _taskId;
        private final CheckReply _results;

        SETCHECKREPLY_TASKID_RESULTS_Runnable(long _taskId, CheckReply _results) {
            this._taskId = _taskId;
            this._results = _results;
        }

        public void run() {
            LoggerAccess.getLogger().trace("start " + _SETCHECKREPLY_TASKID_RESULTS);

            // Single delegate call; a throw here skips the "complete" trace only.
            getDelegate().setCheckReply(_taskId, _results);
            
            LoggerAccess.getLogger().trace("complete " + _SETCHECKREPLY_TASKID_RESULTS);
        }
    }

    /**
     * Calls the FlightManagementController.setFpl(long, String) method on the delegate instance.
     * @param _taskId  The task identifier.
     * @param _fpl The fpl body.
     */
    public void setFpl(long _taskId, String _fpl) {
        // Same dispatch pattern, carrying a task id and a String.
        LoggerAccess.getLogger().trace("enter " + _SETFPL_TASKID_FPL);
        // The String is immutable, so capturing the reference is enough; null goes through to the
        // delegate unchanged.
        final SETFPL_TASKID_FPL_Runnable runnable = new SETFPL_TASKID_FPL_Runnable(_taskId, _fpl);
        if(SwingUtilities.isEventDispatchThread()) {
            try {
                runnable.run();
            }
            catch (Throwable throwable) {
                LoggerAccess.getLogger().log(_SETFPL_TASKID_FPL, throwable);
                throwable.printStackTrace();
            }
        }
        else {
            try {
                // Blocks until the delegate's setFpl has returned or thrown.
                SwingUtilities.invokeAndWait(runnable);
            }
            catch (InterruptedException e) {
                LoggerAccess.getLogger().log(_SETFPL_TASKID_FPL, e);
                e.printStackTrace();
                // Re-flags the interrupt swallowed by the catch.
                Thread.currentThread().interrupt();
            }
            catch (InvocationTargetException e) {
                LoggerAccess.getLogger().log(_SETFPL_TASKID_FPL, e);
                e.printStackTrace();
            }
            catch (Throwable throwable) {
                LoggerAccess.getLogger().log(_SETFPL_TASKID_FPL, throwable);
                throwable.printStackTrace();
            }
        }

        // Trace written on every exit path of this method.
        LoggerAccess.getLogger().trace("leave " + _SETFPL_TASKID_FPL);
    }

    /**
     * Log key used in both the trace lines and the error log entries.
     */
    private static final String _SETFPL_TASKID_FPL = "setFpl(long _taskId, java.lang.String _fpl)";
    private final class SETFPL_TASKID_FPL_Runnable
            implements Runnable {
        /**
         * Fields fixed at construction so the values seen on the dispatch thread are the ones
         * passed by the caller.
         */
        private final long _taskId;
        private final String _fpl;

        SETFPL_TASKID_FPL_Runnable(long _taskId, String _fpl) {
            this._taskId = _taskId;
            this._fpl = _fpl;
        }

        public void run() {
            LoggerAccess.getLogger().trace("start " + _SETFPL_TASKID_FPL);

            // Forwards both values unchanged.
            getDelegate().setFpl(_taskId, _fpl);
            
            LoggerAccess.getLogger().trace("complete " + _SETFPL_TASKID_FPL);
        }
    }

    /**
     * Calls the FlightManagementController.setMessageDetail(long, MessageDetail) method on the delegate instance.
     * @param _taskId  The task identifier.
     * @param _messageDetail The message detail.
     */
    public void setMessageDetail(long _taskId, MessageDetail _messageDetail) {
        // Same dispatch pattern, carrying a task id and a MessageDetail.
        LoggerAccess.getLogger().trace("enter " + _SETMESSAGEDETAIL_TASKID_MESSAGEDETAIL);
        // One Runnable per call; the MessageDetail reference is stored, not copied, so later
        // changes to that object by the caller are visible to the delegate.
        final SETMESSAGEDETAIL_TASKID_MESSAGEDETAIL_Runnable runnable = new SETMESSAGEDETAIL_TASKID_MESSAGEDETAIL_Runnable(_taskId, _messageDetail);
        if(SwingUtilities.isEventDispatchThread()) {
            try {
                runnable.run();
            }
            catch (Throwable throwable) {
                LoggerAccess.getLogger().log(_SETMESSAGEDETAIL_TASKID_MESSAGEDETAIL, throwable);
                throwable.printStackTrace();
            }
        }
        else {
            try {
                // The caller waits here until the message detail call completes on the dispatch
                // thread.
                SwingUtilities.invokeAndWait(runnable);
            }
            catch (InterruptedException e) {
                LoggerAccess.getLogger().log(_SETMESSAGEDETAIL_TASKID_MESSAGEDETAIL, e);
                e.printStackTrace();
                // Restores the interrupt status cleared by the catch.
                Thread.currentThread().interrupt();
            }
            catch (InvocationTargetException e) {
                LoggerAccess.getLogger().log(_SETMESSAGEDETAIL_TASKID_MESSAGEDETAIL, e);
                e.printStackTrace();
            }
            catch (Throwable throwable) {
                LoggerAccess.getLogger().log(_SETMESSAGEDETAIL_TASKID_MESSAGEDETAIL, throwable);
                throwable.printStackTrace();
            }
        }

        // Written after success or after a logged failure alike.
        LoggerAccess.getLogger().trace("leave " + _SETMESSAGEDETAIL_TASKID_MESSAGEDETAIL);
    }

    /**
     * Signature string reused as the log key.
     */
    private static final String _SETMESSAGEDETAIL_TASKID_MESSAGEDETAIL = "setMessageDetail(long _taskId, selveria.cfmu.cua.domain.flight.ifps.MessageDetail _messageDetail)";
    private final class SETMESSAGEDETAIL_TASKID_MESSAGEDETAIL_Runnable
            implements Runnable {
        /**
         * Captured once in the constructor and only read afterwards.
         */
        private final long _taskId;
        private final MessageDetail _messageDetail;

        SETMESSAGEDETAIL_TASKID_MESSAGEDETAIL_Runnable(long _taskId, MessageDetail _messageDetail) {
            this._taskId = _taskId;
            this._messageDetail = _messageDetail;
        }

        public void run() {
            LoggerAccess.getLogger().trace("start " + _SETMESSAGEDETAIL_TASKID_MESSAGEDETAIL);

            // Delegate call made on the dispatch thread in both branches.
            getDelegate().setMessageDetail(_taskId, _messageDetail);
            
            LoggerAccess.getLogger().trace("complete " + _SETMESSAGEDETAIL_TASKID_MESSAGEDETAIL);
        }
    }

    /**
     * Calls the FlightManagementController.flightPlanReferred(long) method on the delegate instance.
     * @param _taskId  The task identifier.
     */
    public void flightPlanReferred(long _taskId) {
        // Same dispatch pattern with only a task id to carry.
        LoggerAccess.getLogger().trace("enter " + _FLIGHTPLANREFERRED_TASKID);

        // The long is copied into the Runnable, so the value cannot change between queueing and
        // execution.
        final FLIGHTPLANREFERRED_TASKID_Runnable runnable = new FLIGHTPLANREFERRED_TASKID_Runnable(_taskId);
        if(SwingUtilities.isEventDispatchThread()) {
            try {
                runnable.run();
            }
            catch (Throwable throwable) {
                LoggerAccess.getLogger().log(_FLIGHTPLANREFERRED_TASKID, throwable);
                throwable.printStackTrace();
            }
        }
        else {
            try {
                // Blocks until the delegate has processed the referral.
                SwingUtilities.invokeAndWait(runnable);
            }
            catch (InterruptedException e) {
                LoggerAccess.getLogger().log(_FLIGHTPLANREFERRED_TASKID, e);
                e.printStackTrace();
                // Puts back the interrupt status swallowed by the catch.
                Thread.currentThread().interrupt();
            }
            catch (InvocationTargetException e) {
                LoggerAccess.getLogger().log(_FLIGHTPLANREFERRED_TASKID, e);
                e.printStackTrace();
            }
            catch (Throwable throwable) {
                LoggerAccess.getLogger().log(_FLIGHTPLANREFERRED_TASKID, throwable);
                throwable.printStackTrace();
            }
        }

        // Logged on every exit.
        LoggerAccess.getLogger().trace("leave " + _FLIGHTPLANREFERRED_TASKID);
    }

    /**
     * Log key for this method.
     */
    private static final String _FLIGHTPLANREFERRED_TASKID = "flightPlanReferred(long _taskId)";
    private final class FLIGHTPLANREFERRED_TASKID_Runnable
            implements Runnable {
        private final long _taskId;

        FLIGHTPLANREFERRED_TASKID_Runnable(long _taskId) {
            this._taskId = _taskId;
        }

        public void run() {
            LoggerAccess.getLogger().trace("start " + _FLIGHTPLANREFERRED_TASKID);

            // Forwards the task id unchanged.
            getDelegate().flightPlanReferred(_taskId);
            
            LoggerAccess.getLogger().trace("complete " + _FLIGHTPLANREFERRED_TASKID);
        }
    }

    /**
     * Calls the FlightManagementController.setFieldDataSet(long, FieldDataSet) method on the delegate instance.
     * @param _taskId  The task identifier.
     * @param _fieldDataSet The field data set.
     */
    public void setFieldDataSet(long _taskId, FieldDataSet _fieldDataSet) {
        // Same dispatch pattern, carrying a task id and a FieldDataSet.
        LoggerAccess.getLogger().trace("enter " + _SETFIELDDATASET_TASKID_FIELDDATASET);
        // The FieldDataSet reference is passed through without a null check.
        final SETFIELDDATASET_TASKID_FIELDDATASET_Runnable runnable = new SETFIELDDATASET_TASKID_FIELDDATASET_Runnable(_taskId, _fieldDataSet);
        if(SwingUtilities.isEventDispatchThread()) {
            try {
                runnable.run();
            }
            catch (Throwable throwable) {
                LoggerAccess.getLogger().log(_SETFIELDDATASET_TASKID_FIELDDATASET, throwable);
                throwable.printStackTrace();
            }
        }
        else {
            try {
                // The caller blocks until setFieldDataSet has run.
                SwingUtilities.invokeAndWait(runnable);
            }
            catch (InterruptedException e) {
                LoggerAccess.getLogger().log(_SETFIELDDATASET_TASKID_FIELDDATASET, e);
                e.printStackTrace();
                // Re-flags the interruption after logging.
                Thread.currentThread().interrupt();
            }
            catch (InvocationTargetException e) {
                LoggerAccess.getLogger().log(_SETFIELDDATASET_TASKID_FIELDDATASET, e);
                e.printStackTrace();
            }
            catch (Throwable throwable) {
                LoggerAccess.getLogger().log(_SETFIELDDATASET_TASKID_FIELDDATASET, throwable);
                throwable.printStackTrace();
            }
        }

        // Logged after success or failure.
        LoggerAccess.getLogger().trace("leave " + _SETFIELDDATASET_TASKID_FIELDDATASET);
    }

    /**
     * Signature text used as this method's log key.
     */
    private static final String _SETFIELDDATASET_TASKID_FIELDDATASET = "setFieldDataSet(long _taskId, selveria.cfmu.cua.domain.atfcm.FieldDataSet _fieldDataSet)";
    private final class SETFIELDDATASET_TASKID_FIELDDATASET_Runnable
            implements Runnable {
        private final long _taskId;
        private final FieldDataSet _fieldDataSet;

        SETFIELDDATASET_TASKID_FIELDDATASET_Runnable(long _taskId, FieldDataSet _fieldDataSet) {
            this._taskId = _taskId;
            this._fieldDataSet = _fieldDataSet;
        }

        public void run() {
            LoggerAccess.getLogger().trace("start " + _SETFIELDDATASET_TASKID_FIELDDATASET);

            // A throw here leaves "complete" untraced but is still caught and logged by the outer
            // method.
            getDelegate().setFieldDataSet(_taskId, _fieldDataSet);

            LoggerAccess.getLogger().trace("complete " + _SETFIELDDATASET_TASKID_FIELDDATASET);
        }
    }

    /**
     * Calls the FlightManagementController.getRejectManualTreatmentTypes(boolean) method on the delegate instance.
     * @param _isSpecialFlight The special flight indicator.
     * @return The <code>RejectManualTreatmentType</code> array.
     */
    public RejectManualTreatmentType[] getRejectManualTreatmentTypes(boolean _isSpecialFlight) {
        // The only method here that returns a value; the result travels back through a field of
        // the Runnable instead of through invokeAndWait.
        LoggerAccess.getLogger().trace("enter " + _GETREJECTMANUALTREATMENTTYPES_ISSPECIALFLIGHT);

        // The Runnable is kept in a local so its result field can be read once dispatch is over.
        final GETREJECTMANUALTREATMENTTYPES_ISSPECIALFLIGHT_Runnable runnable = new GETREJECTMANUALTREATMENTTYPES_ISSPECIALFLIGHT_Runnable(_isSpecialFlight);
        if(SwingUtilities.isEventDispatchThread()) {
            try {
                // Inline on the dispatch thread, so returnValue is set as soon as this returns
                // normally.
                runnable.run();
            }
            catch (Throwable throwable) {
                LoggerAccess.getLogger().log(_GETREJECTMANUALTREATMENTTYPES_ISSPECIALFLIGHT, throwable);
                throwable.printStackTrace();
            }
        }
        else {
            try {
                // When this returns normally, run() has finished on the dispatch thread and
                // returnValue holds the delegate's array.
                SwingUtilities.invokeAndWait(runnable);
            }
            catch (InterruptedException e) {
                LoggerAccess.getLogger().log(_GETREJECTMANUALTREATMENTTYPES_ISSPECIALFLIGHT, e);
                e.printStackTrace();
                // An interrupted wait can return before run() has assigned returnValue, so the
                // method may then return null.
                Thread.currentThread().interrupt();
            }
            catch (InvocationTargetException e) {
                // The delegate threw, so returnValue was never assigned and null is returned
                // below.
                LoggerAccess.getLogger().log(_GETREJECTMANUALTREATMENTTYPES_ISSPECIALFLIGHT, e);
                e.printStackTrace();
            }
            catch (Throwable throwable) {
                LoggerAccess.getLogger().log(_GETREJECTMANUALTREATMENTTYPES_ISSPECIALFLIGHT, throwable);
                throwable.printStackTrace();
            }
        }

        // Logged before the return, on every path.
        LoggerAccess.getLogger().trace("leave " + _GETREJECTMANUALTREATMENTTYPES_ISSPECIALFLIGHT);

        // Returns the delegate's array as received, with no copy, or null whenever the delegate
        // threw or the wait was interrupted before run() set it.
        return runnable.returnValue;
    }

    /**
     * Log key for this method.
     */
    private static final String _GETREJECTMANUALTREATMENTTYPES_ISSPECIALFLIGHT = "getRejectManualTreatmentTypes(boolean _isSpecialFlight)";
    private final class GETREJECTMANUALTREATMENTTYPES_ISSPECIALFLIGHT_Runnable
            implements Runnable {
        /**
         * The flag is copied by value at construction.
         */
        private final boolean _isSpecialFlight;
        /**
         * Not final because run() fills it after construction; it stays null until the delegate
         * call returns.
         */
        private RejectManualTreatmentType[] returnValue;

        GETREJECTMANUALTREATMENTTYPES_ISSPECIALFLIGHT_Runnable(boolean _isSpecialFlight) {
            this._isSpecialFlight = _isSpecialFlight;
        }

        public void run() {
            LoggerAccess.getLogger().trace("start " + _GETREJECTMANUALTREATMENTTYPES_ISSPECIALFLIGHT);

            // Assignment happens only if the delegate returns; a throw leaves the field at null.
            returnValue = getDelegate().getRejectManualTreatmentTypes(_isSpecialFlight);

            LoggerAccess.getLogger().trace("complete " + _GETREJECTMANUALTREATMENTTYPES_ISSPECIALFLIGHT);
        }
    }

    /**
     * Calls the FlightManagementController.flightPlanRejected(long _taskId, String _message) method on the delegate instance.
     * @param _taskId  The task identifier.
     * @param _message The reject message.
     */
    public void flightPlanRejected(long _taskId, String _message) {
        // Same dispatch pattern, carrying a task id and a reject message.
        LoggerAccess.getLogger().trace("enter " + _FLIGHTPLANREJECTED_TASKID_MESSAGE);

        // The message reference is forwarded unchanged, null included.
        final FLIGHTPLANREJECTED_TASKID_MESSAGE_Runnable runnable = new FLIGHTPLANREJECTED_TASKID_MESSAGE_Runnable(_taskId, _message);
        if(SwingUtilities.isEventDispatchThread()) {
            try {
                runnable.run();
            }
            catch (Throwable throwable) {
                LoggerAccess.getLogger().log(_FLIGHTPLANREJECTED_TASKID_MESSAGE, throwable);
                throwable.printStackTrace();
            }
        }
        else {
            try {
                // Blocks until the delegate has been told of the rejection.
                SwingUtilities.invokeAndWait(runnable);
            }
            catch (InterruptedException e) {
                LoggerAccess.getLogger().log(_FLIGHTPLANREJECTED_TASKID_MESSAGE, e);
                e.printStackTrace();
                // Restores the interrupt status cleared by the catch.
                Thread.currentThread().interrupt();
            }
            catch (InvocationTargetException e) {
                LoggerAccess.getLogger().log(_FLIGHTPLANREJECTED_TASKID_MESSAGE, e);
                e.printStackTrace();
            }
            catch (Throwable throwable) {
                LoggerAccess.getLogger().log(_FLIGHTPLANREJECTED_TASKID_MESSAGE, throwable);
                throwable.printStackTrace();
            }
        }

        // Written on every exit path.
        LoggerAccess.getLogger().trace("leave " + _FLIGHTPLANREJECTED_TASKID_MESSAGE);
    }

    /**
     * Signature text used as the log key.
     */
    private static final String _FLIGHTPLANREJECTED_TASKID_MESSAGE = "flightPlanRejected(long _taskId, java.lang.String _message)";
    private final class FLIGHTPLANREJECTED_TASKID_MESSAGE_Runnable
            implements Runnable {
        private final long _taskId;
        private final String _message;

        FLIGHTPLANREJECTED_TASKID_MESSAGE_Runnable(long _taskId, String _message) {
            this._taskId = _taskId;
            this._message = _message;
        }

        public void run() {
            LoggerAccess.getLogger().trace("start " + _FLIGHTPLANREJECTED_TASKID_MESSAGE);

            // Forwards both captured values to the delegate.
            getDelegate().flightPlanRejected(_taskId, _message);

            LoggerAccess.getLogger().trace("complete " + _FLIGHTPLANREJECTED_TASKID_MESSAGE);
        }
    }

    /**
     * Calls the FlightManagementController.flightPlanDeleted(long _taskId) method on the delegate instance.
     * @param _taskId  The task identifier.
     */
    public void flightPlanDeleted(long _taskId) {
        // Same dispatch pattern with only a task id.
        LoggerAccess.getLogger().trace("enter " + _FLIGHTPLANDELETED_TASKID);

        // The task id is copied into the new Runnable.
        final FLIGHTPLANDELETED_TASKID_Runnable runnable = new FLIGHTPLANDELETED_TASKID_Runnable(_taskId);
        if(SwingUtilities.isEventDispatchThread()) {
            try {
                runnable.run();
            }
            catch (Throwable throwable) {
                LoggerAccess.getLogger().log(_FLIGHTPLANDELETED_TASKID, throwable);
                throwable.printStackTrace();
            }
        }
        else {
            try {
                // The caller waits until flightPlanDeleted has run or failed.
                SwingUtilities.invokeAndWait(runnable);
            }
            catch (InterruptedException e) {
                LoggerAccess.getLogger().log(_FLIGHTPLANDELETED_TASKID, e);
                e.printStackTrace();
                // Keeps the interruption visible after the exception is swallowed.
                Thread.currentThread().interrupt();
            }
            catch (InvocationTargetException e) {
                LoggerAccess.getLogger().log(_FLIGHTPLANDELETED_TASKID, e);
                e.printStackTrace();
            }
            catch (Throwable throwable) {
                LoggerAccess.getLogger().log(_FLIGHTPLANDELETED_TASKID, throwable);
                throwable.printStackTrace();
            }
        }

        // Logged regardless of the outcome.
        LoggerAccess.getLogger().trace("leave " + _FLIGHTPLANDELETED_TASKID);
    }

    /**
     * Log key for this method.
     */
    private static final String _FLIGHTPLANDELETED_TASKID = "flightPlanDeleted(long _taskId)";
    private final class FLIGHTPLANDELETED_TASKID_Runnable
            implements Runnable {
        private final long _taskId;

        FLIGHTPLANDELETED_TASKID_Runnable(long _taskId) {
            this._taskId = _taskId;
        }

        public void run() {
            LoggerAccess.getLogger().trace("start " + _FLIGHTPLANDELETED_TASKID);

            // Forwards the task id unchanged.
            getDelegate().flightPlanDeleted(_taskId);

            LoggerAccess.getLogger().trace("complete " + _FLIGHTPLANDELETED_TASKID);
        }
    }

    /**
     * Calls the FlightManagementController.setRouteField(long, String) method on the delegate instance.
     * @param _taskId  The task identifier.
     * @param _routeField The route field.
     */
    public void setRouteField(long _taskId, String _routeField) {
        // Same dispatch pattern, carrying a task id and a route field string.
        LoggerAccess.getLogger().trace("enter " + _SETROUTEFIELD_TASKID_ROUTEFIELD);
        // The route field reference is captured as given, with no check or trimming.
        final SETROUTEFIELD_TASKID_ROUTEFIELD_Runnable runnable = new SETROUTEFIELD_TASKID_ROUTEFIELD_Runnable(_taskId, _routeField);
        if(SwingUtilities.isEventDispatchThread()) {
            try {
                runnable.run();
            }
            catch (Throwable throwable) {
                LoggerAccess.getLogger().log(_SETROUTEFIELD_TASKID_ROUTEFIELD, throwable);
                throwable.printStackTrace();
            }
        }
        else {
            try {
                // Blocks until setRouteField has run on the dispatch thread.
                SwingUtilities.invokeAndWait(runnable);
            }
            catch (InterruptedException e) {
                LoggerAccess.getLogger().log(_SETROUTEFIELD_TASKID_ROUTEFIELD, e);
                e.printStackTrace();
                // Re-flags the interrupt swallowed by this catch.
                Thread.currentThread().interrupt();
            }
            catch (InvocationTargetException e) {
                LoggerAccess.getLogger().log(_SETROUTEFIELD_TASKID_ROUTEFIELD, e);
                e.printStackTrace();
            }
            catch (Throwable throwable) {
                LoggerAccess.getLogger().log(_SETROUTEFIELD_TASKID_ROUTEFIELD, throwable);
                throwable.printStackTrace();
            }
        }

        // Logged on every exit.
        LoggerAccess.getLogger().trace("leave " + _SETROUTEFIELD_TASKID_ROUTEFIELD);
    }

    /**
     * Log key for this method.
     */
    private static final String _SETROUTEFIELD_TASKID_ROUTEFIELD = "setRouteField(long _taskId, java.lang.String _routeField)";
    private final class SETROUTEFIELD_TASKID_ROUTEFIELD_Runnable
            implements Runnable {
        private final long _taskId;
        private final String _routeField;

        SETROUTEFIELD_TASKID_ROUTEFIELD_Runnable(long _taskId, String _routeField) {
            this._taskId = _taskId;
            this._routeField = _routeField;
        }

        public void run() {
            LoggerAccess.getLogger().trace("start " + _SETROUTEFIELD_TASKID_ROUTEFIELD);

            // Forwards both values unchanged.
            getDelegate().setRouteField(_taskId, _routeField);
            
            LoggerAccess.getLogger().trace("complete " + _SETROUTEFIELD_TASKID_ROUTEFIELD);
        }
    }


    /**
     * Creates a stub instance for the supplied delegate.
     * @param delegate The delegate the calls are forwarded to.
     */
    public FlightManagementControllerStubImpl(DELEGATE delegate) {
        // Hands the delegate to the superclass; each Runnable fetches it later through
        // getDelegate() when it runs.
        super(delegate);
    }
}
