/*
 * Drives one controller stub per test. A RecordingDelegate proxies the controller interface and
 * the stub wraps that proxy. The test thread calls the stub, and assertCalls compares the recorded
 * calls, by name, arguments and order, with what was sent. Where a method has a result,
 * returning(name, value) sets what the recorder hands back, and the test checks with assertSame or
 * assertEquals that the stub gives its caller that same value. Inherited methods, overloads, null
 * arguments and argument-free calls each appear in at least one test.
 */
package selveria.cfmu.chmi.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import selveria.cfmu.airspace.iem.AirblockHeader;
import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.airspace.iem.RouteHeader;
import selveria.cfmu.chmi.access.AtfcmAccessManager;
import selveria.cfmu.chmi.access.CiamAccessManager;
import selveria.cfmu.chmi.access.DataReleaseAccessManager;
import selveria.cfmu.chmi.access.EnvLoggingAccessManager;
import selveria.cfmu.chmi.access.FlightAccessManager;
import selveria.cfmu.chmi.domain.flight.shared.ValidatedAddress;
import selveria.cfmu.chmi.map.AMapAdapter;
import selveria.cfmu.chmi.model.ChmiDataRelease;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.chmi.model.atfcm.AtfcmServerDestination;
import selveria.cfmu.chmi.model.flight.profile.TrajectoryAdapter;
import selveria.cfmu.chmi.model.map.IProfileListProxy;
import selveria.cfmu.chmi.model.map.MapComponent;
import selveria.cfmu.common.iem.Dataset;
import selveria.cfmu.common.iem.RoutingContext;
import selveria.cfmu.cua.domain.Date;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.Period;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneral;
import selveria.cfmu.cua.domain.env.BooleanStatus;
import selveria.cfmu.cua.domain.env.process.DMRSignature;
import selveria.cfmu.cua.domain.env.process.Job;
import selveria.cfmu.cua.domain.flight.ifps.CheckReply;
import selveria.cfmu.cua.domain.flight.ifps.FlightPlanFormat;
import selveria.cfmu.cua.domain.flight.ifps.FplHistory;
import selveria.cfmu.cua.domain.flight.ifps.OriginalMessage;
import selveria.cfmu.cua.domain.flight.ifps.RejectManualTreatmentType;
import selveria.cfmu.cua.domain.flight.shared.FtpParameter;
import selveria.cfmu.cua.domain.logging.LoggingEvent;

/**
 * One test per stub: calls made from the test thread reach the delegate with the same arguments,
 * in order, on the event dispatch thread, and a call with a result returns the delegate's result.
 */
class ControllerStubImplTest {

	/**
	 * Shared by the tests that need a context; only its identity matters, since the same instance
	 * must show up in the recorded calls.
	 */
	private final UsageContext context = new UsageContext();
	/**
	 * Also serves as the value selectDataRelease returns, so that test can check identity with
	 * assertSame.
	 */
	private final ChmiDataRelease release = new ChmiDataRelease();

	/**
	 * Builds an expected call from a name and the arguments in order; call("close") with no
	 * varargs gives an empty argument list.
	 */
	private static RecordingDelegate.Call call(String name, Object... args) {
		// Arrays.asList accepts null elements where List.of would throw NullPointerException,
		// which the null message types in the simple message tests need.
		return new RecordingDelegate.Call(name, Arrays.asList(args), true);
	}

	/**
	 * Both checks run after all stub calls have returned, so the recorded list is compared only
	 * once the sequence is complete.
	 */
	private static void assertCalls(RecordingDelegate<?> delegate, RecordingDelegate.Call... expected) {
		// The asserting thread must not be the event dispatch thread, so the stubs were called
		// from an ordinary thread.
		assertFalse(SwingUtilities.isEventDispatchThread());
		// List.of(expected) fixes the order, so a swapped, extra or missing call fails the
		// comparison.
		assertEquals(List.of(expected), delegate.calls);
	}

	/**
	 * Two calls with different titles and texts show that both arrive and in the order made.
	 */
	@Test
	void simpleMessageStubForwardsDisplayMessage() {
		RecordingDelegate<SimpleMessageController> delegate = new RecordingDelegate<>(SimpleMessageController.class);
		SimpleMessageControllerStubImpl<SimpleMessageController> stub = new SimpleMessageControllerStubImpl<>(delegate.proxy);

		// The null message type is handed on as null and recorded as a null argument.
		stub.displayMessage("Warning", "first", null);
		stub.displayMessage("Error", "second", null);

		assertCalls(delegate, call("displayMessage", "Warning", "first", null), call("displayMessage", "Error", "second", null));
	}

