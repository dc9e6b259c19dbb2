/*
 * Holds one repetition of a group of EDI segments and writes it out as text. Each field is either
 * one parsed segment or a list of repeats of that segment. write emits them in a fixed order: PNA,
 * ADR, DTM, LOC, NAT, PDI, DOC. Each segment is written as its tag, then the field delimiter, then
 * is handed to the segment's own write. Unset fields and empty lists are skipped, and the setters
 * return this so a group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d98a.JAPRES;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ADRAddress;
import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.NATNationality;
import org.valtetix.edi.unedifact.d98a.common.PDIPersonDemographicInformation;
import org.valtetix.edi.unedifact.d98a.common.PNAPartyIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	/**
	 * This is the single leading segment. When it is null no PNA tag is written at all, and the
	 * group's output then starts with whichever later field is set.
	 */
	private PNAPartyIdentification pNAPartyIdentification;

	/**
	 * This segment can repeat. A null list and an empty list both produce no ADR output, and the
	 * elements are written in list order.
	 */
	private List<ADRAddress> aDRAddress;

	private DTMDateTimePeriod dTMDateTimePeriod;

	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	private List<NATNationality> nATNationality;

	private PDIPersonDemographicInformation pDIPersonDemographicInformation;

	private List<DOCDocumentMessageDetails> dOCDocumentMessageDetails;

	
	/**
	 * Writes the set fields straight to the given writer in declaration order. Nothing is
	 * buffered, so an IOException part way through leaves the earlier segments already written. If
	 * every field is null or empty, nothing is written. For example, one PNA and two ADR entries
	 * give: PNA, delimiter, PNA body, then ADR, delimiter, first ADR body, then ADR, delimiter,
	 * second ADR body.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;
		if (pNAPartyIdentification != null) {
			nodeWriter.write("PNA");
			// Only the separator between tag and data is written here. The segment body and
			// anything after it come from the segment's own write.
			nodeWriter.write(delimiters.getField());
			pNAPartyIdentification.write(nodeWriter, delimiters);
		}
			
		// The isEmpty test only skips a loop that would do nothing anyway. Null is the case that
		// must be guarded.
		if (aDRAddress != null &&  !aDRAddress.isEmpty()) {
			for(ADRAddress  aDRAddressInst : aDRAddress) {
				nodeWriter.write("ADR");
				nodeWriter.write(delimiters.getField());
				aDRAddressInst.write(nodeWriter, delimiters);
			}
		}
		if (dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
			
		if (lOCPlaceLocationIdentification != null &&  !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification  lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
			
		if (nATNationality != null &&  !nATNationality.isEmpty()) {
			for(NATNationality  nATNationalityInst : nATNationality) {
				nodeWriter.write("NAT");
				nodeWriter.write(delimiters.getField());
				nATNationalityInst.write(nodeWriter, delimiters);
			}
		}
			
		if (pDIPersonDemographicInformation != null) {
			nodeWriter.write("PDI");
			nodeWriter.write(delimiters.getField());
			pDIPersonDemographicInformation.write(nodeWriter, delimiters);
		}
			
		if (dOCDocumentMessageDetails != null &&  !dOCDocumentMessageDetails.isEmpty()) {
			for(DOCDocumentMessageDetails  dOCDocumentMessageDetailsInst : dOCDocumentMessageDetails) {
				nodeWriter.write("DOC");
				nodeWriter.write(delimiters.getField());
				dOCDocumentMessageDetailsInst.write(nodeWriter, delimiters);
			}
		}
			
	}

	public PNAPartyIdentification getPNAPartyIdentification() {
		return this.pNAPartyIdentification;
	}

	public SegmentGroup6 setPNAPartyIdentification(PNAPartyIdentification pNAPartyIdentification) {
		this.pNAPartyIdentification = pNAPartyIdentification;
		return this;
	}

	public java.util.List<ADRAddress> getADRAddress() {
		return this.aDRAddress;
	}

	/**
	 * Stores the caller's list itself, not a copy. Items added to it later are still written, and
	 * getADRAddress returns that same list.
	 */
	public SegmentGroup6 setADRAddress(java.util.List<ADRAddress>aDRAddress) {
		this.aDRAddress = aDRAddress;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup6 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public java.util.List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}

	public SegmentGroup6 setLOCPlaceLocationIdentification(java.util.List<LOCPlaceLocationIdentification>lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public java.util.List<NATNationality> getNATNationality() {
		return this.nATNationality;
	}

	public SegmentGroup6 setNATNationality(java.util.List<NATNationality>nATNationality) {
		this.nATNationality = nATNationality;
		return this;
	}

	public PDIPersonDemographicInformation getPDIPersonDemographicInformation() {
		return this.pDIPersonDemographicInformation;
	}

	public SegmentGroup6 setPDIPersonDemographicInformation(PDIPersonDemographicInformation pDIPersonDemographicInformation) {
		this.pDIPersonDemographicInformation = pDIPersonDemographicInformation;
		return this;
	}

	public java.util.List<DOCDocumentMessageDetails> getDOCDocumentMessageDetails() {
		return this.dOCDocumentMessageDetails;
	}

	public SegmentGroup6 setDOCDocumentMessageDetails(java.util.List<DOCDocumentMessageDetails>dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

}
