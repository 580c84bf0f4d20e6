// Stand-in for the original message of another system: the controllers only pass it on, so it has no members.
package selveria.cfmu.cua.domain.flight.ifps;

public class OriginalMessage {
}
