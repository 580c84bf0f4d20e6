package selveria.cfmu.chmi.access;

/**
 * Access rights of the CIAM application.
 */
public class CiamAccessManager {
}
