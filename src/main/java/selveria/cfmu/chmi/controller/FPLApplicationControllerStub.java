package selveria.cfmu.chmi.controller;

/**
 * The calls of {@link FPLApplicationController} as FPLApplicationControllerStubImpl offers them: each runs on the Swing
 * event dispatch thread while the caller waits.
 */
public interface FPLApplicationControllerStub extends FPLApplicationController {
}
