package org.valtetix.edi.unedifact.d98a.BOPDIR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds an optional MOA segment and an optional NAD segment. The if-blocks in write fix the output
 * order: MOA first, then NAD.
 */
public class SegmentGroup15 implements Serializable, EDIWritable {

	/** Private fields */
	private static final long serialVersionUID = 1L;
	
	private MOAMonetaryAmount mOAMonetaryAmount;
	private NADNameAndAddress nADNameAndAddress;
		
	/**
	 * Write Segment as EDI String
	 * if the values added through the Bean Setters, without mapping 
	 * from EDI to Java Object
	 * 
	 * @param writer	{@link Writer}
	 * @param delimiters {@link Delimiters}
	 * @throws IOException {@link IOException} handler
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;

		// An unset segment is skipped entirely, tag included. With both unset, nothing is written
		// and delimiters is never read.
		if(mOAMonetaryAmount != null) {
			// The tag and field delimiter are written before the segment's own output on the same
			// writer.
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(writer, delimiters);
		}

		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(writer, delimiters);
		}

	}
		/**
	 * MONETARY AMOUNT
	 * @return  mOAMonetaryAmount	
	 */
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}
	
	/**
	 * MONETARY AMOUNT
	 * @param mOAMonetaryAmount	
	 */
	public SegmentGroup15 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		// Returns this so the setters can be chained.
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	
				/**
	 * NAME AND ADDRESS
	 * @return  nADNameAndAddress	
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}
	
	/**
	 * NAME AND ADDRESS
	 * @param nADNameAndAddress	
	 */
	public SegmentGroup15 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	
				
}
