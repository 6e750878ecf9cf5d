// Stand-in for Google Fit (com.google.android.gms:play-services-fitness, not served by any registry): only what the app calls.
package com.google.android.gms.fitness.data;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/** One reading of a data source over a time interval. */
public final class DataPoint {
    private final DataSource dataSource;
    private final long startNanos;
    private final long endNanos;
    private final Map<Field, Number> values;

    private DataPoint(Builder builder) {
        dataSource = builder.dataSource;
        startNanos = builder.startNanos;
        endNanos = builder.endNanos;
        values = builder.values;
    }

    public static Builder builder(DataSource dataSource) {
        return new Builder(dataSource);
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    public long getStartTime(TimeUnit unit) {
        return unit.convert(startNanos, TimeUnit.NANOSECONDS);
    }

    public long getEndTime(TimeUnit unit) {
        return unit.convert(endNanos, TimeUnit.NANOSECONDS);
    }

    /**
     * Returns the raw Number that was stored, whereas the library's getValue returns a Value
     * object.
     */
    public Number getValue(Field field) {
        return values.get(field);
    }

    public static final class Builder {
        private final DataSource dataSource;
        private long startNanos;
        private long endNanos;
        private final Map<Field, Number> values = new HashMap<>();

        private Builder(DataSource dataSource) {
            this.dataSource = dataSource;
        }

        public Builder setTimeInterval(long startTime, long endTime, TimeUnit timeUnit) {
            startNanos = timeUnit.toNanos(startTime);
            endNanos = timeUnit.toNanos(endTime);
            return this;
        }

        public Builder setField(Field field, int value) {
            return put(field, value, Field.FORMAT_INT32);
        }

        public Builder setField(Field field, float value) {
            return put(field, value, Field.FORMAT_FLOAT);
        }

        private Builder put(Field field, Number value, int format) {
            if (!dataSource.getDataType().getFields().contains(field) || field.getFormat() != format) {
                throw new IllegalArgumentException(field + " is not a field of " + dataSource.getDataType());
            }
            values.put(field, value);
            return this;
        }

        public DataPoint build() {
            return new DataPoint(this);
        }
    }
}
