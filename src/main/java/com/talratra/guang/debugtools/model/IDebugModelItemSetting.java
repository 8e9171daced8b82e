package com.talratra.guang.debugtools.model;

/** The setting a debug item changes. */
public interface IDebugModelItemSetting {
}
