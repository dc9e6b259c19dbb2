/*
 * Holds one allowance-or-charge group of an order response and writes it to a Writer as EDI text.
 * write emits the parts that are present in a fixed order: an ALC segment, every ALI and DTM
 * segment, then nested groups 20 through 24, which write their own segments. Simple segments get
 * their tag and the field delimiter here, and the segment object writes the rest. Setters return
 * this so a group can be built by chaining.
 */
package org.valtetix.edi.unedifact.d98a.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.ALCAllowanceOrCharge;
import org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 19
 */
public class SegmentGroup19 implements Serializable, EDIWritable {

	/**
	 * Serial UID 
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Optional single segments and groups; a null value leaves that part out of the output.
	 */
	private ALCAllowanceOrCharge aLCAllowanceOrCharge;
	/**
	 * Repeating parts: entries are written in list order, and a null or an empty list writes
	 * nothing.
	 */
	private java.util.List<ALIAdditionalInformation> aLIAdditionalInformation;
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
	private SegmentGroup20 segmentGroup20;
	private SegmentGroup21 segmentGroup21;
	private java.util.List<SegmentGroup22> segmentGroup22;
	private SegmentGroup23 segmentGroup23;
	private java.util.List<SegmentGroup24> segmentGroup24;

	/**
	 * Output order comes from the order of the blocks below, not from when the setters were
	 * called. For example, an ALC, two DTM entries and one SegmentGroup24 holding only a TAX
	 * produce the ALC tag, delimiter and body, then DTM, delimiter and body twice, then TAX,
	 * delimiter and tax body.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	    
		Writer nodeWriter = writer;
		
		// The tag and delimiter are written only together with a body, so a missing segment leaves
		// no trace.
		if(aLCAllowanceOrCharge != null) {
			
	        nodeWriter.write("ALC");
	        nodeWriter.write(delimiters.getField());
	        
	    	aLCAllowanceOrCharge.write(nodeWriter,delimiters);
	    }
		
		
			if(aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
			
		        // A null entry in this list would throw NullPointerException after its ALI tag and
		        // delimiter were already written.
		        for(ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
		            
		        	
		            nodeWriter.write("ALI");
		            nodeWriter.write(delimiters.getField());
		            
		            aLIAdditionalInformationInst.write(nodeWriter,delimiters);
		        }
			}
		
			if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			
		        for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
		            
		        	
		            nodeWriter.write("DTM");
		            nodeWriter.write(delimiters.getField());
		            
		            dTMDateTimePeriodInst.write(nodeWriter,delimiters);
		        }
			}
		
		// Nested groups are written without a tag here; SegmentGroup20 itself writes its QTY and
		// RNG segments.
		if(segmentGroup20 != null) {
			
	    	segmentGroup20.write(nodeWriter,delimiters);
	    }
		
		if(segmentGroup21 != null) {
			
	    	segmentGroup21.write(nodeWriter,delimiters);
	    }
		
		
			if(segmentGroup22 != null && !segmentGroup22.isEmpty()) {
			
		        for(SegmentGroup22 segmentGroup22Inst : segmentGroup22) {
		            
		        				            
		            segmentGroup22Inst.write(nodeWriter,delimiters);
		        }
			}
		
		if(segmentGroup23 != null) {
			
	    	segmentGroup23.write(nodeWriter,delimiters);
	    }
		
		
			// These groups come last, so their TAX and MOA segments follow all other output of
			// this group.
			if(segmentGroup24 != null && !segmentGroup24.isEmpty()) {
			
		        for(SegmentGroup24 segmentGroup24Inst : segmentGroup24) {
		            
		        				            
		            segmentGroup24Inst.write(nodeWriter,delimiters);
		        }
			}
		

		
	}
    
	public ALCAllowanceOrCharge getALCAllowanceOrCharge() {
		return aLCAllowanceOrCharge;
	}
	
	
	public SegmentGroup19 setALCAllowanceOrCharge(ALCAllowanceOrCharge aLCAllowanceOrCharge) {
		this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
		return this;
	}
	
	
	public java.util.List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}
	
	
	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show up in
	 * the next write, and the getter returns the same reference.
	 */
	public SegmentGroup19 setALIAdditionalInformation(java.util.List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}
	
	
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	
	public SegmentGroup19 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	
	public SegmentGroup20 getSegmentGroup20() {
		return segmentGroup20;
	}
	
	
	public SegmentGroup19 setSegmentGroup20(SegmentGroup20 segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}
	
	
	public SegmentGroup21 getSegmentGroup21() {
		return segmentGroup21;
	}
	
	
	public SegmentGroup19 setSegmentGroup21(SegmentGroup21 segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}
	
	
	public java.util.List<SegmentGroup22> getSegmentGroup22() {
		return segmentGroup22;
	}
	
	
	public SegmentGroup19 setSegmentGroup22(java.util.List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}
	
	
	public SegmentGroup23 getSegmentGroup23() {
		return segmentGroup23;
	}
	
	
	public SegmentGroup19 setSegmentGroup23(SegmentGroup23 segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}
	
	
	public java.util.List<SegmentGroup24> getSegmentGroup24() {
		return segmentGroup24;
	}
	
	
	public SegmentGroup19 setSegmentGroup24(java.util.List<SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		return this;
	}
	
	
}
