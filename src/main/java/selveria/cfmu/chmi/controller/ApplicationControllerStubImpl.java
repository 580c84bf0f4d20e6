package selveria.cfmu.chmi.controller;

/**
 * Base of the stubs for the controllers of whole applications.
 */
public abstract class ApplicationControllerStubImpl<DELEGATE> extends ControllerStubImpl<DELEGATE> {

	protected ApplicationControllerStubImpl(DELEGATE delegate) {
		super(delegate);
	}

}
