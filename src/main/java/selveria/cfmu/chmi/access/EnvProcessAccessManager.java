package selveria.cfmu.chmi.access;

/**
 * Access rights of the environment process application.
 */
public class EnvProcessAccessManager {
}
