package selveria.cfmu.chmi.domain.flight.shared;

/**
 * An address checked by manual addressing.
 */
public class ValidatedAddress {
}
