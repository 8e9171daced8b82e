package com.talratra.guang.base.log;

/** One log setting, as the log module hands them out (ReflectionBridge.getLogConfigs). */
public class LogConfigE {
}
