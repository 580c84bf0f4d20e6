// Stand-in for the period of another system: the controllers only pass it on, so it has no members.
package selveria.cfmu.cua.domain;

public class Period {
}
