/*
 * Top-level message object whose write emits an optional BGM and DOC segment, repeating DTM and
 * FTX segments, then the lists of SegmentGroup1, SegmentGroup2 and SegmentGroup4, in that order.
 * Leaf segments are prefixed here with their tag and the field delimiter before they write their
 * own content. Each nested group writes its own segments, so the whole tree is written depth-first
 * into one Writer. Null fields and null or empty lists produce no output. The chained setters
 * assemble the tree before write is called.
 */
package org.valtetix.edi.unedifact.d09b.REQDOC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Reqdoc implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private BeginningOfMessage beginningOfMessage;
	private DocumentMessageDetails documentMessageDetails;
	private List<DateTimePeriod> dateTimePeriod;
	private List<FreeText> freeText;
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup2> segmentGroup2;
	private List<SegmentGroup4> segmentGroup4;

	/**
	 * The same writer and Delimiters are passed down to every nested group, so all levels share
	 * one delimiter set. For example, one SegmentGroup2 whose SegmentGroup3 holds two contacts
	 * writes NAD, any LOC, CTA, COM, COM before any SegmentGroup4 output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	    
	    Writer nodeWriter = writer;

		if(beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}
		if(documentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			documentMessageDetails.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				// A null entry in a group list throws NullPointerException here, after the earlier
				// groups have already been written.
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
	}

	
	public BeginningOfMessage getBeginningOfMessage() {
		return this.beginningOfMessage;
	}
	
	public Reqdoc setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public DocumentMessageDetails getDocumentMessageDetails() {
		return this.documentMessageDetails;
	}
	
	public Reqdoc setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	public Reqdoc setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<FreeText> getFreeText() {
		return this.freeText;
	}
	
	public Reqdoc setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return this.segmentGroup1;
	}
	
	public Reqdoc setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return this.segmentGroup2;
	}
	
	public Reqdoc setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return this.segmentGroup4;
	}
	
	/**
	 * The list is stored as given, so changes the caller makes afterwards show in the next write.
	 */
	public Reqdoc setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

}
