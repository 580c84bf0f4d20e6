/*
 * Forwards each call of the EnvProcessApplicationControllerStub interface to a wrapped
 * EnvProcessApplicationController, so that the delegate always runs on the Swing event dispatch
 * thread. Each public method packs its arguments into a small inner Runnable. It runs that
 * Runnable at once when the caller is already on the event dispatch thread, and otherwise hands it
 * to SwingUtilities.invokeAndWait, so the caller blocks until the delegate returns. Anything
 * thrown during the call is logged and printed but not rethrown to the caller. The two methods
 * that return a value read it from a field the Runnable fills in, and that field stays null when
 * the delegate call did not finish.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.access.EnvProcessAccessManager;
import selveria.cfmu.chmi.log.LoggerAccess;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.cua.domain.env.process.DMRSignature;
import selveria.cfmu.cua.domain.env.process.Job;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import javax.swing.SwingUtilities;

/**
 * The DELEGATE bound to EnvProcessApplicationController is what lets every inner Runnable call the
 * environment-process methods on getDelegate(). All public methods share one shape: a signature
 * constant, a Runnable holding the arguments, the thread check and the catch blocks. A method
 * added to the interface needs all four to log and dispatch like the others.
 */
public class EnvProcessApplicationControllerStubImpl<DELEGATE extends EnvProcessApplicationController> extends ApplicationControllerStubImpl<DELEGATE>
        implements EnvProcessApplicationControllerStub {
    
    /**
     * Each label constant is the only text in its method's trace lines and error log entries.
     * Searching a log for one string therefore finds every event of one kind of call. The labels
     * are plain strings, so the compiler will not flag one that no longer matches its method's
     * signature after a rename.
     */
    private final static String _REFRESHVIEWSTATE = "refreshViewState()";

    private final static String _LAUNCHQUERYDMR = "launchQueryDmr()";

    /**
     * The label includes the parameter type and name only for readability in the log; nothing
     * parses it.
     */
    private final static String _LAUNCHDMRLOCKSDISPLAY_DMRLIST = "launchDmrLocksDisplay(java.util.List<java.lang.String> _dmrList)";

    private final static String _LAUNCHCREATEMAJORDR = "launchCreateMajorDr()";

    private final static String _LAUNCHUPDATEMAJORDR = "launchUpdateMajorDr()";

    private final static String _LAUNCHPREVALMONITORPROGRESSDR = "launchPrevalMonitorProgressDr()";

    private final static String _LAUNCHMAJORMONITORPROGRESSDR = "launchMajorMonitorProgressDr()";

    private final static String _LAUNCHOVERVIEWMONITORPROGRESSDR = "launchOverviewMonitorProgressDr()";

    private final static String _LAUNCHVALIDATIONMONITORPROGRESSDR = "launchValidationMonitorProgressDr()";

    private final static String _LAUNCHEXPORTDR = "launchExportDr()";

    /**
     * The fully qualified Job type is spelled out so the log line names the same class that the
     * method signature imports.
     */
    private final static String _LAUNCHSHOWJOBDETAIL_JOB = "launchShowJobDetail(selveria.cfmu.cua.domain.env.process.Job _job)";

    private final static String _LAUNCHDISPLAYENVVALIDATIONRESULTS_VALIDATIONRESULTS = "launchDisplayEnvValidationResults(java.util.List<java.lang.String> _validationResults)";

    /**
     * This label and the one for getAccessManager belong to the only two methods here whose
     * Runnable carries a result back to the caller.
     */
    private final static String _GETCURRENTDMR_CONTEXT = "getCurrentDmr(selveria.cfmu.chmi.model.UsageContext _context)";

    private final static String _SETCURRENTDMR_CONTEXT_DMR = "setCurrentDmr(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.cua.domain.env.process.DMRSignature _dmr)";

    private final static String _GETACCESSMANAGER_CONTEXT = "getAccessManager(selveria.cfmu.chmi.model.UsageContext _context)";

    /**
     * The delegate goes to the superclass; every inner Runnable reaches it again through the
     * inherited getDelegate() and calls it only from inside run().
     */
    public EnvProcessApplicationControllerStubImpl(DELEGATE _delegate) {
        super(_delegate);
    }

    /* (non-Javadoc)
     * @see selveria.cfmu.chmi.controller.EnvProcessApplicationControllerStub#refreshViewState()
     */
    @Override
    public void refreshViewState() {
        // The enter trace is written on the caller's thread, before it is known which branch will
        // run the delegate.
        LoggerAccess.getLogger().trace("enter " + _REFRESHVIEWSTATE);
        Runnable runnable = new REFRESHVIEWSTATE_Runnable();
        // SwingUtilities.invokeAndWait throws an Error when called on the event dispatch thread,
        // so that thread must run the Runnable inline. Without this check, any call made from a
        // Swing listener would fail.
        if (SwingUtilities.isEventDispatchThread()) {
            try {
                // This runs inline and synchronously. Catching Throwable also swallows Errors and
                // runtime exceptions from the delegate, so an event handler that calls this method
                // keeps running after a failure.
                runnable.run();
            } catch (Throwable t) {
                LoggerAccess.getLogger().log(_REFRESHVIEWSTATE, t);
                t.printStackTrace();
            }
        } else {
            try {
                // Queues the Runnable behind any events already pending and blocks this thread
                // until the event dispatch thread has finished run().
                SwingUtilities.invokeAndWait(runnable);
            } catch (InterruptedException e) {
                LoggerAccess.getLogger().log(_REFRESHVIEWSTATE, e);
                e.printStackTrace();
                // Catching InterruptedException clears the thread's interrupt flag, so it is set
                // again here for callers further up the stack. The Runnable stays queued and may
                // still run after this method has returned.
                Thread.currentThread().interrupt();
            } catch (InvocationTargetException e) {
                LoggerAccess.getLogger().log(_REFRESHVIEWSTATE, e);
                e.printStackTrace();
            } catch (Throwable t) {
                LoggerAccess.getLogger().log(_REFRESHVIEWSTATE, t);
                t.printStackTrace();
            }
        }
        // Every catch block falls through to here, so the leave line is written after failures as
        // well. On a normal call off the event dispatch thread the log reads enter, start,
        // complete, leave. When the delegate throws, it reads enter, start, the logged exception,
        // leave.
        LoggerAccess.getLogger().trace("leave " + _REFRESHVIEWSTATE);
    }

    /**
     * The class is non-static so run() can reach getDelegate() on the enclosing instance.
     * refreshViewState takes no arguments, so the Runnable holds no fields.
     */
    private final class REFRESHVIEWSTATE_Runnable implements Runnable {
        REFRESHVIEWSTATE_Runnable() {
            super();            
        }

        public void run() {
            // The start and complete lines are written on the thread that actually runs the
            // delegate. A start with no matching complete marks a delegate call that threw.
            LoggerAccess.getLogger().trace("start " + _REFRESHVIEWSTATE);
            getDelegate().refreshViewState();
            LoggerAccess.getLogger().trace("complete " + _REFRESHVIEWSTATE);
        }
    }

    /* (non-Javadoc)
     * @see selveria.cfmu.chmi.controller.EnvProcessApplicationControllerStub#launchQueryDmr()
     */
    @Override
    public void launchQueryDmr() {
        // Same dispatch as refreshViewState. Because the method returns void and swallows
        // failures, its caller cannot tell whether the query was launched.
        LoggerAccess.getLogger().trace("enter " + _LAUNCHQUERYDMR);
        Runnable runnable = new LAUNCHQUERYDMR_Runnable();
        if (SwingUtilities.isEventDispatchThread()) {
            try {
                // On the event dispatch thread the delegate runs before this method returns, just
                // as it does after invokeAndWait on other threads. Callers therefore see the same
                // ordering either way.
                runnable.run();
            } catch (Throwable t) {
                LoggerAccess.getLogger().log(_LAUNCHQUERYDMR, t);
                t.printStackTrace();
            }
        } else {
            try {
                SwingUtilities.invokeAndWait(runnable);
            } catch (InterruptedException e) {
                LoggerAccess.getLogger().log(_LAUNCHQUERYDMR, e);
                e.printStackTrace();
                // The interrupt status is restored so a worker thread that called this method can
                // still notice the interruption and stop.
                Thread.currentThread().interrupt();
            } catch (InvocationTargetException e) {
                LoggerAccess.getLogger().log(_LAUNCHQUERYDMR, e);
                e.printStackTrace();
            } catch (Throwable t) {
                LoggerAccess.getLogger().log(_LAUNCHQUERYDMR, t);
                t.printStackTrace();
            }
        }
        LoggerAccess.getLogger().trace("leave " + _LAUNCHQUERYDMR);
    }

    /**
     * This class has no fields, so each call builds a fresh, stateless instance. Nothing is shared
     * between two concurrent calls.
     */
    private final class LAUNCHQUERYDMR_Runnable implements Runnable {
        LAUNCHQUERYDMR_Runnable() {
            super();            
        }

        public void run() {
            LoggerAccess.getLogger().trace("start " + _LAUNCHQUERYDMR);
            // The only line that does real work; the trace lines around it are bookkeeping.
            getDelegate().launchQueryDmr();
            LoggerAccess.getLogger().trace("complete " + _LAUNCHQUERYDMR);
        }
    }

    /* (non-Javadoc)
     * @see selveria.cfmu.chmi.controller.EnvProcessApplicationControllerStub#launchDmrLocksDisplay(java.util.List<java.lang.String> _dmrList)
     */
    @Override
    public void launchDmrLocksDisplay(List<String> _dmrList) {
        // The list is passed on by reference; no copy is made here. A null list or an empty list
        // is forwarded unchanged, and what the delegate does with either is its own concern.
        LoggerAccess.getLogger().trace("enter " + _LAUNCHDMRLOCKSDISPLAY_DMRLIST);
        // The argument is fixed in the Runnable now, on the caller's thread, and read later on the
        // event dispatch thread.
        Runnable runnable = new LAUNCHDMRLOCKSDISPLAY_DMRLIST_Runnable(_dmrList);
        if (SwingUtilities.isEventDispatchThread()) {
            try {
                runnable.run();
            } catch (Throwable t) {
                LoggerAccess.getLogger().log(_LAUNCHDMRLOCKSDISPLAY_DMRLIST, t);
                t.printStackTrace();
            }
        } else {
            try {
                SwingUtilities.invokeAndWait(runnable);
            } catch (InterruptedException e) {
                LoggerAccess.getLogger().log(_LAUNCHDMRLOCKSDISPLAY_DMRLIST, e);
                e.printStackTrace();
                Thread.currentThread().interrupt();
            } catch (InvocationTargetException e) {
                LoggerAccess.getLogger().log(_LAUNCHDMRLOCKSDISPLAY_DMRLIST, e);
                e.printStackTrace();
            } catch (Throwable t) {
                LoggerAccess.getLogger().log(_LAUNCHDMRLOCKSDISPLAY_DMRLIST, t);
                t.printStackTrace();
            }
        }
        LoggerAccess.getLogger().trace("leave " + _LAUNCHDMRLOCKSDISPLAY_DMRLIST);
    }

    private final class LAUNCHDMRLOCKSDISPLAY_DMRLIST_Runnable implements Runnable {
        /**
         * Final and set once in the constructor, before the Runnable is queued, so run() always
         * sees the list the caller passed.
         */
        private final List<String> _dmrList;

        LAUNCHDMRLOCKSDISPLAY_DMRLIST_Runnable(List<String> _p_dmrList) {
            super();
            _dmrList = _p_dmrList;
        }

        public void run() {
            LoggerAccess.getLogger().trace("start " + _LAUNCHDMRLOCKSDISPLAY_DMRLIST);
            // The delegate receives the caller's own list object. The caller should not change the
            // list while it is blocked here or inline, and the delegate may keep a reference to it
            // afterwards.
            getDelegate().launchDmrLocksDisplay(_dmrList);
            LoggerAccess.getLogger().trace("complete " + _LAUNCHDMRLOCKSDISPLAY_DMRLIST);
        }
    }

    /* (non-Javadoc)
     * @see selveria.cfmu.chmi.controller.EnvProcessApplicationControllerStub#launchCreateMajorDr()
     */
    @Override
    public void launchCreateMajorDr() {
        // Fire-and-wait call with no arguments. Like the other launch methods it blocks a
        // non-Swing caller until the delegate's launch code has returned.
        LoggerAccess.getLogger().trace("enter " + _LAUNCHCREATEMAJORDR);
        Runnable runnable = new LAUNCHCREATEMAJORDR_Runnable();
        if (SwingUtilities.isEventDispatchThread()) {
            try {
                runnable.run();
            } catch (Throwable t) {
                LoggerAccess.getLogger().log(_LAUNCHCREATEMAJORDR, t);
                t.printStackTrace();
            }
        } else {
            try {
                SwingUtilities.invokeAndWait(runnable);
            } catch (InterruptedException e) {
                LoggerAccess.getLogger().log(_LAUNCHCREATEMAJORDR, e);
                e.printStackTrace();
                Thread.currentThread().interrupt();
            } catch (InvocationTargetException e) {
                LoggerAccess.getLogger().log(_LAUNCHCREATEMAJORDR, e);
                e.printStackTrace();
            } catch (Throwable t) {
                LoggerAccess.getLogger().log(_LAUNCHCREATEMAJORDR, t);
                t.printStackTrace();
            }
        }
        LoggerAccess.getLogger().trace("leave " + _LAUNCHCREATEMAJORDR);
    }

    /**
     * Holds no state; it exists only so the call can be queued on the event dispatch thread.
     */
    private final class LAUNCHCREATEMAJORDR_Runnable implements Runnable {
        LAUNCHCREATEMAJORDR_Runnable() {
            super();            
        }

        public void run() {
            LoggerAccess.getLogger().trace("start " + _LAUNCHCREATEMAJORDR);
            getDelegate().launchCreateMajorDr();
            LoggerAccess.getLogger().trace("complete " + _LAUNCHCREATEMAJORDR);
        }
    }

    /* (non-Javadoc)
     * @see selveria.cfmu.chmi.controller.EnvProcessApplicationControllerStub#launchUpdateMajorDr()
     */
    @Override
    public void launchUpdateMajorDr() {
        // Same pattern as launchCreateMajorDr, with a separate label so the two show up as
        // different entries in the log.
        LoggerAccess.getLogger().trace("enter " + _LAUNCHUPDATEMAJORDR);
        Runnable runnable = new LAUNCHUPDATEMAJORDR_Runnable();
        if (SwingUtilities.isEventDispatchThread()) {
            try {
                runnable.run();
            } catch (Throwable t) {
                LoggerAccess.getLogger().log(_LAUNCHUPDATEMAJORDR, t);
                t.printStackTrace();
            }
        } else {
            try {
                // A slow delegate blocks the calling thread here for the full duration of its work
                // on the event dispatch thread.
                SwingUtilities.invokeAndWait(runnable);
            } catch (InterruptedException e) {
                LoggerAccess.getLogger().log(_LAUNCHUPDATEMAJORDR, e);
                e.printStackTrace();
                Thread.currentThread().interrupt();
            } catch (InvocationTargetException e) {
                LoggerAccess.getLogger().log(_LAUNCHUPDATEMAJORDR, e);
                e.printStackTrace();
            } catch (Throwable t) {
                LoggerAccess.getLogger().log(_LAUNCHUPDATEMAJORDR, t);
                t.printStackTrace();
            }
        }
        LoggerAccess.getLogger().trace("leave " + _LAUNCHUPDATEMAJORDR);
    }

    private final class LAUNCHUPDATEMAJORDR_Runnable implements Runnable {
        LAUNCHUPDATEMAJORDR_Runnable() {
            super();            
        }

        public void run() {
            LoggerAccess.getLogger().trace("start " + _LAUNCHUPDATEMAJORDR);
            getDelegate().launchUpdateMajorDr();
            LoggerAccess.getLogger().trace("complete " + _LAUNCHUPDATEMAJORDR);
        }
    }

    /* (non-Javadoc)
     * @see selveria.cfmu.chmi.controller.EnvProcessApplicationControllerStub#launchPrevalMonitorProgressDr()
     */
    @Override
    public void launchPrevalMonitorProgressDr() {
        // This method and the three monitor-progress launchers after it differ only in the
        // delegate method they call and the label they log under.
        LoggerAccess.getLogger().trace("enter " + _LAUNCHPREVALMONITORPROGRESSDR);
        Runnable runnable = new LAUNCHPREVALMONITORPROGRESSDR_Runnable();
        if (SwingUtilities.isEventDispatchThread()) {
            try {
                runnable.run();
            } catch (Throwable t) {
                LoggerAccess.getLogger().log(_LAUNCHPREVALMONITORPROGRESSDR, t);
                t.printStackTrace();
            }
        } else {
            try {
                SwingUtilities.invokeAndWait(runnable);
            } catch (InterruptedException e) {
                LoggerAccess.getLogger().log(_LAUNCHPREVALMONITORPROGRESSDR, e);
                e.printStackTrace();
                // The Runnable may still be waiting in the event queue at this point, so the
                // delegate can run after the interrupted caller has moved on.
                Thread.currentThread().interrupt();
            } catch (InvocationTargetException e) {
                LoggerAccess.getLogger().log(_LAUNCHPREVALMONITORPROGRESSDR, e);
                e.printStackTrace();
            } catch (Throwable t) {
                LoggerAccess.getLogger().log(_LAUNCHPREVALMONITORPROGRESSDR, t);
                t.printStackTrace();
            }
        }
        LoggerAccess.getLogger().trace("leave " + _LAUNCHPREVALMONITORPROGRESSDR);
    }

    /**
     * No fields are needed because the delegate call takes no arguments.
     */
    private final class LAUNCHPREVALMONITORPROGRESSDR_Runnable implements Runnable {
        LAUNCHPREVALMONITORPROGRESSDR_Runnable() {
            super();            
        }

        public void run() {
            LoggerAccess.getLogger().trace("start " + _LAUNCHPREVALMONITORPROGRESSDR);
            getDelegate().launchPrevalMonitorProgressDr();
            LoggerAccess.getLogger().trace("complete " + _LAUNCHPREVALMONITORPROGRESSDR);
        }
    }

    /* (non-Javadoc)
     * @see selveria.cfmu.chmi.controller.EnvProcessApplicationControllerStub#launchMajorMonitorProgressDr()
     */
    @Override
    public void launchMajorMonitorProgressDr() {
        // Dispatches the major monitor-progress launch through the same thread check and catch
        // blocks.
        LoggerAccess.getLogger().trace("enter " + _LAUNCHMAJORMONITORPROGRESSDR);
        Runnable runnable = new LAUNCHMAJORMONITORPROGRESSDR_Runnable();
        if (SwingUtilities.isEventDispatchThread()) {
            try {
                runnable.run();
            } catch (Throwable t) {
                LoggerAccess.getLogger().log(_LAUNCHMAJORMONITORPROGRESSDR, t);
                t.printStackTrace();
            }
        } else {
            try {
                SwingUtilities.invokeAndWait(runnable);
            } catch (InterruptedException e) {
                LoggerAccess.getLogger().log(_LAUNCHMAJORMONITORPROGRESSDR, e);
                e.printStackTrace();
                Thread.currentThread().interrupt();
            } catch (InvocationTargetException e) {
                LoggerAccess.getLogger().log(_LAUNCHMAJORMONITORPROGRESSDR, e);
                e.printStackTrace();
            } catch (Throwable t) {
                LoggerAccess.getLogger().log(_LAUNCHMAJORMONITORPROGRESSDR, t);
                t.printStackTrace();
            }
        }
        LoggerAccess.getLogger().trace("leave " + _LAUNCHMAJORMONITORPROGRESSDR);
    }

    private final class LAUNCHMAJORMONITORPROGRESSDR_Runnable implements Runnable {
        LAUNCHMAJORMONITORPROGRESSDR_Runnable() {
            super();            
        }

        public void run() {
            LoggerAccess.getLogger().trace("start " + _LAUNCHMAJORMONITORPROGRESSDR);
            // Any exception thrown here reaches the InvocationTargetException branch when the call
            // came from another thread, and the inline catch when it came from the event dispatch
            // thread.
            getDelegate().launchMajorMonitorProgressDr();
            LoggerAccess.getLogger().trace("complete " + _LAUNCHMAJORMONITORPROGRESSDR);
        }
    }

    /* (non-Javadoc)
     * @see selveria.cfmu.chmi.controller.EnvProcessApplicationControllerStub#launchOverviewMonitorProgressDr()
     */
    @Override
    public void launchOverviewMonitorProgressDr() {
        // Dispatches the overview monitor-progress launch; failures are only logged and printed.
        LoggerAccess.getLogger().trace("enter " + _LAUNCHOVERVIEWMONITORPROGRESSDR);
        Runnable runnable = new LAUNCHOVERVIEWMONITORPROGRESSDR_Runnable();
        if (SwingUtilities.isEventDispatchThread()) {
            try {
                runnable.run();
            } catch (Throwable t) {
                LoggerAccess.getLogger().log(_LAUNCHOVERVIEWMONITORPROGRESSDR, t);
                t.printStackTrace();
            }
        } else {
            try {
                SwingUtilities.invokeAndWait(runnable);
            } catch (InterruptedException e) {
                LoggerAccess.getLogger().log(_LAUNCHOVERVIEWMONITORPROGRESSDR, e);
                e.printStackTrace();
                Thread.currentThread().interrupt();
            } catch (InvocationTargetException e) {
                LoggerAccess.getLogger().log(_LAUNCHOVERVIEWMONITORPROGRESSDR, e);
                e.printStackTrace();
            } catch (Throwable t) {
                LoggerAccess.getLogger().log(_LAUNCHOVERVIEWMONITORPROGRESSDR, t);
                t.printStackTrace();
            }
        }
        LoggerAccess.getLogger().trace("leave " + _LAUNCHOVERVIEWMONITORPROGRESSDR);
    }

    private final class LAUNCHOVERVIEWMONITORPROGRESSDR_Runnable implements Runnable {
        LAUNCHOVERVIEWMONITORPROGRESSDR_Runnable() {
            super();            
        }

        public void run() {
            LoggerAccess.getLogger().trace("start " + _LAUNCHOVERVIEWMONITORPROGRESSDR);
            getDelegate().launchOverviewMonitorProgressDr();
            LoggerAccess.getLogger().trace("complete " + _LAUNCHOVERVIEWMONITORPROGRESSDR);
        }
    }

    /* (non-Javadoc)
     * @see selveria.cfmu.chmi.controller.EnvProcessApplicationControllerStub#launchValidationMonitorProgressDr()
     */
    @Override
    public void launchValidationMonitorProgressDr() {
        // Dispatches the validation monitor-progress launch; the calling thread waits unless it is
        // already the event dispatch thread.
        LoggerAccess.getLogger().trace("enter " + _LAUNCHVALIDATIONMONITORPROGRESSDR);
        Runnable runnable = new LAUNCHVALIDATIONMONITORPROGRESSDR_Runnable();
        if (SwingUtilities.isEventDispatchThread()) {
            try {
                runnable.run();
            } catch (Throwable t) {
                LoggerAccess.getLogger().log(_LAUNCHVALIDATIONMONITORPROGRESSDR, t);
                t.printStackTrace();
            }
        } else {
            try {
                SwingUtilities.invokeAndWait(runnable);
            } catch (InterruptedException e) {
                LoggerAccess.getLogger().log(_LAUNCHVALIDATIONMONITORPROGRESSDR, e);
                e.printStackTrace();
                Thread.currentThread().interrupt();
            } catch (InvocationTargetException e) {
                LoggerAccess.getLogger().log(_LAUNCHVALIDATIONMONITORPROGRESSDR, e);
                e.printStackTrace();
            } catch (Throwable t) {
                LoggerAccess.getLogger().log(_LAUNCHVALIDATIONMONITORPROGRESSDR, t);
                t.printStackTrace();
            }
        }
        LoggerAccess.getLogger().trace("leave " + _LAUNCHVALIDATIONMONITORPROGRESSDR);
    }

    private final class LAUNCHVALIDATIONMONITORPROGRESSDR_Runnable implements Runnable {
        LAUNCHVALIDATIONMONITORPROGRESSDR_Runnable() {
            super();            
        }

        public void run() {
            LoggerAccess.getLogger().trace("start " + _LAUNCHVALIDATIONMONITORPROGRESSDR);
            getDelegate().launchValidationMonitorProgressDr();
            LoggerAccess.getLogger().trace("complete " + _LAUNCHVALIDATIONMONITORPROGRESSDR);
        }
    }

    /* (non-Javadoc)
     * @see selveria.cfmu.chmi.controller.EnvProcessApplicationControllerStub#launchExportDr()
     */
    @Override
    public void launchExportDr() {
        // Dispatches the export launch. Once the Runnable has started, its work finishes before
        // this method returns, whichever branch runs it.
        LoggerAccess.getLogger().trace("enter " + _LAUNCHEXPORTDR);
        Runnable runnable = new LAUNCHEXPORTDR_Runnable();
        if (SwingUtilities.isEventDispatchThread()) {
            try {
                runnable.run();
            } catch (Throwable t) {
                LoggerAccess.getLogger().log(_LAUNCHEXPORTDR, t);
                t.printStackTrace();
            }
        } else {
            try {
                SwingUtilities.invokeAndWait(runnable);
            } catch (InterruptedException e) {
                LoggerAccess.getLogger().log(_LAUNCHEXPORTDR, e);
                e.printStackTrace();
                Thread.currentThread().interrupt();
            } catch (InvocationTargetException e) {
                LoggerAccess.getLogger().log(_LAUNCHEXPORTDR, e);
                e.printStackTrace();
            } catch (Throwable t) {
                LoggerAccess.getLogger().log(_LAUNCHEXPORTDR, t);
                t.printStackTrace();
            }
        }
        LoggerAccess.getLogger().trace("leave " + _LAUNCHEXPORTDR);
    }

    private final class LAUNCHEXPORTDR_Runnable implements Runnable {
        LAUNCHEXPORTDR_Runnable() {
            super();            
        }

        public void run() {
            LoggerAccess.getLogger().trace("start " + _LAUNCHEXPORTDR);
            getDelegate().launchExportDr();
            LoggerAccess.getLogger().trace("complete " + _LAUNCHEXPORTDR);
        }
    }

    /* (non-Javadoc)
     * @see selveria.cfmu.chmi.controller.EnvProcessApplicationControllerStub#launchShowJobDetail(selveria.cfmu.cua.domain.env.process.Job _job)
     */
    @Override
    public void launchShowJobDetail(Job _job) {
        // The Job is handed on as the same object the caller passed; no copy or null check is made
        // here.
        LoggerAccess.getLogger().trace("enter " + _LAUNCHSHOWJOBDETAIL_JOB);
        // The Job is captured at construction time, so it is this argument, and no later value,
        // that reaches the delegate.
        Runnable runnable = new LAUNCHSHOWJOBDETAIL_JOB_Runnable(_job);
        if (SwingUtilities.isEventDispatchThread()) {
            try {
                runnable.run();
            } catch (Throwable t) {
                LoggerAccess.getLogger().log(_LAUNCHSHOWJOBDETAIL_JOB, t);
                t.printStackTrace();
            }
        } else {
            try {
                SwingUtilities.invokeAndWait(runnable);
            } catch (InterruptedException e) {
                LoggerAccess.getLogger().log(_LAUNCHSHOWJOBDETAIL_JOB, e);
                e.printStackTrace();
                Thread.currentThread().interrupt();
            } catch (InvocationTargetException e) {
                LoggerAccess.getLogger().log(_LAUNCHSHOWJOBDETAIL_JOB, e);
                e.printStackTrace();
            } catch (Throwable t) {
                LoggerAccess.getLogger().log(_LAUNCHSHOWJOBDETAIL_JOB, t);
                t.printStackTrace();
            }
        }
        LoggerAccess.getLogger().trace("leave " + _LAUNCHSHOWJOBDETAIL_JOB);
    }

    private final class LAUNCHSHOWJOBDETAIL_JOB_Runnable implements Runnable {
        /**
         * Final so the Job set by the caller's thread is the one read by run() on the event
         * dispatch thread.
         */
        private final Job _job;

        LAUNCHSHOWJOBDETAIL_JOB_Runnable(Job _p_job) {
            super();
            _job = _p_job;
        }

        public void run() {
            LoggerAccess.getLogger().trace("start " + _LAUNCHSHOWJOBDETAIL_JOB);
            getDelegate().launchShowJobDetail(_job);
            LoggerAccess.getLogger().trace("complete " + _LAUNCHSHOWJOBDETAIL_JOB);
        }
    }

    /* (non-Javadoc)
     * @see selveria.cfmu.chmi.controller.EnvProcessApplicationControllerStub#launchDisplayEnvValidationResults(java.util.List<java.lang.String> _validationResults)
     */
    @Override
    public void launchDisplayEnvValidationResults(List<String> _validationResults) {
        // Forwards the validation result list as the same object, with no copy and no null or
        // empty check, just as launchDmrLocksDisplay does.
        LoggerAccess.getLogger().trace("enter " + _LAUNCHDISPLAYENVVALIDATIONRESULTS_VALIDATIONRESULTS);
        Runnable runnable = new LAUNCHDISPLAYENVVALIDATIONRESULTS_VALIDATIONRESULTS_Runnable(_validationResults);
        if (SwingUtilities.isEventDispatchThread()) {
            try {
                runnable.run();
            } catch (Throwable t) {
                LoggerAccess.getLogger().log(_LAUNCHDISPLAYENVVALIDATIONRESULTS_VALIDATIONRESULTS, t);
                t.printStackTrace();
            }
        } else {
            try {
                SwingUtilities.invokeAndWait(runnable);
            } catch (InterruptedException e) {
                LoggerAccess.getLogger().log(_LAUNCHDISPLAYENVVALIDATIONRESULTS_VALIDATIONRESULTS, e);
                e.printStackTrace();
                Thread.currentThread().interrupt();
            } catch (InvocationTargetException e) {
                LoggerAccess.getLogger().log(_LAUNCHDISPLAYENVVALIDATIONRESULTS_VALIDATIONRESULTS, e);
                e.printStackTrace();
            } catch (Throwable t) {
                LoggerAccess.getLogger().log(_LAUNCHDISPLAYENVVALIDATIONRESULTS_VALIDATIONRESULTS, t);
                t.printStackTrace();
            }
        }
        LoggerAccess.getLogger().trace("leave " + _LAUNCHDISPLAYENVVALIDATIONRESULTS_VALIDATIONRESULTS);
    }

    private final class LAUNCHDISPLAYENVVALIDATIONRESULTS_VALIDATIONRESULTS_Runnable implements Runnable {
        /**
         * Set once in the constructor and read only inside run().
         */
        private final List<String> _validationResults;

        LAUNCHDISPLAYENVVALIDATIONRESULTS_VALIDATIONRESULTS_Runnable(List<String> _p_validationResults) {
            super();
            _validationResults = _p_validationResults;
        }

        public void run() {
            LoggerAccess.getLogger().trace("start " + _LAUNCHDISPLAYENVVALIDATIONRESULTS_VALIDATIONRESULTS);
            getDelegate().launchDisplayEnvValidationResults(_validationResults);
            LoggerAccess.getLogger().trace("complete " + _LAUNCHDISPLAYENVVALIDATIONRESULTS_VALIDATIONRESULTS);
        }
    }

    /* (non-Javadoc)
     * @see selveria.cfmu.chmi.controller.EnvProcessApplicationControllerStub#getCurrentDmr(selveria.cfmu.chmi.model.UsageContext _context)
     */
    @Override
    public DMRSignature getCurrentDmr(UsageContext _context) {
        // Unlike the void methods, this one must carry a result back from the event dispatch
        // thread. The Runnable stores it in a field and this method reads that field after the
        // wait ends.
        LoggerAccess.getLogger().trace("enter " + _GETCURRENTDMR_CONTEXT);
        // The variable is typed as the concrete Runnable class rather than Runnable so returnValue
        // can be read afterwards.
        GETCURRENTDMR_CONTEXT_Runnable runnable = new GETCURRENTDMR_CONTEXT_Runnable(_context);
        if (SwingUtilities.isEventDispatchThread()) {
            try {
                runnable.run();
            } catch (Throwable t) {
                LoggerAccess.getLogger().log(_GETCURRENTDMR_CONTEXT, t);
                t.printStackTrace();
            }
        } else {
            try {
                SwingUtilities.invokeAndWait(runnable);
            } catch (InterruptedException e) {
                LoggerAccess.getLogger().log(_GETCURRENTDMR_CONTEXT, e);
                e.printStackTrace();
                Thread.currentThread().interrupt();
            } catch (InvocationTargetException e) {
                LoggerAccess.getLogger().log(_GETCURRENTDMR_CONTEXT, e);
                // Reaching here means the delegate threw, so run() never assigned returnValue and
                // the method will return null.
                e.printStackTrace();
            } catch (Throwable t) {
                LoggerAccess.getLogger().log(_GETCURRENTDMR_CONTEXT, t);
                t.printStackTrace();
            }
        }
        LoggerAccess.getLogger().trace("leave " + _GETCURRENTDMR_CONTEXT);
        // Returns whatever run() stored. It is null when the delegate returned null, when the
        // delegate threw, or when the wait was interrupted before run() finished. Callers cannot
        // tell these cases apart. For example, an interrupted worker thread gets null even if the
        // delegate later runs and finds a current DMR.
        return runnable.returnValue;
    }

    private final class GETCURRENTDMR_CONTEXT_Runnable implements Runnable {
        private final UsageContext _context;

        /**
         * Not final because run() assigns it after construction. It starts as null, which is what
         * the caller receives if run() does not complete.
         */
        private DMRSignature returnValue;

        GETCURRENTDMR_CONTEXT_Runnable(UsageContext _p_context) {
            super();
            _context = _p_context;
        }

        public void run() {
            LoggerAccess.getLogger().trace("start " + _GETCURRENTDMR_CONTEXT);
            // Assigning the result here is the only hand-off back to the caller's thread. The
            // caller reads the field only after invokeAndWait has returned or the inline run has
            // ended.
            returnValue = getDelegate().getCurrentDmr(_context);
            LoggerAccess.getLogger().trace("complete " + _GETCURRENTDMR_CONTEXT);
        }
    }

    /* (non-Javadoc)
     * @see selveria.cfmu.chmi.controller.EnvProcessApplicationControllerStub#setCurrentDmr(selveria.cfmu.chmi.model.UsageContext _context, selveria.cfmu.cua.domain.env.process.DMRSignature _dmr)
     */
    @Override
    public void setCurrentDmr(UsageContext _context, DMRSignature _dmr) {
        // Both arguments are forwarded as given, with no null check. No result comes back, so a
        // failed update is visible only in the log.
        LoggerAccess.getLogger().trace("enter " + _SETCURRENTDMR_CONTEXT_DMR);
        // Context and DMR are captured together, so the delegate always receives the pair from the
        // same call.
        Runnable runnable = new SETCURRENTDMR_CONTEXT_DMR_Runnable(_context, _dmr);
        if (SwingUtilities.isEventDispatchThread()) {
            try {
                runnable.run();
            } catch (Throwable t) {
                LoggerAccess.getLogger().log(_SETCURRENTDMR_CONTEXT_DMR, t);
                t.printStackTrace();
            }
        } else {
            try {
                SwingUtilities.invokeAndWait(runnable);
            } catch (InterruptedException e) {
                LoggerAccess.getLogger().log(_SETCURRENTDMR_CONTEXT_DMR, e);
                e.printStackTrace();
                Thread.currentThread().interrupt();
            } catch (InvocationTargetException e) {
                LoggerAccess.getLogger().log(_SETCURRENTDMR_CONTEXT_DMR, e);
                e.printStackTrace();
            } catch (Throwable t) {
                LoggerAccess.getLogger().log(_SETCURRENTDMR_CONTEXT_DMR, t);
                t.printStackTrace();
            }
        }
        LoggerAccess.getLogger().trace("leave " + _SETCURRENTDMR_CONTEXT_DMR);
    }

    private final class SETCURRENTDMR_CONTEXT_DMR_Runnable implements Runnable {
        /**
         * The context and DMR fields are final and assigned in the constructor, before the
         * Runnable is queued.
         */
        private final UsageContext _context;

        private final DMRSignature _dmr;

        SETCURRENTDMR_CONTEXT_DMR_Runnable(UsageContext _p_context, DMRSignature _p_dmr) {
            super();
            _context = _p_context;
            _dmr = _p_dmr;
        }

        public void run() {
            LoggerAccess.getLogger().trace("start " + _SETCURRENTDMR_CONTEXT_DMR);
            // The setter runs on the event dispatch thread like every other delegate call, so the
            // delegate's own state is only changed from that thread.
            getDelegate().setCurrentDmr(_context, _dmr);
            LoggerAccess.getLogger().trace("complete " + _SETCURRENTDMR_CONTEXT_DMR);
        }
    }

    /* (non-Javadoc)
     * @see selveria.cfmu.chmi.controller.EnvProcessApplicationControllerStub#getAccessManager(selveria.cfmu.chmi.model.UsageContext _context)
     */
    @Override
    public EnvProcessAccessManager getAccessManager(UsageContext _context) {
        // Works like getCurrentDmr: the access manager is fetched on the event dispatch thread and
        // carried back through the Runnable's returnValue field.
        LoggerAccess.getLogger().trace("enter " + _GETACCESSMANAGER_CONTEXT);
        GETACCESSMANAGER_CONTEXT_Runnable runnable = new GETACCESSMANAGER_CONTEXT_Runnable(_context);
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
        // Returns null if the delegate returned null, threw, or had not run by the time an
        // interrupted wait ended. A caller that uses the access manager without a null check will
        // fail in any of these cases.
        return runnable.returnValue;
    }

    private final class GETACCESSMANAGER_CONTEXT_Runnable implements Runnable {
        private final UsageContext _context;

        /**
         * Starts as null and is assigned only when run() reaches the delegate call and that call
         * returns.
         */
        private EnvProcessAccessManager returnValue;

        GETACCESSMANAGER_CONTEXT_Runnable(UsageContext _p_context) {
            super();
            _context = _p_context;
        }

        public void run() {
            LoggerAccess.getLogger().trace("start " + _GETACCESSMANAGER_CONTEXT);
            // The context is passed as given; what the delegate does with a null context is
            // decided in the delegate, not here.
            returnValue = getDelegate().getAccessManager(_context);
            LoggerAccess.getLogger().trace("complete " + _GETACCESSMANAGER_CONTEXT);
        }
    }

}
