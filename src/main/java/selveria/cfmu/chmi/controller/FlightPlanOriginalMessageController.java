package selveria.cfmu.chmi.controller;

import selveria.cfmu.cua.domain.flight.ifps.OriginalMessage;

import java.util.List;

/**
 * The controller that displays the original messages of a flight plan.
 */
public interface FlightPlanOriginalMessageController {

	void displayOriginalMessages(List<OriginalMessage> _messages);

}
