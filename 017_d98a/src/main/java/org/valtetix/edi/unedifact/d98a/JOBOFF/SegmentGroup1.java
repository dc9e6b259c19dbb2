/*
 * Represents one SG1 group of a JOBOFF message, made of a PNA segment, an optional ADR, repeating
 * LOC and DTM segments and nested SegmentGroup2 entries. The enclosing message calls its write
 * once per list entry. It appends the group's segments in a fixed order, writing each segment's
 * tag and field delimiter before delegating to the segment object. Absent segments and null or
 * empty lists are skipped, and the setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.JOBOFF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ADRAddress;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.PNAPartyIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;

	private PNAPartyIdentification pNAPartyIdentification;

	private ADRAddress aDRAddress;

	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<SegmentGroup2> segmentGroup2;

	/**
	 * Emits PNA, ADR, every LOC, every DTM, then every SG2 group. With PNA null, one LOC and no
	 * DTM, the output is "LOC", the field delimiter and the LOC content, followed by any SG2
	 * groups; nothing in the output marks the missing PNA.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
				
		if(this.pNAPartyIdentification != null) {
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			this.pNAPartyIdentification.write(nodeWriter, delimiters);
		}
		if(this.aDRAddress != null) {
			nodeWriter.write("ADR");
			nodeWriter.write(delimiters.getField());
			this.aDRAddress.write(nodeWriter, delimiters);
		}
		// LOC and DTM repeat, and each entry gets its own tag, so a list of three LOC entries
		// writes three LOC segments in list order.
		if(this.lOCPlaceLocationIdentification != null && !this.lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : this.lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups come last and get no tag here; each SegmentGroup2 writes its own.
		if(this.segmentGroup2 != null && !this.segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : this.segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Set PNA_PartyIdentification.
	 * 
	 * @param pNAPartyIdentification PNAPartyIdentification.
	 */
	public SegmentGroup1 setPNAPartyIdentification(PNAPartyIdentification pNAPartyIdentification) {
		// Keeps the given reference and returns this; passing null removes PNA from the next
		// write.
		this.pNAPartyIdentification = pNAPartyIdentification;
		
		return this;
	}

	/**
	 * Get PNA_PartyIdentification.
	 * 
	 * @return PNAPartyIdentification.
	 */
	public PNAPartyIdentification getPNAPartyIdentification() {
		return this.pNAPartyIdentification;
	}

	/**
	 * Set ADR_Address.
	 * 
	 * @param aDRAddress ADRAddress.
	 */
	public SegmentGroup1 setADRAddress(ADRAddress aDRAddress) {
		this.aDRAddress = aDRAddress;
		
		return this;
	}

	/**
	 * Get ADR_Address.
	 * 
	 * @return ADRAddress.
	 */
	public ADRAddress getADRAddress() {
		return this.aDRAddress;
	}

	/**
	 * Set LOC_PlaceLocationIdentification.
	 * 
	 * @param lOCPlaceLocationIdentification LOCPlaceLocationIdentification.
	 */
	public SegmentGroup1 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		// The list is stored without copying, so changes the caller makes afterwards reach the
		// next write.
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		
		return this;
	}

	/**
	 * Get LOC_PlaceLocationIdentification list.
	 * 
	 * @return LOCPlaceLocationIdentification list.
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}

	/**
	 * Set DTM_DateTimePeriod.
	 * 
	 * @param dTMDateTimePeriod DTMDateTimePeriod.
	 */
	public SegmentGroup1 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		
		return this;
	}

	/**
	 * Get DTM_DateTimePeriod list.
	 * 
	 * @return DTMDateTimePeriod list.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * Set SG2.
	 * 
	 * @param segmentGroup2 SegmentGroup2.
	 */
	public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		
		return this;
	}

	/**
	 * Get SG2 list.
	 * 
	 * @return SegmentGroup2 list.
	 */
	public List<SegmentGroup2> getSegmentGroup2() {
		// Returns the stored list itself, or null if it was never set.
		return this.segmentGroup2;
	}

}
