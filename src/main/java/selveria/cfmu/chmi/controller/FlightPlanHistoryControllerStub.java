package selveria.cfmu.chmi.controller;

/**
 * The calls of {@link FlightPlanHistoryController} as FlightPlanHistoryControllerStubImpl offers them: each runs on the Swing
 * event dispatch thread while the caller waits.
 */
public interface FlightPlanHistoryControllerStub extends FlightPlanHistoryController {
}
