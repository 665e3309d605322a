/*
 * An interface that declares no methods.
 */
package com.google.android.gms.common.internal;

public interface b_2 {
}
