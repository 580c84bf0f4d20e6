/*
 * Passes a title, message text and message type to the delegate's displayMessage on the Swing
 * event dispatch thread. It runs inline when the caller is already on that thread, and otherwise
 * blocks in invokeAndWait until the call completes. Failures are logged and printed rather than
 * propagated, so callers cannot tell whether the message was shown.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.domain.flight.shared.SimpleMessageTypeEnum;
import selveria.cfmu.chmi.log.LoggerAccess;

import java.lang.reflect.InvocationTargetException;

import javax.swing.SwingUtilities;

public class SimpleMessageControllerStubImpl<DELEGATE extends SimpleMessageController> extends UIControllerStubImpl<DELEGATE> implements SimpleMessageControllerStub{

	public SimpleMessageControllerStubImpl(DELEGATE delegate) {
		super(delegate);
	}

	private static final String _DISPLAYMESSAGE_TITLE_MESSAGE_TYPE="displayMessage(java.lang.String _title, java.lang.String _message, selveria.cfmu.chmi.domain.flight.shared.SimpleMessageTypeEnum _type)";
	public void displayMessage(final String _title, final String _message, final SimpleMessageTypeEnum _type){
		LoggerAccess.getLogger().trace("enter "+_DISPLAYMESSAGE_TITLE_MESSAGE_TYPE);
		DISPLAYMESSAGE_TITLE_MESSAGE_TYPE_Runnable runnable=new DISPLAYMESSAGE_TITLE_MESSAGE_TYPE_Runnable(_title, _message, _type);
		// Calling invokeAndWait from the dispatch thread itself throws, so this branch runs the
		// task directly.
		if(SwingUtilities.isEventDispatchThread()){
			try{
				runnable.run();
			}catch(Throwable t){
				LoggerAccess.getLogger().log(_DISPLAYMESSAGE_TITLE_MESSAGE_TYPE,t);
				t.printStackTrace();
			}
		}else{
			try{
				SwingUtilities.invokeAndWait(runnable);
			}catch(InterruptedException e){
				LoggerAccess.getLogger().log(_DISPLAYMESSAGE_TITLE_MESSAGE_TYPE,e);
				e.printStackTrace();
				// Re-sets the interrupt flag; the task may still be queued and may run after this
				// method has returned.
				Thread.currentThread().interrupt();
			}catch(InvocationTargetException e){
				// Whatever displayMessage threw on the dispatch thread is wrapped in this
				// exception and only logged.
				LoggerAccess.getLogger().log(_DISPLAYMESSAGE_TITLE_MESSAGE_TYPE,e);
				e.printStackTrace();
			}catch(Throwable t){
				LoggerAccess.getLogger().log(_DISPLAYMESSAGE_TITLE_MESSAGE_TYPE,t);
				t.printStackTrace();
			}
		}
		LoggerAccess.getLogger().trace("leave "+_DISPLAYMESSAGE_TITLE_MESSAGE_TYPE);
	}

	/**
	 * Holds the three arguments until run() is invoked on the dispatch thread.
	 */
	private final class DISPLAYMESSAGE_TITLE_MESSAGE_TYPE_Runnable implements Runnable{

		private final String _title;
		private final String _message;
		private final SimpleMessageTypeEnum _type;

		DISPLAYMESSAGE_TITLE_MESSAGE_TYPE_Runnable(String _title, String _message, SimpleMessageTypeEnum _type) {

			this._title = _title;
			this._message = _message;
			this._type = _type;

		}

		public void run(){
			LoggerAccess.getLogger().trace("start "+_DISPLAYMESSAGE_TITLE_MESSAGE_TYPE);
			getDelegate().displayMessage(_title, _message, _type);
			LoggerAccess.getLogger().trace("complete "+_DISPLAYMESSAGE_TITLE_MESSAGE_TYPE);
		}
	}

}
