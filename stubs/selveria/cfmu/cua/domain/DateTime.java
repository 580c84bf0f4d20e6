// Stand-in for the date and time of another system: the controllers only pass it on, so it has no members.
package selveria.cfmu.cua.domain;

public class DateTime {
}
