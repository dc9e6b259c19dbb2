/*
 * Holds a TOD terms-of-delivery part, any number of LOC locations and a single FTX free-text part.
 * write emits them in that order, each as its tag, the field delimiter and the part's own output.
 * The LOC triple is repeated once per list element, and parts that are null, or a LOC list that is
 * empty, produce nothing.
 */
package org.valtetix.edi.unedifact.d16b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d16b.common.TODTermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup40 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
    
    private TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport;
    
    /**
     * Repeating location part; each element is written with its own LOC tag between TOD and FTX.
     */
    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
    
    /**
     * Single free-text part here, written at most once and after every LOC entry.
     */
    private FTXFreeText fTXFreeText;
    
    /**
     * Worked case: TOD set, two locations and FTX set gives TOD, LOC, LOC, FTX, each followed by
     * the field delimiter and that part's content.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
    	                // TODTermsOfDeliveryOrTransport
                if(tODTermsOfDeliveryOrTransport != null) {
                writer.write("TOD");
                writer.write(delimiters.getField());
                tODTermsOfDeliveryOrTransport.write(writer, delimiters);
                
            }
                // List<LOCPlaceLocationIdentification>
                if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
                    // Runs once per element in list order; a null element throws
                    // NullPointerException at its write call.
                    for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst: lOCPlaceLocationIdentification) {
                    writer.write("LOC");
                    writer.write(delimiters.getField());
                    lOCPlaceLocationIdentificationInst.write(writer, delimiters);
                                        
                }
              }
                // FTXFreeText
                if(fTXFreeText != null) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                fTXFreeText.write(writer, delimiters);
                
            }
                
    }
	
    public TODTermsOfDeliveryOrTransport getTODTermsOfDeliveryOrTransport() {
        return tODTermsOfDeliveryOrTransport;
    }
    
    public SegmentGroup40 setTODTermsOfDeliveryOrTransport(TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport) {
        this.tODTermsOfDeliveryOrTransport = tODTermsOfDeliveryOrTransport;
        return this;
    }
    
    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }
    
    /**
     * Keeps the caller's list reference, not a copy, so later edits to that list appear in the
     * next write.
     */
    public SegmentGroup40 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }
    
    public FTXFreeText getFTXFreeText() {
        return fTXFreeText;
    }
    
    public SegmentGroup40 setFTXFreeText(FTXFreeText fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }
	
}
