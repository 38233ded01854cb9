/*
 * Stand-in for the ad SDK's impression info: the placement shown, the network that filled it and
 * what the impression earned.
 */
package com.anythink.core.api;

public class ATAdInfo {

    private final String placementId;
    private final String networkName;
    private final double publisherRevenue;

    public ATAdInfo(String placementId, String networkName, double publisherRevenue) {
        this.placementId = placementId;
        this.networkName = networkName;
        this.publisherRevenue = publisherRevenue;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getNetworkName() {
        return networkName;
    }

    public double getPublisherRevenue() {
        return publisherRevenue;
    }
}
