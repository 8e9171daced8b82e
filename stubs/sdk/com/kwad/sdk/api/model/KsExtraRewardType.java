package com.kwad.sdk.api.model;

/** Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which is not served: the kind of an extra reward. */
public @interface KsExtraRewardType {
}
