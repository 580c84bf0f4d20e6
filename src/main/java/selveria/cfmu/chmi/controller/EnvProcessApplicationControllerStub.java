package selveria.cfmu.chmi.controller;

/**
 * The calls of {@link EnvProcessApplicationController} as EnvProcessApplicationControllerStubImpl offers them: each runs on the Swing
 * event dispatch thread while the caller waits.
 */
public interface EnvProcessApplicationControllerStub extends EnvProcessApplicationController {
}
