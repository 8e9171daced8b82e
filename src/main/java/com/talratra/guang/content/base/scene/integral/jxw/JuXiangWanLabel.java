package com.talratra.guang.content.base.scene.integral.jxw;

/**
 * Which parts of the JuXiangWan integral wall are shown.
 */
public class JuXiangWanLabel {
}
