/*
 * Serializes one party block held in the message's group 1 list: an optional party-identification
 * segment followed by repeating address, contact, communication-contact, reference and language
 * segments. Setters store single objects and lists by reference and return this for chaining.
 * Write emits the segments in that fixed order, prefixing each with its tag and the field
 * delimiter and leaving the rest to the segment object's own write. The caller passes in the
 * writer and delimiters, so this group adds to an ongoing stream and writes nothing to open or
 * close itself.
 */
package org.valtetix.edi.unedifact.d98a.MEDPID;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ADRAddress;
import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.LANLanguage;
import org.valtetix.edi.unedifact.d98a.common.PNAPartyIdentification;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    // ----------------------------------------------------------
    // Segments in this Group
    // ----------------------------------------------------------
    private PNAPartyIdentification pNAPartyIdentification;

	private List<ADRAddress> aDRAddress;

	private List<CTAContactInformation> cTAContactInformation;

	private List<COMCommunicationContact> cOMCommunicationContact;

	private List<RFFReference> rFFReference;
	
	private List<LANLanguage> lANLanguage;


    // ----------------------------------------------------------
    // Constructors
    // ----------------------------------------------------------
    public SegmentGroup1() {
        super();
    }

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = (Writer)writer;

        // When every field is null or an empty list, write produces no output at all, so an empty
        // group leaves no trace in the stream.
        if(pNAPartyIdentification != null)
    	{
        nodeWriter.write("PNA");
        nodeWriter.write(delimiters.getField());
        pNAPartyIdentification.write(nodeWriter, delimiters);
    	}
      	if(aDRAddress != null && !aDRAddress.isEmpty())
	      {
	      	// Each ADR element gets its own tag and delimiter, so a list of three addresses yields
	      	// three ADR segments in list order.
	      	for (ADRAddress aDRAddressInst : aDRAddress) {
	      		nodeWriter.write("ADR");
	              nodeWriter.write(delimiters.getField());
	              aDRAddressInst.write(nodeWriter, delimiters);
	              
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
        if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty())
        {
        	for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
        		nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                cOMCommunicationContactInst.write(nodeWriter, delimiters);
                
        	}
        }
        // RFF segments come after COM and before LAN regardless of setter call order; a null
        // element in any of these lists throws NullPointerException once its tag and delimiter are
        // already written.
        if(rFFReference != null && !rFFReference.isEmpty())
        {
        	for (RFFReference rFFReferenceInst : rFFReference) {
        		nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                rFFReferenceInst.write(nodeWriter, delimiters);
                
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
    }


    public PNAPartyIdentification getPNAPartyIdentification() {
        return pNAPartyIdentification;
    }

    
    public SegmentGroup1 setPNAPartyIdentification(PNAPartyIdentification pNAPartyIdentification){
    	 this.pNAPartyIdentification = pNAPartyIdentification;
        return this;
    }

    public List<ADRAddress> getADRAddress() {
    	return aDRAddress;
    }
    /**
     * Stores the caller's list itself, so adding addresses to it later, or to the list returned by
     * getADRAddress, changes what the next write emits.
     */
    public SegmentGroup1 setADRAddress(List<ADRAddress> aDRAddress){
   	 this.aDRAddress = aDRAddress;
       return this;
   }
    
    public List<CTAContactInformation> getCTAContactInformation() {
    	return cTAContactInformation;
    }
    public SegmentGroup1 setCTAContactInformation(List<CTAContactInformation> cTAContactInformation){
   	 this.cTAContactInformation = cTAContactInformation;
       return this;
   }
    
    public List<COMCommunicationContact> getCOMCommunicationContact() {
    	return cOMCommunicationContact;
    }
    public SegmentGroup1 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact){
   	 this.cOMCommunicationContact = cOMCommunicationContact;
       return this;
   }
    
    public List<RFFReference> getRFFReference() {
    	return rFFReference;
    }
    public SegmentGroup1 setRFFReference(List<RFFReference> rFFReference){
   	 this.rFFReference = rFFReference;
       return this;
   } 
    public List<LANLanguage> getLANLanguage() {
    	return lANLanguage;
    }
    /**
     * Passing null or an empty list both remove every LAN segment from output.
     */
    public SegmentGroup1 setLANLanguage(List<LANLanguage> lANLanguage){
   	 this.lANLanguage = lANLanguage;
       return this;
   }
}
