/*
 * Holds one party group of a MEDRPT message and writes its segments as EDI text when Medrpt
 * delegates to it. write emits, in a fixed order, an optional PNA, then every ADR, COM, FTX and
 * RFF entry, an optional SEQ, every LAN entry, an optional SPR, then every QUA and EMP entry. Each
 * segment is written as its three-letter tag and the field delimiter, followed by the segment's
 * own content. Null single segments and null or empty lists are skipped. Setters keep the given
 * references and return this, so a group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d98a.MEDRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ADRAddress;
import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.EMPEmploymentDetails;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LANLanguage;
import org.valtetix.edi.unedifact.d98a.common.PNAPartyIdentification;
import org.valtetix.edi.unedifact.d98a.common.QUAQualification;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.SEQSequenceDetails;
import org.valtetix.edi.unedifact.d98a.common.SPROrganisationClassificationDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup1 Bean class
 */
public class SegmentGroup1 implements Serializable, EDIWritable  {


	    	    
    /**
     * PNA - PARTY IDENTIFICATION
     */
    private PNAPartyIdentification pNAPartyIdentification;
    	    
    /**
     * ADR - ADDRESS
     */
    private List<ADRAddress> aDRAddress;
    	    
    /**
     * COM - COMMUNICATION CONTACT
     */
    private List<COMCommunicationContact> cOMCommunicationContact;
    	    
    /**
     * FTX - FREE TEXT
     */
    private List<FTXFreeText> fTXFreeText;
    	    
    /**
     * RFF - REFERENCE
     */
    private List<RFFReference> rFFReference;
    	    
    /**
     * SEQ - SEQUENCE DETAILS
     */
    private SEQSequenceDetails sEQSequenceDetails;
    	    
    /**
     * LAN - LANGUAGE
     */
    private List<LANLanguage> lANLanguage;
    	    
    /**
     * SPR - ORGANISATION CLASSIFICATION DETAILS
     */
    private SPROrganisationClassificationDetails sPROrganisationClassificationDetails;
    	    
    /**
     * QUA - QUALIFICATION
     */
    private List<QUAQualification> qUAQualification;
    	    
    /**
     * EMP - EMPLOYMENT DETAILS
     */
    private List<EMPEmploymentDetails> eMPEmploymentDetails;
        	
