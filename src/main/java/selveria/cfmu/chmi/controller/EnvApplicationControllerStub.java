package selveria.cfmu.chmi.controller;

/**
 * The calls of {@link EnvApplicationController} as EnvApplicationControllerStubImpl offers them: each runs on the Swing
 * event dispatch thread while the caller waits.
 */
public interface EnvApplicationControllerStub extends EnvApplicationController {
}
