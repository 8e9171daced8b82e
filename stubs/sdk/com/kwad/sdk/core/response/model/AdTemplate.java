package com.kwad.sdk.core.response.model;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which is not served: the ads of one answer. */
public class AdTemplate {
    public List<AdInfo> adInfoList = new ArrayList<>();
}
