package selveria.cfmu.chmi.model;

/**
 * A data release of the environment.
 */
public class ChmiDataRelease {
}
