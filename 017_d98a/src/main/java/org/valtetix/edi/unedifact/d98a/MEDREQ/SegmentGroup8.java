/*
 * Holds one group of segments of a MEDREQ message and writes it out as EDI text. Callers fill it
 * through setters that each return this same object, then call write. write emits the present
 * segments in a fixed order: the single STS, SEQ, GIS and RSL segments, then every entry of the
 * CCI, CIN, DTM, FTX and RFF lists, and last the nested SegmentGroup9 and SegmentGroup10 entries.
 * Each plain segment is written as its three-letter tag and the field delimiter, after which the
 * segment object writes its own content. Nested groups add no tag of their own. Null fields and
 * null or empty lists produce no output.
 */
package org.valtetix.edi.unedifact.d98a.MEDREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CCICharacteristicClassId;
import org.valtetix.edi.unedifact.d98a.common.CINClinicalInformation;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.RSLResult;
import org.valtetix.edi.unedifact.d98a.common.SEQSequenceDetails;
import org.valtetix.edi.unedifact.d98a.common.STSStatus;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup8 Bean class
 */
public class SegmentGroup8 implements Serializable, EDIWritable  {


	    	    
    /**
     * STS - STATUS
     */
    private STSStatus sTSStatus;
    	    
    /**
     * SEQ - SEQUENCE DETAILS
     */
    private SEQSequenceDetails sEQSequenceDetails;
    	    
    /**
     * GIS - GENERAL INDICATOR
     */
    private GISGeneralIndicator gISGeneralIndicator;
    	    
    /**
     * RSL - RESULT
     */
    private RSLResult rSLResult;
    	    
    /**
     * CCI - CHARACTERISTIC CLASS ID
     */
    private List<CCICharacteristicClassId> cCICharacteristicClassId;
    	    
    /**
     * CIN - CLINICAL INFORMATION
     */
    private List<CINClinicalInformation> cINClinicalInformation;
    	    
    /**
     * DTM - DATE/TIME/PERIOD
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    	    
    /**
     * FTX - FREE TEXT
     */
    private List<FTXFreeText> fTXFreeText;
    	    
    /**
     * RFF - REFERENCE
     */
    private List<RFFReference> rFFReference;
    	    
    /**
     * SegmentGroup9
     */
    private List<SegmentGroup9> segmentGroup9;
    	    
    /**
     * SegmentGroup10
     */
    private List<SegmentGroup10> segmentGroup10;
        	
