// Stand-in for the environment object of another system: the controllers only pass it on, so it has no members.
package selveria.cfmu.cua.domain.env;

public class EnvObject {
}
