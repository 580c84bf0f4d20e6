// Stand-in for the flight plan history of another system: the controllers only pass it on, so it has no members.
package selveria.cfmu.cua.domain.flight.ifps;

public class FplHistory {
}
