/*
 * Stores an int array in one comma-separated string column for greenDAO and parses it back, so {3,
 * 1, 4} is written as "3,1,4" and read back as the same three ints.
 */
package com.lw.commonsdk.gen;

import org.greenrobot.greendao.converter.PropertyConverter;

public class TypeConverter implements PropertyConverter<int[], String> {
    @Override
    public int[] convertToEntityProperty(String databaseValue) {
        if (databaseValue == null) {
            return null;
        }
        // An empty array is stored as an empty string. A non-numeric element throws
        // NumberFormatException.
        if (databaseValue.isEmpty()) {
            return new int[0];
        }
        // The empty check above is needed because "".split(",") yields one empty element, which
        // Integer.parseInt would reject.
        String[] split = databaseValue.split(",");
        int[] values = new int[split.length];
        for (int i = 0; i < split.length; i++) {
            values[i] = Integer.parseInt(split[i]);
        }
        return values;
    }

    @Override
    public String convertToDatabaseValue(int[] entityProperty) {
        if (entityProperty == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < entityProperty.length;i++) {
            builder.append(entityProperty[i]);
            // Commas go only between elements, so a one-element array gives just its number and an
            // empty array gives the empty string.
            if (i<entityProperty.length-1){
                builder.append(",");
            }
        }
        return builder.toString();
    }
}
