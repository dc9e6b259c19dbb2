/*
 * Writes one document group: an optional DOC segment, then every DTM, STS, MOA and FTX segment,
 * then each nested SegmentGroup6, in that fixed order. Tagged segments are written here as tag
 * plus field delimiter, and the DocumentMessageDetails, DateTimePeriod, Status, MonetaryAmount or
 * FreeText object writes the rest onto the same Writer. Nested SegmentGroup6 entries get the same
 * Writer and Delimiters and write their own segments; this method adds no tag for them. Fields
 * hold whatever the chained setters were given, and null and empty lists are treated alike.
 */
package org.valtetix.edi.unedifact.d09b.PROSRV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private DocumentMessageDetails documentMessageDetails;
	private List<DateTimePeriod> dateTimePeriod;
	private List<Status> status;
	private List<MonetaryAmount> monetaryAmount;
	private List<FreeText> freeText;
	private List<SegmentGroup6> segmentGroup6;

	
	/**
	 * For example, a DocumentMessageDetails, one DateTimePeriod, no Status list and two FreeText
	 * entries give DOC, DTM, FTX, FTX. Reordering the blocks below changes the segment order of
	 * the written message.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(documentMessageDetails!=null) { 
			nodeWriter.write("DOC"); 
			nodeWriter.write(delimiters.getField()); 
			documentMessageDetails.write(nodeWriter, delimiters); 
		}
		if(this.dateTimePeriod!=null && !this.dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM"); 
				nodeWriter.write(delimiters.getField()); 
				dateTimePeriodInst.write(nodeWriter, delimiters); 
			}
		}
		if(this.status!=null && !this.status.isEmpty()) {
			for(Status statusInst : status) {
				nodeWriter.write("STS"); 
				nodeWriter.write(delimiters.getField()); 
				statusInst.write(nodeWriter, delimiters); 
			}
		}
		if(this.monetaryAmount!=null && !this.monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA"); 
				nodeWriter.write(delimiters.getField()); 
				monetaryAmountInst.write(nodeWriter, delimiters); 
			}
		}
		if(this.freeText!=null && !this.freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX"); 
				nodeWriter.write(delimiters.getField()); 
				freeTextInst.write(nodeWriter, delimiters); 
			}
		}
		// Nested groups come last, after all FTX segments, so anything they write follows this
		// group's own segments on the stream.
		if(this.segmentGroup6!=null && !this.segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters) ; 
			}
		}
	}
	
	public DocumentMessageDetails getDocumentMessageDetails() {
		return this.documentMessageDetails;
	}
	
	public SegmentGroup5 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	public List<Status> getStatus() {
		return this.status;
	}
	
	public SegmentGroup5 setStatus(List<Status> status) {
		this.status = status;
		return this;
	}
	
	public List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}
	
	public SegmentGroup5 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	
	public List<FreeText> getFreeText() {
		return this.freeText;
	}
	
	public SegmentGroup5 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
	public List<SegmentGroup6> getSegmentGroup6() {
		return this.segmentGroup6;
	}
	
	/**
	 * Keeps the caller's list, so changes made to it before write are reflected in the output;
	 * returns this for chaining.
	 */
	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
	
}
