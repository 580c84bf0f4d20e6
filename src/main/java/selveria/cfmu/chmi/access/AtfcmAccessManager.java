package selveria.cfmu.chmi.access;

/**
 * Access rights of the ATFCM application.
 */
public class AtfcmAccessManager {
}
