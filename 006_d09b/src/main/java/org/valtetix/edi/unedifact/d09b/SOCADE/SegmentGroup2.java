/*
 * Writes an optional ADR segment followed by any number of FTX segments. Each segment is written
 * as its tag and the field delimiter, then the segment's own write. Null fields and empty lists
 * produce no output.
 */
package org.valtetix.edi.unedifact.d09b.SOCADE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private Address address;
    private List<FreeText> freeText;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (this.address != null) {
            writer.write("ADR");
            writer.write(delimiters.getField());
            this.address.write(writer, delimiters);
        }
        // FTX entries follow the list order. A null element throws NullPointerException after its
        // "FTX" tag has already been written.
        if (this.freeText != null && !this.freeText.isEmpty()) {
            for (final FreeText freeTextInst : this.freeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                freeTextInst.write(writer, delimiters);
            }
        }
    }

    public Address getAddress() {
        return address;
    }

    public SegmentGroup2 setAddress(Address address) {
        this.address = address;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * The list is stored by reference, so later changes to it are reflected in write.
     */
    public SegmentGroup2 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }
}
