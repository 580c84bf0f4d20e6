// Stand-in for the reject manual treatment type of another system: the controllers only pass it on, so it has no members.
package selveria.cfmu.cua.domain.flight.ifps;

public class RejectManualTreatmentType {
}
