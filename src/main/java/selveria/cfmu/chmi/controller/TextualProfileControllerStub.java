package selveria.cfmu.chmi.controller;

/**
 * The calls of {@link TextualProfileController} as TextualProfileControllerStubImpl offers them: each runs on the Swing
 * event dispatch thread while the caller waits.
 */
public interface TextualProfileControllerStub extends TextualProfileController {
}
