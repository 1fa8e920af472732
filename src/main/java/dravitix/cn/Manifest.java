package dravitix.cn;

/** Permission definitions. */
public final class Manifest {

  /** Permissions definitions. */
  public static final class permission {
    public static final String MESSAGE = "dravitix.cn.push.permission.MESSAGE";
    /** Named, like the others, by the last segment of its value. */
    public static final String cn = "getui.permission.GetuiService.dravitix.cn";
    public static final String C2D_MESSAGE = "dravitix.cn.permission.C2D_MESSAGE";
    //小米专用推送权限
    public static final String MIPUSH_RECEIVE = "dravitix.cn.permission.MIPUSH_RECEIVE";

    //极光推送权限
    public static final  String JPUSH_MESSAGE = "dravitix.cn.permission.JPUSH_MESSAGE";
    public static final String PROCESS_PUSH_MSG ="dravitix.cn.permission.PROCESS_PUSH_MSG";
  }
}
