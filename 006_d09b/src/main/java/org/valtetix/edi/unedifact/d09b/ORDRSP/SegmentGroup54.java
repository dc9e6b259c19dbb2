/*
 * Holds one scheduling group of an order response and serializes it as EDI text. The output is an
 * optional SCC segment, then each FTX and RFF segment from its lists, then each nested
 * SegmentGroup55. Each segment is its three-letter tag, the field delimiter, and then whatever the
 * child object writes. Setters return this, so a group can be built in one chained expression.
 * They keep the caller's list itself, so later edits to that list show up in the output.
 */
package org.valtetix.edi.unedifact.d09b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.SchedulingConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup54 implements Serializable, EDIWritable {



	private static final long serialVersionUID = 1L;
	private SchedulingConditions schedulingConditions;
	private List<FreeText> freeText;
	private List<Reference> reference;
	private List<SegmentGroup55> segmentGroup55;
	/**
	 * The order of the blocks below is the segment order in the output. A null or empty part is
	 * skipped, so an empty group writes nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer)writer;
			
		if(this.schedulingConditions != null) {
			nodeWriter.write("SCC");
			nodeWriter.write(delimiters.getField());
			this.schedulingConditions.write(nodeWriter, delimiters);
		}
		if(this.freeText != null && !this.freeText.isEmpty()){
			for(FreeText freeText : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeText.write(nodeWriter, delimiters);
			}
		}
		if(this.reference != null && !this.reference.isEmpty()){
			for(Reference reference : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				reference.write(nodeWriter, delimiters);
			}
		}
		// Nested groups write their own tags, so no tag is emitted here.
		if(this.segmentGroup55 != null && !this.segmentGroup55.isEmpty()){
			for(SegmentGroup55 segmentGroup55 : this.segmentGroup55) {
				segmentGroup55.write(nodeWriter, delimiters);
			}
		}
	}
	public SchedulingConditions getSchedulingConditions() {
		return this.schedulingConditions;
	}
	
	public SegmentGroup54 setSchedulingConditions(SchedulingConditions schedulingConditions) {
		this.schedulingConditions = schedulingConditions;
		return this;
	}
	public List<FreeText> getFreeText() {
		return this.freeText;
	}
	
	public SegmentGroup54 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	public List<Reference> getReference() {
		return this.reference;
	}
	
	public SegmentGroup54 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	public List<SegmentGroup55> getSegmentGroup55() {
		return this.segmentGroup55;
	}
	
	public SegmentGroup54 setSegmentGroup55(List<SegmentGroup55> segmentGroup55) {
		this.segmentGroup55 = segmentGroup55;
		return this;
	}
}
