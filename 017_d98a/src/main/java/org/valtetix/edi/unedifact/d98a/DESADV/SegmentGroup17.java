/*
 * Holds up to one each of an RFF, NAD, CTA and DTM value and writes them out as EDI segments
 * through write. Callers fill the group with the chained setters, then call write with a writer
 * and a delimiter set. write checks the fields in a fixed order and skips any that are null. For
 * each value that is set, it writes the three-letter tag and the field delimiter, then passes the
 * same writer and delimiters to the value's own write.
 */
package org.valtetix.edi.unedifact.d98a.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Each of the four fields is optional; null means that segment is left out of the output
	 * entirely.
	 */
	private RFFReference rFFReference;
    private NADNameAndAddress nADNameAndAddress;
    private CTAContactInformation cTAContactInformation;
    private DTMDateTimePeriod dTMDateTimePeriod;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // The order is always RFF, NAD, CTA, DTM, whatever order the setters were called in. For
        // example, with only DTM and RFF set, the output is the RFF tag, delimiter and content,
        // then the DTM tag, delimiter and content.
        if(rFFReference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            rFFReference.write(nodeWriter, delimiters);
        }
        if(nADNameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nADNameAndAddress.write(nodeWriter, delimiters);
        }
        if(cTAContactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            cTAContactInformation.write(nodeWriter, delimiters);
        }
        if(dTMDateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dTMDateTimePeriod.write(nodeWriter, delimiters);
        }
    }

    public RFFReference getRFFReference() {
        return rFFReference;
    }

    /**
     * Returns this so setters can be chained, as in new
     * SegmentGroup17().setRFFReference(r).setDTMDateTimePeriod(d).
     */
    public SegmentGroup17 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }

    public SegmentGroup17 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    public CTAContactInformation getCTAContactInformation() {
        return cTAContactInformation;
    }

    public SegmentGroup17 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup17 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
