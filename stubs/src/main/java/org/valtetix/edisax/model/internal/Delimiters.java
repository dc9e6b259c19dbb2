/*
 * Stand-in for the EDI runtime's Delimiters, which this project does not hold: the delimiters
 * the bindings write with, and the escaping of values against them.
 */
package org.valtetix.edisax.model.internal;

/**
 * The delimiters of an EDI interchange. Starts with the UN/EDIFACT defaults: segment {@code '},
 * field {@code +}, component {@code :} and escape {@code ?}.
 */
public class Delimiters {

    private String segment = "'";
    private String field = "+";
    private String component = ":";
    private String escape = "?";

    public Delimiters setSegmentDelimiter(String segment) {
        this.segment = segment;
        return this;
    }

    public Delimiters setField(String field) {
        this.field = field;
        return this;
    }

    public Delimiters setComponent(String component) {
        this.component = component;
        return this;
    }

    public Delimiters setEscape(String escape) {
        this.escape = escape;
        return this;
    }

    public String getSegmentDelimiter() {
        return segment;
    }

    public String getField() {
        return field;
    }

    /**
     * Returns the value with the escape string put before every segment, field or component
     * delimiter and every escape string in it: {@code "A+B"} gives {@code "A?+B"}.
     */
    public String escape(String value) {
        String[] specials = {escape, segment, field, component};
        StringBuilder escaped = new StringBuilder(value.length());
        int i = 0;
        next:
        while (i < value.length()) {
            for (String special : specials) {
                if (special != null && !special.isEmpty() && value.startsWith(special, i)) {
                    escaped.append(escape).append(special);
                    i += special.length();
                    continue next;
                }
            }
            escaped.append(value.charAt(i));
            i++;
        }
        return escaped.toString();
    }

}
