/*
 * Pairs one optional reference segment with any number of date/time segments and writes them as
 * RFF followed by each DTM in list order. Null or empty parts are skipped, so the group can
 * produce no output at all, a lone RFF, or DTMs without an RFF.
 */
package org.valtetix.edi.unedifact.d09b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Sub-message group <br><br><u>SegmentGroup19</u><br><br><p>Class:<table><tr><td><b>Reference</b></td><td><pre>org.valtetix.edi.unedifact.d09b.common</pre></td></tr><tr><td><b>DateTimePeriod</b></td><td><pre>org.valtetix.edi.unedifact.d09b.common</pre></td></tr></table>
 */
public class SegmentGroup19 implements Serializable,EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private Reference reference;
	private List<DateTimePeriod> dateTimePeriod;
	
	public void write( Writer writer, final Delimiters delimiters ) throws IOException{
 
		Writer nodeWriter = writer;
	  
		if (reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		
		// Each date gets its own DTM tag. With a '+' field delimiter, a reference and two dates
		// write "RFF+" and the reference's text, then "DTM+" and a date's text twice.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
	}

	public Reference getReference() {
		return this.reference;
	}

	public SegmentGroup19 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup19 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
