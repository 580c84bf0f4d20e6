// Stand-in for the routing context of another system: the controllers only pass it on, so it has no members.
package selveria.cfmu.common.iem;

public class RoutingContext {
}
