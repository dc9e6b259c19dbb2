package org.valtetix.edi.unedifact.d98a.WKGRDC;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group of one PNA, one ADR, repeating LOC and DTM, one FTX and nested SegmentGroup13
 * entries. It matches SegmentGroup1 except for the FTX segment and the nested group type.
 */
public class SegmentGroup12 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d98a.common.PNAPartyIdentification pNAPartyIdentification;

	private org.valtetix.edi.unedifact.d98a.common.ADRAddress aDRAddress;

	private java.util.List<org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	private java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod;

	private org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeText;

	private java.util.List<org.valtetix.edi.unedifact.d98a.WKGRDC.SegmentGroup13> segmentGroup13;

	/**
	 * {@inheritDoc}
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws java.io.IOException {
		// Output order is PNA, ADR, LOC, DTM, FTX, then SegmentGroup13; FTX comes after the
		// repeating DTM segments, not with the single segments at the top. With ADR, one DTM and
		// FTX set, the output is ADR, DTM, FTX. An IOException stops output with earlier segments
		// already written.
		Writer nodeWriter = writer;

		if(pNAPartyIdentification != null) {
			// Only the tag and field delimiter are written here; nothing follows the segment
			// content at this level.
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			pNAPartyIdentification.write(nodeWriter, delimiters);
		}
		if(aDRAddress != null) {
			nodeWriter.write("ADR");
			nodeWriter.write(delimiters.getField());
			aDRAddress.write(nodeWriter, delimiters);
		}
		// Null and empty lists both write nothing; a null element throws NullPointerException
		// after earlier entries are out.
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(fTXFreeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			fTXFreeText.write(nodeWriter, delimiters);
		}
		if(segmentGroup13 != null && !segmentGroup13.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.WKGRDC.SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
				// The nested group writes its own tags, so none is added.
				segmentGroup13Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the pNAPartyIdentification value for this SegmentGroup12.
	 * 
	 * @return pNAPartyIdentification
	 */
	public org.valtetix.edi.unedifact.d98a.common.PNAPartyIdentification getPNAPartyIdentification() {
		return this.pNAPartyIdentification;
	}

	/**
	 * Sets the pNAPartyIdentification value for this SegmentGroup12.
	 * 
	 * @param pNAPartyIdentification	
	 */
	public SegmentGroup12 setPNAPartyIdentification(org.valtetix.edi.unedifact.d98a.common.PNAPartyIdentification pNAPartyIdentification) {
		this.pNAPartyIdentification = pNAPartyIdentification;
		return this;
	}

	/**
	 * Gets the aDRAddress value for this SegmentGroup12.
	 * 
	 * @return aDRAddress
	 */
	public org.valtetix.edi.unedifact.d98a.common.ADRAddress getADRAddress() {
		return this.aDRAddress;
	}

	/**
	 * Sets the aDRAddress value for this SegmentGroup12.
	 * 
	 * @param aDRAddress	
	 */
	public SegmentGroup12 setADRAddress(org.valtetix.edi.unedifact.d98a.common.ADRAddress aDRAddress) {
		this.aDRAddress = aDRAddress;
		return this;
	}

	/**
	 * Gets the lOCPlaceLocationIdentification value for this SegmentGroup12.
	 * 
	 * @return lOCPlaceLocationIdentification
	 */
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		// Returns the stored list, not a copy, so changes made through it appear in the next
		// write.
		return this.lOCPlaceLocationIdentification;
	}

	/**
	 * Sets the lOCPlaceLocationIdentification value for this SegmentGroup12.
	 * 
	 * @param lOCPlaceLocationIdentification	
	 */
	public SegmentGroup12 setLOCPlaceLocationIdentification(java.util.List<org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		// Kept by reference; the caller's later changes to this list affect output.
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	/**
	 * Gets the dTMDateTimePeriod value for this SegmentGroup12.
	 * 
	 * @return dTMDateTimePeriod
	 */
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * Sets the dTMDateTimePeriod value for this SegmentGroup12.
	 * 
	 * @param dTMDateTimePeriod	
	 */
	public SegmentGroup12 setDTMDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Gets the fTXFreeText value for this SegmentGroup12.
	 * 
	 * @return fTXFreeText
	 */
	public org.valtetix.edi.unedifact.d98a.common.FTXFreeText getFTXFreeText() {
		return this.fTXFreeText;
	}

	/**
	 * Sets the fTXFreeText value for this SegmentGroup12.
	 * 
	 * @param fTXFreeText	
	 */
	public SegmentGroup12 setFTXFreeText(org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/**
	 * Gets the segmentGroup13 value for this SegmentGroup12.
	 * 
	 * @return segmentGroup13
	 */
	public java.util.List<org.valtetix.edi.unedifact.d98a.WKGRDC.SegmentGroup13> getSegmentGroup13() {
		return this.segmentGroup13;
	}

	/**
	 * Sets the segmentGroup13 value for this SegmentGroup12.
	 * 
	 * @param segmentGroup13	
	 */
	public SegmentGroup12 setSegmentGroup13(java.util.List<org.valtetix.edi.unedifact.d98a.WKGRDC.SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

}
