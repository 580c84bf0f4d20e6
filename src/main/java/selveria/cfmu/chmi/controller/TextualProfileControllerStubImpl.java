/*
 * Forwards a task id and a trajectory profile to the delegate's displayTextualProfile on the Swing
 * event dispatch thread, blocking the calling thread until it finishes. Any exception from the
 * delegate or from the wait is logged and printed but never reaches the caller.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.log.LoggerAccess;
import selveria.cfmu.chmi.model.flight.profile.TrajectoryAdapter;

import java.lang.reflect.InvocationTargetException;

import javax.swing.SwingUtilities;

public class TextualProfileControllerStubImpl<DELEGATE extends TextualProfileController> extends ControllerStubImpl<DELEGATE> implements TextualProfileControllerStub{

	public TextualProfileControllerStubImpl(DELEGATE delegate) {
		super(delegate);
	}

	private static final String _DISPLAYTEXTUALPROFILE_TASKID_PROFILE="displayTextualProfile(long _taskId, selveria.cfmu.chmi.model.flight.profile.TrajectoryAdapter _profile)";
	public void displayTextualProfile(final long _taskId, final TrajectoryAdapter _profile){
		LoggerAccess.getLogger().trace("enter "+_DISPLAYTEXTUALPROFILE_TASKID_PROFILE);
		DISPLAYTEXTUALPROFILE_TASKID_PROFILE_Runnable runnable=new DISPLAYTEXTUALPROFILE_TASKID_PROFILE_Runnable(_taskId, _profile);
		// On the dispatch thread the task runs directly, since invokeAndWait cannot be called from
		// there.
		if(SwingUtilities.isEventDispatchThread()){
			try{
				runnable.run();
			}catch(Throwable t){
				LoggerAccess.getLogger().log(_DISPLAYTEXTUALPROFILE_TASKID_PROFILE,t);
				t.printStackTrace();
			}
		}else{
			try{
				SwingUtilities.invokeAndWait(runnable);
			}catch(InterruptedException e){
				LoggerAccess.getLogger().log(_DISPLAYTEXTUALPROFILE_TASKID_PROFILE,e);
				e.printStackTrace();
				// Keeps the thread's interrupt status after invokeAndWait was cut short.
				Thread.currentThread().interrupt();
			}catch(InvocationTargetException e){
				// InvocationTargetException wraps whatever the delegate threw inside run().
				LoggerAccess.getLogger().log(_DISPLAYTEXTUALPROFILE_TASKID_PROFILE,e);
				e.printStackTrace();
			}catch(Throwable t){
				LoggerAccess.getLogger().log(_DISPLAYTEXTUALPROFILE_TASKID_PROFILE,t);
				t.printStackTrace();
			}
		}
		LoggerAccess.getLogger().trace("leave "+_DISPLAYTEXTUALPROFILE_TASKID_PROFILE);
	}

	private final class DISPLAYTEXTUALPROFILE_TASKID_PROFILE_Runnable implements Runnable{

		private final long _taskId;
		private final TrajectoryAdapter _profile;

		DISPLAYTEXTUALPROFILE_TASKID_PROFILE_Runnable(long _taskId, TrajectoryAdapter _profile) {

			this._taskId = _taskId;
			this._profile = _profile;

		}

		/**
		 * The trace lines bracket only the delegate call, so a start line without a matching
		 * complete line in the log means the delegate threw.
		 */
		public void run(){
			LoggerAccess.getLogger().trace("start "+_DISPLAYTEXTUALPROFILE_TASKID_PROFILE);
			getDelegate().displayTextualProfile(_taskId, _profile);
			LoggerAccess.getLogger().trace("complete "+_DISPLAYTEXTUALPROFILE_TASKID_PROFILE);
		}
	}

}
