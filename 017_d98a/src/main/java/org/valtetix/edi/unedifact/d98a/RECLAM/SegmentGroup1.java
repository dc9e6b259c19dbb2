package org.valtetix.edi.unedifact.d98a.RECLAM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Optional GIS followed by optional FTX. Here FTX is a single segment, not a list as in Reclam.
 * With both fields null the group writes nothing, though it still occupies its place in Reclam's
 * list.
 */
public class SegmentGroup1 implements Serializable, EDIWritable {
	     
	/**
	 * Default Serial Version UID. 
     */
    private static final long serialVersionUID = 1L;
    
    
    /*
     * Element definitions
     */
   
    private GISGeneralIndicator gISGeneralIndicator;
    
    private FTXFreeText fTXFreeText;
	
    
    /* 
     * (non-Javadoc)
     * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
    	    	   	
    	if (gISGeneralIndicator != null ) {
   		
   		// Tag and field delimiter are written here. The segment object writes only what follows
   		// them.
   		nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
   		
   		gISGeneralIndicator.write(nodeWriter, delimiters);
   		
   	}
    	
    	if (fTXFreeText != null ) {
   		
   		nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
   		
   		fTXFreeText.write(nodeWriter, delimiters);
   		
   	}

   }
      
    /**
     * Public default constructor.
     */
    public SegmentGroup1() {
    }

    /**
     * Get the GISGeneralIndicator.
     * @return The GISGeneralIndicator.
	 * <p/>
	 * Required: false
     */
    public GISGeneralIndicator getGISGeneralIndicator() {
    	  return this.gISGeneralIndicator;
    } 

    /**
     * Set the GISGeneralIndicator.
     * @param gISGeneralIndicator The GISGeneralIndicator.
     */
    public SegmentGroup1 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
    	// Stores the reference as given and returns this for chaining.
    	this.gISGeneralIndicator = gISGeneralIndicator;
    	return this;
    } 

    /**
     * Get the FTXFreeText.
     * @return The FTXFreeText.
	 * <p/>
	 * Required: false
     */
    public FTXFreeText getFTXFreeText() {
    	  return this.fTXFreeText;
    } 

    /**
     * Set the FTXFreeText.
     * @param fTXFreeText The FTXFreeText.
     */
    public SegmentGroup1 setFTXFreeText(FTXFreeText fTXFreeText) {
    	this.fTXFreeText = fTXFreeText;
    	return this;
    } 


}
