// Stand-in for the message detail of another system: the controllers only pass it on, so it has no members.
package selveria.cfmu.cua.domain.flight.ifps;

public class MessageDetail {
}
