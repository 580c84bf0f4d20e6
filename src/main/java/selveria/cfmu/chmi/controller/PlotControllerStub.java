package selveria.cfmu.chmi.controller;

/**
 * The calls of {@link PlotController} as PlotControllerStubImpl offers them: each runs on the Swing
 * event dispatch thread while the caller waits.
 */
public interface PlotControllerStub extends PlotController {
}
