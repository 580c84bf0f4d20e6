// Stand-in for the check reply of another system: the controllers only pass it on, so it has no members.
package selveria.cfmu.cua.domain.flight.ifps;

public class CheckReply {
}