	/**
	 * AssociatedFlightPlanController declares nothing of its own, so this checks that a method
	 * inherited from SimpleMessageController is forwarded too.
	 */
	@Test
	void associatedFlightPlanStubForwardsInheritedDisplayMessage() {
		RecordingDelegate<AssociatedFlightPlanController> delegate = new RecordingDelegate<>(AssociatedFlightPlanController.class);
		AssociatedFlightPlanControllerStubImpl<AssociatedFlightPlanController> stub = new AssociatedFlightPlanControllerStubImpl<>(delegate.proxy);

		stub.displayMessage("Associated", "first", null);
		stub.displayMessage("Associated", "second", null);

		assertCalls(delegate, call("displayMessage", "Associated", "first", null), call("displayMessage", "Associated", "second", null));
	}

	@Test
	void textualProfileStubForwardsDisplayTextualProfile() {
		RecordingDelegate<TextualProfileController> delegate = new RecordingDelegate<>(TextualProfileController.class);
		TextualProfileControllerStubImpl<TextualProfileController> stub = new TextualProfileControllerStubImpl<>(delegate.proxy);
		// Two separate instances, so a mix-up between the two calls would show in the comparison.
		TrajectoryAdapter first = new TrajectoryAdapter();
		TrajectoryAdapter second = new TrajectoryAdapter();

		// Task ids 41 and 42 pair with the first and second adapter, so each id must arrive with
		// its own adapter.
		stub.displayTextualProfile(41L, first);
		stub.displayTextualProfile(42L, second);

		assertCalls(delegate, call("displayTextualProfile", 41L, first), call("displayTextualProfile", 42L, second));
	}

	@Test
	void plotStubForwardsPlotCompleted() {
		RecordingDelegate<PlotController> delegate = new RecordingDelegate<>(PlotController.class);
		PlotControllerStubImpl<PlotController> stub = new PlotControllerStubImpl<>(delegate.proxy);
		// Empty anonymous implementations give two distinct objects of the interface type.
		IProfileListProxy first = new IProfileListProxy() {
		};
		IProfileListProxy second = new IProfileListProxy() {
		};

		stub.plotCompleted(first);
		stub.plotCompleted(second);

		assertCalls(delegate, call("plotCompleted", first), call("plotCompleted", second));
	}

	/**
	 * Mixes void calls, a call with a result, an inherited call and a call without a task id in
	 * one sequence.
	 */
	@Test
	void flightManagementStubForwardsTaskResultsAndInheritedPlotCompleted() {
		// A one-element array; assertSame below needs this very array back.
		RejectManualTreatmentType[] types = { new RejectManualTreatmentType() };
		RecordingDelegate<FlightManagementController> delegate = new RecordingDelegate<>(FlightManagementController.class)
				.returning("getRejectManualTreatmentTypes", types);
		FlightManagementControllerStubImpl<FlightManagementController> stub = new FlightManagementControllerStubImpl<>(delegate.proxy);
		CheckReply reply = new CheckReply();
		IProfileListProxy plot = new IProfileListProxy() {
		};

		stub.setCheckReply(7L, reply);
		stub.flightPlanRejected(8L, "rejected");
		// The call with a result sits between void calls, so the recorded order also shows it was
		// forwarded in sequence.
		assertSame(types, stub.getRejectManualTreatmentTypes(true));
		// plotCompleted comes from PlotController.
		stub.plotCompleted(plot);
		stub.close();

		// The boolean true and the task ids 7 and 8 are boxed when passed to call(...).
		assertCalls(delegate, call("setCheckReply", 7L, reply), call("flightPlanRejected", 8L, "rejected"),
				call("getRejectManualTreatmentTypes", true), call("plotCompleted", plot), call("close"));
	}

	@Test
	void flightPlanDataStubForwardsDisplayFPtext() {
		RecordingDelegate<FlightPlanDataController> delegate = new RecordingDelegate<>(FlightPlanDataController.class);
		FlightPlanDataControllerStubImpl<FlightPlanDataController> stub = new FlightPlanDataControllerStubImpl<>(delegate.proxy);
		FlightPlanFormat first = new FlightPlanFormat();
		FlightPlanFormat second = new FlightPlanFormat();

		// Distinct flight plan texts pair with distinct format objects, so each text must arrive
		// with its own format.
		stub.displayFPtext("(FPL-ONE)", first);
		stub.displayFPtext("(FPL-TWO)", second);

		assertCalls(delegate, call("displayFPtext", "(FPL-ONE)", first), call("displayFPtext", "(FPL-TWO)", second));
	}

