package selveria.cfmu.chmi.controller;

/**
 * The calls of {@link SimpleMessageController} as SimpleMessageControllerStubImpl offers them: each runs on the Swing
 * event dispatch thread while the caller waits.
 */
public interface SimpleMessageControllerStub extends SimpleMessageController {
}
