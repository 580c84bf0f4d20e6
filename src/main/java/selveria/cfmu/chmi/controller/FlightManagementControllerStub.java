package selveria.cfmu.chmi.controller;

/**
 * The calls of {@link FlightManagementController} as FlightManagementControllerStubImpl offers them: each runs on the Swing
 * event dispatch thread while the caller waits.
 */
public interface FlightManagementControllerStub extends FlightManagementController {
}
