package selveria.cfmu.chmi.access;

/**
 * Access rights of the flight plan applications.
 */
public class FlightAccessManager {
}