    /**
     * The group has no tag of its own, so its text starts with PNA when PNA is set. Without PNA,
     * the output begins with the first present ADR, COM or later segment, and nothing here rejects
     * a group that lacks PNA. An IOException ends the method with earlier text already written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Only an alias: every segment's write receives the same writer, so the segments appear
        // one after another in call order.
        Writer nodeWriter = writer;
    	if(pNAPartyIdentification != null) {
    		nodeWriter.write("PNA");
			// The separator is taken from the supplied Delimiters on each write, not stored in the
			// bean.
			nodeWriter.write(delimiters.getField());
    		pNAPartyIdentification.write(nodeWriter, delimiters);
    	}
    	// With one ADR entry and a field delimiter of +, this block writes ADR+ followed by that
    	// entry's content. With a null or empty list, it writes nothing.
    	if ((aDRAddress != null) && (!aDRAddress.isEmpty())) {
    		ADRAddress aDRAddressInst;
    		// The raw Iterator is cast per element, so each entry must be a non-null ADRAddress. A
    		// null entry would throw NullPointerException after its ADR tag was written.
    		for(Iterator aDRAddressIte = aDRAddress.iterator(); aDRAddressIte.hasNext();) {
    			aDRAddressInst = (ADRAddress)aDRAddressIte.next();
                nodeWriter.write("ADR");
				nodeWriter.write(delimiters.getField());
    		    aDRAddressInst.write(nodeWriter, delimiters);
    		}
    	}
    	// COM entries always follow every ADR entry, whatever order the lists were set in.
    	if ((cOMCommunicationContact != null) && (!cOMCommunicationContact.isEmpty())) {
    		COMCommunicationContact cOMCommunicationContactInst;
    		for(Iterator cOMCommunicationContactIte = cOMCommunicationContact.iterator(); cOMCommunicationContactIte.hasNext();) {
    			cOMCommunicationContactInst = (COMCommunicationContact)cOMCommunicationContactIte.next();
                nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
    		    cOMCommunicationContactInst.write(nodeWriter, delimiters);
    		}
    	}
    	if ((fTXFreeText != null) && (!fTXFreeText.isEmpty())) {
    		FTXFreeText fTXFreeTextInst;
    		for(Iterator fTXFreeTextIte = fTXFreeText.iterator(); fTXFreeTextIte.hasNext();) {
    			fTXFreeTextInst = (FTXFreeText)fTXFreeTextIte.next();
                nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
    		    fTXFreeTextInst.write(nodeWriter, delimiters);
    		}
    	}
    	// RFF entries are written after all FTX entries and before the single SEQ.
    	if ((rFFReference != null) && (!rFFReference.isEmpty())) {
    		RFFReference rFFReferenceInst;
    		for(Iterator rFFReferenceIte = rFFReference.iterator(); rFFReferenceIte.hasNext();) {
    			rFFReferenceInst = (RFFReference)rFFReferenceIte.next();
                nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
    		    rFFReferenceInst.write(nodeWriter, delimiters);
    		}
    	}
    	// SEQ, a single segment, sits between the RFF entries and the LAN entries. Moving this
    	// block would change where SEQ lands in the output.
    	if(sEQSequenceDetails != null) {
    		nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
    		sEQSequenceDetails.write(nodeWriter, delimiters);
    	}
    	if ((lANLanguage != null) && (!lANLanguage.isEmpty())) {
    		LANLanguage lANLanguageInst;
    		for(Iterator lANLanguageIte = lANLanguage.iterator(); lANLanguageIte.hasNext();) {
    			lANLanguageInst = (LANLanguage)lANLanguageIte.next();
                nodeWriter.write("LAN");
				nodeWriter.write(delimiters.getField());
    		    lANLanguageInst.write(nodeWriter, delimiters);
    		}
    	}
    	// SPR is written after all LAN entries and before any QUA entry; a null SPR leaves no tag
    	// behind.
    	if(sPROrganisationClassificationDetails != null) {
    		nodeWriter.write("SPR");
			nodeWriter.write(delimiters.getField());
    		sPROrganisationClassificationDetails.write(nodeWriter, delimiters);
    	}
    	if ((qUAQualification != null) && (!qUAQualification.isEmpty())) {
    		QUAQualification qUAQualificationInst;
    		for(Iterator qUAQualificationIte = qUAQualification.iterator(); qUAQualificationIte.hasNext();) {
    			qUAQualificationInst = (QUAQualification)qUAQualificationIte.next();
                nodeWriter.write("QUA");
				nodeWriter.write(delimiters.getField());
    		    qUAQualificationInst.write(nodeWriter, delimiters);
    		}
    	}
    	// EMP entries close the group's output.
    	if ((eMPEmploymentDetails != null) && (!eMPEmploymentDetails.isEmpty())) {
    		EMPEmploymentDetails eMPEmploymentDetailsInst;
    		for(Iterator eMPEmploymentDetailsIte = eMPEmploymentDetails.iterator(); eMPEmploymentDetailsIte.hasNext();) {
    			eMPEmploymentDetailsInst = (EMPEmploymentDetails)eMPEmploymentDetailsIte.next();
                nodeWriter.write("EMP");
				nodeWriter.write(delimiters.getField());
    		    eMPEmploymentDetailsInst.write(nodeWriter, delimiters);
    		}
    	}
    }
    	    
   /**
    * Returns pNAPartyIdentification.
	* @return pNAPartyIdentification
	*/
    public PNAPartyIdentification getPNAPartyIdentification() {
        // Returns the stored reference as is, which is null when unset.
        return this.pNAPartyIdentification;
    }
    
    /**
     * Sets the pNAPartyIdentification value for this SegmentGroup1.
     * 
     * @param pNAPartyIdentification
     */
    public SegmentGroup1 setPNAPartyIdentification(PNAPartyIdentification pNAPartyIdentification) {
        // Stores the reference without copying it and returns this so that setters can be chained.
        this.pNAPartyIdentification = pNAPartyIdentification;
        return this;
    }    
    	    
   /**
    * Returns aDRAddress.
	* @return aDRAddress
	*/
    public List<ADRAddress> getADRAddress() {
        return this.aDRAddress;
    }
    
    /**
     * Sets the aDRAddress value for this SegmentGroup1.
     * 
     * @param aDRAddress
     */
    public SegmentGroup1 setADRAddress(List<ADRAddress> aDRAddress) {
        // The list is kept by reference. Entries added to it by the caller later are written on
        // the next write call.
        this.aDRAddress = aDRAddress;
        return this;
    }    
    	    
