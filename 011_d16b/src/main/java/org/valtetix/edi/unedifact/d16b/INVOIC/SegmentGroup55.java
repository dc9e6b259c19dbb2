/*
 * Holds segment group 55 of INVOIC, which is an ALC segment, an ALI segment, a list of MOA
 * segments and one FTX segment. write emits them in exactly that order. For each segment it writes
 * the tag and the field delimiter and delegates the content to the segment's own write. Null
 * fields and an empty MOA list are skipped. Setters return this instance for chaining and store
 * lists by reference.
 */
package org.valtetix.edi.unedifact.d16b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.ALCAllowanceOrCharge;
import org.valtetix.edi.unedifact.d16b.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d16b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d16B INVOIC SegmentGroup55 Class.
 * 
 */
public class SegmentGroup55  implements Serializable, EDIWritable  { 

	private static final long serialVersionUID = 1L;

	/**
	 * ALC, ALI and FTX are single segments, each written at most once, and a null value omits that
	 * segment.
	 */
	private ALCAllowanceOrCharge aLCAllowanceOrCharge;

	private ALIAdditionalInformation aLIAdditionalInformation;

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	private FTXFreeText fTXFreeText;

	
	/**
	 * The block order fixes the segment order, so ALC always precedes ALI, and the FTX segment
	 * always comes after the last MOA. An IOException from the writer or a segment stops output
	 * part way.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
				
		if (this.aLCAllowanceOrCharge != null ){
			nodeWriter.write( "ALC" ); 
			nodeWriter.write(delimiters.getField() );
			this.aLCAllowanceOrCharge.write(nodeWriter, delimiters);
			
		}
				
		if (this.aLIAdditionalInformation != null ){
			nodeWriter.write( "ALI" ); 
			nodeWriter.write(delimiters.getField() );
			this.aLIAdditionalInformation.write(nodeWriter, delimiters);
			
		}
				
		// Each MOA entry must be non-null. For example, three entries write MOA plus the delimiter
		// three times, each followed by that entry's content.
		if( this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty() ){
			for( MOAMonetaryAmount mOAMonetaryAmountInst :  mOAMonetaryAmount){
				nodeWriter.write( "MOA" ); 
				nodeWriter.write(delimiters.getField() );
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
				
		// Only one FTX is held, and it closes the group after every amount.
		if (this.fTXFreeText != null ){
			nodeWriter.write( "FTX" ); 
			nodeWriter.write(delimiters.getField() );
			this.fTXFreeText.write(nodeWriter, delimiters);
			
		}
		
	}

	

	public ALCAllowanceOrCharge getALCAllowanceOrCharge() {
		return aLCAllowanceOrCharge;
	}

	public SegmentGroup55 setALCAllowanceOrCharge(ALCAllowanceOrCharge aLCAllowanceOrCharge) {
		this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
		return this;
		
	}

	public ALIAdditionalInformation getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}

	public SegmentGroup55 setALIAdditionalInformation(ALIAdditionalInformation aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
		
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Keeps the caller's list reference, so entries added to it later are also written.
	 */
	public SegmentGroup55 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
		
	}

	public FTXFreeText getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup55 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
		
	}

	
}
