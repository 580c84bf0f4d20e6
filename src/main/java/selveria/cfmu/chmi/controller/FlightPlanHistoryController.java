package selveria.cfmu.chmi.controller;

import selveria.cfmu.cua.domain.flight.ifps.FplHistory;

/**
 * The controller that displays the history of a flight plan.
 */
public interface FlightPlanHistoryController {

	void displayFPHistory(FplHistory _history);

}
