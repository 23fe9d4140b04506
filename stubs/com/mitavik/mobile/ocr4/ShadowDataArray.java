// Stand-in for the native engine (libmitavik-rtr-sdk), which can't be had: the arrays it holds
// for the data files, as a Robolectric shadow of DataArray. A handle stands for the bytes it holds.
package com.mitavik.mobile.ocr4;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

@Implements(DataArray.class)
public class ShadowDataArray {
	private static final Map<Long, byte[]> _arrays = new ConcurrentHashMap<Long, byte[]>();
	private static final AtomicLong _lastHandle = new AtomicLong();

	@Implementation
	protected static long nativeCreateArray(byte[] data) {
		if (data == null)
			return 0;
		long handle = _lastHandle.incrementAndGet();
		_arrays.put(handle, data.clone());
		return handle;
	}

	@Implementation
	protected static void nativeFreeArray(long pointer) {
		_arrays.remove(pointer);
	}
}
