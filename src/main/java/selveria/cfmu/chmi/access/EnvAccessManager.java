package selveria.cfmu.chmi.access;

/**
 * Access rights of the environment application.
 */
public class EnvAccessManager {
}
