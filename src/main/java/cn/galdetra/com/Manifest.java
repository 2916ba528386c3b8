/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package cn.galdetra.com;

public final class Manifest {
    public static final class permission {
        public static final String com = "getui.permission.GetuiService.cn.galdetra.com";
    }
}
