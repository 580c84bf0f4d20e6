package selveria.cfmu.chmi.controller;

/**
 * The calls of {@link EnvEditionController} as EnvEditionControllerStubImpl offers them: each runs on the Swing
 * event dispatch thread while the caller waits.
 */
public interface EnvEditionControllerStub extends EnvEditionController {
}
