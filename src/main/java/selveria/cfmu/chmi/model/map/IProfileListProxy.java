package selveria.cfmu.chmi.model.map;

/**
 * The profiles of a completed plot.
 */
public interface IProfileListProxy {
}
