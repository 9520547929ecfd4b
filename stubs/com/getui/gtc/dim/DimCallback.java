// Stand-in for the host module's DimCallback.
package com.getui.gtc.dim;
public interface DimCallback<P, V> {
    V get(P p);
}
