/*
 * Holds an optional GDS nature-of-cargo part and an optional FTX free-text part. write emits
 * whichever are set, GDS first, each as its tag, the field delimiter and the part's own output.
 */
package org.valtetix.edi.unedifact.d16b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d16b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d16b.common.GDSNatureOfCargo;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup41 implements Serializable, EDIWritable {

	/**
	 * Serialization version marker; changing it breaks deserialization of stored instances.
	 */
	private static final long serialVersionUID = 1L;
    
    private GDSNatureOfCargo gDSNatureOfCargo;
    
    private FTXFreeText fTXFreeText;
    
    /**
     * With only FTX set, the output is just FTX, the delimiter and its content; with neither set,
     * nothing is written.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
    	                // GDSNatureOfCargo
                if(gDSNatureOfCargo != null) {
                writer.write("GDS");
                writer.write(delimiters.getField());
                gDSNatureOfCargo.write(writer, delimiters);
                
            }
                // FTXFreeText
                if(fTXFreeText != null) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                fTXFreeText.write(writer, delimiters);
                
            }
                
    }
	
    public GDSNatureOfCargo getGDSNatureOfCargo() {
        return gDSNatureOfCargo;
    }
    
    public SegmentGroup41 setGDSNatureOfCargo(GDSNatureOfCargo gDSNatureOfCargo) {
        this.gDSNatureOfCargo = gDSNatureOfCargo;
        return this;
    }
    
    public FTXFreeText getFTXFreeText() {
        return fTXFreeText;
    }
    
    public SegmentGroup41 setFTXFreeText(FTXFreeText fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }
	
}
