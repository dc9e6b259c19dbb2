/*
 * Holds one instance of a segment group and writes it out as EDI text. Each single segment is an
 * optional reference, and each repeated segment or nested group is an optional list. write walks
 * the fields in a fixed order, emitting a three-letter tag and the field delimiter before letting
 * each segment object write the rest. Nested SegmentGroup180, 181 and 183 entries write their own
 * segments. Setters return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d13b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d13b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d13b.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup179 implements Serializable, EDIWritable {
	
	/**
	 * Fixed at 1 so serialized instances stay readable; changing it makes previously serialized
	 * data fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Single segments are null when absent, and write emits nothing for a null reference.
	 */
	private EQDEquipmentDetails eQDEquipmentDetails;
	private SEQSequenceDetails sEQSequenceDetails;
	private QTYQuantity qTYQuantity;
	/**
	 * Repeated segments and nested groups are kept as lists; a null or empty list writes nothing,
	 * and elements are written in list order.
	 */
	private List<GEIProcessingInformation> gEIProcessingInformation;
	private List<SegmentGroup180> segmentGroup180;
	private List<SegmentGroup181> segmentGroup181;
	private List<SegmentGroup183> segmentGroup183;
	
    /**
     * Output order follows the statements below, not the order in which setters were called. For
     * example, with only QTY set, two GEI entries and one SegmentGroup180, the output is QTY,
     * delimiter and its content, then GEI twice, then whatever that group writes.
     */
    public void write(final Writer nodeWriter, final Delimiters delimiters) throws IOException {
	
        if(eQDEquipmentDetails != null) {
            // The tag and field delimiter are written here; the segment object writes only what
            // follows them.
            nodeWriter.write("EQD");
            nodeWriter.write(delimiters.getField());
            eQDEquipmentDetails.write(nodeWriter, delimiters);
        } 
        if(sEQSequenceDetails != null) {
            nodeWriter.write("SEQ");
            nodeWriter.write(delimiters.getField());
            sEQSequenceDetails.write(nodeWriter, delimiters);
        } 
        if(qTYQuantity != null) {
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());
            qTYQuantity.write(nodeWriter, delimiters);
        } 
        // The null check keeps the loop from throwing NullPointerException; an empty list would
        // loop zero times anyway.
        if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
            for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
                // Each repetition gets its own tag and delimiter, so three entries give three GEI
                // segments.
                nodeWriter.write("GEI");
                nodeWriter.write(delimiters.getField());
                gEIProcessingInformationInst.write(nodeWriter, delimiters);
            }
        } 
        if(segmentGroup180 != null && !segmentGroup180.isEmpty()) {
            for(SegmentGroup180 segmentGroup180Inst : segmentGroup180) {
                // No tag is written for a nested group; each group's write emits its own segments.
                segmentGroup180Inst.write(nodeWriter, delimiters);
            }
        } 
        if(segmentGroup181 != null && !segmentGroup181.isEmpty()) {
            for(SegmentGroup181 segmentGroup181Inst : segmentGroup181) {
                segmentGroup181Inst.write(nodeWriter, delimiters);
            }
        } 
        if(segmentGroup183 != null && !segmentGroup183.isEmpty()) {
            for(SegmentGroup183 segmentGroup183Inst : segmentGroup183) {
                segmentGroup183Inst.write(nodeWriter, delimiters);
            }
        } 
    }
    
    public EQDEquipmentDetails getEQDEquipmentDetails() {
        return eQDEquipmentDetails;
    }
    
    public SegmentGroup179 setEQDEquipmentDetails(final EQDEquipmentDetails eQDEquipmentDetails) {
        this.eQDEquipmentDetails = eQDEquipmentDetails;
        return this;
    }

    public SEQSequenceDetails getSEQSequenceDetails() {
        return sEQSequenceDetails;
    }
    
    public SegmentGroup179 setSEQSequenceDetails(final SEQSequenceDetails sEQSequenceDetails) {
        this.sEQSequenceDetails = sEQSequenceDetails;
        return this;
    }

    public QTYQuantity getQTYQuantity() {
        return qTYQuantity;
    }
    
    public SegmentGroup179 setQTYQuantity(final QTYQuantity qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    public List<GEIProcessingInformation> getGEIProcessingInformation() {
        return gEIProcessingInformation;
    }
    
    /**
     * Stores the caller's list reference itself, so later changes to that list show up in the next
     * write; the getter likewise returns the stored list.
     */
    public SegmentGroup179 setGEIProcessingInformation(final List<GEIProcessingInformation> gEIProcessingInformation) {
        this.gEIProcessingInformation = gEIProcessingInformation;
        return this;
    }

    public List<SegmentGroup180> getSegmentGroup180() {
        return segmentGroup180;
    }
    
    public SegmentGroup179 setSegmentGroup180(final List<SegmentGroup180> segmentGroup180) {
        this.segmentGroup180 = segmentGroup180;
        return this;
    }

    public List<SegmentGroup181> getSegmentGroup181() {
        return segmentGroup181;
    }
    
    public SegmentGroup179 setSegmentGroup181(final List<SegmentGroup181> segmentGroup181) {
        this.segmentGroup181 = segmentGroup181;
        return this;
    }

    public List<SegmentGroup183> getSegmentGroup183() {
        return segmentGroup183;
    }
    
    public SegmentGroup179 setSegmentGroup183(final List<SegmentGroup183> segmentGroup183) {
        this.segmentGroup183 = segmentGroup183;
        return this;
    }
}
