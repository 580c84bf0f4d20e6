package selveria.cfmu.chmi.model.flight.profile;

/**
 * A flight profile shown as text.
 */
public class TrajectoryAdapter {
}
