package selveria.cfmu.chmi.controller;

/**
 * The calls of {@link CiamApplicationController} as CiamApplicationControllerStubImpl offers them: each runs on the Swing
 * event dispatch thread while the caller waits.
 */
public interface CiamApplicationControllerStub extends CiamApplicationController {
}
