/*
 * Holds one repetition of a segment group of the CONDRA message model and turns it into EDI text.
 * The caller fills the fields through chained setters and then calls write. write emits, in fixed
 * order, an EFI segment, then each CED, RFF, DTM and QTY entry, then each nested SegmentGroup6,
 * which writes its own segments. Each segment goes out as its three-letter tag and the field
 * delimiter, and the segment object then writes the rest using the same Delimiters. Null fields
 * and empty lists produce no output.
 */
package org.valtetix.edi.unedifact.d98a.CONDRA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CEDComputerEnvironmentDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.EFIExternalFileLinkIdentification;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {
	
	
	
	
	/**
	 * Fixed at 1; Java serialization compares this value when reading an object back, so stored
	 * instances stay readable only while it matches.
	 */
	private static final long serialVersionUID = 1L;
	private EFIExternalFileLinkIdentification eFIExternalFileLinkIdentification;
	/**
	 * The list fields may be null or empty, and write skips them in both cases. The object keeps
	 * the caller's list reference, not a copy.
	 */
	private List<CEDComputerEnvironmentDetails> cEDComputerEnvironmentDetails;
	private List<RFFReference> rFFReference;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<QTYQuantity> qTYQuantity;
	/**
	 * Nested groups are written after all of this group's own segments, and each element writes
	 * its own tags.
	 */
	private List<SegmentGroup6> segmentGroup6;
	
	/**
	 * Public default constructor.
	 */
	public SegmentGroup5() {
	}
	
	/* (non-Javadoc)
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Alias of the caller's writer: every segment of this group and of its nested groups goes
		// to this one stream, in call order.
		Writer nodeWriter = writer;
    	
    	// The order of these blocks sets the segment order in the output, so moving a block
    	// reorders the message.
    	if(eFIExternalFileLinkIdentification != null) {
    		
    		nodeWriter.write("EFI");
    		// Example: if getField() returns "+", this block emits "EFI+" and the EFI object then
    		// appends the rest. No segment terminator is written in this method.
    		nodeWriter.write(delimiters.getField());
    
    		eFIExternalFileLinkIdentification.write(nodeWriter, delimiters);
    	}
    	
    	if(cEDComputerEnvironmentDetails != null && !cEDComputerEnvironmentDetails.isEmpty()) {
    		// List elements are not null-checked, so a null entry fails at its write call. Two
    		// entries yield two CED segments, in list order.
    		for(CEDComputerEnvironmentDetails cEDComputerEnvironmentDetailsInst: cEDComputerEnvironmentDetails) {
    
    			nodeWriter.write("CED");
    			nodeWriter.write(delimiters.getField());
    
    			cEDComputerEnvironmentDetailsInst.write(nodeWriter, delimiters);
    		}
    	}
    	
    	if(rFFReference != null && !rFFReference.isEmpty()) {
    		for(RFFReference rFFReferenceInst: rFFReference) {
    
    			nodeWriter.write("RFF");
    			nodeWriter.write(delimiters.getField());
    
    			rFFReferenceInst.write(nodeWriter, delimiters);
    		}
    	}
    	
    	if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
    		for(DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod) {
    
    			nodeWriter.write("DTM");
    			nodeWriter.write(delimiters.getField());
    
    			dTMDateTimePeriodInst.write(nodeWriter, delimiters);
    		}
    	}
    	
    	if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
    		for(QTYQuantity qTYQuantityInst: qTYQuantity) {
    
    			nodeWriter.write("QTY");
    			nodeWriter.write(delimiters.getField());
    
    			qTYQuantityInst.write(nodeWriter, delimiters);
    		}
    	}
    	
    	if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
    		for(SegmentGroup6 segmentGroup6Inst: segmentGroup6) {
    	    	// No tag is written for the nested group here; SegmentGroup6.write emits its own
    	    	// tagged segments.
    	    	segmentGroup6Inst.write(nodeWriter, delimiters);
    		}
    	}
    	
	}
	
	/**
	 * Gets the eFIExternalFileLinkIdentification field. 
	 * @return eFIExternalFileLinkIdentification.
	 */
	public EFIExternalFileLinkIdentification getEFIExternalFileLinkIdentification() {
		return eFIExternalFileLinkIdentification;
	}
	
	/**
	 * Sets the eFIExternalFileLinkIdentification field. 
	 * @param eFIExternalFileLinkIdentification.
	 */
	public SegmentGroup5 setEFIExternalFileLinkIdentification(EFIExternalFileLinkIdentification eFIExternalFileLinkIdentification) {
		this.eFIExternalFileLinkIdentification = eFIExternalFileLinkIdentification;
		// Returns this so setters can be chained while building the group.
		return this;
	}
	
	/**
	 * Gets the cEDComputerEnvironmentDetails list. 
	 * @return cEDComputerEnvironmentDetails.
	 */
	public List<CEDComputerEnvironmentDetails> getCEDComputerEnvironmentDetails() {
		return cEDComputerEnvironmentDetails;
	}
	
	/**
	 * Sets the cEDComputerEnvironmentDetails field. 
	 * @param cEDComputerEnvironmentDetails.
	 */
	public SegmentGroup5 setCEDComputerEnvironmentDetails(List<CEDComputerEnvironmentDetails> cEDComputerEnvironmentDetails) {
		// Stores the given list itself, so changes the caller makes to it later show up in the
		// next write.
		this.cEDComputerEnvironmentDetails = cEDComputerEnvironmentDetails;
		return this;
	}
	
	/**
	 * Gets the rFFReference list. 
	 * @return rFFReference.
	 */
	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}
	
	/**
	 * Sets the rFFReference field. 
	 * @param rFFReference.
	 */
	public SegmentGroup5 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	
	/**
	 * Gets the dTMDateTimePeriod list. 
	 * @return dTMDateTimePeriod.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	/**
	 * Sets the dTMDateTimePeriod field. 
	 * @param dTMDateTimePeriod.
	 */
	public SegmentGroup5 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	/**
	 * Gets the qTYQuantity list. 
	 * @return qTYQuantity.
	 */
	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}
	
	/**
	 * Sets the qTYQuantity field. 
	 * @param qTYQuantity.
	 */
	public SegmentGroup5 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	
	/**
	 * Gets the segmentGroup6 list. 
	 * @return segmentGroup6.
	 */
	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}
	
	/**
	 * Sets the segmentGroup6 field. 
	 * @param segmentGroup6.
	 */
	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
	
}
