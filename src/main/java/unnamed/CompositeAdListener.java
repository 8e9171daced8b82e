/*
 * Fans out ad lifecycle callbacks to one main listener first and then to each entry of a list,
 * skipping null targets. Plain AdListener callbacks reach every non-null target. Impression, info
 * and error callbacks reach only targets that implement ExtendedAdListener. Error handling chains
 * two steps: notifyAdFailedDefault builds a fixed error and routes it through onAdErrorReceived.
 * That method then calls each target's own notifyAdFailedDefault right after forwarding the error.
 */
package unnamed;

import java.util.List;

public class CompositeAdListener implements ExtendedAdListener {
    /**
     * The constructor stores the given list reference; a null list or null entries are skipped,
     * and targets are called in list order.
     */
    public final List<AdListener> listeners;

    /**
     * This listener always gets each event before any list entry; it may be null, and
     * setMainListener can replace it at any time.
     */
    public AdListener mainListener;

    public CompositeAdListener(AdListener mainListener, List<AdListener> listeners) {
        this.mainListener = mainListener;
        this.listeners = listeners;
    }

    @Override
    public void onAdImpression(EmptyMarker content) {
        // The instanceof test alone decides delivery; a plain AdListener main listener silently
        // misses impression events.
        if (mainListener != null && mainListener instanceof ExtendedAdListener) {
            ((ExtendedAdListener) mainListener).onAdImpression(content);
        }

        if (listeners != null) {
            for (AdListener listener : listeners) {
                if (listener != null && listener instanceof ExtendedAdListener) {
                    ((ExtendedAdListener) listener).onAdImpression(content);
                }
            }
        }
    }

    @Override
    public void onAdShown() {
        if (mainListener != null) {
            mainListener.onAdShown();
        }

        if (listeners != null) {
            for (AdListener listener : listeners) {
                if (listener != null) {
                    listener.onAdShown();
                }
            }
        }
    }

    /**
     * Replacing the main listener leaves the list untouched, so later events go to the new main
     * listener and the same list.
     */
    public void setMainListener(AdListener adListener) {
        this.mainListener = adListener;
    }

    @Override
    public void notifyAdFailedDefault() {
        // The fixed error has code -500 and an empty message; each target that implements
        // ExtendedAdListener receives it, and each non-null target then gets its own
        // notifyAdFailedDefault call.
        AdErrorInfo adErrorInfo = new AdErrorInfo();
        adErrorInfo.setCode(-500);
        adErrorInfo.setMessage("");
        onAdErrorReceived(adErrorInfo);
    }

    @Override
    public void onAdOpened() {
        if (mainListener != null) {
            mainListener.onAdOpened();
        }

        if (listeners != null) {
            for (AdListener listener : listeners) {
                if (listener != null) {
                    listener.onAdOpened();
                }
            }
        }
    }

    @Override
    public void onAdRequested() {
        if (mainListener != null) {
            mainListener.onAdRequested();
        }

        if (listeners != null) {
            for (AdListener listener : listeners) {
                if (listener != null) {
                    listener.onAdRequested();
                }
            }
        }
    }

    @Override
    public void onAdInfoReceived(AdErrorInfo adErrorInfo) {
        // Info objects go only to ExtendedAdListener targets, unchanged, unlike errors, which also
        // trigger notifyAdFailedDefault.
        if (mainListener != null && mainListener instanceof ExtendedAdListener) {
            ((ExtendedAdListener) mainListener).onAdInfoReceived(adErrorInfo);
        }

        if (listeners != null) {
            for (AdListener listener : listeners) {
                if (listener != null && listener instanceof ExtendedAdListener) {
                    ((ExtendedAdListener) listener).onAdInfoReceived(adErrorInfo);
                }
            }
        }
    }

    @Override
    public void onAdClicked() {
        if (mainListener != null) {
            mainListener.onAdClicked();
        }

        if (listeners != null) {
            for (AdListener listener : listeners) {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        }
    }

    @Override
    public void onAdClosed() {
        if (mainListener != null) {
            mainListener.onAdClosed();
        }

        if (listeners != null) {
            for (AdListener listener : listeners) {
                if (listener != null) {
                    listener.onAdClosed();
                }
            }
        }
    }

    @Override
    public void onAdFailed(String reason) {
        if (mainListener != null) {
            mainListener.onAdFailed(reason);
        }

        if (listeners != null) {
            for (AdListener listener : listeners) {
                if (listener != null) {
                    listener.onAdFailed(reason);
                }
            }
        }
    }

    @Override
    public void onAdLoaded() {
        if (mainListener != null) {
            mainListener.onAdLoaded();
        }

        if (listeners != null) {
            for (AdListener listener : listeners) {
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        }
    }

    @Override
    public void onSkippedVideo() {
        if (mainListener != null) {
            mainListener.onSkippedVideo();
        }

        if (listeners != null) {
            for (AdListener listener : listeners) {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }
        }
    }

    @Override
    public void onAdCompleted() {
        if (mainListener != null) {
            mainListener.onAdCompleted();
        }

        if (listeners != null) {
            for (AdListener listener : listeners) {
                if (listener != null) {
                    listener.onAdCompleted();
                }
            }
        }
    }

    @Override
    public void onAdErrorReceived(AdErrorInfo adErrorInfo) {
        if (mainListener != null) {
            if (mainListener instanceof ExtendedAdListener) {
                ((ExtendedAdListener) mainListener).onAdErrorReceived(adErrorInfo);
            }

            if (mainListener != null) {
                mainListener.notifyAdFailedDefault();
            }
        }

        if (listeners != null) {
            for (AdListener listener : listeners) {
                if (listener != null) {
                    if (listener instanceof ExtendedAdListener) {
                        ((ExtendedAdListener) listener).onAdErrorReceived(adErrorInfo);
                    }

                    if (listener != null) {
                        listener.notifyAdFailedDefault();
                    }
                }
            }
        }
    }
}
