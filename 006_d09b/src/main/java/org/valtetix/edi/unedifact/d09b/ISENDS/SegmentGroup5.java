/*
 * Represents a process block nested under an ISENDS cover group: an optional PRC segment, an
 * optional single GEI segment, each DTM, then nested SegmentGroup6 and SegmentGroup7 blocks.
 * SegmentGroup4 writes every instance in its segmentGroup5 list. Unlike SegmentGroup2, the
 * processing information here is a single object, so each instance produces at most one GEI
 * segment.
 */
package org.valtetix.edi.unedifact.d09b.ISENDS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.ProcessIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	
	
	private static final long serialVersionUID = 1L;
	private ProcessIdentification processIdentification;
	private ProcessingInformation processingInformation;
	private List<DateTimePeriod> dateTimePeriod;
	private List<SegmentGroup6> segmentGroup6;
	private List<SegmentGroup7> segmentGroup7;
	/**
	 * Output order is PRC, GEI, the DTMs, all SegmentGroup6 entries, then all SegmentGroup7
	 * entries. Entries of the two nested kinds are never interleaved, even if they were built
	 * alternately.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException { 
		Writer nodeWriter = writer;
		if(processIdentification != null) { 
			nodeWriter.write("PRC");
			nodeWriter.write(delimiters.getField());
			processIdentification.write(nodeWriter, delimiters);
		}
		if(processingInformation != null) { 
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());
			processingInformation.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) { 
		for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) { 
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriodInst.write(nodeWriter, delimiters);
		}
		}
		// Nested groups write their own leading segment, so no tag or delimiter is written here
		// before handing off to them.
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) { 
		for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) { 
			segmentGroup6Inst.write(nodeWriter, delimiters);
		}
		}
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) { 
		for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) { 
			segmentGroup7Inst.write(nodeWriter, delimiters);
		}
		}
	}
	public ProcessIdentification getProcessIdentification() {
		return this.processIdentification;
	}
	
	public SegmentGroup5 setProcessIdentification(ProcessIdentification processIdentification) {
		this.processIdentification=processIdentification;
		return this;
	}
	public ProcessingInformation getProcessingInformation() {
		return this.processingInformation;
	}
	
	/**
	 * Replaces any earlier value; passing null removes the GEI segment from later output.
	 */
	public SegmentGroup5 setProcessingInformation(ProcessingInformation processingInformation) {
		this.processingInformation=processingInformation;
		return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod=dateTimePeriod;
		return this;
	}
	public List<SegmentGroup6> getSegmentGroup6() {
		return this.segmentGroup6;
	}
	
	/**
	 * The list is kept by reference, so entries added to it after this call still affect the next
	 * write.
	 */
	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6=segmentGroup6;
		return this;
	}
	public List<SegmentGroup7> getSegmentGroup7() {
		return this.segmentGroup7;
	}
	
	public SegmentGroup5 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7=segmentGroup7;
		return this;
	}


}
