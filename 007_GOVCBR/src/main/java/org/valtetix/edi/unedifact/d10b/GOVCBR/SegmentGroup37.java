/*
 * Holds one group 37 entry and serializes it. The entry has optional equipment and sequence
 * segments, repeated processing-information and seal-number segments, a list of group 38 entries
 * and an optional group 40. Setters store values and return this. write emits everything in a
 * fixed order: each simple segment as its tag, the field delimiter and its own body, while nested
 * groups write their own segments. Absent fields and empty lists produce no output.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d10b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d10b.common.SELSealNumber;
import org.valtetix.edi.unedifact.d10b.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <b>Group 37:</b>
 */
public class SegmentGroup37
implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;

    /**
     * Equipment details.
     */
    private EQDEquipmentDetails eQDEquipmentDetails;
    
    /**
     * Sequence details.
     */
    private SEQSequenceDetails sEQSequenceDetails;
    
    /**
     * Processing information.
     */
    private List<GEIProcessingInformation> gEIProcessingInformation;
    
    /**
     * Seal number.
     */
    private List<SELSealNumber> sELSealNumber;
    
    /**
     * <b>Group 38:</b>
     */
    private List<SegmentGroup38> segmentGroup38;
    
    /**
     * <b>Group 40:</b>
     */
    private SegmentGroup40 segmentGroup40;
    

    
    /**
     * Order is EQD, SEQ, each GEI, each SEL, each group 38, then group 40. For example, with EQD
     * set, two SEL entries and one group 38, the output is the EQD segment, two SEL segments, then
     * whatever that group 38 writes (its NAD, DTM and group 39 segments). Output goes straight to
     * the caller's writer. An IOException stops the method midway, and earlier segments remain
     * written.
     */
    public void write(final java.io.Writer writer, final Delimiters delimiters)
    throws IOException {
    	
    	final java.io.Writer nodeWriter = writer;
    	
    	if (this.eQDEquipmentDetails != null) {
    		nodeWriter.write("EQD");
    		nodeWriter.write(delimiters.getField());
    		this.eQDEquipmentDetails.write(nodeWriter, delimiters);
    	}
    	
    	if (this.sEQSequenceDetails != null) {
    		nodeWriter.write("SEQ");
    		nodeWriter.write(delimiters.getField());
    		this.sEQSequenceDetails.write(nodeWriter, delimiters);
    	}
    	
    	// Null and empty lists are skipped alike. Each GEI element must be non-null, since its
    	// write is called directly, and each one is preceded by its own tag.
    	if (this.gEIProcessingInformation != null && !this.gEIProcessingInformation.isEmpty()) {
    		for(final GEIProcessingInformation gEIProcessingInformationInst : this.gEIProcessingInformation) {
    			nodeWriter.write("GEI");
    			nodeWriter.write(delimiters.getField());
    			gEIProcessingInformationInst.write(nodeWriter, delimiters);
    		}
    	}
    	
    	if (this.sELSealNumber != null && !this.sELSealNumber.isEmpty()) {
    		for(final SELSealNumber sELSealNumberInst : this.sELSealNumber) {
    			nodeWriter.write("SEL");
    			nodeWriter.write(delimiters.getField());
    			sELSealNumberInst.write(nodeWriter, delimiters);
    		}
    	}
    	
    	// No tag is written here for group 38; each entry begins with its own segments.
    	if (this.segmentGroup38 != null && !this.segmentGroup38.isEmpty()) {
    		for(final SegmentGroup38 segmentGroup38Inst : this.segmentGroup38) {
    			segmentGroup38Inst.write(nodeWriter, delimiters);
    		}
    	}
    	
    	if (this.segmentGroup40 != null) {
    		this.segmentGroup40.write(nodeWriter, delimiters);
    	}
    }


    public EQDEquipmentDetails getEQDEquipmentDetails() {
        return this.eQDEquipmentDetails;        
    }
    
    public SegmentGroup37 setEQDEquipmentDetails(final EQDEquipmentDetails eQDEquipmentDetails) {
        this.eQDEquipmentDetails = eQDEquipmentDetails;
        return this;
    }

    public SEQSequenceDetails getSEQSequenceDetails() {
        return this.sEQSequenceDetails;        
    }
    
    public SegmentGroup37 setSEQSequenceDetails(final SEQSequenceDetails sEQSequenceDetails) {
        this.sEQSequenceDetails = sEQSequenceDetails;
        return this;
    }

    /**
     * Returns the stored list itself, so changes to it alter later output.
     */
    public List<GEIProcessingInformation> getGEIProcessingInformation() {
        return this.gEIProcessingInformation;        
    }
    
    /**
     * Keeps the caller's list, not a copy. Passing null suppresses all GEI segments.
     */
    public SegmentGroup37 setGEIProcessingInformation(final List<GEIProcessingInformation> gEIProcessingInformation) {
        this.gEIProcessingInformation = gEIProcessingInformation;
        return this;
    }

    public List<SELSealNumber> getSELSealNumber() {
        return this.sELSealNumber;        
    }
    
    public SegmentGroup37 setSELSealNumber(final List<SELSealNumber> sELSealNumber) {
        this.sELSealNumber = sELSealNumber;
        return this;
    }

    public List<SegmentGroup38> getSegmentGroup38() {
        return this.segmentGroup38;        
    }
    
    public SegmentGroup37 setSegmentGroup38(final List<SegmentGroup38> segmentGroup38) {
        this.segmentGroup38 = segmentGroup38;
        return this;
    }

    public SegmentGroup40 getSegmentGroup40() {
        return this.segmentGroup40;        
    }
    
    public SegmentGroup37 setSegmentGroup40(final SegmentGroup40 segmentGroup40) {
        this.segmentGroup40 = segmentGroup40;
        return this;
    }

}
