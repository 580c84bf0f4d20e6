package selveria.cfmu.chmi.controller;

/**
 * Base of every controller stub: keeps the delegate that the stub's runnables call on the Swing
 * event dispatch thread.
 */
public abstract class ControllerStubImpl<DELEGATE> {

	private final DELEGATE delegate;

	protected ControllerStubImpl(DELEGATE delegate) {
		this.delegate = delegate;
	}

	protected DELEGATE getDelegate() {
		return delegate;
	}

}