	@Test
	void flightPlanHistoryStubForwardsDisplayFPHistory() {
		RecordingDelegate<FlightPlanHistoryController> delegate = new RecordingDelegate<>(FlightPlanHistoryController.class);
		FlightPlanHistoryControllerStubImpl<FlightPlanHistoryController> stub = new FlightPlanHistoryControllerStubImpl<>(delegate.proxy);
		FplHistory first = new FplHistory();
		FplHistory second = new FplHistory();

		stub.displayFPHistory(first);
		stub.displayFPHistory(second);

		assertCalls(delegate, call("displayFPHistory", first), call("displayFPHistory", second));
	}

	@Test
	void flightPlanOriginalMessageStubForwardsDisplayOriginalMessages() {
		RecordingDelegate<FlightPlanOriginalMessageController> delegate = new RecordingDelegate<>(FlightPlanOriginalMessageController.class);
		FlightPlanOriginalMessageControllerStubImpl<FlightPlanOriginalMessageController> stub = new FlightPlanOriginalMessageControllerStubImpl<>(delegate.proxy);
		// Lists of one and two elements, so the two calls carry different lists.
		List<OriginalMessage> first = List.of(new OriginalMessage());
		List<OriginalMessage> second = List.of(new OriginalMessage(), new OriginalMessage());

		stub.displayOriginalMessages(first);
		stub.displayOriginalMessages(second);

		assertCalls(delegate, call("displayOriginalMessages", first), call("displayOriginalMessages", second));
	}

	@Test
	void manualAddressingStubForwardsDisplayAddressChecks() {
		RecordingDelegate<ManualAddressingController> delegate = new RecordingDelegate<>(ManualAddressingController.class);
		ManualAddressingControllerStubImpl<ManualAddressingController> stub = new ManualAddressingControllerStubImpl<>(delegate.proxy);
		// Lists of one and two addresses, so the two recorded calls differ.
		List<ValidatedAddress> first = List.of(new ValidatedAddress());
		List<ValidatedAddress> second = List.of(new ValidatedAddress(), new ValidatedAddress());

		stub.displayAddressChecks(first);
		stub.displayAddressChecks(second);

		assertCalls(delegate, call("displayAddressChecks", first), call("displayAddressChecks", second));
	}

	@Test
	void fplApplicationStubForwardsCallsAndReturnsResults() {
		FlightAccessManager manager = new FlightAccessManager();
		RecordingDelegate<FPLApplicationController> delegate = new RecordingDelegate<>(FPLApplicationController.class)
				.returning("getIfpuName", "IFPU2").returning("isDoingNextInvalid", true).returning("getAccessManager", manager);
		FPLApplicationControllerStubImpl<FPLApplicationController> stub = new FPLApplicationControllerStubImpl<>(delegate.proxy);

		stub.setIfpuName(context, "IFPU1");
		assertEquals("IFPU2", stub.getIfpuName(context));
		stub.setDoingNextInvalid(context, true);
		// True here is the recorder's configured answer, not the value set one line above.
		assertTrue(stub.isDoingNextInvalid(context));
		assertSame(manager, stub.getAccessManager(context));

		// Five calls in order, with the context instance as the first argument of each.
		assertCalls(delegate, call("setIfpuName", context, "IFPU1"), call("getIfpuName", context),
				call("setDoingNextInvalid", context, true), call("isDoingNextInvalid", context), call("getAccessManager", context));
	}

	@Test
	void rplApplicationStubForwardsCallsAndReturnsAccessManager() {
		FlightAccessManager manager = new FlightAccessManager();
		RecordingDelegate<RPLApplicationController> delegate = new RecordingDelegate<>(RPLApplicationController.class)
				.returning("getAccessManager", manager);
		RPLApplicationControllerStubImpl<RPLApplicationController> stub = new RPLApplicationControllerStubImpl<>(delegate.proxy);
		FtpParameter ftpServer = new FtpParameter();

		// The FtpParameter instance must reach the delegate as the second argument.
		stub.setServerContext(context, ftpServer);
		assertSame(manager, stub.getAccessManager(context));

		assertCalls(delegate, call("setServerContext", context, ftpServer), call("getAccessManager", context));
	}

