package selveria.cfmu.chmi.controller;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.SwingUtilities;

/**
 * A delegate for the tests: a proxy of a controller interface that records each call and returns
 * the result given for the called method's name (null, or false for a boolean, when none is given).
 */
final class RecordingDelegate<T> {

	record Call(String name, List<Object> args, boolean onEventThread) {
	}

	final List<Call> calls = new CopyOnWriteArrayList<>();
	private final Map<String, Object> results = new HashMap<>();
	final T proxy;

	RecordingDelegate(Class<T> type) {
		proxy = type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (p, method, args) -> {
			calls.add(new Call(method.getName(), args == null ? List.of() : Arrays.asList(args),
					SwingUtilities.isEventDispatchThread()));
			Object result = results.get(method.getName());
			return result == null && method.getReturnType() == boolean.class ? false : result;
		}));
	}

	RecordingDelegate<T> returning(String method, Object result) {
		results.put(method, result);
		return this;
	}

}
