/*
 * Writes an optional Identity segment under IDE and then each DateTimePeriod under DTM, with the
 * field delimiter between tag and content. It has the same layout as SegmentGroup5 and is reached
 * through SegmentGroup7, which writes it after its own CDV and FTX segments.
 */
package org.valtetix.edi.unedifact.d09b.GESMES;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private Identity identity;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;
			if(identity != null) {			
				nodeWriter.write("IDE");
				nodeWriter.write(delimiters.getField());
				identity.write(nodeWriter, delimiters);
			}
			// Dates are written in list order, and a null or empty list adds nothing after the IDE
			// segment.
			if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {			
				for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
					nodeWriter.write("DTM");
					nodeWriter.write(delimiters.getField());
					dateTimePeriodInst.write(nodeWriter, delimiters);
				}
			}
		}
	
	public Identity getIdentity() {
		return identity;
	}

	public SegmentGroup8 setIdentity(Identity identity) {
		this.identity = identity;
		return this;
	}
		
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup8 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
}