	@Test
	void atfcmApplicationStubForwardsQueriesAndReturnsAccessManager() {
		AtfcmAccessManager manager = new AtfcmAccessManager();
		RecordingDelegate<AtfcmApplicationController> delegate = new RecordingDelegate<>(AtfcmApplicationController.class)
				.returning("getAccessManager", manager);
		AtfcmApplicationControllerStubImpl<AtfcmApplicationController> stub = new AtfcmApplicationControllerStubImpl<>(delegate.proxy);
		Date date = new Date();
		// The array is one of five arguments here and in call(...) below, so Java keeps it as a
		// single element rather than spreading it.
		String[] tvSets = { "TVSET1" };
		AtfcmServerDestination destination = new AtfcmServerDestination();
		RoutingContext routing = new RoutingContext();
		Dataset dataset = new Dataset();
		DbqFlightGeneral query = new DbqFlightGeneral();
		// Two separate DateTime instances, so swapping the bounds would not match.
		DateTime wef = new DateTime();
		DateTime unt = new DateTime();

		stub.launchCasaRegulations(date, tvSets, destination, routing, dataset);
		stub.launchFlightListQuery(destination, query, routing, dataset);
		// The int 3 is boxed to an Integer when passed to call(...) below.
		stub.launchTrafficCounts(wef, unt, 3, "ID", "TV", "REG", "Q", destination, routing, dataset);
		assertSame(manager, stub.getAccessManager(context));

		// Covers a call with a Date and an array, one with a prepared query, one with the shared
		// ATFCM list, and the access manager getter.
		assertCalls(delegate, call("launchCasaRegulations", date, tvSets, destination, routing, dataset),
				call("launchFlightListQuery", destination, query, routing, dataset),
				call("launchTrafficCounts", wef, unt, 3, "ID", "TV", "REG", "Q", destination, routing, dataset),
				call("getAccessManager", context));
	}

	@Test
	void ciamApplicationStubForwardsAccessManager() {
		CiamAccessManager manager = new CiamAccessManager();
		RecordingDelegate<CiamApplicationController> delegate = new RecordingDelegate<>(CiamApplicationController.class)
				.returning("getAccessManager", manager);
		CiamApplicationControllerStubImpl<CiamApplicationController> stub = new CiamApplicationControllerStubImpl<>(delegate.proxy);

		// The same manager is both set and returned by the recorder, so only the recorded
		// getAccessManager call shows that it was forwarded and not stored.
		stub.setAccessManager(context, manager);
		assertSame(manager, stub.getAccessManager(context));

		assertCalls(delegate, call("setAccessManager", context, manager), call("getAccessManager", context));
	}

	@Test
	void dataReleaseApplicationStubForwardsSelectionAndAccessManager() {
		DataReleaseAccessManager manager = new DataReleaseAccessManager();
		RecordingDelegate<DataReleaseApplicationController> delegate = new RecordingDelegate<>(DataReleaseApplicationController.class)
				.returning("selectDataRelease", release).returning("getAccessManager", manager);
		DataReleaseApplicationControllerStubImpl<DataReleaseApplicationController> stub = new DataReleaseApplicationControllerStubImpl<>(delegate.proxy);
		// A fresh release followed by the shared one, and the recorder returns the shared one.
		List<ChmiDataRelease> releases = List.of(new ChmiDataRelease(), release);

		// _canCancel is true, and the list instance must reach the delegate as passed.
		assertSame(release, stub.selectDataRelease(context, releases, true));
		stub.setAccessManager(context, manager);
		assertSame(manager, stub.getAccessManager(context));

		assertCalls(delegate, call("selectDataRelease", context, releases, true), call("setAccessManager", context, manager),
				call("getAccessManager", context));
	}

	@Test
	void envApplicationStubForwardsResultsDetailsAndDmr() {
		BooleanStatus status = new BooleanStatus();
		DMRSignature dmr = new DMRSignature();
		RecordingDelegate<EnvApplicationController> delegate = new RecordingDelegate<>(EnvApplicationController.class)
				.returning("showDetailInCurrentDR", status).returning("getCurrentDmr", dmr);
		EnvApplicationControllerStubImpl<EnvApplicationController> stub = new EnvApplicationControllerStubImpl<>(delegate.proxy);
		List<AirblockHeader> results = List.of(new AirblockHeader());
		DateTime time = new DateTime();
		EnvObjectHeader ref = new EnvObjectHeader();
		// A bare Object, since the four-argument showDetailInCurrentDR accepts any type there.
		Object detail = new Object();

		stub.showABResults(context, release, results, time);
		// Uses the four-argument overload; the expected call below lists four arguments, which
		// separates it from the three-argument form.
		assertSame(status, stub.showDetailInCurrentDR(context, ref, time, detail));
		assertSame(dmr, stub.getCurrentDmr(context));
		// Takes no arguments and is recorded as call("displayQueryScreen") with an empty list.
		stub.displayQueryScreen();

		assertCalls(delegate, call("showABResults", context, release, results, time),
				call("showDetailInCurrentDR", context, ref, time, detail), call("getCurrentDmr", context), call("displayQueryScreen"));
	}

