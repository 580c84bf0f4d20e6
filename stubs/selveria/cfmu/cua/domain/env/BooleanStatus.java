// Stand-in for the boolean status of another system: the controllers only pass it on, so it has no members.
package selveria.cfmu.cua.domain.env;

public class BooleanStatus {
}
