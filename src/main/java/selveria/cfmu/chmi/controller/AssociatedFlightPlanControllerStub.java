package selveria.cfmu.chmi.controller;

/**
 * The calls of {@link AssociatedFlightPlanController} as AssociatedFlightPlanControllerStubImpl offers them: each runs on the Swing
 * event dispatch thread while the caller waits.
 */
public interface AssociatedFlightPlanControllerStub extends AssociatedFlightPlanController {
}
