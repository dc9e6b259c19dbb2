/*
 * Writes an Identity segment tagged IDE, followed by each DateTimePeriod tagged DTM, with the
 * field delimiter joining each tag to its content. SegmentGroup4 calls this for each of its
 * SegmentGroup5 entries, so the output lands between its FTX segments and any SegmentGroup6
 * output.
 */
package org.valtetix.edi.unedifact.d09b.GESMES;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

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
			// An absent identity does not suppress the dates: DTM segments are still written when
			// the list has entries.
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

	public SegmentGroup5 setIdentity(Identity identity) {
		this.identity = identity;
		return this;
	}
		
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
}
