package selveria.cfmu.chmi.access;

/**
 * Access rights of the map application.
 */
public class MapAccessManager {
}
