package selveria.cfmu.chmi.model.atfcm;

/**
 * The server that an ATFCM query is sent to.
 */
public class AtfcmServerDestination {
}
