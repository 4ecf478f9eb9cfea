/*
 * Holds a static main entry point for the tuple package.
 */
package com.draleto.our.core.tuple;

public class TupleDemo {

    public static void main(String[] args) {
    }
}
