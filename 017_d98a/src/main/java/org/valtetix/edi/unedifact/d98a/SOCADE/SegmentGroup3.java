/*
 * Holds one occurrence of a group of segments in a SOCADE message and writes it out as EDI text.
 * Callers fill the fields through chained setters, then call write. write emits each present
 * segment in a fixed order: its three-letter tag, the field delimiter from the given Delimiters,
 * then whatever the segment object's own write produces. A single segment is skipped when null.
 * Repeated segments and the nested groups SegmentGroup4, SegmentGroup5 and SegmentGroup6 are
 * skipped when their list is null or empty. The nested groups come after every plain segment.
 */
package org.valtetix.edi.unedifact.d98a.SOCADE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ATTAttribute;
import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.EMPEmploymentDetails;
import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.NATNationality;
import org.valtetix.edi.unedifact.d98a.common.PDIPersonDemographicInformation;
import org.valtetix.edi.unedifact.d98a.common.PNAPartyIdentification;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RELRelationship;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Mutable and not synchronized: the fields are plain references set by the setters, so an instance
 * should not be changed by one thread while another is writing it.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1 so the serialized form keeps the same version id across recompiles; if fields
	 * change and this number does not, older serialized data still loads, and any new fields get
	 * default values.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Optional like every field here; when null, write leaves the PNA segment out entirely rather
     * than writing it empty.
     */
    private PNAPartyIdentification pNAPartyIdentification;

    /**
     * Repeated segment: each element becomes its own FTX segment, in list order; a null list and
     * an empty list both produce no FTX output.
     */
    private List<FTXFreeText> fTXFreeText;

    private PDIPersonDemographicInformation pDIPersonDemographicInformation;

    private RELRelationship rELRelationship;

    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    private NATNationality nATNationality;

    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

    private FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation;

    private List<ATTAttribute> aTTAttribute;

    private EMPEmploymentDetails eMPEmploymentDetails;

    private List<MOAMonetaryAmount> mOAMonetaryAmount;

    private List<QTYQuantity> qTYQuantity;

    private CTAContactInformation cTAContactInformation;

    private List<COMCommunicationContact> cOMCommunicationContact;

    /**
     * Nested groups come last in write, in the order SegmentGroup4, SegmentGroup5, SegmentGroup6,
     * after every plain segment of this group.
     */
    private List<SegmentGroup4> segmentGroup4;

    private List<SegmentGroup5> segmentGroup5;

    private List<SegmentGroup6> segmentGroup6;

	/**
	 * Output goes straight to the writer as each part is produced, so if an IOException is thrown
	 * partway, the segments already written stay in the writer and the exception passes to the
	 * caller. No terminator or separator is written between segments by this method, so any
	 * segment end has to come from the segment objects' own write methods.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        // The tag and delimiter are written here, so the segment object's write is called with the
        // writer already placed after them; e.g. with PNA set and field delimiter d, output starts
        // PNA, d, then whatever PNA's write emits.
        if (this.pNAPartyIdentification != null) {    
            writer.write("PNA");
            writer.write(delimiters.getField());
            this.pNAPartyIdentification.write(writer, delimiters);
        }
        // The loop writes the tag and delimiter again for every element, so a list of two FTX
        // entries yields FTX d first-content FTX d second-content; every element must be non-null,
        // since write is called on each one directly.
        if (this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
            for (FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                fTXFreeTextInst.write(writer, delimiters);
            }
        }
        // The position of each block sets where its segment appears in the output, so moving a
        // block reorders the written segments.
        if (this.pDIPersonDemographicInformation != null) {    
            writer.write("PDI");
            writer.write(delimiters.getField());
            this.pDIPersonDemographicInformation.write(writer, delimiters);
        }
        if (this.rELRelationship != null) {    
            writer.write("REL");
            writer.write(delimiters.getField());
            this.rELRelationship.write(writer, delimiters);
        }
        if (this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dTMDateTimePeriodInst.write(writer, delimiters);
            }
        }
        if (this.nATNationality != null) {    
            writer.write("NAT");
            writer.write(delimiters.getField());
            this.nATNationality.write(writer, delimiters);
        }
        if (this.lOCPlaceLocationIdentification != null) {    
            writer.write("LOC");
            writer.write(delimiters.getField());
            this.lOCPlaceLocationIdentification.write(writer, delimiters);
        }
        if (this.fIIFinancialInstitutionInformation != null) {    
            writer.write("FII");
            writer.write(delimiters.getField());
            this.fIIFinancialInstitutionInformation.write(writer, delimiters);
        }
        if (this.aTTAttribute != null && !this.aTTAttribute.isEmpty()) {
            for (ATTAttribute aTTAttributeInst : this.aTTAttribute) {
                writer.write("ATT");
                writer.write(delimiters.getField());
                aTTAttributeInst.write(writer, delimiters);
            }
        }
        if (this.eMPEmploymentDetails != null) {    
            writer.write("EMP");
            writer.write(delimiters.getField());
            this.eMPEmploymentDetails.write(writer, delimiters);
        }
        if (this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty()) {
            for (MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount) {
                writer.write("MOA");
                writer.write(delimiters.getField());
                mOAMonetaryAmountInst.write(writer, delimiters);
            }
        }
        if (this.qTYQuantity != null && !this.qTYQuantity.isEmpty()) {
            for (QTYQuantity qTYQuantityInst : this.qTYQuantity) {
                writer.write("QTY");
                writer.write(delimiters.getField());
                qTYQuantityInst.write(writer, delimiters);
            }
        }
        if (this.cTAContactInformation != null) {    
            writer.write("CTA");
            writer.write(delimiters.getField());
            this.cTAContactInformation.write(writer, delimiters);
        }
        if (this.cOMCommunicationContact != null && !this.cOMCommunicationContact.isEmpty()) {
            for (COMCommunicationContact cOMCommunicationContactInst : this.cOMCommunicationContact) {
                writer.write("COM");
                writer.write(delimiters.getField());
                cOMCommunicationContactInst.write(writer, delimiters);
            }
        }
        // No tag or delimiter is written for a nested group; each element's write emits its own
        // segments, and elements must be non-null.
        if (this.segmentGroup4 != null && !this.segmentGroup4.isEmpty()) {
            for (SegmentGroup4 segmentGroup4Inst : this.segmentGroup4) {
                segmentGroup4Inst.write(writer, delimiters);
            }
        }
        if (this.segmentGroup5 != null && !this.segmentGroup5.isEmpty()) {
            for (SegmentGroup5 segmentGroup5Inst : this.segmentGroup5) {
                segmentGroup5Inst.write(writer, delimiters);
            }
        }
        // SegmentGroup6 is the final block, so this method writes nothing after its last element.
        if (this.segmentGroup6 != null && !this.segmentGroup6.isEmpty()) {
            for (SegmentGroup6 segmentGroup6Inst : this.segmentGroup6) {
                segmentGroup6Inst.write(writer, delimiters);
            }
        }
	}

    /**
     * Returns the stored reference as is, so null here means write will skip the PNA segment.
     */
    public PNAPartyIdentification getPNAPartyIdentification() {
        return this.pNAPartyIdentification;
    }

    /**
     * Returns this so setters can be chained while building the group; passing null removes the
     * segment from the output.
     */
    public SegmentGroup3 setPNAPartyIdentification(PNAPartyIdentification pNAPartyIdentification) {
        this.pNAPartyIdentification = pNAPartyIdentification;
        return this;
    }

    /**
     * Returns the list itself, not a copy, so adding to it changes what write emits.
     */
    public List<FTXFreeText> getFTXFreeText() {
        return this.fTXFreeText;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list still show
     * up in write; the list may be null.
     */
    public SegmentGroup3 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public PDIPersonDemographicInformation getPDIPersonDemographicInformation() {
        return this.pDIPersonDemographicInformation;
    }

    public SegmentGroup3 setPDIPersonDemographicInformation(PDIPersonDemographicInformation pDIPersonDemographicInformation) {
        this.pDIPersonDemographicInformation = pDIPersonDemographicInformation;
        return this;
    }

    public RELRelationship getRELRelationship() {
        return this.rELRelationship;
    }

    public SegmentGroup3 setRELRelationship(RELRelationship rELRelationship) {
        this.rELRelationship = rELRelationship;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    public SegmentGroup3 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public NATNationality getNATNationality() {
        return this.nATNationality;
    }

    public SegmentGroup3 setNATNationality(NATNationality nATNationality) {
        this.nATNationality = nATNationality;
        return this;
    }

    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return this.lOCPlaceLocationIdentification;
    }

    public SegmentGroup3 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    public FIIFinancialInstitutionInformation getFIIFinancialInstitutionInformation() {
        return this.fIIFinancialInstitutionInformation;
    }

    public SegmentGroup3 setFIIFinancialInstitutionInformation(FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation) {
        this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
        return this;
    }

    public List<ATTAttribute> getATTAttribute() {
        return this.aTTAttribute;
    }

    public SegmentGroup3 setATTAttribute(List<ATTAttribute> aTTAttribute) {
        this.aTTAttribute = aTTAttribute;
        return this;
    }

    public EMPEmploymentDetails getEMPEmploymentDetails() {
        return this.eMPEmploymentDetails;
    }

    public SegmentGroup3 setEMPEmploymentDetails(EMPEmploymentDetails eMPEmploymentDetails) {
        this.eMPEmploymentDetails = eMPEmploymentDetails;
        return this;
    }

    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return this.mOAMonetaryAmount;
    }

    public SegmentGroup3 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public List<QTYQuantity> getQTYQuantity() {
        return this.qTYQuantity;
    }

    public SegmentGroup3 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    public CTAContactInformation getCTAContactInformation() {
        return this.cTAContactInformation;
    }

    public SegmentGroup3 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return this.cOMCommunicationContact;
    }

    public SegmentGroup3 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4() {
        return this.segmentGroup4;
    }

    /**
     * Replaces the whole list of nested groups; no method here adds a single group, so callers
     * either build the list and pass it in or add to the list returned by the getter.
     */
    public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5() {
        return this.segmentGroup5;
    }

    public SegmentGroup3 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

    public List<SegmentGroup6> getSegmentGroup6() {
        return this.segmentGroup6;
    }

    public SegmentGroup3 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

}
