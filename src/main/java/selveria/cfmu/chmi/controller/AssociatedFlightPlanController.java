package selveria.cfmu.chmi.controller;

/**
 * The controller of the flight plans associated with a flight; it shows simple messages.
 */
public interface AssociatedFlightPlanController extends SimpleMessageController {
}