	@Test
	void envEditionStubForwardsEditionAndResults() {
		RecordingDelegate<EnvEditionController> delegate = new RecordingDelegate<>(EnvEditionController.class);
		EnvEditionControllerStubImpl<EnvEditionController> stub = new EnvEditionControllerStubImpl<>(delegate.proxy);
		EnvObjectHeader ref = new EnvObjectHeader();
		List<RouteHeader> results = List.of(new RouteHeader());
		DateTime time = new DateTime();

		// The DMR goes in as the String "DMR1".
		stub.launchEdition(context, release, "DMR1", ref);
		stub.showRTResults(context, release, results, time);

		assertCalls(delegate, call("launchEdition", context, release, "DMR1", ref), call("showRTResults", context, release, results, time));
	}

	@Test
	void envLoggingApplicationStubForwardsEventsAndReturnsUser() {
		EnvLoggingAccessManager manager = new EnvLoggingAccessManager();
		RecordingDelegate<EnvLoggingApplicationController> delegate = new RecordingDelegate<>(EnvLoggingApplicationController.class)
				.returning("getLoggingUser", "operator").returning("getAccessManager", manager);
		EnvLoggingApplicationControllerStubImpl<EnvLoggingApplicationController> stub = new EnvLoggingApplicationControllerStubImpl<>(delegate.proxy);
		List<LoggingEvent> events = List.of(new LoggingEvent());
		// Two column names in a fixed order.
		List<String> columns = List.of("time", "user");

		stub.displayEventList(events, columns);
		assertEquals("operator", stub.getLoggingUser());
		assertSame(manager, stub.getAccessManager(context));

		assertCalls(delegate, call("displayEventList", events, columns), call("getLoggingUser"), call("getAccessManager", context));
	}

	@Test
	void envProcessApplicationStubForwardsLaunchesAndDmr() {
		DMRSignature dmr = new DMRSignature();
		// The recorder returns the same DMRSignature that setCurrentDmr passes below, so the
		// getter result is checked by identity.
		RecordingDelegate<EnvProcessApplicationController> delegate = new RecordingDelegate<>(EnvProcessApplicationController.class)
				.returning("getCurrentDmr", dmr);
		EnvProcessApplicationControllerStubImpl<EnvProcessApplicationController> stub = new EnvProcessApplicationControllerStubImpl<>(delegate.proxy);
		Job job = new Job();

		// Takes no arguments; the recorded call has an empty argument list.
		stub.refreshViewState();
		stub.launchShowJobDetail(job);
		stub.setCurrentDmr(context, dmr);
		assertSame(dmr, stub.getCurrentDmr(context));

		assertCalls(delegate, call("refreshViewState"), call("launchShowJobDetail", job), call("setCurrentDmr", context, dmr),
				call("getCurrentDmr", context));
	}

	@Test
	void mapApplicationStubForwardsPlotsAndReturnsMapComponent() {
		MapComponent component = new MapComponent();
		RecordingDelegate<MapApplicationController> delegate = new RecordingDelegate<>(MapApplicationController.class)
				.returning("getMapComponent", component);
		MapApplicationControllerStubImpl<MapApplicationController> stub = new MapApplicationControllerStubImpl<>(delegate.proxy);
		EnvObjectHeader object = new EnvObjectHeader();
		List<EnvObjectHeader> objects = List.of(new EnvObjectHeader());
		Period period = new Period();
		// AMapAdapter is abstract, so an empty anonymous subclass gives a concrete instance.
		AMapAdapter adapter = new AMapAdapter() {
		};

		// Both plot calls are recorded as "plot"; only the argument, a single header or a list,
		// tells them apart.
		stub.plot(context, object, release, period);
		stub.plot(context, objects, release, period);
		stub.unplot(context, adapter);
		assertSame(component, stub.getMapComponent(context));

		// The two plot overloads, an unplot and the getter, in the order made.
		assertCalls(delegate, call("plot", context, object, release, period), call("plot", context, objects, release, period),
				call("unplot", context, adapter), call("getMapComponent", context));
	}

}
