/*
 * Holds one occurrence of a segment group of a MEDREQ message as optional fields and lists, and
 * writes it to a Writer as EDI text. A caller fills the fields through the chainable setters, then
 * calls write with the Delimiters to use. write walks the fields in a fixed order, writing each
 * segment's three-letter tag and the field delimiter before handing the rest to that segment
 * object's own write. The nested SegmentGroup6, SegmentGroup7, SegmentGroup13 and SegmentGroup15
 * lists are written after every single segment of this group, and each nested group writes its own
 * tags. Unset fields are left out of the output.
 */
package org.valtetix.edi.unedifact.d98a.MEDREQ;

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
*
*Group of segments undertaking a function performed by or related to a single party 
*
**/
public class SegmentGroup5 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	/**
	 * Single optional ATT segment; when set it is always the first thing write emits for this
	 * group.
	 */
	private ATTAttribute aTTAttribute;
	/**
	 * Repeating RFF segments; each list entry becomes one RFF segment, in list order.
	 */
	private List<RFFReference> rFFReference;
	private List<ADRAddress> aDRAddress;
	private List<COMCommunicationContact> cOMCommunicationContact;
	private List<HANHandlingInstructions> hANHandlingInstructions;
	private RELRelationship rELRelationship;
	private List<IMDItemDescription> iMDItemDescription;
	private List<FTXFreeText> fTXFreeText;
	private List<PNAPartyIdentification> pNAPartyIdentification;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private PDIPersonDemographicInformation pDIPersonDemographicInformation;
	private List<NATNationality> nATNationality;
	private List<LANLanguage> lANLanguage;
	private List<CCICharacteristicClassId> cCICharacteristicClassId;
	private List<SegmentGroup6> segmentGroup6;
	private List<SegmentGroup7> segmentGroup7;
	private List<SegmentGroup13> segmentGroup13;
	private List<SegmentGroup15> segmentGroup15;

	/**
	 * Emits segments in declaration order, whatever order the setters were called in, so changing
	 * the sequence here changes the message layout. For example, with ATT set, two RFF entries and
	 * everything else null, the output is ATT, the field delimiter and the ATT body, then RFF, the
	 * delimiter and a body twice; nothing else is written. An IOException from the writer stops
	 * the walk midway and leaves what was already written in place.
	 */
	public  void write(Writer writer, Delimiters delimiters) throws IOException  {

		if(aTTAttribute != null){
			writer.write("ATT");
			writer.write(delimiters.getField());
			aTTAttribute.write(writer,delimiters);
		}
		// A null list and an empty list both write nothing. A null entry inside the list throws
		// NullPointerException only after its RFF tag and delimiter have already gone out, and the
		// same holds for every list below.
		if(rFFReference != null && !rFFReference.isEmpty()){
			for( RFFReference rFFReferenceInst : rFFReference){
				writer.write("RFF");
				writer.write(delimiters.getField());
				rFFReferenceInst.write(writer,delimiters);
			}
		}
		if(aDRAddress != null && !aDRAddress.isEmpty()){
			for( ADRAddress aDRAddressInst : aDRAddress){
				writer.write("ADR");
				writer.write(delimiters.getField());
				aDRAddressInst.write(writer,delimiters);
			}
		}
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()){
			for( COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact){
				writer.write("COM");
				writer.write(delimiters.getField());
				cOMCommunicationContactInst.write(writer,delimiters);
			}
		}
		if(hANHandlingInstructions != null && !hANHandlingInstructions.isEmpty()){
			for( HANHandlingInstructions hANHandlingInstructionsInst : hANHandlingInstructions){
				writer.write("HAN");
				writer.write(delimiters.getField());
				hANHandlingInstructionsInst.write(writer,delimiters);
			}
		}
		// REL holds at most one segment, so unlike the lists around it there is no loop; it sits
		// between the HAN and IMD segments in the output.
		if(rELRelationship != null){
			writer.write("REL");
			writer.write(delimiters.getField());
			rELRelationship.write(writer,delimiters);
		}
		if(iMDItemDescription != null && !iMDItemDescription.isEmpty()){
			for( IMDItemDescription iMDItemDescriptionInst : iMDItemDescription){
				writer.write("IMD");
				writer.write(delimiters.getField());
				iMDItemDescriptionInst.write(writer,delimiters);
			}
		}
		if(fTXFreeText != null && !fTXFreeText.isEmpty()){
			for( FTXFreeText fTXFreeTextInst : fTXFreeText){
				writer.write("FTX");
				writer.write(delimiters.getField());
				fTXFreeTextInst.write(writer,delimiters);
			}
		}
		if(pNAPartyIdentification != null && !pNAPartyIdentification.isEmpty()){
			for( PNAPartyIdentification pNAPartyIdentificationInst : pNAPartyIdentification){
				writer.write("PNA");
				writer.write(delimiters.getField());
				pNAPartyIdentificationInst.write(writer,delimiters);
			}
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
			for( DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod){
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer,delimiters);
			}
		}
		// Single PDI segment, written after all DTM entries and before any NAT entry.
		if(pDIPersonDemographicInformation != null){
			writer.write("PDI");
			writer.write(delimiters.getField());
			pDIPersonDemographicInformation.write(writer,delimiters);
		}
		if(nATNationality != null && !nATNationality.isEmpty()){
			for( NATNationality nATNationalityInst : nATNationality){
				writer.write("NAT");
				writer.write(delimiters.getField());
				nATNationalityInst.write(writer,delimiters);
			}
		}
		if(lANLanguage != null && !lANLanguage.isEmpty()){
			for( LANLanguage lANLanguageInst : lANLanguage){
				writer.write("LAN");
				writer.write(delimiters.getField());
				lANLanguageInst.write(writer,delimiters);
			}
		}
		if(cCICharacteristicClassId != null && !cCICharacteristicClassId.isEmpty()){
			for( CCICharacteristicClassId cCICharacteristicClassIdInst : cCICharacteristicClassId){
				writer.write("CCI");
				writer.write(delimiters.getField());
				cCICharacteristicClassIdInst.write(writer,delimiters);
			}
		}
		// No tag is written here: each nested group emits its own segments, SegmentGroup6 starting
		// with PAS when that is set. Every SegmentGroup6 entry is written before any SegmentGroup7
		// entry, so two SegmentGroup6 objects and one SegmentGroup7 come out as both PAS-led
		// blocks followed by the SegmentGroup7 block.
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()){
			for( SegmentGroup6 segmentGroup6Inst : segmentGroup6){
				segmentGroup6Inst.write(writer,delimiters);
			}
		}
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()){
			for( SegmentGroup7 segmentGroup7Inst : segmentGroup7){
				segmentGroup7Inst.write(writer,delimiters);
			}
		}
		if(segmentGroup13 != null && !segmentGroup13.isEmpty()){
			for( SegmentGroup13 segmentGroup13Inst : segmentGroup13){
				segmentGroup13Inst.write(writer,delimiters);
			}
		}
		// SegmentGroup15 entries close the group's output; nothing in this class writes a trailing
		// marker after them.
		if(segmentGroup15 != null && !segmentGroup15.isEmpty()){
			for( SegmentGroup15 segmentGroup15Inst : segmentGroup15){
				segmentGroup15Inst.write(writer,delimiters);
			}
		}
	}


	 /**
	 * 
	 *Attribute
	 *
	 */
	public ATTAttribute getATTAttribute() {
		return this.aTTAttribute;
	}

	/**
	 * Returns this so setters can be chained, as in new
	 * SegmentGroup5().setATTAttribute(a).setRELRelationship(r); passing null removes the ATT
	 * segment from the next write.
	 */
	public SegmentGroup5 setATTAttribute(ATTAttribute aTTAttribute) {
		this.aTTAttribute = aTTAttribute;
		return this;
	}

	 /**
	 * 
	 *Reference
	 *
	 */
	public List<RFFReference> getRFFReference() {
		// Returns the stored list itself, or null if it was never set, so adding entries to it
		// changes what the next write emits.
		return this.rFFReference;
	}

	/**
	 * Keeps the given list by reference rather than copying it, so the caller's later edits to
	 * that list show up in the output.
	 */
	public SegmentGroup5 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	 /**
	 * 
	 *Address
	 *
	 */
	public List<ADRAddress> getADRAddress() {
		return this.aDRAddress;
	}

	public SegmentGroup5 setADRAddress(List<ADRAddress> aDRAddress) {
		this.aDRAddress = aDRAddress;
		return this;
	}

	 /**
	 * 
	 *Communication contact
	 *
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
	}

	public SegmentGroup5 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

	/**
	 * HAN entries are written after all COM entries and before the REL segment.
	 */
	public List<HANHandlingInstructions> getHANHandlingInstructions() {
		return this.hANHandlingInstructions;
	}

	public SegmentGroup5 setHANHandlingInstructions(List<HANHandlingInstructions> hANHandlingInstructions) {
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}

	public RELRelationship getRELRelationship() {
		return this.rELRelationship;
	}

	public SegmentGroup5 setRELRelationship(RELRelationship rELRelationship) {
		this.rELRelationship = rELRelationship;
		return this;
	}

	public List<IMDItemDescription> getIMDItemDescription() {
		return this.iMDItemDescription;
	}

	public SegmentGroup5 setIMDItemDescription(List<IMDItemDescription> iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	public SegmentGroup5 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<PNAPartyIdentification> getPNAPartyIdentification() {
		return this.pNAPartyIdentification;
	}

	public SegmentGroup5 setPNAPartyIdentification(List<PNAPartyIdentification> pNAPartyIdentification) {
		this.pNAPartyIdentification = pNAPartyIdentification;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup5 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public PDIPersonDemographicInformation getPDIPersonDemographicInformation() {
		return this.pDIPersonDemographicInformation;
	}

	/**
	 * Replaces any earlier PDI value; only one PDI segment per group can be written.
	 */
	public SegmentGroup5 setPDIPersonDemographicInformation(PDIPersonDemographicInformation pDIPersonDemographicInformation) {
		this.pDIPersonDemographicInformation = pDIPersonDemographicInformation;
		return this;
	}

	public List<NATNationality> getNATNationality() {
		return this.nATNationality;
	}

	public SegmentGroup5 setNATNationality(List<NATNationality> nATNationality) {
		this.nATNationality = nATNationality;
		return this;
	}

	public List<LANLanguage> getLANLanguage() {
		return this.lANLanguage;
	}

	public SegmentGroup5 setLANLanguage(List<LANLanguage> lANLanguage) {
		this.lANLanguage = lANLanguage;
		return this;
	}

	public List<CCICharacteristicClassId> getCCICharacteristicClassId() {
		return this.cCICharacteristicClassId;
	}

	public SegmentGroup5 setCCICharacteristicClassId(List<CCICharacteristicClassId> cCICharacteristicClassId) {
		this.cCICharacteristicClassId = cCICharacteristicClassId;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return this.segmentGroup6;
	}

	/**
	 * The nested groups are stored and written in list order; an entry left null here throws
	 * inside write's loop.
	 */
	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return this.segmentGroup7;
	}

	public SegmentGroup5 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup13> getSegmentGroup13() {
		return this.segmentGroup13;
	}

	public SegmentGroup5 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

	public List<SegmentGroup15> getSegmentGroup15() {
		return this.segmentGroup15;
	}

	/**
	 * Last of the chainable setters; like the others, it checks nothing about the group's
	 * contents.
	 */
	public SegmentGroup5 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

}
