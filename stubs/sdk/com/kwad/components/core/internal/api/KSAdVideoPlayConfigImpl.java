package com.kwad.components.core.internal.api;

import com.kwad.sdk.api.KsVideoPlayConfig;

/** Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which is not served: the SDK's own play config. */
public class KSAdVideoPlayConfigImpl extends KsVideoPlayConfig {
}
