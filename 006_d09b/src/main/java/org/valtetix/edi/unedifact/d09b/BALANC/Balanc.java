/*
 * Holds one BALANC message and writes it as a run of segments through a single Writer. write walks
 * the fields in a fixed order: BGM, then each DTM, RFF and CUX entry, then FTX, then groups 1, 3
 * and 4 (lists), then groups 7 and 8 (single objects). For plain parts, write emits the tag and
 * the field delimiter before the part writes its content. Groups are handed the same Writer and
 * Delimiters and emit their own tags. A null part or a null or empty list adds nothing, so a
 * partly filled message still writes.
 */
package org.valtetix.edi.unedifact.d09b.BALANC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Only this class carries the EDIMessage annotation; none of the segment group classes do.
 */
@EDIMessage
public class Balanc implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private BeginningOfMessage beginningOfMessage;
	private List<DateTimePeriod> dateTimePeriod;
	private List<Reference> reference;
	private List<Currencies> currencies;
	private FreeText freeText;
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup3> segmentGroup3;
	private List<SegmentGroup4> segmentGroup4;
	private SegmentGroup7 segmentGroup7;
	/**
	 * No import names a SegmentGroup8, so this field refers to the class in this BALANC package,
	 * not the AUTHOR class of the same name.
	 */
	private SegmentGroup8 segmentGroup8;
	
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		
		// Every nested write shares this one Writer, so the output order is exactly the order of
		// the blocks below. Reordering the blocks reorders the segments.
		Writer nodeWriter = writer;		
		if(beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);	
		}
		// Each list element becomes its own segment with the tag repeated. Two DTM entries give
		// "DTM", the delimiter and the first content, then "DTM", the delimiter and the second
		// content.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);	
			}
		}
		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);	
			}
		}
		if(currencies != null && !currencies.isEmpty()) {
			for(Currencies currenciesInst : currencies) {
				nodeWriter.write("CUX");
				nodeWriter.write(delimiters.getField());
				currenciesInst.write(nodeWriter, delimiters);	
			}
		}
		if(freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);	
		}
		// No tag or delimiter is written here for groups. Groups 1, 3 and 4 write the tags of
		// their own parts, so a group whose fields are all null adds nothing.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		// Groups 7 and 8 are single objects, not lists, so at most one of each is written, after
		// every group 4 entry.
		if(segmentGroup7 != null) {
			segmentGroup7.write(nodeWriter, delimiters);
		}
		if(segmentGroup8 != null) {
			segmentGroup8.write(nodeWriter, delimiters);
		}		
	}    

	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}
	
	public Balanc setBeginningOfMessage( final BeginningOfMessage beginningOfMessage ) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public Balanc setDateTimePeriod( final List<DateTimePeriod> dateTimePeriod ) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	public List<Reference> getReference() {
		return reference;
	}
	
	public Balanc setReference( final List<Reference> reference ) {
		this.reference = reference;
		return this;
	}
	public List<Currencies> getCurrencies() {
		return currencies;
	}
	
	public Balanc setCurrencies( final List<Currencies> currencies ) {
		this.currencies = currencies;
		return this;
	}
	public FreeText getFreeText() {
		return freeText;
	}
	
	public Balanc setFreeText( final FreeText freeText ) {
		this.freeText = freeText;
		return this;
	}
	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}
	
	public Balanc setSegmentGroup1( final List<SegmentGroup1> segmentGroup1 ) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}
	
	public Balanc setSegmentGroup3( final List<SegmentGroup3> segmentGroup3 ) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}
	
	public Balanc setSegmentGroup4( final List<SegmentGroup4> segmentGroup4 ) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
	public SegmentGroup7 getSegmentGroup7() {
		return segmentGroup7;
	}
	
	public Balanc setSegmentGroup7( final SegmentGroup7 segmentGroup7 ) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}
	public SegmentGroup8 getSegmentGroup8() {
		return segmentGroup8;
	}
	
	public Balanc setSegmentGroup8( final SegmentGroup8 segmentGroup8 ) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

}
