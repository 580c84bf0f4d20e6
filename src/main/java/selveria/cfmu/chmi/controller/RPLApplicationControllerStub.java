package selveria.cfmu.chmi.controller;

/**
 * The calls of {@link RPLApplicationController} as RPLApplicationControllerStubImpl offers them: each runs on the Swing
 * event dispatch thread while the caller waits.
 */
public interface RPLApplicationControllerStub extends RPLApplicationController {
}
