package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.model.map.IProfileListProxy;

/**
 * A controller that is told when a plot has completed.
 */
public interface PlotController {

	void plotCompleted(IProfileListProxy _newPlot);

}
