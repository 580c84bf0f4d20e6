// Stand-in for the field data set of another system: the controllers only pass it on, so it has no members.
package selveria.cfmu.cua.domain.atfcm;

public class FieldDataSet {
}
