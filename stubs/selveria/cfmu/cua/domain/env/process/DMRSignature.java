// Stand-in for the DMR signature of another system: the controllers only pass it on, so it has no members.
package selveria.cfmu.cua.domain.env.process;

public class DMRSignature {
}
