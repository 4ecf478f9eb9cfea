/*
 * Contract for converting objects to bytes and back, with a default check for the Java
 * serialization stream header.
 */
package com.draleto.our.core;

import java.util.Arrays;

public interface ObjectSerialization {
	byte[] dump(Object obj);

	Object load(byte[] data);
	
	Object load(String data);

	default boolean isJavaBuiltIn(byte[] bytes) {
		// Arrays under two bytes return false before indexing.
		if (bytes.length < 2) {
			return false;
		}
		// Java serialization stream magic number
		final byte header[] = { (byte) 0xAC, (byte) 0xED };
		byte newHeader[] = { bytes[0], bytes[1] };
		return Arrays.equals(newHeader, header);
	}
}
