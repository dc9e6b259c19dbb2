/*
 * Holds segment group 52 of INVOIC, which is one MOA segment followed by an optional nested
 * SegmentGroup53. write emits them in that order, so the nested group's RFF and DTM segments
 * follow the amount. Leaving either field null omits that part.
 */
package org.valtetix.edi.unedifact.d16b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d16B INVOIC SegmentGroup52 Class.
 * 
 */
public class SegmentGroup52  implements Serializable, EDIWritable  { 

	private static final long serialVersionUID = 1L;

	private MOAMonetaryAmount mOAMonetaryAmount;

	private SegmentGroup53 segmentGroup53;

	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
				
		if (this.mOAMonetaryAmount != null ){
			nodeWriter.write( "MOA" ); 
			nodeWriter.write(delimiters.getField() );
			this.mOAMonetaryAmount.write(nodeWriter, delimiters);
			
		}
				
		// The nested group writes no tag of its own. Its first segment, RFF, follows the MOA
		// directly on the same writer.
		if( this.segmentGroup53 != null ){
			segmentGroup53.write(nodeWriter, delimiters);
			
		}
		
	}

	

	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup52 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
		
	}

	public SegmentGroup53 getSegmentGroup53() {
		return segmentGroup53;
	}

	/**
	 * Returns this instance for chaining, and passing null drops the nested group's segments from
	 * the output.
	 */
	public SegmentGroup52 setSegmentGroup53(SegmentGroup53 segmentGroup53) {
		this.segmentGroup53 = segmentGroup53;
		return this;
		
	} 

	
}
