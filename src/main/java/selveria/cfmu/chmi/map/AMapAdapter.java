package selveria.cfmu.chmi.map;

/**
 * Base of what the map application plots.
 */
public abstract class AMapAdapter {
}
