package com.talratra.guang.content.base.model;

/**
 * What a scene module (an integral wall) is started with.
 */
public class SceneConfig {
}