    /**
     * The order of the output comes from the order of the blocks below, not from the order in
     * which setters were called, so moving a block changes the segment sequence produced. An
     * IOException from any step ends the method at once, and text already written stays in the
     * writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // This only aliases the writer, so this group's tags and every nested write call go to the
        // same underlying writer in sequence.
        Writer nodeWriter = writer;
    	// A null single segment is skipped entirely, tag included, so no bare STS tag is ever
    	// emitted.
    	if(sTSStatus != null) {
    		nodeWriter.write("STS");
			// The separator comes from the Delimiters passed in, so the same bean can be written
			// with different separator sets. Only this delimiter joins the tag to the segment
			// content.
			nodeWriter.write(delimiters.getField());
    		// The segment object writes its own content after the tag; no segment terminator is
    		// written in this method.
    		sTSStatus.write(nodeWriter, delimiters);
    	}
    	if(sEQSequenceDetails != null) {
    		nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
    		sEQSequenceDetails.write(nodeWriter, delimiters);
    	}
    	if(gISGeneralIndicator != null) {
    		nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
    		gISGeneralIndicator.write(nodeWriter, delimiters);
    	}
    	if(rSLResult != null) {
    		nodeWriter.write("RSL");
			nodeWriter.write(delimiters.getField());
    		rSLResult.write(nodeWriter, delimiters);
    	}
    	// The null check and the empty check give the same result: the CCI block writes nothing.
    	// For a list of two entries and a field delimiter of +, the output is CCI+ and the first
    	// entry's content, then CCI+ and the second entry's content, in list order.
    	if ((cCICharacteristicClassId != null) && (!cCICharacteristicClassId.isEmpty())) {
    		CCICharacteristicClassId cCICharacteristicClassIdInst;
    		// The raw Iterator is cast per element, so every element must be a non-null
    		// CCICharacteristicClassId. A null element would make the write call below throw
    		// NullPointerException after the CCI tag and delimiter were already written.
    		for(Iterator cCICharacteristicClassIdIte = cCICharacteristicClassId.iterator(); cCICharacteristicClassIdIte.hasNext();) {
    			cCICharacteristicClassIdInst = (CCICharacteristicClassId)cCICharacteristicClassIdIte.next();
                nodeWriter.write("CCI");
				nodeWriter.write(delimiters.getField());
    		    cCICharacteristicClassIdInst.write(nodeWriter, delimiters);
    		}
    	}
    	// CIN entries follow all CCI entries, whatever order the lists were filled in.
    	if ((cINClinicalInformation != null) && (!cINClinicalInformation.isEmpty())) {
    		CINClinicalInformation cINClinicalInformationInst;
    		for(Iterator cINClinicalInformationIte = cINClinicalInformation.iterator(); cINClinicalInformationIte.hasNext();) {
    			cINClinicalInformationInst = (CINClinicalInformation)cINClinicalInformationIte.next();
                nodeWriter.write("CIN");
				nodeWriter.write(delimiters.getField());
    		    cINClinicalInformationInst.write(nodeWriter, delimiters);
    		}
    	}
    	if ((dTMDateTimePeriod != null) && (!dTMDateTimePeriod.isEmpty())) {
    		DTMDateTimePeriod dTMDateTimePeriodInst;
    		for(Iterator dTMDateTimePeriodIte = dTMDateTimePeriod.iterator(); dTMDateTimePeriodIte.hasNext();) {
    			dTMDateTimePeriodInst = (DTMDateTimePeriod)dTMDateTimePeriodIte.next();
                nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
    		    dTMDateTimePeriodInst.write(nodeWriter, delimiters);
    		}
    	}
    	// FTX entries come after every DTM entry and before any RFF entry.
    	if ((fTXFreeText != null) && (!fTXFreeText.isEmpty())) {
    		FTXFreeText fTXFreeTextInst;
    		for(Iterator fTXFreeTextIte = fTXFreeText.iterator(); fTXFreeTextIte.hasNext();) {
    			fTXFreeTextInst = (FTXFreeText)fTXFreeTextIte.next();
                nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
    		    fTXFreeTextInst.write(nodeWriter, delimiters);
    		}
    	}
    	if ((rFFReference != null) && (!rFFReference.isEmpty())) {
    		RFFReference rFFReferenceInst;
    		for(Iterator rFFReferenceIte = rFFReference.iterator(); rFFReferenceIte.hasNext();) {
    			rFFReferenceInst = (RFFReference)rFFReferenceIte.next();
                nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
    		    rFFReferenceInst.write(nodeWriter, delimiters);
    		}
    	}
    	// Nested groups are written by calling each group's own write, with no tag or delimiter
    	// added here. A SegmentGroup9 emits its own RSL, FTX and CCI segments.
    	if ((segmentGroup9 != null) && (!segmentGroup9.isEmpty())) {
    		SegmentGroup9 segmentGroup9Inst;
    		for(Iterator segmentGroup9Ite = segmentGroup9.iterator(); segmentGroup9Ite.hasNext();) {
    			segmentGroup9Inst = (SegmentGroup9)segmentGroup9Ite.next();
    		    segmentGroup9Inst.write(nodeWriter, delimiters);
    		}
    	}
    	// SegmentGroup10 entries are written after every SegmentGroup9 entry, so they close this
    	// group's output.
    	if ((segmentGroup10 != null) && (!segmentGroup10.isEmpty())) {
    		SegmentGroup10 segmentGroup10Inst;
    		for(Iterator segmentGroup10Ite = segmentGroup10.iterator(); segmentGroup10Ite.hasNext();) {
    			segmentGroup10Inst = (SegmentGroup10)segmentGroup10Ite.next();
    		    segmentGroup10Inst.write(nodeWriter, delimiters);
    		}
    	}
    }
    	    
   /**
    * Returns sTSStatus.
	* @return sTSStatus
	*/
    public STSStatus getSTSStatus() {
        // Returns the stored reference unchanged, which is null when nothing was set.
        return this.sTSStatus;
    }
    
