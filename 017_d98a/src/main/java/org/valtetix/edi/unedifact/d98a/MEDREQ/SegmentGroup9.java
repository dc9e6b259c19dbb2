/*
 * Holds a nested group of a MEDREQ message, made of one optional RSL segment followed by FTX and
 * CCI entries. It writes that group as EDI text when the enclosing SegmentGroup8 delegates to it.
 * write emits the RSL tag, the field delimiter and the RSL content if RSL is set, then one tagged
 * FTX per list entry, then one tagged CCI per entry. Null fields and null or empty lists emit
 * nothing. The setters store references unchanged and return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.MEDREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CCICharacteristicClassId;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RSLResult;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup9 Bean class
 */
public class SegmentGroup9 implements Serializable, EDIWritable  {


	    	    
    /**
     * RSL - RESULT
     */
    private RSLResult rSLResult;
    	    
    /**
     * FTX - FREE TEXT
     */
    private List<FTXFreeText> fTXFreeText;
    	    
    /**
     * CCI - CHARACTERISTIC CLASS ID
     */
    private List<CCICharacteristicClassId> cCICharacteristicClassId;
        	
    /**
     * This group writes no tag of its own, so its output starts directly with RSL, or with FTX
     * when no result is set.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
    	if(rSLResult != null) {
    		nodeWriter.write("RSL");
			nodeWriter.write(delimiters.getField());
    		rSLResult.write(nodeWriter, delimiters);
    	}
    	// Here FTX entries precede CCI entries, the reverse of SegmentGroup8, which writes CCI
    	// before FTX.
    	if ((fTXFreeText != null) && (!fTXFreeText.isEmpty())) {
    		FTXFreeText fTXFreeTextInst;
    		// Each element must be a non-null FTXFreeText. A null element would throw
    		// NullPointerException after its tag was written.
    		for(Iterator fTXFreeTextIte = fTXFreeText.iterator(); fTXFreeTextIte.hasNext();) {
    			fTXFreeTextInst = (FTXFreeText)fTXFreeTextIte.next();
                nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
    		    fTXFreeTextInst.write(nodeWriter, delimiters);
    		}
    	}
    	if ((cCICharacteristicClassId != null) && (!cCICharacteristicClassId.isEmpty())) {
    		CCICharacteristicClassId cCICharacteristicClassIdInst;
    		for(Iterator cCICharacteristicClassIdIte = cCICharacteristicClassId.iterator(); cCICharacteristicClassIdIte.hasNext();) {
    			cCICharacteristicClassIdInst = (CCICharacteristicClassId)cCICharacteristicClassIdIte.next();
                nodeWriter.write("CCI");
				nodeWriter.write(delimiters.getField());
    		    cCICharacteristicClassIdInst.write(nodeWriter, delimiters);
    		}
    	}
    }
    	    
   /**
    * Returns rSLResult.
	* @return rSLResult
	*/
    public RSLResult getRSLResult() {
        return this.rSLResult;
    }
    
    /**
     * Sets the rSLResult value for this SegmentGroup9.
     * 
     * @param rSLResult
     */
    public SegmentGroup9 setRSLResult(RSLResult rSLResult) {
        this.rSLResult = rSLResult;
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
     * Sets the fTXFreeText value for this SegmentGroup9.
     * 
     * @param fTXFreeText
     */
    public SegmentGroup9 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        // Keeps the caller's list reference. An empty list and null produce the same output.
        this.fTXFreeText = fTXFreeText;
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
     * Sets the cCICharacteristicClassId value for this SegmentGroup9.
     * 
     * @param cCICharacteristicClassId
     */
    public SegmentGroup9 setCCICharacteristicClassId(List<CCICharacteristicClassId> cCICharacteristicClassId) {
        this.cCICharacteristicClassId = cCICharacteristicClassId;
        return this;
    }    

	
	/**
	 * Fixed serialization version. Serialization also requires the stored segment objects to be
	 * serializable.
	 */
	private static final long serialVersionUID = 1L;

}
