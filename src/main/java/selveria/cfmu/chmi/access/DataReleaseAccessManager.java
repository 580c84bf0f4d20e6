package selveria.cfmu.chmi.access;

/**
 * Access rights of the data release application.
 */
public class DataReleaseAccessManager {
}
