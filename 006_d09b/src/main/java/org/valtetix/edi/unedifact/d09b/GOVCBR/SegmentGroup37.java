/*
 * Holds an equipment group and writes it to a Writer in a fixed order: EQD, SEQ, every GEI entry,
 * every SEL entry, each nested SegmentGroup38, and finally one SegmentGroup40. Simple segments are
 * written as the tag plus the field delimiter, followed by the held object's own output. Nested
 * groups write their own content, and no tag is added for them here. Null single fields and null
 * or empty lists are skipped. Setters store the given reference and return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.SealNumber;
import org.valtetix.edi.unedifact.d09b.common.SequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup37 implements Serializable, EDIWritable {

 	/**
	 * Serial version UID. 
	 */
	private static final long serialVersionUID = 1L;

	private EquipmentDetails equipmentDetails;
	
	private SequenceDetails sequenceDetails;
	
	/**
	 * Repeating GEI values, each written under its own GEI tag in list order. Elements must be
	 * non-null, or write throws NullPointerException partway through the output.
	 */
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.ProcessingInformation> processingInformation;
	
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.SealNumber> sealNumber;
	
	/**
	 * Nested groups written after all SEL segments. Each SegmentGroup38 writes its own
	 * SegmentGroup39 entries before the next SegmentGroup38 starts.
	 */
	private java.util.List<org.valtetix.edi.unedifact.d09b.GOVCBR.SegmentGroup38> segmentGroup38;
	
	private org.valtetix.edi.unedifact.d09b.GOVCBR.SegmentGroup40 segmentGroup40;


    /**
     * Example: with field delimiter '+', an equipmentDetails, no sequenceDetails and two
     * sealNumber entries, the output is 'EQD+' and its content, then 'SEL+' and content twice. SEQ
     * and GEI are skipped entirely.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
		
    		if(this.equipmentDetails != null) {
    			nodeWriter.write("EQD");
    			nodeWriter.write(delimiters.getField());
    			equipmentDetails.write(nodeWriter, delimiters);
    		}

    		if(this.sequenceDetails != null) {
    			nodeWriter.write("SEQ");
    			nodeWriter.write(delimiters.getField());
    			sequenceDetails.write(nodeWriter, delimiters);
    		}

    		if(this.processingInformation != null && !this.processingInformation.isEmpty()) {
    			    for(ProcessingInformation processingInformationInst: this.processingInformation) {
	    			nodeWriter.write("GEI");
	    			nodeWriter.write(delimiters.getField());
	    			processingInformationInst.write(nodeWriter, delimiters);
    			}
    		}

    		if(this.sealNumber != null && !this.sealNumber.isEmpty()) {
    			    for(SealNumber sealNumberInst: this.sealNumber) {
	    			nodeWriter.write("SEL");
	    			nodeWriter.write(delimiters.getField());
	    			sealNumberInst.write(nodeWriter, delimiters);
    			}
    		}
    			
    		if(this.segmentGroup38 != null && !this.segmentGroup38.isEmpty()) {
    			    for(SegmentGroup38 segmentGroup38Inst: this.segmentGroup38) {
    				segmentGroup38Inst.write(nodeWriter, delimiters);
    			}
    		}
    			
    		// SegmentGroup40 always comes after all SegmentGroup38 entries, so setting it earlier
    		// does not change its position in the output.
    		if(this.segmentGroup40 != null) {
    			segmentGroup40.write(nodeWriter, delimiters);
    		}

    }  	
 	
	public EquipmentDetails getEquipmentDetails() {
		return equipmentDetails;
	}

	public SegmentGroup37 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}	 	
	
	public SequenceDetails getSequenceDetails() {
		return sequenceDetails;
	}

	public SegmentGroup37 setSequenceDetails(SequenceDetails sequenceDetails) {
		this.sequenceDetails = sequenceDetails;
		return this;
	}	 	
	
    
	public List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}

	public SegmentGroup37 setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}    
	
    
	public List<SealNumber> getSealNumber() {
		return sealNumber;
	}

	public SegmentGroup37 setSealNumber(List<SealNumber> sealNumber) {
		this.sealNumber = sealNumber;
		return this;
	}    
	
    
	public List<SegmentGroup38> getSegmentGroup38() {
		return segmentGroup38;
	}

	/**
	 * The list is kept by reference, so adding to it after this call still affects what write
	 * emits.
	 */
	public SegmentGroup37 setSegmentGroup38(List<SegmentGroup38> segmentGroup38) {
		this.segmentGroup38 = segmentGroup38;
		return this;
	}    
	 	
	public SegmentGroup40 getSegmentGroup40() {
		return segmentGroup40;
	}

	public SegmentGroup37 setSegmentGroup40(SegmentGroup40 segmentGroup40) {
		this.segmentGroup40 = segmentGroup40;
		return this;
	}	 			
}
