package selveria.cfmu.chmi.controller;

/**
 * The calls of {@link ManualAddressingController} as ManualAddressingControllerStubImpl offers them: each runs on the Swing
 * event dispatch thread while the caller waits.
 */
public interface ManualAddressingControllerStub extends ManualAddressingController {
}
