/*
 * Holds the single nested group of a SegmentGroup5 and writes its segments in a fixed order. PNA,
 * ADR, DTM, LOC, NAT and PDI are each written once when set, followed by any number of DOC
 * segments. Each segment is written as its tag, the field delimiter from the given Delimiters, and
 * then the body produced by the segment object's own write. Null fields are skipped, as are null
 * or empty DOC lists, so a group with only a PNA set writes just that one segment. Setters store
 * the references as given and return this so calls can chain.
 */
package org.valtetix.edi.unedifact.d98a.WKGRDC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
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

/**
 * EDI Segment Group class.
 * 
 * 
 */
public class SegmentGroup6 implements Serializable, EDIWritable
{

	/**
	 * Java serialization compares this value when reading objects back; a mismatch makes
	 * deserialization fail.
	 */
	private static final long serialVersionUID = 1L;

	private PNAPartyIdentification pNAPartyIdentification;

	private ADRAddress aDRAddress;

	/**
	 * Unlike in SegmentGroup5, this group holds at most one DTM, so write emits zero or one DTM
	 * segment here.
	 */
	private DTMDateTimePeriod dTMDateTimePeriod;

	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

	private NATNationality nATNationality;

	private PDIPersonDemographicInformation pDIPersonDemographicInformation;

	/**
	 * The only repeating field in this group; its DOC segments are always written last.
	 */
	private List<DOCDocumentMessageDetails> dOCDocumentMessageDetails;

	/**
	 * 
	 * {@inheritDoc}
	 */
	public void write(Writer writer, Delimiters delimiters)
	throws IOException {
		// Blocks run in declaration order, which sets the segment order. Each block is
		// independent, so any subset of fields may be null. For example, with PNA, NAT and two
		// DOCs set, the output is PNA, NAT, DOC, DOC.
		if(pNAPartyIdentification != null) {
			// The tag is written here, not by the segment object, and the field delimiter
			// separates it from whatever pNAPartyIdentification.write emits next.
			writer.write("PNA");
			writer.write(delimiters.getField());
			pNAPartyIdentification.write(writer, delimiters);
		}
		if(aDRAddress != null) {
			writer.write("ADR");
			writer.write(delimiters.getField());
			aDRAddress.write(writer, delimiters);
		}
		if(dTMDateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dTMDateTimePeriod.write(writer, delimiters);
		}
		if(lOCPlaceLocationIdentification != null) {
			writer.write("LOC");
			writer.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(writer, delimiters);
		}
		if(nATNationality != null) {
			writer.write("NAT");
			writer.write(delimiters.getField());
			nATNationality.write(writer, delimiters);
		}
		if(pDIPersonDemographicInformation != null) {
			writer.write("PDI");
			writer.write(delimiters.getField());
			pDIPersonDemographicInformation.write(writer, delimiters);
		}
		// A null list and an empty list both write nothing; every element must be non-null, or its
		// write call throws NullPointerException after the earlier segments are already written.
		if(dOCDocumentMessageDetails != null && !dOCDocumentMessageDetails.isEmpty()) {
			for(DOCDocumentMessageDetails dOCDocumentMessageDetailsInst : dOCDocumentMessageDetails) {
				writer.write("DOC");
				writer.write(delimiters.getField());
				dOCDocumentMessageDetailsInst.write(writer, delimiters);
			}
		}
	}

	/**
	 * 
	 * @return pNAPartyIdentification
	 */
	public PNAPartyIdentification getPNAPartyIdentification() {
		return this.pNAPartyIdentification;
	}

	/**
	 * 
	 * @param pNAPartyIdentification pNAPartyIdentification
	 * @return {@link SegmentGroup6}
	 */
	public SegmentGroup6 setPNAPartyIdentification(PNAPartyIdentification pNAPartyIdentification) {
		this.pNAPartyIdentification = pNAPartyIdentification;
		// Returns this so setter calls can chain on one instance.
		return this;
	}

	/**
	 * 
	 * @return aDRAddress
	 */
	public ADRAddress getADRAddress() {
		return this.aDRAddress;
	}

	/**
	 * 
	 * @param aDRAddress aDRAddress
	 * @return {@link SegmentGroup6}
	 */
	public SegmentGroup6 setADRAddress(ADRAddress aDRAddress) {
		this.aDRAddress = aDRAddress;
		return this;
	}

	/**
	 * 
	 * @return dTMDateTimePeriod
	 */
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * 
	 * @param dTMDateTimePeriod dTMDateTimePeriod
	 * @return {@link SegmentGroup6}
	 */
	public SegmentGroup6 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * 
	 * @return lOCPlaceLocationIdentification
	 */
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}

	/**
	 * 
	 * @param lOCPlaceLocationIdentification lOCPlaceLocationIdentification
	 * @return {@link SegmentGroup6}
	 */
	public SegmentGroup6 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	/**
	 * 
	 * @return nATNationality
	 */
	public NATNationality getNATNationality() {
		return this.nATNationality;
	}

	/**
	 * 
	 * @param nATNationality nATNationality
	 * @return {@link SegmentGroup6}
	 */
	public SegmentGroup6 setNATNationality(NATNationality nATNationality) {
		this.nATNationality = nATNationality;
		return this;
	}

	/**
	 * 
	 * @return pDIPersonDemographicInformation
	 */
	public PDIPersonDemographicInformation getPDIPersonDemographicInformation() {
		return this.pDIPersonDemographicInformation;
	}

	/**
	 * 
	 * @param pDIPersonDemographicInformation pDIPersonDemographicInformation
	 * @return {@link SegmentGroup6}
	 */
	public SegmentGroup6 setPDIPersonDemographicInformation(PDIPersonDemographicInformation pDIPersonDemographicInformation) {
		this.pDIPersonDemographicInformation = pDIPersonDemographicInformation;
		return this;
	}

	/**
	 * 
	 * @return dOCDocumentMessageDetails
	 */
	public List<DOCDocumentMessageDetails> getDOCDocumentMessageDetails() {
		// Hands back the stored list itself, so changes made through it show up in the next write.
		return this.dOCDocumentMessageDetails;
	}

	/**
	 * 
	 * @param dOCDocumentMessageDetails dOCDocumentMessageDetails
	 * @return {@link SegmentGroup6}
	 */
	public SegmentGroup6 setDOCDocumentMessageDetails(List<DOCDocumentMessageDetails> dOCDocumentMessageDetails) {
		// Stores the caller's list without copying it; the caller and this object share it from
		// here on.
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}
}
