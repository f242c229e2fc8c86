/* Stands in for the blocks runtime: com.google.appinventor.components.runtime.OnDestroyListener. */
package com.google.appinventor.components.runtime;

/** A component that releases what it holds when its screen ends. */
public interface OnDestroyListener {
    void onDestroy();
}
