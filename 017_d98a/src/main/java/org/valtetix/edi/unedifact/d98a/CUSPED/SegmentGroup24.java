/*
 * Writes an optional GDS segment followed by an optional FTX segment. Each one is its tag, the
 * field delimiter and the child's own output, and nothing is written for a null field.
 */
package org.valtetix.edi.unedifact.d98a.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 24 
 */
public class SegmentGroup24 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	/**
	 * GDS class
	 */
	private org.valtetix.edi.unedifact.d98a.common.GDSNatureOfCargo gDSNatureOfCargo;
	/**
	 * FTX class
	 */
	private org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeText;

    
    /**
     * GDS always comes before FTX. With only fTXFreeText set, the output is "FTX", the delimiter
     * and the FTX body. An IOException from the writer propagates and may leave the GDS segment
     * written without the FTX.
     */
    public void write( Writer writer, Delimiters delimiters ) throws IOException {
    	Writer nodeWriter = writer;
        
        if (gDSNatureOfCargo != null) {
    		nodeWriter.write("GDS");  
    		nodeWriter.write( delimiters.getField() );        		                     	
            gDSNatureOfCargo.write( nodeWriter, delimiters );
    	}     
        
        if (fTXFreeText != null) {
    		nodeWriter.write("FTX");  
    		nodeWriter.write( delimiters.getField() );        		                     	
            fTXFreeText.write( nodeWriter, delimiters );
    	}        
        
    }
    
    /**
    * Getter for GDSNatureOfCargo.
    * 
    */
	public org.valtetix.edi.unedifact.d98a.common.GDSNatureOfCargo getGDSNatureOfCargo() {
		return gDSNatureOfCargo;
	}
	
    /**
    * Setter for GDSNatureOfCargo.
    * @param gDSNatureOfCargo  
    */
	public SegmentGroup24 setGDSNatureOfCargo(org.valtetix.edi.unedifact.d98a.common.GDSNatureOfCargo gDSNatureOfCargo) {
		this.gDSNatureOfCargo = gDSNatureOfCargo;
		return this;
	}
	/**
    * Getter for FTXFreeText.
    * 
    */
	public org.valtetix.edi.unedifact.d98a.common.FTXFreeText getFTXFreeText() {
		return fTXFreeText;
	}
	
    /**
    * Setter for FTXFreeText.
    * @param fTXFreeText  
    */
	public SegmentGroup24 setFTXFreeText(org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	
    
}
