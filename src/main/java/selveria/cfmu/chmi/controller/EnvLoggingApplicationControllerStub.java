package selveria.cfmu.chmi.controller;

/**
 * The calls of {@link EnvLoggingApplicationController} as EnvLoggingApplicationControllerStubImpl offers them: each runs on the Swing
 * event dispatch thread while the caller waits.
 */
public interface EnvLoggingApplicationControllerStub extends EnvLoggingApplicationController {
}
