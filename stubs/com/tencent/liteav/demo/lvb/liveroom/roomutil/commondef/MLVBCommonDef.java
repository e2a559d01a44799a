// Stand-in for the MLVB live room demo classes: shared definitions.
package com.tencent.liteav.demo.lvb.liveroom.roomutil.commondef;

public class MLVBCommonDef {
    public enum CustomFieldOp {
        INC
    }
}
