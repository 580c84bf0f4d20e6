/*
 * Tests FPLApplicationControllerStubImpl against proxy delegates and checks three things: what it
 * returns, which delegate calls it makes and on which thread, and the log records it writes. A
 * handler on the shared package logger collects every record into a list, and each test reads that
 * list by level through messages. Setup attaches the handler and teardown detaches it. The event
 * dispatch thread is used both to run calls inline and, held busy by latches, to delay a queued
 * call.
 */
package selveria.cfmu.chmi.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import selveria.cfmu.chmi.model.UsageContext;

/**
 * The rules that every stub follows, shown once through FPLApplicationControllerStubImpl: inline
 * calls on the event dispatch thread, swallowed and logged failures, the trace of a call and an
 * interrupted wait.
 */
class ControllerStubRulesTest {

	/**
	 * The stub's log message for getIfpuName; each trace record is this text prefixed with enter,
	 * start, complete or leave.
	 */
	private static final String GET_IFPU_NAME = "getIfpuName(selveria.cfmu.chmi.model.UsageContext _context)";

	/**
	 * Logger.getLogger returns one shared instance per name, so anything set on it here outlives
	 * the test unless releaseLogger undoes it.
	 */
	private final Logger logger = Logger.getLogger("selveria.cfmu.chmi");
	private final List<LogRecord> records = new CopyOnWriteArrayList<>();
	private final Handler handler = new Handler() {
		@Override
		public void publish(LogRecord record) {
			records.add(record);
		}

		@Override
		public void flush() {
		}

		@Override
		public void close() {
		}
	};
	private final UsageContext context = new UsageContext();

	@BeforeEach
	void watchLogger() {
		// Level.ALL lets the FINEST trace records reach the handler, and turning off parent
		// handlers keeps them off the console.
		logger.setLevel(Level.ALL);
		logger.setUseParentHandlers(false);
		logger.addHandler(handler);
	}

	@AfterEach
	void releaseLogger() {
		logger.removeHandler(handler);
		logger.setUseParentHandlers(true);
		// A null level makes the logger inherit its parent's level again.
		logger.setLevel(null);
	}

	/**
	 * Keeps only records of exactly this level, in the order they were published.
	 */
	private List<String> messages(Level level) {
		List<String> messages = new ArrayList<>();
		for (LogRecord record : records) {
			if (record.getLevel() == level) {
				messages.add(record.getMessage());
			}
		}
		return messages;
	}

	/**
	 * The proxy throws the given runtime exception from every method, and Proxy rethrows unchecked
	 * exceptions unwrapped, so any wrapping seen in the log is added by the stub.
	 */
	private static FPLApplicationControllerStubImpl<FPLApplicationController> throwingStub(RuntimeException failure) {
		return new FPLApplicationControllerStubImpl<>((FPLApplicationController) Proxy.newProxyInstance(
				FPLApplicationController.class.getClassLoader(), new Class<?>[] { FPLApplicationController.class },
				(proxy, method, args) -> {
					throw failure;
				}));
	}

	@Test
	void callOnEventDispatchThreadRunsDelegateInline() throws Exception {
		RecordingDelegate<FPLApplicationController> delegate = new RecordingDelegate<>(FPLApplicationController.class)
				.returning("getIfpuName", "IFPU1");
		FPLApplicationControllerStubImpl<FPLApplicationController> stub = new FPLApplicationControllerStubImpl<>(delegate.proxy);
		AtomicReference<String> result = new AtomicReference<>();
		AtomicReference<Integer> callsWhenReturned = new AtomicReference<>();

		// The delegate call count is read inside the same event-thread task, so a count of 1 shows
		// the delegate ran before the stub returned rather than later in the queue.
		SwingUtilities.invokeAndWait(() -> {
			result.set(stub.getIfpuName(context));
			callsWhenReturned.set(delegate.calls.size());
		});

		assertEquals("IFPU1", result.get());
		assertEquals(1, callsWhenReturned.get());
		assertTrue(delegate.calls.get(0).onEventThread());
	}

