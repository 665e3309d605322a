/*
 * Holds a byte array by reference; f(index) returns one byte and size returns the array length.
 */
package com.google.crypto.tink.shaded.protobuf;

/** A byte string over an array. */
public final class l_2 {
    public final byte[] a;

    public l_2(byte[] a) {
        this.a = a;
    }

    public byte f(int index) {
        return a[index];
    }

    public int size() {
        return a.length;
    }
}
