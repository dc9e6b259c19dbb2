/*
 * Pairs at most one reference segment with at most one date/time segment, written as RFF then DTM.
 * Unlike SegmentGroup19, the date is a single object rather than a list, so no more than one DTM
 * follows.
 */
package org.valtetix.edi.unedifact.d09b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Sub-message group <br><br><br><br><br><u>SegmentGroup23</u><br><br><br><p>Class:<table><tr><td><b>Reference</b></td><td><pre>org.valtetix.edi.unedifact.d09b.common</pre></td></tr><tr><td><b>DateTimePeriod</b></td><td><pre>org.valtetix.edi.unedifact.d09b.common</pre></td></tr></table>
 */
public class SegmentGroup23 implements Serializable,EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private Reference reference;
	private DateTimePeriod dateTimePeriod;
	
	/**
	 * With a '+' field delimiter and both fields set, the output is "RFF+" plus the reference's
	 * text, then "DTM+" plus the date's text. If only the date is set, the DTM segment is written
	 * alone.
	 */
	public void write( Writer writer, final Delimiters delimiters ) throws IOException{
 
		Writer nodeWriter = writer;
	  
		if (reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		
		if (dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
		
	}

	public Reference getReference() {
		return this.reference;
	}

	public SegmentGroup23 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Replaces any previous date; a null argument drops the DTM segment.
	 */
	public SegmentGroup23 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
