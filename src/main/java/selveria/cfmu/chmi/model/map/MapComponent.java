package selveria.cfmu.chmi.model.map;

/**
 * The component that shows the map.
 */
public class MapComponent {
}
