/*
 * Serializes a group headed by an optional BUS segment, followed by every SegmentGroup7 entry and
 * then every SegmentGroup8 entry. Only BUS gets its tag and field delimiter here. The nested
 * groups write their own segments through their write methods, using the same writer and
 * delimiters. Setters store references as given and return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.STLRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d09b.common.BusinessFunction businessFunction;

	private java.util.List<org.valtetix.edi.unedifact.d09b.STLRPT.SegmentGroup7> segmentGroup7;

	private java.util.List<org.valtetix.edi.unedifact.d09b.STLRPT.SegmentGroup8> segmentGroup8;

	public void write( Writer writer, Delimiters delimiters ) throws IOException {
		Writer nodeWriter = writer;
		if ( businessFunction != null ) {
			nodeWriter.write( ("BUS") );
			nodeWriter.write( (delimiters.getField()) );
			businessFunction.write( nodeWriter, delimiters );
		}
		// A null or empty list skips the group; a null entry throws NullPointerException at its
		// write call.
		if ( segmentGroup7 != null && !segmentGroup7.isEmpty() ) {
			for( org.valtetix.edi.unedifact.d09b.STLRPT.SegmentGroup7 segmentGroup7Inst : segmentGroup7 ) {
				segmentGroup7Inst.write( nodeWriter, delimiters );
			}
		}
		// Runs after all SegmentGroup7 entries, so the two nested groups never interleave in the
		// output.
		if ( segmentGroup8 != null && !segmentGroup8.isEmpty() ) {
			for( org.valtetix.edi.unedifact.d09b.STLRPT.SegmentGroup8 segmentGroup8Inst : segmentGroup8 ) {
				segmentGroup8Inst.write( nodeWriter, delimiters );
			}
		}
	}

	public org.valtetix.edi.unedifact.d09b.common.BusinessFunction getBusinessFunction(){
		return businessFunction;
	}

	public SegmentGroup6 setBusinessFunction(org.valtetix.edi.unedifact.d09b.common.BusinessFunction businessFunction){
		this.businessFunction = businessFunction;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.STLRPT.SegmentGroup7> getSegmentGroup7(){
		return segmentGroup7;
	}

	/**
	 * Stores the caller's list without copying.
	 */
	public SegmentGroup6 setSegmentGroup7(java.util.List<org.valtetix.edi.unedifact.d09b.STLRPT.SegmentGroup7> segmentGroup7){
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.STLRPT.SegmentGroup8> getSegmentGroup8(){
		return segmentGroup8;
	}

	public SegmentGroup6 setSegmentGroup8(java.util.List<org.valtetix.edi.unedifact.d09b.STLRPT.SegmentGroup8> segmentGroup8){
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

}
