package selveria.cfmu.chmi.controller;

/**
 * The calls of {@link MapApplicationController} as MapApplicationControllerStubImpl offers them: each runs on the Swing
 * event dispatch thread while the caller waits.
 */
public interface MapApplicationControllerStub extends MapApplicationController {
}
