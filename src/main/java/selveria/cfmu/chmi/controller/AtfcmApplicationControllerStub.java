package selveria.cfmu.chmi.controller;

/**
 * The calls of {@link AtfcmApplicationController} as AtfcmApplicationControllerStubImpl offers them: each runs on the Swing
 * event dispatch thread while the caller waits.
 */
public interface AtfcmApplicationControllerStub extends AtfcmApplicationController {
}
