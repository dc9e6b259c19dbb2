/*
 * Writes one group-2 instance: an optional ADR segment followed by one FTX segment per free-text
 * entry, in list order.
 */
package org.valtetix.edi.unedifact.d98a.SOCADE;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.ADRAddress;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private ADRAddress aDRAddress;

    private java.util.List<FTXFreeText> fTXFreeText;

    @Override
 public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {

        java.io.Writer nodeWriter = writer;

        // Emits ADR, the field delimiter, then the address's own output; a null address writes
        // nothing, yet the FTX segments below are still written.
        if(aDRAddress != null) {
            nodeWriter.write("ADR");
            nodeWriter.write(delimiters.getField());
            aDRAddress.write(nodeWriter, delimiters);
        }
        // With three text entries, the FTX tag and delimiter appear three times, each before that
        // entry's output; a null or empty list writes none.
        if(fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
            for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }

    }
    public ADRAddress getADRAddress() {
        return aDRAddress;
    }

    public SegmentGroup2 setADRAddress(ADRAddress aDRAddress) {
        this.aDRAddress = aDRAddress;
        return this;
    }

    public java.util.List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    /**
     * Stores the list reference as given and returns this for chaining.
     */
    public SegmentGroup2 setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

}
