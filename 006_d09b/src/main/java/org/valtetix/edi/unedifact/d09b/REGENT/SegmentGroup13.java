/*
 * Holds an optional InsuranceCoverDescription, written as an ICD segment, followed by a list of
 * nested SegmentGroup14 groups. write emits the ICD segment first, then asks each nested group to
 * write itself through the same writer and delimiters. The nested data therefore always follows
 * the ICD segment, in list order.
 */
package org.valtetix.edi.unedifact.d09b.REGENT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.InsuranceCoverDescription;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Public constructor.
     */
    public SegmentGroup13() {
    }

    @Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
    	
        if(insuranceCoverDescription != null) {
            nodeWriter.write("ICD");
            nodeWriter.write(delimiters.getField());
            insuranceCoverDescription.write(nodeWriter, delimiters);
        }
        // No tag is written here for the nested groups; each SegmentGroup14 writes its own PNA,
        // ADR and LOC segments. With two entries, the output is ICD, then all of the first group's
        // segments, then all of the second's.
        if(segmentGroup14 != null && !segmentGroup14.isEmpty()) {
            for(SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
                segmentGroup14Inst.write(nodeWriter, delimiters);
            }
        }
    }

    private InsuranceCoverDescription insuranceCoverDescription;
	
	/**
	 * The list is held by reference. A null or empty list writes nothing after the ICD segment.
	 */
	private java.util.List<SegmentGroup14> segmentGroup14;


    /**
     * Gets the insuranceCoverDescription.
     * @return Returns the insuranceCoverDescription.
     */
    public InsuranceCoverDescription getInsuranceCoverDescription() {
        return insuranceCoverDescription;
    }

    /**
     * Sets the insuranceCoverDescription.
     * @param insuranceCoverDescription The insuranceCoverDescription.
    */
    public SegmentGroup13 setInsuranceCoverDescription(InsuranceCoverDescription insuranceCoverDescription) {
        this.insuranceCoverDescription = insuranceCoverDescription;
        return this;
    }

    /**
     * Gets the segmentGroup14.
     * @return Returns the segmentGroup14.
     */
    public java.util.List<SegmentGroup14> getSegmentGroup14() {
        return segmentGroup14;
    }

    /**
     * Sets the segmentGroup14.
     * @param segmentGroup14 The segmentGroup14.
    */
    public SegmentGroup13 setSegmentGroup14(java.util.List<SegmentGroup14> segmentGroup14) {
        this.segmentGroup14 = segmentGroup14;
        return this;
    }

}
