// Stand-in for the OTS route of another system: the controllers only pass it on, so it has no members.
package selveria.cfmu.cua.domain.env.rt;

public class OtsRoute {
}
