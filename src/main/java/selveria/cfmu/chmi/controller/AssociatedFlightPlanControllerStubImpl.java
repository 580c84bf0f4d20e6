/*
 * Wraps an AssociatedFlightPlanController delegate, passing it to SimpleMessageControllerStubImpl
 * and adding no members of its own.
 */
package selveria.cfmu.chmi.controller;

/**
 * @see AssociatedFlightPlanController
 */
public class AssociatedFlightPlanControllerStubImpl <DELEGATE extends AssociatedFlightPlanController>
       extends SimpleMessageControllerStubImpl<DELEGATE>
    implements AssociatedFlightPlanControllerStub {

    public AssociatedFlightPlanControllerStubImpl(DELEGATE delegate) {
        super(delegate);
    }

}
