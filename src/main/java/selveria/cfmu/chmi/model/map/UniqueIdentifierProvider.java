package selveria.cfmu.chmi.model.map;

/**
 * Gives out the identifiers of plotted objects.
 */
public class UniqueIdentifierProvider {
}
