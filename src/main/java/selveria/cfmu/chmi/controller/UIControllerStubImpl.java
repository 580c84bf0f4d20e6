package selveria.cfmu.chmi.controller;

/**
 * Base of the stubs for the controllers of single screens.
 */
public abstract class UIControllerStubImpl<DELEGATE> extends ControllerStubImpl<DELEGATE> {

	protected UIControllerStubImpl(DELEGATE delegate) {
		super(delegate);
	}

}
