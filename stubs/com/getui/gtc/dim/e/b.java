// Stand-in for the host module's e.b.
package com.getui.gtc.dim.e;
public class b {
    public static void a(String msg) {
        System.out.println(msg);
    }
}
