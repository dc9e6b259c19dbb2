/*
 * Holds one occurrence of a segment group of one SEL segment and one SEQ segment, which write
 * emits in that order. It is nested inside SegmentGroup177, whose write calls this write directly
 * without adding a tag of its own.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.SELSealNumber;
import org.valtetix.edi.unedifact.d16b.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup178 implements Serializable, EDIWritable {
	


	private static final long serialVersionUID = 1L;
	
	private SELSealNumber sELSealNumber;
	
	private SEQSequenceDetails sEQSequenceDetails;
	
	/**
	 * Each present segment is written as its tag, the field delimiter, then its body. A group with
	 * both fields null writes nothing.
	 */
	public void write(Writer out, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter=(Writer)out;
		if (this.sELSealNumber != null) { 
			nodeWriter.write("SEL");
			nodeWriter.write(delimiters.getField());
			this.sELSealNumber.write(nodeWriter, delimiters);
		} 
		if (this.sEQSequenceDetails != null) { 
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			this.sEQSequenceDetails.write(nodeWriter, delimiters);
		} 
	}
	
	
	public SELSealNumber getSELSealNumber(){
		return this.sELSealNumber;
	}
		
	public SegmentGroup178 setSELSealNumber(SELSealNumber sELSealNumber){
		this.sELSealNumber = sELSealNumber;
		return this;
	}
	
	public SEQSequenceDetails getSEQSequenceDetails(){
		return this.sEQSequenceDetails;
	}
		
	public SegmentGroup178 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails){
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}
	
}
