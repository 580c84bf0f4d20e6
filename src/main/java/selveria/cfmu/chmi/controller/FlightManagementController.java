/*
 * Declares the flight management controller, which adds task result calls to the plotCompleted it
 * inherits from PlotController. Nine of its eleven calls take a long task id first. Only
 * getRejectManualTreatmentTypes returns a value.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.cua.domain.atfcm.DbrAoReroute;
import selveria.cfmu.cua.domain.atfcm.FieldDataSet;
import selveria.cfmu.cua.domain.flight.ifps.CheckReply;
import selveria.cfmu.cua.domain.flight.ifps.MessageDetail;
import selveria.cfmu.cua.domain.flight.ifps.RejectManualTreatmentType;

/**
 * The controller of flight management, which receives the results of the flight plan tasks.
 */
public interface FlightManagementController extends PlotController {

	/**
	 * Takes no task id; the tests call it last.
	 */
	void close();

	void setDbrAoReroute(long _taskId, DbrAoReroute _results);

	void setCheckReply(long _taskId, CheckReply _results);

	void setFpl(long _taskId, String _fpl);

	void setMessageDetail(long _taskId, MessageDetail _messageDetail);

	void flightPlanReferred(long _taskId);

	void setFieldDataSet(long _taskId, FieldDataSet _fieldDataSet);

	/**
	 * Takes the special-flight flag and returns an array; the tests check that the stub returns
	 * the delegate's array instance.
	 */
	RejectManualTreatmentType[] getRejectManualTreatmentTypes(boolean _isSpecialFlight);

	void flightPlanRejected(long _taskId, String _message);

	void flightPlanDeleted(long _taskId);

	void setRouteField(long _taskId, String _routeField);

}
