package selveria.cfmu.chmi.controller;

import selveria.cfmu.cua.domain.flight.ifps.FlightPlanFormat;

/**
 * The controller that displays the text of a flight plan.
 */
public interface FlightPlanDataController {

	void displayFPtext(String _text, FlightPlanFormat _format);

}
