/*
 * Serializes the largest nested block of the message: an optional general-indicator segment and
 * party identification, eleven repeating segment lists, and lists of deeper groups 3, 4 and 5.
 * Data goes in through setters that keep each reference and return this. Write emits GIS, PNA,
 * ADR, RFF, DTM, IHC, NAT, FTX, LAN, HAN, LOC, FII and CTA segments in that order, each as tag,
 * field delimiter and the segment object's own output. It then calls write on every group 3, then
 * group 4, then group 5 instance with the same writer and delimiters. No check links the fields,
 * so any mix of filled and empty fields is written as given.
 */
package org.valtetix.edi.unedifact.d98a.MEDPID;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ADRAddress;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d98a.common.IHCPersonCharacteristic;
import org.valtetix.edi.unedifact.d98a.common.LANLanguage;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.NATNationality;
import org.valtetix.edi.unedifact.d98a.common.PNAPartyIdentification;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    // ----------------------------------------------------------
    // Segments in this Group
    // ----------------------------------------------------------
    private GISGeneralIndicator gISGeneralIndicator;

	/**
	 * The two single segments come first in output, GIS before PNA, and each is omitted when null.
	 */
	private PNAPartyIdentification pNAPartyIdentification;

	/**
	 * Each repeating list below may be null or empty, and both mean its segments are left out; any
	 * other list is written element by element in iteration order.
	 */
	private List<ADRAddress> aDRAddress;

	private List<RFFReference> rFFReference;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<IHCPersonCharacteristic> iHCPersonCharacteristic;

	private List<NATNationality> nATNationality;

	private List<FTXFreeText> fTXFreeText;

	private List<LANLanguage> lANLanguage;

	private List<HANHandlingInstructions> hANHandlingInstructions;

	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	private List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation;

	private List<CTAContactInformation> cTAContactInformation;

	/**
	 * Group lists hold deeper blocks that write their own content with no tag from this class, and
	 * they always come after every plain segment of this group.
	 */
	private List<SegmentGroup3> segmentGroup3;

	private List<SegmentGroup4> segmentGroup4;

	private List<SegmentGroup5> segmentGroup5;

	
    // ----------------------------------------------------------
    // Constructors
    // ----------------------------------------------------------
    public SegmentGroup2() {
        super();
    }

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = (Writer)writer;

        // Example: take GIS set, PNA null, one RFF and two DTM entries, and a field delimiter of
        // '+'. Output is GIS+ and the GIS text, then RFF+ and its text, then DTM+ twice with each
        // entry's text; with nothing set, write produces no output.
        if(gISGeneralIndicator != null)
    	{
        // Only the tag and field delimiter are written here; the rest of the GIS segment is
        // whatever gISGeneralIndicator.write puts on the same writer.
        nodeWriter.write("GIS");
        nodeWriter.write(delimiters.getField());
        gISGeneralIndicator.write(nodeWriter, delimiters);
    	}
        if(pNAPartyIdentification != null)
    	{
        nodeWriter.write("PNA");
        nodeWriter.write(delimiters.getField());
        pNAPartyIdentification.write(nodeWriter, delimiters);
    	}
      	// Here, as in every segment loop below, a null element throws NullPointerException only
      	// after its tag and delimiter are already written, so the stream is left holding a bare
      	// tag.
      	if(aDRAddress != null && !aDRAddress.isEmpty())
	      {
	      	for (ADRAddress aDRAddressInst : aDRAddress) {
	      		nodeWriter.write("ADR");
	              nodeWriter.write(delimiters.getField());
	              aDRAddressInst.write(nodeWriter, delimiters);
	              
	      	}
	      }
        if(rFFReference != null && !rFFReference.isEmpty())
        {
        	for (RFFReference rFFReferenceInst : rFFReference) {
        		nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                rFFReferenceInst.write(nodeWriter, delimiters);
                
        	}
        }
        // This order differs from Medpid, which writes its DTM segments before RFF; each class
        // fixes its own order in write.
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty())
	      {
	      	for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
	      		nodeWriter.write("DTM");
	              nodeWriter.write(delimiters.getField());
	              dTMDateTimePeriodInst.write(nodeWriter, delimiters);
	              
	      	}
	      }
        if(iHCPersonCharacteristic != null && !iHCPersonCharacteristic.isEmpty())
        {
        	for (IHCPersonCharacteristic iHCPersonCharacteristicInst : iHCPersonCharacteristic) {
        		nodeWriter.write("IHC");
                nodeWriter.write(delimiters.getField());
                iHCPersonCharacteristicInst.write(nodeWriter, delimiters);
                
        	}
        }
        // NAT segments, like IHC before them, repeat once per list element, so a list of two
        // nationalities yields two NAT segments in list order.
        if(nATNationality != null && !nATNationality.isEmpty())
        {
        	for (NATNationality nATNationalityInst : nATNationality) {
        		nodeWriter.write("NAT");
                nodeWriter.write(delimiters.getField());
                nATNationalityInst.write(nodeWriter, delimiters);
                
        	}
        }
        if(fTXFreeText != null && !fTXFreeText.isEmpty())
        {
        	for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
        		nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
                
        	}
        }
        if(lANLanguage != null && !lANLanguage.isEmpty())
        {
        	for (LANLanguage lANLanguageInst : lANLanguage) {
        		nodeWriter.write("LAN");
                nodeWriter.write(delimiters.getField());
                lANLanguageInst.write(nodeWriter, delimiters);
                
        	}
        }
        // HAN, LOC, FII and CTA follow LAN in that order; rearranging these blocks changes the
        // sequence a reader of the stream sees.
        if(hANHandlingInstructions != null && !hANHandlingInstructions.isEmpty())
        {
        	for (HANHandlingInstructions hANHandlingInstructionsInst : hANHandlingInstructions) {
        		nodeWriter.write("HAN");
                nodeWriter.write(delimiters.getField());
                hANHandlingInstructionsInst.write(nodeWriter, delimiters);
                
        	}
        }
        if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty())
        {
        	for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
        		nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
                
        	}
        }
        // Example: two FII entries and a null CTA list produce FII+ and the first entry's text,
        // FII+ and the second's, and then nothing for CTA before the groups.
        if(fIIFinancialInstitutionInformation != null && !fIIFinancialInstitutionInformation.isEmpty())
        {
        	for (FIIFinancialInstitutionInformation fIIFinancialInstitutionInformationInst : fIIFinancialInstitutionInformation) {
        		nodeWriter.write("FII");
                nodeWriter.write(delimiters.getField());
                fIIFinancialInstitutionInformationInst.write(nodeWriter, delimiters);
                
        	}
        }
        if(cTAContactInformation != null && !cTAContactInformation.isEmpty())
        {
        	for (CTAContactInformation cTAContactInformationInst : cTAContactInformation) {
        		nodeWriter.write("CTA");
                nodeWriter.write(delimiters.getField());
                cTAContactInformationInst.write(nodeWriter, delimiters);
                
        	}
        }
        // All group 3 instances come before any group 4, and group 4 before group 5, whatever
        // order they were built in.
        if(segmentGroup3 != null && !segmentGroup3.isEmpty())
        {
        	for (SegmentGroup3 segmentGroup3Inst: segmentGroup3) {
               // The group writes its own content; this class adds nothing before or after it, not
               // even a tag.
               segmentGroup3Inst.write(nodeWriter, delimiters);
                
        	}
        }
        
        if(segmentGroup4 != null && !segmentGroup4.isEmpty())
        {
        	for (SegmentGroup4 segmentGroup4Inst: segmentGroup4) {
               segmentGroup4Inst.write(nodeWriter, delimiters);
                
        	}
        }
        if(segmentGroup5 != null && !segmentGroup5.isEmpty())
        {
        	for (SegmentGroup5 segmentGroup5Inst: segmentGroup5) {
               segmentGroup5Inst.write(nodeWriter, delimiters);
                
        	}
        }
        
    }


    /**
     * Getters return the stored reference, so a caller can read or, for lists, change the group's
     * content without calling a setter.
     */
    public GISGeneralIndicator getGISGeneralIndicator() {
        return gISGeneralIndicator;
    }

    
    /**
     * Each setter keeps the given object or list by reference and returns this, so a group can be
     * built in one chained expression.
     */
    public SegmentGroup2 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator){
    	 this.gISGeneralIndicator = gISGeneralIndicator;
        return this;
    }

    public PNAPartyIdentification getPNAPartyIdentification() {
    	return pNAPartyIdentification;
    }
    public SegmentGroup2 setPNAPartyIdentification(PNAPartyIdentification pNAPartyIdentification){
   	 this.pNAPartyIdentification = pNAPartyIdentification;
       return this;
   }
    
    public List<ADRAddress> getADRAddress() {
    	return aDRAddress;
    }
    /**
     * Because the list is not copied, elements added later through this list or through
     * getADRAddress still appear in the next write.
     */
    public SegmentGroup2 setADRAddress(List<ADRAddress> aDRAddress){
   	 this.aDRAddress = aDRAddress;
       return this;
   } 
    
    public List<RFFReference> getRFFReference() {
    	return rFFReference;
    }
    public SegmentGroup2 setRFFReference(List<RFFReference> rFFReference){
   	 this.rFFReference = rFFReference;
       return this;
   }
    
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
    	return dTMDateTimePeriod;
    }
    public SegmentGroup2 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
   	 this.dTMDateTimePeriod = dTMDateTimePeriod;
       return this;
   }
    public List<IHCPersonCharacteristic> getIHCPersonCharacteristic() {
    	return iHCPersonCharacteristic;
    }
    public SegmentGroup2 setIHCPersonCharacteristic(List<IHCPersonCharacteristic> iHCPersonCharacteristic){
   	 this.iHCPersonCharacteristic = iHCPersonCharacteristic;
       return this;
   }
    
    public List<NATNationality> getNATNationality() {
    	return nATNationality;
    }
    public SegmentGroup2 setNATNationality(List<NATNationality> nATNationality){
   	 this.nATNationality = nATNationality;
       return this;
   }
    
    public List<FTXFreeText> getFTXFreeText() {
    	return fTXFreeText;
    }
    public SegmentGroup2 setFTXFreeText(List<FTXFreeText> fTXFreeText){
   	 this.fTXFreeText = fTXFreeText;
       return this;
   }
    
    public List<LANLanguage> getLANLanguage() {
    	return lANLanguage;
    }
    public SegmentGroup2 setLANLanguage(List<LANLanguage> lANLanguage){
   	 this.lANLanguage = lANLanguage;
       return this;
   }
    public List<HANHandlingInstructions> getHANHandlingInstructions() {
    	return hANHandlingInstructions;
    }
    public SegmentGroup2 setHANHandlingInstructions(List<HANHandlingInstructions> hANHandlingInstructions){
   	 this.hANHandlingInstructions = hANHandlingInstructions;
       return this;
   }
    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
    	return lOCPlaceLocationIdentification;
    }
    public SegmentGroup2 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification){
   	 this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
       return this;
   }
    public List<FIIFinancialInstitutionInformation> getFIIFinancialInstitutionInformation() {
    	return fIIFinancialInstitutionInformation;
    }
    /**
     * Financial institution entries are written after LOC and before CTA; the list is stored as
     * given.
     */
    public SegmentGroup2 setFIIFinancialInstitutionInformation(List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation){
   	 this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
       return this;
   }
    public List<CTAContactInformation> getCTAContactInformation() {
    	return cTAContactInformation;
    }
    public SegmentGroup2 setCTAContactInformation(List<CTAContactInformation> cTAContactInformation){
   	 this.cTAContactInformation = cTAContactInformation;
       return this;
   }
    
    public List<SegmentGroup3> getSegmentGroup3() {
    	return segmentGroup3;
    }
    /**
     * Setting null or an empty list here removes all group 3 output; the other groups are
     * unaffected.
     */
    public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3){
   	 this.segmentGroup3 = segmentGroup3;
       return this;
   }
    
    public List<SegmentGroup4> getSegmentGroup4() {
    	return segmentGroup4;
    }
    public SegmentGroup2 setSegmentGroup4(List<SegmentGroup4> segmentGroup4){
   	 this.segmentGroup4 = segmentGroup4;
       return this;
   }
    public List<SegmentGroup5> getSegmentGroup5() {
    	return segmentGroup5;
    }
    /**
     * Group 5 is the last thing this class writes, so when its list is non-empty its content ends
     * the group's output.
     */
    public SegmentGroup2 setSegmentGroup5(List<SegmentGroup5> segmentGroup5){
   	 this.segmentGroup5 = segmentGroup5;
       return this;
   }
    
}
