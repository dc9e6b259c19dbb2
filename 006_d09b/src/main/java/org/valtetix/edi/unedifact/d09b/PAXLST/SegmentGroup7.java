/*
 * Holds a PAXLST group made of one optional TDT transport segment and one optional FTX segment,
 * and writes them in that order, each as tag, field delimiter and element output.
 */
package org.valtetix.edi.unedifact.d09b.PAXLST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private TransportInformation transportInformation;
    /**
     * This is a single value, unlike the FTX lists in the other groups, so write emits at most one
     * FTX.
     */
    private FreeText freeText;

    /**
     * {@inheritDoc}
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // The two fields are independent: either can be null, and with both null write emits
        // nothing at all.
        if (transportInformation != null) {
            nodeWriter.write("TDT");
            nodeWriter.write(delimiters.getField());
            transportInformation.write(nodeWriter, delimiters);
        }
        if (freeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            freeText.write(nodeWriter, delimiters);
        }
    }

    public TransportInformation getTransportInformation() {
        return this.transportInformation;
    }

    public SegmentGroup7 setTransportInformation(TransportInformation transportInformation) {
        this.transportInformation = transportInformation;
        return this;

    }

    public FreeText getFreeText() {
        return this.freeText;
    }

    /**
     * Returns this for chaining; passing null removes the FTX segment from the output.
     */
    public SegmentGroup7 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;

    }

}
