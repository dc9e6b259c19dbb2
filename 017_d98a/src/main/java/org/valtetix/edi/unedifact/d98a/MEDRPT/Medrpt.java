/*
 * Models a MEDRPT message as its top-level bean and writes its body as EDI text. write emits an
 * optional BGM segment, then every DTM and FTX entry, then the entries of the nested
 * SegmentGroup1, SegmentGroup2 and SegmentGroup19 lists. Each group writes its own segments. Plain
 * segments are written as a three-letter tag, the field delimiter from the supplied Delimiters,
 * and the segment's own content. Callers build the message with setters that return this, so the
 * calls can be chained before write.
 */
package org.valtetix.edi.unedifact.d98a.MEDRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Medrpt Bean class
 */
@EDIMessage
public class Medrpt implements Serializable, EDIWritable  {


	    	    
    /**
     * BGM - BEGINNING OF MESSAGE
     */
    private BGMBeginningOfMessage bGMBeginningOfMessage;
    	    
    /**
     * DTM - DATE/TIME/PERIOD
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    	    
    /**
     * FTX - FREE TEXT
     */
    private List<FTXFreeText> fTXFreeText;
    	    
    /**
     * SegmentGroup1
     */
    private List<SegmentGroup1> segmentGroup1;
    	    
    /**
     * SegmentGroup2
     */
    private List<SegmentGroup2> segmentGroup2;
    	    
    /**
     * SegmentGroup19
     */
    private List<SegmentGroup19> segmentGroup19;
        	
    /**
     * The output order is fixed: BGM, then DTM, FTX, and groups 1, 2 and 19. Nothing here writes
     * anything before BGM or after the last group. An IOException stops the output partway, and
     * earlier text has already gone to the writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
    	// Without a BGM object, the output simply starts with the first DTM, FTX or group entry;
    	// nothing here requires BGM to be set.
    	if(bGMBeginningOfMessage != null) {
    		nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
    		bGMBeginningOfMessage.write(nodeWriter, delimiters);
    	}
    	// With two DTM entries and a field delimiter of +, this block writes DTM+ and the first
    	// entry's content, then DTM+ and the second's. A null or empty list writes nothing.
    	if ((dTMDateTimePeriod != null) && (!dTMDateTimePeriod.isEmpty())) {
    		DTMDateTimePeriod dTMDateTimePeriodInst;
    		// Elements are cast from a raw Iterator, so each must be a non-null DTMDateTimePeriod
    		// for the write call to succeed.
    		for(Iterator dTMDateTimePeriodIte = dTMDateTimePeriod.iterator(); dTMDateTimePeriodIte.hasNext();) {
    			dTMDateTimePeriodInst = (DTMDateTimePeriod)dTMDateTimePeriodIte.next();
                nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
    		    dTMDateTimePeriodInst.write(nodeWriter, delimiters);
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
    	// Each SegmentGroup1 writes its own PNA, ADR and later segments. No tag is added here, and
    	// list order is kept.
    	if ((segmentGroup1 != null) && (!segmentGroup1.isEmpty())) {
    		SegmentGroup1 segmentGroup1Inst;
    		for(Iterator segmentGroup1Ite = segmentGroup1.iterator(); segmentGroup1Ite.hasNext();) {
    			segmentGroup1Inst = (SegmentGroup1)segmentGroup1Ite.next();
    		    segmentGroup1Inst.write(nodeWriter, delimiters);
    		}
    	}
    	if ((segmentGroup2 != null) && (!segmentGroup2.isEmpty())) {
    		SegmentGroup2 segmentGroup2Inst;
    		for(Iterator segmentGroup2Ite = segmentGroup2.iterator(); segmentGroup2Ite.hasNext();) {
    			segmentGroup2Inst = (SegmentGroup2)segmentGroup2Ite.next();
    		    segmentGroup2Inst.write(nodeWriter, delimiters);
    		}
    	}
    	// SegmentGroup19 output always comes last, after every SegmentGroup2 entry.
    	if ((segmentGroup19 != null) && (!segmentGroup19.isEmpty())) {
    		SegmentGroup19 segmentGroup19Inst;
    		for(Iterator segmentGroup19Ite = segmentGroup19.iterator(); segmentGroup19Ite.hasNext();) {
    			segmentGroup19Inst = (SegmentGroup19)segmentGroup19Ite.next();
    		    segmentGroup19Inst.write(nodeWriter, delimiters);
    		}
    	}
    }
    	    
   /**
    * Returns bGMBeginningOfMessage.
	* @return bGMBeginningOfMessage
	*/
    public BGMBeginningOfMessage getBGMBeginningOfMessage() {
        return this.bGMBeginningOfMessage;
    }
    
    /**
     * Sets the bGMBeginningOfMessage value for this Medrpt.
     * 
     * @param bGMBeginningOfMessage
     */
    public Medrpt setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
        // Stores the reference as given and returns this for chaining. Null drops BGM from the
        // output.
        this.bGMBeginningOfMessage = bGMBeginningOfMessage;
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
     * Sets the dTMDateTimePeriod value for this Medrpt.
     * 
     * @param dTMDateTimePeriod
     */
    public Medrpt setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        // The list is kept by reference, so caller changes to it after this call affect the next
        // write.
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
     * Sets the fTXFreeText value for this Medrpt.
     * 
     * @param fTXFreeText
     */
    public Medrpt setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }    
    	    
   /**
    * Returns segmentGroup1.
	* @return segmentGroup1
	*/
    public List<SegmentGroup1> getSegmentGroup1() {
        return this.segmentGroup1;
    }
    
    /**
     * Sets the segmentGroup1 value for this Medrpt.
     * 
     * @param segmentGroup1
     */
    public Medrpt setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }    
    	    
   /**
    * Returns segmentGroup2.
	* @return segmentGroup2
	*/
    public List<SegmentGroup2> getSegmentGroup2() {
        return this.segmentGroup2;
    }
    
    /**
     * Sets the segmentGroup2 value for this Medrpt.
     * 
     * @param segmentGroup2
     */
    public Medrpt setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }    
    	    
   /**
    * Returns segmentGroup19.
	* @return segmentGroup19
	*/
    public List<SegmentGroup19> getSegmentGroup19() {
        return this.segmentGroup19;
    }
    
    /**
     * Sets the segmentGroup19 value for this Medrpt.
     * 
     * @param segmentGroup19
     */
    public Medrpt setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
        this.segmentGroup19 = segmentGroup19;
        return this;
    }    

	
	/**
	 * Fixed serialization version. Serialization succeeds only if every held segment, group and
	 * list is serializable.
	 */
	private static final long serialVersionUID = 1L;

}
