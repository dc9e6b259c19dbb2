/*
 * Serialises one segment group 7 of the LRECLM message: IDE, PNA and DTM segments, each written at
 * most once, followed by any number of nested group 8 instances. Single segments are written as
 * tag, field delimiter, then the segment's own output, while nested groups write their own tags.
 * Unset segments and a null or empty group 8 list produce no output.
 */
package org.valtetix.edi.unedifact.d09b.LRECLM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	// Segment IDE : Segment - Identity
	private Identity identity;
	
	// Segment PNA : Segment - Party identification
	private PartyIdentification partyIdentification;
	
	// Segment DTM : Segment - Date/time/period
	private DateTimePeriod dateTimePeriod;
	
	//	Segment group 8 : List
	private List<SegmentGroup8> segmentGroup8;
	
	public SegmentGroup7() {
		super();
	}
	
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		
		if(identity != null) {
			nodeWriter.write("IDE");
			nodeWriter.write(delimiters.getField());
			this.identity.write(nodeWriter, delimiters);
		}

		if(partyIdentification != null) {
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			this.partyIdentification.write(nodeWriter, delimiters);
		}

		// Unlike groups 5 and 8, this group holds a single DTM, so at most one DTM segment is
		// written here.
		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			this.dateTimePeriod.write(nodeWriter, delimiters);
		}

		// Group 8 instances are written in list order after all of this group's own segments, and
		// each may in turn write group 9 instances.
		if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}				

	}

	public Identity getIdentity() {
		return this.identity;
	}
	
	public SegmentGroup7 setIdentity(Identity identity) {
		this.identity = identity;
		return this;
	}

	public PartyIdentification getPartyIdentification() {
		return this.partyIdentification;
	}
	
	public SegmentGroup7 setPartyIdentification(PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}
	
	public SegmentGroup7 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return this.segmentGroup8;
	}
	
	/**
	 * Keeps the caller's list itself rather than a copy, and returns this for chaining.
	 */
	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

}
