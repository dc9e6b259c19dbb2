package org.valtetix.edi.unedifact.d98a.MEDRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ADRAddress;
import org.valtetix.edi.unedifact.d98a.common.ATTAttribute;
import org.valtetix.edi.unedifact.d98a.common.CCICharacteristicClassId;
import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.LANLanguage;
import org.valtetix.edi.unedifact.d98a.common.NATNationality;
import org.valtetix.edi.unedifact.d98a.common.PDIPersonDemographicInformation;
import org.valtetix.edi.unedifact.d98a.common.PNAPartyIdentification;
import org.valtetix.edi.unedifact.d98a.common.RELRelationship;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one occurrence of this segment group for output. Single segments sit in plain fields, and
 * repeatable segments and nested groups sit in lists. Any field may be null, and a null field
 * writes nothing.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {
	
	/** Public default constructor. */
	public SegmentGroup6() {
	}

	/**
	 * Writes the held segments in a fixed sequence: ATT, RFF, ADR, COM, REL, IMD, FTX, PNA, DTM,
	 * PDI, NAT, LAN, HAN, CCI, then groups 7, 8, 14 and 16. Moving a block changes the order of
	 * segments in the output. There is no check that any segment is present, so an instance with
	 * every field null writes nothing. An IOException from the writer ends the call and leaves
	 * whatever was already written in place.
	 */
	public void write(Writer writer, final Delimiters delimiters) throws IOException {
		if(aTTAttribute != null) {
			// Only the tag and the field delimiter are written here. The rest of the segment comes
			// from the segment object's own write.
			writer.write("ATT");
			writer.write(delimiters.getField());
			aTTAttribute.write(writer, delimiters);
		}
		// Null and empty lists are both skipped. Each element gets its own tag, so a list of three
		// writes three RFF segments in list order. A null element throws NullPointerException
		// after its tag and delimiter have already been written.
		if(rFFReference != null && !rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst : rFFReference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				rFFReferenceInst.write(writer, delimiters);
			}
		}
		if(aDRAddress != null && !aDRAddress.isEmpty()) {
			for(ADRAddress aDRAddressInst : aDRAddress) {
				writer.write("ADR");
				writer.write(delimiters.getField());
				aDRAddressInst.write(writer, delimiters);
			}
		}
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				cOMCommunicationContactInst.write(writer, delimiters);
			}
		}
		// REL is held singly, like ATT and PDI, so at most one is written per group occurrence.
		if(rELRelationship != null) {
			writer.write("REL");
			writer.write(delimiters.getField());
			rELRelationship.write(writer, delimiters);
		}
		if(iMDItemDescription != null && !iMDItemDescription.isEmpty()) {
			for(IMDItemDescription iMDItemDescriptionInst : iMDItemDescription) {
				writer.write("IMD");
				writer.write(delimiters.getField());
				iMDItemDescriptionInst.write(writer, delimiters);
			}
		}
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				fTXFreeTextInst.write(writer, delimiters);
			}
		}
		if(pNAPartyIdentification != null && !pNAPartyIdentification.isEmpty()) {
			for(PNAPartyIdentification pNAPartyIdentificationInst : pNAPartyIdentification) {
				writer.write("PNA");
				writer.write(delimiters.getField());
				pNAPartyIdentificationInst.write(writer, delimiters);
			}
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
		if(pDIPersonDemographicInformation != null) {
			writer.write("PDI");
			writer.write(delimiters.getField());
			pDIPersonDemographicInformation.write(writer, delimiters);
		}
		if(nATNationality != null && !nATNationality.isEmpty()) {
			for(NATNationality nATNationalityInst : nATNationality) {
				writer.write("NAT");
				writer.write(delimiters.getField());
				nATNationalityInst.write(writer, delimiters);
			}
		}
		if(lANLanguage != null && !lANLanguage.isEmpty()) {
			for(LANLanguage lANLanguageInst : lANLanguage) {
				writer.write("LAN");
				writer.write(delimiters.getField());
				lANLanguageInst.write(writer, delimiters);
			}
		}
		if(hANHandlingInstructions != null && !hANHandlingInstructions.isEmpty()) {
			for(HANHandlingInstructions hANHandlingInstructionsInst : hANHandlingInstructions) {
				writer.write("HAN");
				writer.write(delimiters.getField());
				hANHandlingInstructionsInst.write(writer, delimiters);
			}
		}
		if(cCICharacteristicClassId != null && !cCICharacteristicClassId.isEmpty()) {
			for(CCICharacteristicClassId cCICharacteristicClassIdInst : cCICharacteristicClassId) {
				writer.write("CCI");
				writer.write(delimiters.getField());
				cCICharacteristicClassIdInst.write(writer, delimiters);
			}
		}
		// Nested groups get no tag from this method, and their output is whatever their own write
		// emits. All group 7 entries come before any group 8 entry, then groups 14 and 16 follow
		// in turn.
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup14 != null && !segmentGroup14.isEmpty()) {
			for(SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
				segmentGroup14Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup16 != null && !segmentGroup16.isEmpty()) {
			for(SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
				segmentGroup16Inst.write(writer, delimiters);
			}
		}
	}

	/** 
	 * Getter method for aTTAttribute field.
	 * @return the aTTAttribute
	 */
	public ATTAttribute getATTAttribute() {
		return aTTAttribute;
	}

	/** 
	 * Setter method for aTTAttribute field.
	 * @param aTTAttribute the aTTAttribute to set
	 */
	public SegmentGroup6 setATTAttribute(ATTAttribute aTTAttribute) {
		// Setters return this so calls can be chained while building the group.
		this.aTTAttribute = aTTAttribute;
		return this;
	}

	/** 
	 * Getter method for rFFReference field.
	 * @return the rFFReference
	 */
	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	/** 
	 * Setter method for rFFReference field.
	 * @param rFFReference the rFFReference to set
	 */
	public SegmentGroup6 setRFFReference(List<RFFReference> rFFReference) {
		// The list is stored as given and not copied, so later changes to it by the caller show up
		// in the next write. The getter hands back this same list.
		this.rFFReference = rFFReference;
		return this;
	}

	/** 
	 * Getter method for aDRAddress field.
	 * @return the aDRAddress
	 */
	public List<ADRAddress> getADRAddress() {
		return aDRAddress;
	}

	/** 
	 * Setter method for aDRAddress field.
	 * @param aDRAddress the aDRAddress to set
	 */
	public SegmentGroup6 setADRAddress(List<ADRAddress> aDRAddress) {
		this.aDRAddress = aDRAddress;
		return this;
	}

	/** 
	 * Getter method for cOMCommunicationContact field.
	 * @return the cOMCommunicationContact
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/** 
	 * Setter method for cOMCommunicationContact field.
	 * @param cOMCommunicationContact the cOMCommunicationContact to set
	 */
	public SegmentGroup6 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

	/** 
	 * Getter method for rELRelationship field.
	 * @return the rELRelationship
	 */
	public RELRelationship getRELRelationship() {
		return rELRelationship;
	}

	/** 
	 * Setter method for rELRelationship field.
	 * @param rELRelationship the rELRelationship to set
	 */
	public SegmentGroup6 setRELRelationship(RELRelationship rELRelationship) {
		this.rELRelationship = rELRelationship;
		return this;
	}

	/** 
	 * Getter method for iMDItemDescription field.
	 * @return the iMDItemDescription
	 */
	public List<IMDItemDescription> getIMDItemDescription() {
		return iMDItemDescription;
	}

	/** 
	 * Setter method for iMDItemDescription field.
	 * @param iMDItemDescription the iMDItemDescription to set
	 */
	public SegmentGroup6 setIMDItemDescription(List<IMDItemDescription> iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}

	/** 
	 * Getter method for fTXFreeText field.
	 * @return the fTXFreeText
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/** 
	 * Setter method for fTXFreeText field.
	 * @param fTXFreeText the fTXFreeText to set
	 */
	public SegmentGroup6 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/** 
	 * Getter method for pNAPartyIdentification field.
	 * @return the pNAPartyIdentification
	 */
	public List<PNAPartyIdentification> getPNAPartyIdentification() {
		return pNAPartyIdentification;
	}

	/** 
	 * Setter method for pNAPartyIdentification field.
	 * @param pNAPartyIdentification the pNAPartyIdentification to set
	 */
	public SegmentGroup6 setPNAPartyIdentification(List<PNAPartyIdentification> pNAPartyIdentification) {
		this.pNAPartyIdentification = pNAPartyIdentification;
		return this;
	}

	/** 
	 * Getter method for dTMDateTimePeriod field.
	 * @return the dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/** 
	 * Setter method for dTMDateTimePeriod field.
	 * @param dTMDateTimePeriod the dTMDateTimePeriod to set
	 */
	public SegmentGroup6 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/** 
	 * Getter method for pDIPersonDemographicInformation field.
	 * @return the pDIPersonDemographicInformation
	 */
	public PDIPersonDemographicInformation getPDIPersonDemographicInformation() {
		return pDIPersonDemographicInformation;
	}

	/** 
	 * Setter method for pDIPersonDemographicInformation field.
	 * @param pDIPersonDemographicInformation the pDIPersonDemographicInformation to set
	 */
	public SegmentGroup6 setPDIPersonDemographicInformation(PDIPersonDemographicInformation pDIPersonDemographicInformation) {
		this.pDIPersonDemographicInformation = pDIPersonDemographicInformation;
		return this;
	}

	/** 
	 * Getter method for nATNationality field.
	 * @return the nATNationality
	 */
	public List<NATNationality> getNATNationality() {
		return nATNationality;
	}

	/** 
	 * Setter method for nATNationality field.
	 * @param nATNationality the nATNationality to set
	 */
	public SegmentGroup6 setNATNationality(List<NATNationality> nATNationality) {
		this.nATNationality = nATNationality;
		return this;
	}

	/** 
	 * Getter method for lANLanguage field.
	 * @return the lANLanguage
	 */
	public List<LANLanguage> getLANLanguage() {
		return lANLanguage;
	}

	/** 
	 * Setter method for lANLanguage field.
	 * @param lANLanguage the lANLanguage to set
	 */
	public SegmentGroup6 setLANLanguage(List<LANLanguage> lANLanguage) {
		this.lANLanguage = lANLanguage;
		return this;
	}

	/** 
	 * Getter method for hANHandlingInstructions field.
	 * @return the hANHandlingInstructions
	 */
	public List<HANHandlingInstructions> getHANHandlingInstructions() {
		return hANHandlingInstructions;
	}

	/** 
	 * Setter method for hANHandlingInstructions field.
	 * @param hANHandlingInstructions the hANHandlingInstructions to set
	 */
	public SegmentGroup6 setHANHandlingInstructions(List<HANHandlingInstructions> hANHandlingInstructions) {
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}

	/** 
	 * Getter method for cCICharacteristicClassId field.
	 * @return the cCICharacteristicClassId
	 */
	public List<CCICharacteristicClassId> getCCICharacteristicClassId() {
		return cCICharacteristicClassId;
	}

	/** 
	 * Setter method for cCICharacteristicClassId field.
	 * @param cCICharacteristicClassId the cCICharacteristicClassId to set
	 */
	public SegmentGroup6 setCCICharacteristicClassId(List<CCICharacteristicClassId> cCICharacteristicClassId) {
		this.cCICharacteristicClassId = cCICharacteristicClassId;
		return this;
	}

	/** 
	 * Getter method for segmentGroup7 field.
	 * @return the segmentGroup7
	 */
	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	/** 
	 * Setter method for segmentGroup7 field.
	 * @param segmentGroup7 the segmentGroup7 to set
	 */
	public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	/** 
	 * Getter method for segmentGroup8 field.
	 * @return the segmentGroup8
	 */
	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	/** 
	 * Setter method for segmentGroup8 field.
	 * @param segmentGroup8 the segmentGroup8 to set
	 */
	public SegmentGroup6 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	/** 
	 * Getter method for segmentGroup14 field.
	 * @return the segmentGroup14
	 */
	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}

	/** 
	 * Setter method for segmentGroup14 field.
	 * @param segmentGroup14 the segmentGroup14 to set
	 */
	public SegmentGroup6 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

	/** 
	 * Getter method for segmentGroup16 field.
	 * @return the segmentGroup16
	 */
	public List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}

	/** 
	 * Setter method for segmentGroup16 field.
	 * @param segmentGroup16 the segmentGroup16 to set
	 */
	public SegmentGroup6 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}

	/**
	 * Changing this value stops instances serialized under the old value from being read back.
	 * Serialization also needs every held segment, list and group to be serializable.
	 */
	private static final long serialVersionUID = 1L;
	
	private ATTAttribute aTTAttribute;
	
	private List<RFFReference> rFFReference;
	
	private List<ADRAddress> aDRAddress;
	
	private List<COMCommunicationContact> cOMCommunicationContact;
	
	private RELRelationship rELRelationship;
	
	private List<IMDItemDescription> iMDItemDescription;
	
	private List<FTXFreeText> fTXFreeText;
	
	private List<PNAPartyIdentification> pNAPartyIdentification;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	private PDIPersonDemographicInformation pDIPersonDemographicInformation;
	
	private List<NATNationality> nATNationality;
	
	private List<LANLanguage> lANLanguage;
	
	private List<HANHandlingInstructions> hANHandlingInstructions;
	
	private List<CCICharacteristicClassId> cCICharacteristicClassId;
	
	private List<SegmentGroup7> segmentGroup7;
	
	private List<SegmentGroup8> segmentGroup8;
	
	private List<SegmentGroup14> segmentGroup14;
	
	private List<SegmentGroup16> segmentGroup16;

}
