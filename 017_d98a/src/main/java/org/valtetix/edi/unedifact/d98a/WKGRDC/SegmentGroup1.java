package org.valtetix.edi.unedifact.d98a.WKGRDC;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group of one PNA, one ADR, repeating LOC and DTM segments and nested SegmentGroup2
 * entries; any unset field is left out of the output.
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d98a.common.PNAPartyIdentification pNAPartyIdentification;

	private org.valtetix.edi.unedifact.d98a.common.ADRAddress aDRAddress;

	private java.util.List<org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	private java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod;

	private java.util.List<org.valtetix.edi.unedifact.d98a.WKGRDC.SegmentGroup2> segmentGroup2;

	/**
	 * {@inheritDoc}
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws java.io.IOException {
		// Writes segments in the fixed order PNA, ADR, LOC, DTM, then SegmentGroup2, so moving a
		// block changes the message layout. With PNA set and two LOC entries, the output is PNA,
		// LOC, LOC. An IOException leaves earlier segments already written.
		Writer nodeWriter = writer;

		if(pNAPartyIdentification != null) {
			// Only the tag and field delimiter are written here; anything after the segment
			// content is left to the segment's own write.
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			pNAPartyIdentification.write(nodeWriter, delimiters);
		}
		if(aDRAddress != null) {
			nodeWriter.write("ADR");
			nodeWriter.write(delimiters.getField());
			aDRAddress.write(nodeWriter, delimiters);
		}
		// Null and empty lists both write nothing. A null element throws NullPointerException
		// after earlier entries are written.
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
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.WKGRDC.SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				// Nested groups write their own tags, so none is added here.
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the pNAPartyIdentification value for this SegmentGroup1.
	 * 
	 * @return pNAPartyIdentification
	 */
	public org.valtetix.edi.unedifact.d98a.common.PNAPartyIdentification getPNAPartyIdentification() {
		return this.pNAPartyIdentification;
	}

	/**
	 * Sets the pNAPartyIdentification value for this SegmentGroup1.
	 * 
	 * @param pNAPartyIdentification	
	 */
	public SegmentGroup1 setPNAPartyIdentification(org.valtetix.edi.unedifact.d98a.common.PNAPartyIdentification pNAPartyIdentification) {
		this.pNAPartyIdentification = pNAPartyIdentification;
		return this;
	}

	/**
	 * Gets the aDRAddress value for this SegmentGroup1.
	 * 
	 * @return aDRAddress
	 */
	public org.valtetix.edi.unedifact.d98a.common.ADRAddress getADRAddress() {
		return this.aDRAddress;
	}

	/**
	 * Sets the aDRAddress value for this SegmentGroup1.
	 * 
	 * @param aDRAddress	
	 */
	public SegmentGroup1 setADRAddress(org.valtetix.edi.unedifact.d98a.common.ADRAddress aDRAddress) {
		this.aDRAddress = aDRAddress;
		return this;
	}

	/**
	 * Gets the lOCPlaceLocationIdentification value for this SegmentGroup1.
	 * 
	 * @return lOCPlaceLocationIdentification
	 */
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}

	/**
	 * Sets the lOCPlaceLocationIdentification value for this SegmentGroup1.
	 * 
	 * @param lOCPlaceLocationIdentification	
	 */
	public SegmentGroup1 setLOCPlaceLocationIdentification(java.util.List<org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		// The list is stored by reference, so later changes by the caller show up in write.
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	/**
	 * Gets the dTMDateTimePeriod value for this SegmentGroup1.
	 * 
	 * @return dTMDateTimePeriod
	 */
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * Sets the dTMDateTimePeriod value for this SegmentGroup1.
	 * 
	 * @param dTMDateTimePeriod	
	 */
	public SegmentGroup1 setDTMDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Gets the segmentGroup2 value for this SegmentGroup1.
	 * 
	 * @return segmentGroup2
	 */
	public java.util.List<org.valtetix.edi.unedifact.d98a.WKGRDC.SegmentGroup2> getSegmentGroup2() {
		return this.segmentGroup2;
	}

	/**
	 * Sets the segmentGroup2 value for this SegmentGroup1.
	 * 
	 * @param segmentGroup2	
	 */
	public SegmentGroup1 setSegmentGroup2(java.util.List<org.valtetix.edi.unedifact.d98a.WKGRDC.SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

}
