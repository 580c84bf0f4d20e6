package selveria.cfmu.chmi.domain.flight.shared;

/**
 * Kind of a simple message shown to the user.
 */
public enum SimpleMessageTypeEnum {
}
