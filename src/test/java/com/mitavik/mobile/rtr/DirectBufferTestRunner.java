// Stand-in for ART's direct buffers, part of the host: on Android a buffer from
// ByteBuffer.allocateDirect has an accessible array, which the capture services' frame workers
// take (RecognitionService.Worker.run); on this JVM array() throws. Under this runner,
// allocateDirect called from instrumented code answers a heap buffer of the same capacity.
package com.mitavik.mobile.rtr;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.Interceptor;
import org.robolectric.internal.bytecode.MethodRef;
import org.robolectric.internal.bytecode.MethodSignature;
import org.robolectric.util.Function;

public class DirectBufferTestRunner extends RobolectricTestRunner {
    public DirectBufferTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected Collection<Interceptor> findInterceptors() {
        Collection<Interceptor> interceptors = new ArrayList<>(super.findInterceptors());
        interceptors.add(new AllocateDirectInterceptor());
        return interceptors;
    }

    /** Created again by the sandbox through reflection, so public with a public constructor */
    public static class AllocateDirectInterceptor extends Interceptor {
        public AllocateDirectInterceptor() {
            super(new MethodRef("java.nio.ByteBuffer", "allocateDirect"));
        }

        @Override
        public Function<Object, Object> handle(MethodSignature methodSignature) {
            return (theClass, value, params) -> ByteBuffer.allocate((Integer) params[0]);
        }

        @Override
        public MethodHandle getMethodHandle(String methodName, MethodType type)
                throws NoSuchMethodException, IllegalAccessException {
            return MethodHandles.lookup().findStatic(ByteBuffer.class, "allocate", type);
        }
    }
}
