// Stand-in for the logging event of another system: the controllers only pass it on, so it has no members.
package selveria.cfmu.cua.domain.logging;

public class LoggingEvent {
}
