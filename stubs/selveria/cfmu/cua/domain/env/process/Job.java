// Stand-in for the environment process job of another system: the controllers only pass it on, so it has no members.
package selveria.cfmu.cua.domain.env.process;

public class Job {
}
