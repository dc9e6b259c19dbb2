/*
 * Holds a date/time, references, query responses, free text and three kinds of nested groups, and
 * writes them as EDI text in one fixed order. Plain members each get a three-letter tag and the
 * field delimiter before delegating to their own write. The nested SegmentGroup34, SegmentGroup35
 * and SegmentGroup37 entries write their tags themselves, so one call on this object emits the
 * whole tree beneath it. Null fields and null or empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d09b.IPPOMO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.QueryAndResponse;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup33 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Being a single value, this yields at most one DTM segment, unlike the repeated lists below.
	 */
	private DateTimePeriod dateTimePeriod;
	private List<Reference> reference;
	private List<QueryAndResponse> queryAndResponse;
	private List<FreeText> freeText;
	private List<SegmentGroup34> segmentGroup34;
	private List<SegmentGroup35> segmentGroup35;
	private List<SegmentGroup37> segmentGroup37;
	
	/**
	 * The order is DTM, each RFF, each QRS, each FTX, then all SegmentGroup34, then all
	 * SegmentGroup35, then all SegmentGroup37 entries. For example, one reference and two
	 * SegmentGroup35 entries produce RFF, delimiter, reference data, followed by the two nested
	 * groups' output back to back. Writer failures propagate and leave partial output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(dateTimePeriod!= null){
			writer.write("DTM");
			writer.write(delimiters.getField());
			dateTimePeriod.write(writer, delimiters);
		}
		if(reference!= null && !reference.isEmpty()){
			for (Reference referenceInst : reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				referenceInst.write(writer, delimiters);
			}
		}
		if(queryAndResponse!= null && !queryAndResponse.isEmpty()){
			for (QueryAndResponse queryAndResponseInst : queryAndResponse) {
				writer.write("QRS");
				writer.write(delimiters.getField());
				queryAndResponseInst.write(writer, delimiters);
			}
		}
		if(freeText!= null && !freeText.isEmpty()){
			for (FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
		// No tag or delimiter is written before a nested group; its own write emits its segments.
		if(segmentGroup34!= null && !segmentGroup34.isEmpty()){
			for (SegmentGroup34 segmentGroup34Inst : segmentGroup34) {
				segmentGroup34Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup35!= null && !segmentGroup35.isEmpty()){
			for (SegmentGroup35 segmentGroup35Inst : segmentGroup35) {
				segmentGroup35Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup37!= null && !segmentGroup37.isEmpty()){
			for (SegmentGroup37 segmentGroup37Inst : segmentGroup37) {
				segmentGroup37Inst.write(writer, delimiters);
			}
		}
	}
	
	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup33 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public List<Reference> getReference() {
		return reference;
	}
	
	public SegmentGroup33 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	
	public List<QueryAndResponse> getQueryAndResponse() {
		return queryAndResponse;
	}
	
	public SegmentGroup33 setQueryAndResponse(List<QueryAndResponse> queryAndResponse) {
		this.queryAndResponse = queryAndResponse;
		return this;
	}
	
	public List<FreeText> getFreeText() {
		return freeText;
	}
	
	public SegmentGroup33 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
	public List<SegmentGroup34> getSegmentGroup34() {
		return segmentGroup34;
	}
	
	/**
	 * The list is kept by reference, not copied. A null or empty list suppresses every
	 * SegmentGroup34 in the output.
	 */
	public SegmentGroup33 setSegmentGroup34(List<SegmentGroup34> segmentGroup34) {
		this.segmentGroup34 = segmentGroup34;
		return this;
	}
	
	public List<SegmentGroup35> getSegmentGroup35() {
		return segmentGroup35;
	}
	
	public SegmentGroup33 setSegmentGroup35(List<SegmentGroup35> segmentGroup35) {
		this.segmentGroup35 = segmentGroup35;
		return this;
	}
	
	public List<SegmentGroup37> getSegmentGroup37() {
		return segmentGroup37;
	}
	
	public SegmentGroup33 setSegmentGroup37(List<SegmentGroup37> segmentGroup37) {
		this.segmentGroup37 = segmentGroup37;
		return this;
	}
}
