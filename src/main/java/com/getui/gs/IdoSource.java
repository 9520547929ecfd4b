/*
 * Singleton DimSource whose get passes the parameter straight to the given callback and returns
 * its value, or null without one.
 */
package com.getui.gs;

import com.getui.gtc.dim.DimCallback;
import com.getui.gtc.dim.DimSource;
import com.getui.gtc.dim.e.b;

/**
 * IDO模块的DimSource
 */
public class IdoSource extends DimSource {

    public static final IdoSource INSTANCE = new IdoSource();

    /**
     * Private constructor keeps INSTANCE the sole object.
     */
    private IdoSource() {
    }

    @Override
    public <P, V> V get(P p, DimCallback<P, V> callback) {
        b.a("dim sys call from ido");
        if (null != callback) {
            return callback.get(p);
        }
        return null;
    }
}
