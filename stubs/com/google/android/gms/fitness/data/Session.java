// Stand-in for Google Fit (com.google.android.gms:play-services-fitness, not served by any registry): only what the app calls.
package com.google.android.gms.fitness.data;

import java.util.concurrent.TimeUnit;

/** A named time interval of one activity (e.g. a night's sleep). */
public final class Session {
    private final String name;
    private final String identifier;
    private final String description;
    private final long startMillis;
    private final long endMillis;
    private final String activity;

    private Session(Builder builder) {
        name = builder.name;
        identifier = builder.identifier;
        description = builder.description;
        startMillis = builder.startMillis;
        endMillis = builder.endMillis;
        activity = builder.activity;
    }

    public String getName() {
        return name;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getDescription() {
        return description;
    }

    public String getActivity() {
        return activity;
    }

    public long getStartTime(TimeUnit unit) {
        return unit.convert(startMillis, TimeUnit.MILLISECONDS);
    }

    public long getEndTime(TimeUnit unit) {
        return unit.convert(endMillis, TimeUnit.MILLISECONDS);
    }

    public static final class Builder {
        private String name;
        private String identifier;
        private String description;
        private long startMillis;
        private long endMillis;
        private String activity;

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setIdentifier(String identifier) {
            this.identifier = identifier;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setStartTime(long time, TimeUnit timeUnit) {
            startMillis = timeUnit.toMillis(time);
            return this;
        }

        public Builder setEndTime(long time, TimeUnit timeUnit) {
            endMillis = timeUnit.toMillis(time);
            return this;
        }

        public Builder setActivity(String activity) {
            this.activity = activity;
            return this;
        }

        public Session build() {
            // Unlike Google Fit, which treats an end time of zero as a session still in progress,
            // this check rejects it, because zero is below any valid start time.
            if (startMillis <= 0 || endMillis < startMillis) {
                throw new IllegalStateException("Session needs a valid start and end time");
            }
            return new Session(this);
        }
    }
}
