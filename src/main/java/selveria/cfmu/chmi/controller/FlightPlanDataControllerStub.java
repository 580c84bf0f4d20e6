package selveria.cfmu.chmi.controller;

/**
 * The calls of {@link FlightPlanDataController} as FlightPlanDataControllerStubImpl offers them: each runs on the Swing
 * event dispatch thread while the caller waits.
 */
public interface FlightPlanDataControllerStub extends FlightPlanDataController {
}
