package selveria.cfmu.chmi.controller;

/**
 * The calls of {@link DataReleaseApplicationController} as DataReleaseApplicationControllerStubImpl offers them: each runs on the Swing
 * event dispatch thread while the caller waits.
 */
public interface DataReleaseApplicationControllerStub extends DataReleaseApplicationController {
}
