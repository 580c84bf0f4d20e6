/*
 * Wraps a delegate FPLApplicationController in FPLApplicationControllerStubImpl and calls the stub
 * from the main thread. Each delegate method that does any work first prints the name of its own
 * thread, and main prints the caller's thread name next to each result, so the output shows where
 * each call ran. main calls each setter before its getter, and the getter reads the field that
 * setter wrote.
 */
import selveria.cfmu.chmi.access.FlightAccessManager;
import selveria.cfmu.chmi.controller.FPLApplicationController;
import selveria.cfmu.chmi.controller.FPLApplicationControllerStubImpl;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.cua.domain.flight.shared.FtpParameter;

/**
 * The caller's part: a controller of its own, wrapped in a stub and called from the main thread.
 * Each delegate call prints the thread that runs it.
 */
public class ControllerStubExample {

	static class FlightPlanApplication implements FPLApplicationController {

		/**
		 * Null until setIfpuName runs.
		 */
		private String ifpuName;
		private boolean doingNextInvalid;

		/**
		 * Runs at the start of each traced delegate method, so the printed name is the thread
		 * running that call.
		 */
		private static void print(String call) {
			System.out.println("delegate " + call + " on " + Thread.currentThread().getName());
		}

		public void setIfpuName(UsageContext _context, String _name) {
			print("setIfpuName(" + _name + ")");
			ifpuName = _name;
		}

		public String getIfpuName(UsageContext _context) {
			print("getIfpuName()");
			return ifpuName;
		}

		public void setServerContext(UsageContext _context, FtpParameter _ftpServer) {
		}

		public void setInvalidCount(UsageContext _context, String _count) {
		}

		public FlightAccessManager getAccessManager(UsageContext _context) {
			return null;
		}

		public boolean isDoingNextInvalid(UsageContext _context) {
			print("isDoingNextInvalid()");
			return doingNextInvalid;
		}

		public void setDoingNextInvalid(UsageContext _context, boolean _doingNextInvalid) {
			print("setDoingNextInvalid(" + _doingNextInvalid + ")");
			doingNextInvalid = _doingNextInvalid;
		}
	}

	public static void main(String[] args) {
		UsageContext context = new UsageContext();
		FPLApplicationControllerStubImpl<FlightPlanApplication> stub =
				new FPLApplicationControllerStubImpl<>(new FlightPlanApplication());
		// Taken on main before any stub call, to compare with the names the delegate prints.
		String caller = Thread.currentThread().getName();

		stub.setIfpuName(context, "IFPU1");
		System.out.println("getIfpuName returned " + stub.getIfpuName(context) + " to " + caller);
		stub.setDoingNextInvalid(context, true);
		System.out.println("isDoingNextInvalid returned " + stub.isDoingNextInvalid(context) + " to " + caller);
	}

}
