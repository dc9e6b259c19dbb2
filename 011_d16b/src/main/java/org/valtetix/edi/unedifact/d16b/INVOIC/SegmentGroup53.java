/*
 * Holds segment group 53 of INVOIC, which is one RFF segment followed by any number of DTM
 * segments. write emits them in that order with each segment's tag and field delimiter, and
 * SegmentGroup52 writes this group right after its own MOA.
 */
package org.valtetix.edi.unedifact.d16b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d16B INVOIC SegmentGroup53 Class.
 * 
 */
public class SegmentGroup53  implements Serializable, EDIWritable  { 

	private static final long serialVersionUID = 1L;

	private RFFReference rFFReference;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
				
		// A null RFF writes nothing here, but the DTM list is still written after it.
		if (this.rFFReference != null ){
			nodeWriter.write( "RFF" ); 
			nodeWriter.write(delimiters.getField() );
			this.rFFReference.write(nodeWriter, delimiters);
			
		}
				
		// Null or empty writes no DTM, and entries must be non-null. For example, an RFF plus two
		// DTMs gives RFF, the delimiter and its content, then DTM, the delimiter and the content
		// twice.
		if( this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty() ){
			for( DTMDateTimePeriod dTMDateTimePeriodInst :  dTMDateTimePeriod){
				nodeWriter.write( "DTM" ); 
				nodeWriter.write(delimiters.getField() );
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
	}

	

	public RFFReference getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup53 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
		
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Stores the caller's list itself and returns this instance for chaining.
	 */
	public SegmentGroup53 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
		
	}

	
}
