package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.domain.flight.shared.SimpleMessageTypeEnum;

/**
 * A controller that displays simple messages to the user.
 */
public interface SimpleMessageController {

	void displayMessage(String _title, String _message, SimpleMessageTypeEnum _type);

}
