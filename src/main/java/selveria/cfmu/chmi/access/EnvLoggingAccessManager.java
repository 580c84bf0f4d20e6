package selveria.cfmu.chmi.access;

/**
 * Access rights of the environment logging application.
 */
public class EnvLoggingAccessManager {
}
