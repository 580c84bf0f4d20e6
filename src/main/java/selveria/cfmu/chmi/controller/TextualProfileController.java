package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.model.flight.profile.TrajectoryAdapter;

/**
 * The controller that displays a flight profile as text.
 */
public interface TextualProfileController {

	void displayTextualProfile(long _taskId, TrajectoryAdapter _profile);

}
