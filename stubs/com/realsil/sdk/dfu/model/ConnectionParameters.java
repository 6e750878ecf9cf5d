// Stand-in for the Realtek (realsil) Bluetooth DFU library, not served by any registry: only the members the Fission SDK calls.
package com.realsil.sdk.dfu.model;

public class ConnectionParameters {
    private int minInterval;
    private int maxInterval;
    private int latency;
    private int timeout;

    public static class Builder {
        private final ConnectionParameters parameters = new ConnectionParameters();

        public Builder minInterval(int value) {
            parameters.minInterval = value;
            return this;
        }

        public Builder maxInterval(int value) {
            parameters.maxInterval = value;
            return this;
        }

        public Builder latency(int value) {
            parameters.latency = value;
            return this;
        }

        public Builder timeout(int value) {
            parameters.timeout = value;
            return this;
        }

        public ConnectionParameters build() {
            return parameters;
        }
    }
}