   /**
    * Returns cOMCommunicationContact.
	* @return cOMCommunicationContact
	*/
    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return this.cOMCommunicationContact;
    }
    
    /**
     * Sets the cOMCommunicationContact value for this SegmentGroup1.
     * 
     * @param cOMCommunicationContact
     */
    public SegmentGroup1 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }    
    	    
   /**
    * Returns fTXFreeText.
	* @return fTXFreeText
	*/
    public List<FTXFreeText> getFTXFreeText() {
        return this.fTXFreeText;
    }
    
    /**
     * Sets the fTXFreeText value for this SegmentGroup1.
     * 
     * @param fTXFreeText
     */
    public SegmentGroup1 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }    
    	    
   /**
    * Returns rFFReference.
	* @return rFFReference
	*/
    public List<RFFReference> getRFFReference() {
        return this.rFFReference;
    }
    
    /**
     * Sets the rFFReference value for this SegmentGroup1.
     * 
     * @param rFFReference
     */
    public SegmentGroup1 setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }    
    	    
   /**
    * Returns sEQSequenceDetails.
	* @return sEQSequenceDetails
	*/
    public SEQSequenceDetails getSEQSequenceDetails() {
        return this.sEQSequenceDetails;
    }
    
    /**
     * Sets the sEQSequenceDetails value for this SegmentGroup1.
     * 
     * @param sEQSequenceDetails
     */
    public SegmentGroup1 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
        // Setting null removes the SEQ segment, tag and delimiter included, from the output.
        this.sEQSequenceDetails = sEQSequenceDetails;
        return this;
    }    
    	    
   /**
    * Returns lANLanguage.
	* @return lANLanguage
	*/
    public List<LANLanguage> getLANLanguage() {
        return this.lANLanguage;
    }
    
    /**
     * Sets the lANLanguage value for this SegmentGroup1.
     * 
     * @param lANLanguage
     */
    public SegmentGroup1 setLANLanguage(List<LANLanguage> lANLanguage) {
        this.lANLanguage = lANLanguage;
        return this;
    }    
    	    
   /**
    * Returns sPROrganisationClassificationDetails.
	* @return sPROrganisationClassificationDetails
	*/
    public SPROrganisationClassificationDetails getSPROrganisationClassificationDetails() {
        return this.sPROrganisationClassificationDetails;
    }
    
    /**
     * Sets the sPROrganisationClassificationDetails value for this SegmentGroup1.
     * 
     * @param sPROrganisationClassificationDetails
     */
    public SegmentGroup1 setSPROrganisationClassificationDetails(SPROrganisationClassificationDetails sPROrganisationClassificationDetails) {
        // A null value here drops SPR from the output; a non-null one is written between the LAN
        // and QUA entries.
        this.sPROrganisationClassificationDetails = sPROrganisationClassificationDetails;
        return this;
    }    
    	    
   /**
    * Returns qUAQualification.
	* @return qUAQualification
	*/
    public List<QUAQualification> getQUAQualification() {
        return this.qUAQualification;
    }
    
    /**
     * Sets the qUAQualification value for this SegmentGroup1.
     * 
     * @param qUAQualification
     */
    public SegmentGroup1 setQUAQualification(List<QUAQualification> qUAQualification) {
        this.qUAQualification = qUAQualification;
        return this;
    }    
    	    
   /**
    * Returns eMPEmploymentDetails.
	* @return eMPEmploymentDetails
	*/
    public List<EMPEmploymentDetails> getEMPEmploymentDetails() {
        return this.eMPEmploymentDetails;
    }
    
    /**
     * Sets the eMPEmploymentDetails value for this SegmentGroup1.
     * 
     * @param eMPEmploymentDetails
     */
    public SegmentGroup1 setEMPEmploymentDetails(List<EMPEmploymentDetails> eMPEmploymentDetails) {
        // Keeps the caller's list. The EMP entries are written in this list's iteration order.
        this.eMPEmploymentDetails = eMPEmploymentDetails;
        return this;
    }    

	
	/**
	 * Fixed serialization version. Serializing the group also needs every held segment object and
	 * list to be serializable.
	 */
	private static final long serialVersionUID = 1L;

}
