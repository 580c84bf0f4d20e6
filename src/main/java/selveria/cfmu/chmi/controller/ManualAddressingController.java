package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.domain.flight.shared.ValidatedAddress;

import java.util.List;

/**
 * The controller that displays the results of address checks.
 */
public interface ManualAddressingController {

	void displayAddressChecks(List<ValidatedAddress> _reply);

}