	@Test
	void successfulCallTracesEnterStartCompleteLeave() {
		RecordingDelegate<FPLApplicationController> delegate = new RecordingDelegate<>(FPLApplicationController.class);
		new FPLApplicationControllerStubImpl<>(delegate.proxy).getIfpuName(context);

		assertEquals(List.of("enter " + GET_IFPU_NAME, "start " + GET_IFPU_NAME, "complete " + GET_IFPU_NAME, "leave " + GET_IFPU_NAME),
				messages(Level.FINEST));
		assertEquals(List.of(), messages(Level.SEVERE));
	}

	@Test
	void failingDelegateIsLoggedAndSwallowed() throws Exception {
		IllegalStateException failure = new IllegalStateException("delegate failed");
		FPLApplicationControllerStubImpl<FPLApplicationController> stub = throwingStub(failure);

		// A failing call returns null, and the trace has no complete entry.
		assertNull(stub.getIfpuName(context));
		assertEquals(List.of("enter " + GET_IFPU_NAME, "start " + GET_IFPU_NAME, "leave " + GET_IFPU_NAME), messages(Level.FINEST));
		LogRecord logged = records.stream().filter(record -> record.getLevel() == Level.SEVERE).findFirst().orElseThrow();
		assertEquals(GET_IFPU_NAME, logged.getMessage());
		assertInstanceOf(InvocationTargetException.class, logged.getThrown());
		assertSame(failure, logged.getThrown().getCause());

		// Calls to a boolean method and a void method also fail without throwing; the boolean one
		// yields false.
		assertFalse(stub.isDoingNextInvalid(context));
		stub.setIfpuName(context, "IFPU1");

		// On the event dispatch thread the failure is caught as it is, not wrapped.
		records.clear();
		AtomicReference<String> result = new AtomicReference<>("not called");
		SwingUtilities.invokeAndWait(() -> result.set(stub.getIfpuName(context)));
		assertNull(result.get());
		assertEquals(List.of(GET_IFPU_NAME), messages(Level.SEVERE));
		assertSame(failure, records.stream().filter(record -> record.getLevel() == Level.SEVERE).findFirst().orElseThrow().getThrown());
	}

	@Test
	void interruptedWaitReturnsKeepsInterruptAndCallStillReachesDelegate() throws Exception {
		RecordingDelegate<FPLApplicationController> delegate = new RecordingDelegate<>(FPLApplicationController.class)
				.returning("getIfpuName", "IFPU1");
		FPLApplicationControllerStubImpl<FPLApplicationController> stub = new FPLApplicationControllerStubImpl<>(delegate.proxy);
		// The busy and release latches keep the event dispatch thread occupied, so a call the stub
		// queues from another thread cannot run yet.
		CountDownLatch busy = new CountDownLatch(1);
		CountDownLatch release = new CountDownLatch(1);
		SwingUtilities.invokeLater(() -> {
			busy.countDown();
			try {
				release.await();
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		});
		assertTrue(busy.await(10, TimeUnit.SECONDS));
		AtomicReference<String> result = new AtomicReference<>("not returned");
		AtomicReference<Boolean> stillInterrupted = new AtomicReference<>();
		Thread caller = new Thread(() -> {
			result.set(stub.getIfpuName(context));
			stillInterrupted.set(Thread.currentThread().isInterrupted());
		});

		caller.start();
		// Polling until WAITING ensures the interrupt arrives while the caller is blocked inside
		// the stub's wait.
		while (caller.getState() != Thread.State.WAITING) {
			Thread.sleep(5);
		}
		caller.interrupt();
		caller.join(10_000);

		assertFalse(caller.isAlive());
		assertNull(result.get());
		// The delegate has not run yet because the event dispatch thread is still held by the
		// latch task.
		assertEquals(List.of(), delegate.calls);
		LogRecord logged = records.stream().filter(record -> record.getLevel() == Level.SEVERE).findFirst().orElseThrow();
		assertEquals(GET_IFPU_NAME, logged.getMessage());
		assertInstanceOf(InterruptedException.class, logged.getThrown());

		// Releasing the latch lets the queued call run; the empty invokeAndWait returns only after
		// the tasks queued before it, so the delegate call is recorded by the next assertion.
		release.countDown();
		SwingUtilities.invokeAndWait(() -> {
		});
		assertEquals(1, delegate.calls.size());
		assertEquals("getIfpuName", delegate.calls.get(0).name());
		// The stub swallows the interrupt but leaves the caller's interrupt status set.
		assertTrue(stillInterrupted.get());
	}

}
