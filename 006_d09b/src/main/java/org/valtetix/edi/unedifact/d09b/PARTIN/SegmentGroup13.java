/*
 * Writes one process group: an optional PRC segment, then every DTM entry, then every nested group
 * 14 entry, which emits its own tags.
 */
package org.valtetix.edi.unedifact.d09b.PARTIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.ProcessIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private ProcessIdentification processIdentification;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	private List<SegmentGroup14> segmentGroup14;
	
	/**
	 * PRC, DTM and the nested groups are written strictly in that order. Null or empty lists are
	 * skipped, so an object with nothing set writes no output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(processIdentification != null) {
			nodeWriter.write("PRC");
			nodeWriter.write(delimiters.getField());
			this.processIdentification.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups receive the same writer and delimiters, so their segments follow directly
		// after this group's dates, with no separator written here.
		if(segmentGroup14 != null && !segmentGroup14.isEmpty()) {
			for(SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
				
				segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public ProcessIdentification getProcessIdentification() {
		return processIdentification;
	}
	
	public SegmentGroup13 setProcessIdentification(ProcessIdentification processIdentification) {
		this.processIdentification = processIdentification;
		return this;
	}

	public  List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup13 setDateTimePeriod( List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public  List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}
	
	/**
	 * Stores the list as given, so entries added to it afterwards are included when write runs.
	 */
	public SegmentGroup13 setSegmentGroup14( List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

}
