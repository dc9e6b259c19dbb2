/*
 * Writes an INP segment, one FTX segment and any number of DTM segments, in that order, to a
 * caller-supplied writer. Fields are set through chained setters that return this and read back
 * through getters that return the stored references. write consults the fields only at call time.
 * Null fields and null or empty lists produce no output, so an untouched instance writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.FINPAY;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.INPPartiesAndInstruction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * FINPAY_SG19 segment group.
 */

public class SegmentGroup19 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    //--------------------------------------------------------------------------------
    // FIELDS
    //--------------------------------------------------------------------------------
    private INPPartiesAndInstruction iNPPartiesAndInstruction;
    private FTXFreeText fTXFreeText;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    //--------------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------------
    public SegmentGroup19() {

    }

    //--------------------------------------------------------------------------------
    // WRITE METHOD
    //--------------------------------------------------------------------------------
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
    	// The writer is used as given, so output and any IOException go straight to the caller's
    	// stream.
    	Writer nodeWriter = writer;
    	
        // Each present segment is written as its tag, the field delimiter, then the segment's own
        // write output; INP always comes first when present.
        if(iNPPartiesAndInstruction != null){ 
	        nodeWriter.write("INP");
	        nodeWriter.write( delimiters.getField() );
	        iNPPartiesAndInstruction.write(nodeWriter, delimiters);
         }
        // FTX here is a single object rather than a list, so at most one FTX segment is written.
        if(fTXFreeText != null){ 
	        nodeWriter.write("FTX");
	        nodeWriter.write( delimiters.getField() );
	        fTXFreeText.write(nodeWriter, delimiters);
         }
        // DTM repeats: two list entries give "DTM", delimiter, first entry, then "DTM", delimiter,
        // second entry; a null entry throws NullPointerException once its tag is out.
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){ 
	        for(DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod){
	        	nodeWriter.write("DTM");
		        nodeWriter.write( delimiters.getField() );
		        dTMDateTimePeriodInst.write(nodeWriter, delimiters);
	        }
 	     }
    }

    //-- End Segment Writer Method


    //--------------------------------------------------------------------------------
    // GETTERS METHODS
    //--------------------------------------------------------------------------------

    public INPPartiesAndInstruction getINPPartiesAndInstruction(){
        return iNPPartiesAndInstruction;
    }

    public FTXFreeText getFTXFreeText(){
        return fTXFreeText;
    }

    /**
     * Returns the stored list itself, so changes made through it reach the next write.
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
        return dTMDateTimePeriod;
    }



    //--------------------------------------------------------------------------------
    // FLUENT SETTERS METHODS
    //--------------------------------------------------------------------------------

    public SegmentGroup19 setINPPartiesAndInstruction( INPPartiesAndInstruction iNPPartiesAndInstruction ){
        this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
        return this;
    }

    public SegmentGroup19 setFTXFreeText( FTXFreeText fTXFreeText ){
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    /**
     * Stores the reference without copying; null or an empty list leaves out every DTM segment.
     */
    public SegmentGroup19 setDTMDateTimePeriod( List<DTMDateTimePeriod> dTMDateTimePeriod ){
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }



}
