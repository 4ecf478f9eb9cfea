/*
 * Tests check that the behavior annotation is visible at run time, that each behavior enum
 * constant matches a nested interface of Behavior, that isJavaBuiltIn tells Java serialization
 * bytes from others, and that TupleDemo prints nothing.
 */
package com.draleto.our.core;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class CoreTest {

    @ResourceBehaviorAnnotation(Behavior.EnumerableBehavior.Delete)
    static class Resource {
    }

    @Test
    public void annotationIsReadAtRunTime() {
        // getAnnotation returns null unless the annotation is retained at run time, so this would
        // then fail with a NullPointerException.
        assertEquals(Behavior.EnumerableBehavior.Delete,
                Resource.class.getAnnotation(ResourceBehaviorAnnotation.class).value());
    }

    @Test
    public void eachBehaviorNamesItsMarkerInterface() throws Exception {
        for (Behavior.EnumerableBehavior b : Behavior.EnumerableBehavior.values()) {
            // Nested types are named Outer$Inner, so Class.forName throws and fails the test when
            // a constant has no matching member type.
            assertTrue(Class.forName(Behavior.class.getName() + "$" + b.name()).isInterface());
        }
    }

    @Test
    public void isJavaBuiltInTellsTheStreamMagic() throws Exception {
        ObjectSerialization s = new ObjectSerialization() {
            // Stubs only, since the test calls just isJavaBuiltIn.
            public byte[] dump(Object obj) { return null; }
            public Object load(byte[] data) { return null; }
            public Object load(String data) { return null; }
        };
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The ObjectOutputStream constructor writes the stream header, so these bytes begin with
        // the serialization magic.
        new ObjectOutputStream(out).writeObject("x");
        assertTrue(s.isJavaBuiltIn(out.toByteArray()));
        assertFalse(s.isJavaBuiltIn("{}".getBytes()));
        // A lone first header byte is too short to match.
        assertFalse(s.isJavaBuiltIn(new byte[] { (byte) 0xAC }));
    }

    @Test
    public void tupleDemoStartsAndPrintsNothing() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        try {
            com.draleto.our.core.tuple.TupleDemo.main(new String[0]);
        } finally {
            // Restoring in finally keeps a thrown exception from leaving System.out redirected for
            // later tests.
            System.setOut(old);
        }
        assertEquals(0, out.size());
    }
}
