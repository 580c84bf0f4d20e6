// Stand-in for the flight query of another system: the controllers only pass it on, so it has no members.
package selveria.cfmu.cua.domain.atfcm;

public class DbqFlightGeneral {
}
