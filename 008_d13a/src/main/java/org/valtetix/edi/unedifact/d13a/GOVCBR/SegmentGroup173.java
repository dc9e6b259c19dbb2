/*
 * Serializes one SEL/SEQ group to the caller's writer. Each present segment is written as its tag,
 * the field delimiter, then the segment's own write output. SEL always comes before SEQ, and a
 * segment whose field is null is left out entirely, so a group with both fields null writes
 * nothing.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d13a.common.SELSealNumber;
import org.valtetix.edi.unedifact.d13a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup173 implements Serializable, EDIWritable {

	
	private static final long serialVersionUID = 1L;
	
	/**
	 * SEL.
	 *
	 */
	private SELSealNumber sELSealNumber;
	
	/**
	 * SEQ.
	 *
	 */
	private SEQSequenceDetails sEQSequenceDetails;
	
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		// A null field means the SEL segment is absent, and its tag is skipped as well, so no
		// empty segment is written.
		if(sELSealNumber != null) {
			nodeWriter.write("SEL");
			nodeWriter.write(delimiters.getField());
			sELSealNumber.write(nodeWriter, delimiters);
		}
		
		if(sEQSequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sEQSequenceDetails.write(nodeWriter, delimiters);
		}
	}
	

	/**
	 * Public getter: SELSealNumber.
	 *
	 * @return SELSealNumber
	 */
	public SELSealNumber getSELSealNumber() {
		return sELSealNumber;
	}
	
	
	/**
	 * Public setter: SELSealNumber 
	 * 
	 * @param sELSealNumber 
	 * @return This type implementation instance. 
	 */
	 public SegmentGroup173 setSELSealNumber(SELSealNumber sELSealNumber) {
		 // Stores the reference as given. Returning this lets setters be chained, e.g. new
		 // SegmentGroup173().setSELSealNumber(s).setSEQSequenceDetails(q).
		 this.sELSealNumber = sELSealNumber;
		 return this;
	 }
	
	
	/**
	 * Public getter: SEQSequenceDetails.
	 *
	 * @return SEQSequenceDetails
	 */
	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}
	
	
	/**
	 * Public setter: SEQSequenceDetails 
	 * 
	 * @param sEQSequenceDetails 
	 * @return This type implementation instance. 
	 */
	 public SegmentGroup173 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		 this.sEQSequenceDetails = sEQSequenceDetails;
		 return this;
	 }
	
}
