package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.ELUDataElementUsageDetails;
import org.valtetix.edi.unedifact.d10b.common.ERPErrorPointDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup214 Class.
 * <p/>
 * Writes an ERP segment followed by ELU segments.
 */
public class SegmentGroup214 implements Serializable, EDIWritable {

    /**
     * Kept at 1L so that serialized instances stay readable. Changing it makes previously
     * serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private ERPErrorPointDetails eRPErrorPointDetails;
    private List<ELUDataElementUsageDetails> eLUDataElementUsageDetails;

    /**
     * Writes this SegmentGroup214 (and its segments) to the <code>Writer</code> instance passed in.
     *
     * @param writer
     * @param delimiters
     * @throws IOException
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // ERP is written first, then ELU in list order. Nothing is buffered, so a failure leaves
        // partial output in the caller's writer.
        Writer nodeWriter = writer;

        // Write out ERP Segment...
        if(this.eRPErrorPointDetails != null) {
            // A null ERP skips that segment, but ELU segments are still written. The group's
            // output can then begin with ELU.
            nodeWriter.write("ERP");
            nodeWriter.write(delimiters.getField());
            this.eRPErrorPointDetails.write(nodeWriter, delimiters);
        }

        // Write out ELU Segment(s)...
        if(this.eLUDataElementUsageDetails != null && !this.eLUDataElementUsageDetails.isEmpty()) {
            // A null or empty list writes nothing. One ELU tag is written per element. A null
            // element throws NullPointerException after its tag and delimiter are out.
            for(ELUDataElementUsageDetails eLUDataElementUsageDetailsInst : this.eLUDataElementUsageDetails) {
                nodeWriter.write("ELU");
                nodeWriter.write(delimiters.getField());
                eLUDataElementUsageDetailsInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Error point details.
     * <p/>
     * Getter for property 'eRPErrorPointDetails'.
     *
     * @return Value for property 'eRPErrorPointDetails'.
     */
    public ERPErrorPointDetails getERPErrorPointDetails() {
        return eRPErrorPointDetails;
    }

    /**
     * Error point details.
     * <p/>
     * Setter for property 'eRPErrorPointDetails'.
     *
     * @param eRPErrorPointDetails
     *         Value to set for property 'eRPErrorPointDetails'.
     * @return The SegmentGroup214, thereby supporting fluent style setter chaining.
     */
    public SegmentGroup214 setERPErrorPointDetails(ERPErrorPointDetails eRPErrorPointDetails) {
        this.eRPErrorPointDetails = eRPErrorPointDetails;
        return this;
    }

    /**
     * Data element usage details.
     * <p/>
     * Getter for property 'eLUDataElementUsageDetails'.
     *
     * @return Value for property 'eLUDataElementUsageDetails'.
     */
    public List<ELUDataElementUsageDetails> getELUDataElementUsageDetails() {
        // Returns the stored list itself, so edits through it change what the next write emits.
        return eLUDataElementUsageDetails;
    }

    /**
     * Data element usage details.
     * <p/>
     * Setter for property 'eLUDataElementUsageDetails'.
     *
     * @param eLUDataElementUsageDetails
     *         Value to set for property 'eLUDataElementUsageDetails'.
     * @return The SegmentGroup214, thereby supporting fluent style setter chaining.
     */
    public SegmentGroup214 setELUDataElementUsageDetails(List<ELUDataElementUsageDetails> eLUDataElementUsageDetails) {
        // Stores the reference without copying it. Null is accepted and means no ELU segments.
        this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
        return this;
    }
}
