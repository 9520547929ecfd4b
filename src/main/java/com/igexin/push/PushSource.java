/*
 * Singleton DimSource whose get hands the parameter to the supplied callback and returns its
 * result, or null when the callback is null.
 */
package com.igexin.push;

import com.getui.gtc.dim.DimCallback;
import com.getui.gtc.dim.DimSource;
import com.getui.gtc.dim.e.b;

/**
 * PUSH模块的DimSource
 */
public class PushSource extends DimSource {

    public static final PushSource INSTANCE = new PushSource();

    /**
     * Private, so every caller shares the INSTANCE field.
     */
    private PushSource() {
    }

    @Override
    public <P, V> V get(P p, DimCallback<P, V> callback) {
        b.a("dim sys call from push");
        if (null != callback) {
            return callback.get(p);
        }
        return null;
    }
}