    /**
     * Sets the sTSStatus value for this SegmentGroup8.
     * 
     * @param sTSStatus
     */
    public SegmentGroup8 setSTSStatus(STSStatus sTSStatus) {
        // Stores the reference without copying it and returns this object so that setter calls can
        // be chained. Passing null removes STS from the output of write.
        this.sTSStatus = sTSStatus;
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
     * Sets the sEQSequenceDetails value for this SegmentGroup8.
     * 
     * @param sEQSequenceDetails
     */
    public SegmentGroup8 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
        this.sEQSequenceDetails = sEQSequenceDetails;
        return this;
    }    
    	    
   /**
    * Returns gISGeneralIndicator.
	* @return gISGeneralIndicator
	*/
    public GISGeneralIndicator getGISGeneralIndicator() {
        return this.gISGeneralIndicator;
    }
    
    /**
     * Sets the gISGeneralIndicator value for this SegmentGroup8.
     * 
     * @param gISGeneralIndicator
     */
    public SegmentGroup8 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
        this.gISGeneralIndicator = gISGeneralIndicator;
        return this;
    }    
    	    
   /**
    * Returns rSLResult.
	* @return rSLResult
	*/
    public RSLResult getRSLResult() {
        return this.rSLResult;
    }
    
    /**
     * Sets the rSLResult value for this SegmentGroup8.
     * 
     * @param rSLResult
     */
    public SegmentGroup8 setRSLResult(RSLResult rSLResult) {
        this.rSLResult = rSLResult;
        return this;
    }    
    	    
   /**
    * Returns cCICharacteristicClassId.
	* @return cCICharacteristicClassId
	*/
    public List<CCICharacteristicClassId> getCCICharacteristicClassId() {
        return this.cCICharacteristicClassId;
    }
    
    /**
     * Sets the cCICharacteristicClassId value for this SegmentGroup8.
     * 
     * @param cCICharacteristicClassId
     */
    public SegmentGroup8 setCCICharacteristicClassId(List<CCICharacteristicClassId> cCICharacteristicClassId) {
        // The list itself is kept rather than copied, so later changes the caller makes to the
        // same list show up in the next write.
        this.cCICharacteristicClassId = cCICharacteristicClassId;
        return this;
    }    
    	    
   /**
    * Returns cINClinicalInformation.
	* @return cINClinicalInformation
	*/
    public List<CINClinicalInformation> getCINClinicalInformation() {
        return this.cINClinicalInformation;
    }
    
    /**
     * Sets the cINClinicalInformation value for this SegmentGroup8.
     * 
     * @param cINClinicalInformation
     */
    public SegmentGroup8 setCINClinicalInformation(List<CINClinicalInformation> cINClinicalInformation) {
        this.cINClinicalInformation = cINClinicalInformation;
        return this;
    }    
    	    
   /**
    * Returns dTMDateTimePeriod.
	* @return dTMDateTimePeriod
	*/
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }
    
    /**
     * Sets the dTMDateTimePeriod value for this SegmentGroup8.
     * 
     * @param dTMDateTimePeriod
     */
    public SegmentGroup8 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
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
     * Sets the fTXFreeText value for this SegmentGroup8.
     * 
     * @param fTXFreeText
     */
    public SegmentGroup8 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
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
     * Sets the rFFReference value for this SegmentGroup8.
     * 
     * @param rFFReference
     */
    public SegmentGroup8 setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }    
    	    
   /**
    * Returns segmentGroup9.
	* @return segmentGroup9
	*/
    public List<SegmentGroup9> getSegmentGroup9() {
        return this.segmentGroup9;
    }
    
    /**
     * Sets the segmentGroup9 value for this SegmentGroup8.
     * 
     * @param segmentGroup9
     */
    public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
        // The same list reference is kept. Each SegmentGroup9 in it is written through its own
        // write, in list order.
        this.segmentGroup9 = segmentGroup9;
        return this;
    }    
    	    
   /**
    * Returns segmentGroup10.
	* @return segmentGroup10
	*/
    public List<SegmentGroup10> getSegmentGroup10() {
        return this.segmentGroup10;
    }
    
    /**
     * Sets the segmentGroup10 value for this SegmentGroup8.
     * 
     * @param segmentGroup10
     */
    public SegmentGroup8 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }    

	
	/**
	 * Java serialization uses this fixed version number. Serializing this bean succeeds only if
	 * the segment objects, nested groups and list implementations it holds are themselves
	 * serializable.
	 */
	private static final long serialVersionUID = 1L;

}
