/*
 * Turns a reference block nested inside SegmentGroup2 into EDI text: an optional reference, any
 * number of computer-environment-details segments and an optional date/time period, written by
 * write in that order. Each present segment is written as its tag, the field delimiter and then
 * the segment's own output. Members that are not set are skipped.
 */
package org.valtetix.edi.unedifact.d98a.CONDRO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CEDComputerEnvironmentDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private RFFReference rFFReference;

    private List<CEDComputerEnvironmentDetails> cEDComputerEnvironmentDetails;

    private DTMDateTimePeriod dTMDateTimePeriod;


    public SegmentGroup3() {

    }

    /**
     * No leading tag is written for the group itself, since SegmentGroup2 calls this method
     * directly. An instance with nothing set adds no text.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;


        if(rFFReference != null) {
            nodeWriter.write("RFF"); //$NON-NLS-1$
            nodeWriter.write(delimiters.getField());
            rFFReference.write(nodeWriter, delimiters);
        }


        // CED is the only repeating member. For example, three entries give three CED segments, in
        // list order, between RFF and DTM. Elements must be non-null because they are not checked.
        if(cEDComputerEnvironmentDetails != null && !cEDComputerEnvironmentDetails.isEmpty()) {
            for(CEDComputerEnvironmentDetails cEDComputerEnvironmentDetailsInst: cEDComputerEnvironmentDetails) {
                nodeWriter.write("CED"); //$NON-NLS-1$
                nodeWriter.write(delimiters.getField());
                cEDComputerEnvironmentDetailsInst.write(nodeWriter, delimiters);
            }
        }


        if(dTMDateTimePeriod != null) {
            nodeWriter.write("DTM"); //$NON-NLS-1$
            nodeWriter.write(delimiters.getField());
            dTMDateTimePeriod.write(nodeWriter, delimiters);
        }


    }

    public RFFReference getRFFReference() {
        return rFFReference;
    }

    public SegmentGroup3 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public List<CEDComputerEnvironmentDetails> getCEDComputerEnvironmentDetails() {
        return cEDComputerEnvironmentDetails;
    }

    /**
     * Holds the caller's list reference and returns this.
     */
    public SegmentGroup3 setCEDComputerEnvironmentDetails(List<CEDComputerEnvironmentDetails> cEDComputerEnvironmentDetails) {
        this.cEDComputerEnvironmentDetails = cEDComputerEnvironmentDetails;
        return this;
    }

    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup3 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
