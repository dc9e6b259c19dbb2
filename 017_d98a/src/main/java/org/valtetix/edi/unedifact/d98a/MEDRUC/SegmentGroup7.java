package org.valtetix.edi.unedifact.d98a.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ADRAddress;
import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d98a.common.LANLanguage;
import org.valtetix.edi.unedifact.d98a.common.NATNationality;
import org.valtetix.edi.unedifact.d98a.common.PDIPersonDemographicInformation;
import org.valtetix.edi.unedifact.d98a.common.PNAPartyIdentification;
import org.valtetix.edi.unedifact.d98a.common.RELRelationship;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup7 Class.
 */

public class SegmentGroup7 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	/**
	 * This is a single field, so at most one PNA segment is written per group.
	 */
	private PNAPartyIdentification pNAPartyIdentification;

	private List<RFFReference> rFFReference;

	private List<ADRAddress> aDRAddress;

	private List<COMCommunicationContact> cOMCommunicationContact;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private PDIPersonDemographicInformation pDIPersonDemographicInformation;

	private List<NATNationality> nATNationality;

	private List<LANLanguage> lANLanguage;

	private List<HANHandlingInstructions> hANHandlingInstructions;

	private RELRelationship rELRelationship;

	/**
	 * Public default constructor.
	 */
	public SegmentGroup7() {

	}

	/**
	 * Writes the group in the order of the blocks below: PNA, the RFF, ADR, COM and DTM lists,
	 * PDI, the NAT, LAN and HAN lists, then REL. Single segments and lists interleave, so a new
	 * field must be placed by where its segment belongs in the output, not by its kind. Null
	 * fields and empty lists write nothing. No segment is required, so later segments are still
	 * written when PNA is absent.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException
	{
		// Every segment goes straight to the caller's writer. An IOException stops the write, and
		// the earlier segments stay emitted.
		Writer nodeWriter = writer;
		// The tag and the field separator after it are written here. The segment object writes its
		// own fields.
		if ( pNAPartyIdentification != null) {
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			pNAPartyIdentification.write(nodeWriter, delimiters);
		}

		// Null and empty lists are skipped alike. Each element gives one RFF segment in list
		// order. A null element throws NullPointerException partway through the output.
		if ( rFFReference != null && !rFFReference.isEmpty()) { 
			for(  RFFReference rFFReferenceInst : rFFReference ) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}

		if ( aDRAddress != null && !aDRAddress.isEmpty()) { 
			for(  ADRAddress aDRAddressInst : aDRAddress ) {
				nodeWriter.write("ADR");
				nodeWriter.write(delimiters.getField());
				aDRAddressInst.write(nodeWriter, delimiters);
			}
		}

		if ( cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) { 
			for(  COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact ) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}

		if ( dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) { 
			for(  DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod ) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		// PDI is a single segment, written between the DTM list and the NAT list.
		if ( pDIPersonDemographicInformation != null) {
			nodeWriter.write("PDI");
			nodeWriter.write(delimiters.getField());
			pDIPersonDemographicInformation.write(nodeWriter, delimiters);
		}

		if ( nATNationality != null && !nATNationality.isEmpty()) { 
			for(  NATNationality nATNationalityInst : nATNationality ) {
				nodeWriter.write("NAT");
				nodeWriter.write(delimiters.getField());
				nATNationalityInst.write(nodeWriter, delimiters);
			}
		}

		if ( lANLanguage != null && !lANLanguage.isEmpty()) { 
			for(  LANLanguage lANLanguageInst : lANLanguage ) {
				nodeWriter.write("LAN");
				nodeWriter.write(delimiters.getField());
				lANLanguageInst.write(nodeWriter, delimiters);
			}
		}

		if ( hANHandlingInstructions != null && !hANHandlingInstructions.isEmpty()) { 
			for(  HANHandlingInstructions hANHandlingInstructionsInst : hANHandlingInstructions ) {
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				hANHandlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}

		// REL, when present, is always the last segment of the group, after every list.
		if ( rELRelationship != null) {
			nodeWriter.write("REL");
			nodeWriter.write(delimiters.getField());
			rELRelationship.write(nodeWriter, delimiters);
		}
	}

	/**
	 * Gets the pNAPartyIdentification value for this SegmentGroup7.
	 * @return pNAPartyIdentification
	 */
	public PNAPartyIdentification getPNAPartyIdentification() {
		return pNAPartyIdentification;
	}

	/**
	 * Sets the pNAPartyIdentification value for this SegmentGroup7.
	 * @param pNAPartyIdentification
	 */
	public SegmentGroup7 setPNAPartyIdentification(final PNAPartyIdentification pNAPartyIdentification) {
		this.pNAPartyIdentification = pNAPartyIdentification;
		return this;
	} 

	/**
	 * Gets the rFFReference value for this SegmentGroup7.
	 * @return rFFReference
	 */
	public List<RFFReference> getRFFReference() {
		// Returns the stored list itself, so changes made through it appear in the next write.
		return rFFReference;
	}

	/**
	 * Sets the rFFReference value for this SegmentGroup7.
	 * @param rFFReference
	 */
	public SegmentGroup7 setRFFReference(final List<RFFReference> rFFReference) {
		// Stores the caller's list by reference without copying or checking it, and null means no
		// RFF segments. Like every setter here, it returns this for chaining.
		this.rFFReference = rFFReference;
		return this;
	} 

	/**
	 * Gets the aDRAddress value for this SegmentGroup7.
	 * @return aDRAddress
	 */
	public List<ADRAddress> getADRAddress() {
		return aDRAddress;
	}

	/**
	 * Sets the aDRAddress value for this SegmentGroup7.
	 * @param aDRAddress
	 */
	public SegmentGroup7 setADRAddress(final List<ADRAddress> aDRAddress) {
		this.aDRAddress = aDRAddress;
		return this;
	} 

	/**
	 * Gets the cOMCommunicationContact value for this SegmentGroup7.
	 * @return cOMCommunicationContact
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	 * Sets the cOMCommunicationContact value for this SegmentGroup7.
	 * @param cOMCommunicationContact
	 */
	public SegmentGroup7 setCOMCommunicationContact(final List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	} 

	/**
	 * Gets the dTMDateTimePeriod value for this SegmentGroup7.
	 * @return dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Sets the dTMDateTimePeriod value for this SegmentGroup7.
	 * @param dTMDateTimePeriod
	 */
	public SegmentGroup7 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	} 

	/**
	 * Gets the pDIPersonDemographicInformation value for this SegmentGroup7.
	 * @return pDIPersonDemographicInformation
	 */
	public PDIPersonDemographicInformation getPDIPersonDemographicInformation() {
		return pDIPersonDemographicInformation;
	}

	/**
	 * Sets the pDIPersonDemographicInformation value for this SegmentGroup7.
	 * @param pDIPersonDemographicInformation
	 */
	public SegmentGroup7 setPDIPersonDemographicInformation(final PDIPersonDemographicInformation pDIPersonDemographicInformation) {
		this.pDIPersonDemographicInformation = pDIPersonDemographicInformation;
		return this;
	} 

	/**
	 * Gets the nATNationality value for this SegmentGroup7.
	 * @return nATNationality
	 */
	public List<NATNationality> getNATNationality() {
		return nATNationality;
	}

	/**
	 * Sets the nATNationality value for this SegmentGroup7.
	 * @param nATNationality
	 */
	public SegmentGroup7 setNATNationality(final List<NATNationality> nATNationality) {
		this.nATNationality = nATNationality;
		return this;
	} 

	/**
	 * Gets the lANLanguage value for this SegmentGroup7.
	 * @return lANLanguage
	 */
	public List<LANLanguage> getLANLanguage() {
		return lANLanguage;
	}

	/**
	 * Sets the lANLanguage value for this SegmentGroup7.
	 * @param lANLanguage
	 */
	public SegmentGroup7 setLANLanguage(final List<LANLanguage> lANLanguage) {
		this.lANLanguage = lANLanguage;
		return this;
	} 

	/**
	 * Gets the hANHandlingInstructions value for this SegmentGroup7.
	 * @return hANHandlingInstructions
	 */
	public List<HANHandlingInstructions> getHANHandlingInstructions() {
		return hANHandlingInstructions;
	}

	/**
	 * Sets the hANHandlingInstructions value for this SegmentGroup7.
	 * @param hANHandlingInstructions
	 */
	public SegmentGroup7 setHANHandlingInstructions(final List<HANHandlingInstructions> hANHandlingInstructions) {
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	} 

	/**
	 * Gets the rELRelationship value for this SegmentGroup7.
	 * @return rELRelationship
	 */
	public RELRelationship getRELRelationship() {
		return rELRelationship;
	}

	/**
	 * Sets the rELRelationship value for this SegmentGroup7.
	 * @param rELRelationship
	 */
	public SegmentGroup7 setRELRelationship(final RELRelationship rELRelationship) {
		this.rELRelationship = rELRelationship;
		return this;
	} 

}
