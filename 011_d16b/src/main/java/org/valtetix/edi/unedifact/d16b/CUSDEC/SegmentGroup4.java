/*
 * Pairs a TDT transport information part with a TPL transport placement part. write emits
 * whichever of them are set, TDT first, each as its tag, the field delimiter and the part's own
 * output. Setters return this, so both parts can be set in one chained expression.
 */
package org.valtetix.edi.unedifact.d16b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d16b.common.TDTTransportInformation;
import org.valtetix.edi.unedifact.d16b.common.TPLTransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	/**
	 * Serialization version marker; changing it breaks deserialization of previously stored
	 * instances.
	 */
	private static final long serialVersionUID = 1L;
    
    private TDTTransportInformation tDTTransportInformation;
    
    private TPLTransportPlacement tPLTransportPlacement;
    
    /**
     * Neither part is required: with only TPL set, the output starts with TPL, and with neither
     * set it is empty.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
    	                // TDTTransportInformation
                if(tDTTransportInformation != null) {
                writer.write("TDT");
                writer.write(delimiters.getField());
                tDTTransportInformation.write(writer, delimiters);
                
            }
                // TPLTransportPlacement
                if(tPLTransportPlacement != null) {
                writer.write("TPL");
                writer.write(delimiters.getField());
                tPLTransportPlacement.write(writer, delimiters);
                
            }
                
    }
	
    public TDTTransportInformation getTDTTransportInformation() {
        return tDTTransportInformation;
    }
    
    public SegmentGroup4 setTDTTransportInformation(TDTTransportInformation tDTTransportInformation) {
        this.tDTTransportInformation = tDTTransportInformation;
        return this;
    }
    
    public TPLTransportPlacement getTPLTransportPlacement() {
        return tPLTransportPlacement;
    }
    
    public SegmentGroup4 setTPLTransportPlacement(TPLTransportPlacement tPLTransportPlacement) {
        this.tPLTransportPlacement = tPLTransportPlacement;
        return this;
    }
	
}
