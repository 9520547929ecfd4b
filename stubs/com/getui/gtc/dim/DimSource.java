// Stand-in for the host module's DimSource.
package com.getui.gtc.dim;
public abstract class DimSource {
    public abstract <P, V> V get(P p, DimCallback<P, V> callback);
}
