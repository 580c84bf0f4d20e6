package selveria.cfmu.chmi.controller;

/**
 * The calls of {@link FlightPlanOriginalMessageController} as FlightPlanOriginalMessageControllerStubImpl offers them: each runs on the Swing
 * event dispatch thread while the caller waits.
 */
public interface FlightPlanOriginalMessageControllerStub extends FlightPlanOriginalMessageController {
}
