/*
 * Groups an allowance-or-charge segment, an additional-information segment and a list of
 * monetary-amount segments, and writes them as EDI text. write walks the fields in the order ALC,
 * ALI, MOA; for each present segment it emits the tag and the field delimiter taken from
 * Delimiters, then leaves the rest to the segment's own write. Output goes directly to the
 * caller's Writer, so an IOException partway leaves part of the group already written. The setters
 * return this, so a group can be built in one chained expression before write is called.
 */
package org.valtetix.edi.unedifact.d98a.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ALCAllowanceOrCharge;
import org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup56 Fields
 */
public class SegmentGroup56 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private ALCAllowanceOrCharge aLCAllowanceOrCharge;
	private ALIAdditionalInformation aLIAdditionalInformation;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	
	
	// Constructors -----------------------------------------------------------
	
	public SegmentGroup56() {
		super();
	}
	
	
	// EDIWritable ------------------------------------------------------------
	
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		
		// Each single segment is optional here; a null field writes nothing, so with only MOA
		// entries set the output starts with MOA.
		if(this.aLCAllowanceOrCharge != null) {
			nodeWriter.write("ALC");
			nodeWriter.write(delimiters.getField());   
			this.aLCAllowanceOrCharge.write(nodeWriter, delimiters);
		}
	
		if(this.aLIAdditionalInformation != null) {
			nodeWriter.write("ALI");
			nodeWriter.write(delimiters.getField());   
			this.aLIAdditionalInformation.write(nodeWriter, delimiters);
		}
	
		// Null and empty lists are treated alike and write nothing; three amounts produce three
		// MOA tags in list order, each followed by the field delimiter and its body.
		if(this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());   
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
	
	/**
	 * 
	 * @return instance of ALCAllowanceOrCharge
	 */
	public ALCAllowanceOrCharge getALCAllowanceOrCharge() {
		return this.aLCAllowanceOrCharge;
	}
	
	/**
	 * 
	 * @param aLCAllowanceOrCharge - fully populated instance of ALCAllowanceOrCharge
	 * @return SegmentGroup56 - used for method chaining
	 */
	public SegmentGroup56 setALCAllowanceOrCharge(ALCAllowanceOrCharge aLCAllowanceOrCharge) {
		this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
		return this;
	}
	
	/**
	 * 
	 * @return instance of ALIAdditionalInformation
	 */
	public ALIAdditionalInformation getALIAdditionalInformation() {
		return this.aLIAdditionalInformation;
	}
	
	/**
	 * 
	 * @param aLIAdditionalInformation - fully populated instance of ALIAdditionalInformation
	 * @return SegmentGroup56 - used for method chaining
	 */
	public SegmentGroup56 setALIAdditionalInformation(ALIAdditionalInformation aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}
	
	/**
	 * 
	 * @return List<MOAMonetaryAmount> instance of MOAMonetaryAmount
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}
	
	/**
	 * 
	 * @param mOAMonetaryAmount - fully populated instance of MOAMonetaryAmount
	 * @return SegmentGroup56 - used for method chaining
	 */
	public SegmentGroup56 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		// Keeps the caller's list reference rather than a copy, and the getter hands back that
		// same list.
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	
}
