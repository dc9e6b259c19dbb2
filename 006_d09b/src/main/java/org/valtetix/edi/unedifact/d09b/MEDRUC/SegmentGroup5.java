/*
 * Holds an optional DOC segment, repeated DTM segments and nested SegmentGroup6 entries, written
 * in that order. Callers build it with chained setters and then call write. Write hands the same
 * writer and delimiters down to each child and each nested group.
 */
package org.valtetix.edi.unedifact.d09b.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private DocumentMessageDetails documentMessageDetails;
	private List<DateTimePeriod> dateTimePeriod;
	/**
	 * Each element writes its own PNA, ADR, STS and RCS segments; this class adds no tag before
	 * them.
	 */
	private List<SegmentGroup6> segmentGroup6;
	
	/**
	 * Writes nothing when every field is null or empty, and adds no segment terminator here. With
	 * no DOC, two dates and one nested group, the output is two 'DTM' segments, then that group's
	 * own segments.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
	
	if(this.documentMessageDetails != null) {
		nodeWriter.write("DOC");
		nodeWriter.write(delimiters.getField());
		documentMessageDetails.write(nodeWriter, delimiters);
	}
	
	if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
		for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriodInst.write(nodeWriter, delimiters);
		}
	}
	
	// Nested groups are written after every DTM segment, in list order, through the same writer.
	if(this.segmentGroup6 != null && !this.segmentGroup6.isEmpty()) {
		for(SegmentGroup6 segmentGroup6Inst : this.segmentGroup6) {
			segmentGroup6Inst.write(nodeWriter, delimiters);
		}
	}
	

	}

	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}
	
	public SegmentGroup5 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}
	
	/**
	 * Stores the caller's list, so later changes to it show in the next write.
	 */
	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

}
