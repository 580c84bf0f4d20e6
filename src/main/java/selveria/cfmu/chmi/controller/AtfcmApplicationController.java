/*
 * Declares the calls of the ATFCM application controller. One call returns an AtfcmAccessManager
 * for a UsageContext. The launch calls return nothing, take no UsageContext, and each carries its
 * query values with an AtfcmServerDestination, a RoutingContext and a Dataset. Nine of the
 * thirteen launch calls share one parameter list of two DateTime bounds, an int id type and five
 * strings, so a caller can build those values once and pass them to any of them. The tests check
 * that AtfcmApplicationControllerStubImpl hands each argument to the delegate unchanged.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.access.AtfcmAccessManager;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.chmi.model.atfcm.AtfcmServerDestination;
import selveria.cfmu.common.iem.Dataset;
import selveria.cfmu.common.iem.RoutingContext;
import selveria.cfmu.cua.domain.Date;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneral;

/**
 * The controller of the ATFCM application, which launches the regulation, rerouting, count and flight list queries.
 */
public interface AtfcmApplicationController {

	/**
	 * The only call here that takes a UsageContext and the only one with a result; the tests check
	 * that the stub returns the delegate's own instance.
	 */
	AtfcmAccessManager getAccessManager(UsageContext _context);

	/**
	 * Takes a single Date rather than a DateTime pair, plus an array of traffic volume set names.
	 */
	void launchCasaRegulations(Date _date, String[] _tvSets, AtfcmServerDestination _serverDestination, RoutingContext _routingContext, Dataset _dataset);

	/**
	 * First of the nine calls sharing the _wef, _unt, _idType, _id, _trafficVolumeId,
	 * _regulationId and _qualifier list.
	 */
	void launchReroutings(DateTime _wef, DateTime _unt, int _idType, String _id, String _trafficVolumeId, String _regulationId, String _qualifier, AtfcmServerDestination _serverDestination, RoutingContext _routingContext, Dataset _dataset);

	/**
	 * Needs only one DateTime and a regulation id, with none of the id type or qualifier values.
	 */
	void launchRegulationDescription(DateTime _wef, String _regulationId, AtfcmServerDestination _serverDestination, RoutingContext _routingContext, Dataset _dataset);

	void launchTrafficCounts(DateTime _wef, DateTime _unt, int _idType, String _id, String _trafficVolumeId, String _regulationId, String _qualifier, AtfcmServerDestination _serverDestination, RoutingContext _routingContext, Dataset _dataset);

	void launchFlowCounts(DateTime _wef, DateTime _unt, int _idType, String _id, String _trafficVolumeId, String _regulationId, String _qualifier, AtfcmServerDestination _serverDestination, RoutingContext _routingContext, Dataset _dataset);

	void launchFlightList(DateTime _wef, DateTime _unt, int _idType, String _id, String _trafficVolumeId, String _regulationId, String _qualifier, AtfcmServerDestination _serverDestination, RoutingContext _routingContext, Dataset _dataset);

	void launchRegulationFlightList(DateTime _wef, DateTime _unt, int _idType, String _id, String _trafficVolumeId, String _regulationId, String _qualifier, AtfcmServerDestination _serverDestination, RoutingContext _routingContext, Dataset _dataset);

	void launchRegulationDelays(DateTime _wef, DateTime _unt, int _idType, String _id, String _trafficVolumeId, String _regulationId, String _qualifier, AtfcmServerDestination _serverDestination, RoutingContext _routingContext, Dataset _dataset);

	/**
	 * Takes a prepared DbqFlightGeneral in place of the shared list, and puts the destination
	 * first.
	 */
	void launchArcidListQuery(AtfcmServerDestination _destination, DbqFlightGeneral _query, RoutingContext _routingContext, Dataset _dataset);

	void launchFlightListQuery(AtfcmServerDestination _destination, DbqFlightGeneral _query, RoutingContext _routingContext, Dataset _dataset);

	void launchTrafficCapacity(DateTime _wef, DateTime _unt, int _idType, String _id, String _trafficVolumeId, String _regulationId, String _qualifier, AtfcmServerDestination _serverDestination, RoutingContext _routingContext, Dataset _dataset);

	void launchTrafficVolumeActivations(DateTime _wef, DateTime _unt, int _idType, String _id, String _trafficVolumeId, String _regulationId, String _qualifier, AtfcmServerDestination _serverDestination, RoutingContext _routingContext, Dataset _dataset);

	void launchTrafficVolumeDescription(DateTime _wef, DateTime _unt, int _idType, String _id, String _trafficVolumeId, String _regulationId, String _qualifier, AtfcmServerDestination _serverDestination, RoutingContext _routingContext, Dataset _dataset);

}
