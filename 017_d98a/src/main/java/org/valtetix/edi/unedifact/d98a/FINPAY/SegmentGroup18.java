/*
 * Serialises one group of optional segments to a character stream in a fixed order: GIS, MOA, any
 * number of LOC, NAD, RCS, then any number of FTX. The fluent setters fill the fields and the
 * getters hand back the same references. write reads the fields only when it runs, so anything
 * set, or added to a returned list, before the call shows up in the output. Each present segment
 * is written as its three-letter tag, then the field delimiter from the Delimiters argument, then
 * whatever that segment object's own write produces. Fields that are not set are skipped, so a
 * fresh instance writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.FINPAY;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * FINPAY_SG18 segment group.
 */

public class SegmentGroup18 implements Serializable, EDIWritable {

    /**
     * Fixed serialisation version; changing it makes instances serialised under the old value fail
     * to deserialise.
     */
    private static final long serialVersionUID = 1L;

    //--------------------------------------------------------------------------------
    // FIELDS
    //--------------------------------------------------------------------------------
    private GISGeneralIndicator gISGeneralIndicator;
    private MOAMonetaryAmount mOAMonetaryAmount;
    /**
     * Repeating segment: null and an empty list both produce no LOC output, and each element
     * becomes its own LOC segment in list order.
     */
    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
    private NADNameAndAddress nADNameAndAddress;
    private RCSRequirementsAndConditions rCSRequirementsAndConditions;
    private List<FTXFreeText> fTXFreeText;

    //--------------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------------
    public SegmentGroup18() {

    }

    //--------------------------------------------------------------------------------
    // WRITE METHOD
    //--------------------------------------------------------------------------------
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
    	// The caller's writer is used directly, without buffering or wrapping, so if an
    	// IOException occurs part-way, the segments already written stay in the stream.
    	Writer nodeWriter = writer;
    	
        // The tag and the delimiter are written here, before the segment object gets the writer,
        // so with a field delimiter of '+' this segment starts with the characters "GIS+" followed
        // by the indicator's own output.
        if(gISGeneralIndicator != null){ 
	        nodeWriter.write("GIS");
	        nodeWriter.write( delimiters.getField() );
	        gISGeneralIndicator.write(nodeWriter, delimiters);
         }
        // MOA is a single object in this group, so at most one MOA segment is written, always
        // after GIS and before any LOC.
        if(mOAMonetaryAmount != null){ 
	        nodeWriter.write("MOA");
	        nodeWriter.write( delimiters.getField() );
	        mOAMonetaryAmount.write(nodeWriter, delimiters);
         }
        // A list of two entries produces "LOC", delimiter, first entry, then "LOC", delimiter,
        // second entry. A null element throws NullPointerException after its tag and delimiter are
        // already written.
        if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()){ 
	        for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst: lOCPlaceLocationIdentification){
	        	nodeWriter.write("LOC");
		        nodeWriter.write( delimiters.getField() );
		        lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
	        }
 	     }
        // NAD comes after every LOC segment because the statements run in this fixed order,
        // whatever order the setters were called in.
        if(nADNameAndAddress != null){ 
	        nodeWriter.write("NAD");
	        nodeWriter.write( delimiters.getField() );
	        nADNameAndAddress.write(nodeWriter, delimiters);
         }
        if(rCSRequirementsAndConditions != null){ 
	        nodeWriter.write("RCS");
	        nodeWriter.write( delimiters.getField() );
	        rCSRequirementsAndConditions.write(nodeWriter, delimiters);
         }
        // FTX segments are written last, so free text follows all the other segments of the group;
        // this list follows the same null and empty rules as the LOC list.
        if(fTXFreeText != null && !fTXFreeText.isEmpty()){ 
	        for(FTXFreeText fTXFreeTextInst: fTXFreeText){
	        	nodeWriter.write("FTX");
		        nodeWriter.write( delimiters.getField() );
		        fTXFreeTextInst.write(nodeWriter, delimiters);
	        }
 	     }
    }

    //-- End Segment Writer Method


    //--------------------------------------------------------------------------------
    // GETTERS METHODS
    //--------------------------------------------------------------------------------

    public GISGeneralIndicator getGISGeneralIndicator(){
        return gISGeneralIndicator;
    }

    public MOAMonetaryAmount getMOAMonetaryAmount(){
        return mOAMonetaryAmount;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or clearing it changes what the
     * next write emits.
     */
    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification(){
        return lOCPlaceLocationIdentification;
    }

    public NADNameAndAddress getNADNameAndAddress(){
        return nADNameAndAddress;
    }

    public RCSRequirementsAndConditions getRCSRequirementsAndConditions(){
        return rCSRequirementsAndConditions;
    }

    /**
     * Same live reference as the LOC getter: a caller that mutates it changes the FTX output.
     */
    public List<FTXFreeText> getFTXFreeText(){
        return fTXFreeText;
    }



    //--------------------------------------------------------------------------------
    // FLUENT SETTERS METHODS
    //--------------------------------------------------------------------------------

    public SegmentGroup18 setGISGeneralIndicator( GISGeneralIndicator gISGeneralIndicator ){
        this.gISGeneralIndicator = gISGeneralIndicator;
        return this;
    }

    public SegmentGroup18 setMOAMonetaryAmount( MOAMonetaryAmount mOAMonetaryAmount ){
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list are seen by write; passing
     * null turns off all LOC output.
     */
    public SegmentGroup18 setLOCPlaceLocationIdentification( List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification ){
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    public SegmentGroup18 setNADNameAndAddress( NADNameAndAddress nADNameAndAddress ){
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    public SegmentGroup18 setRCSRequirementsAndConditions( RCSRequirementsAndConditions rCSRequirementsAndConditions ){
        this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
        return this;
    }

    /**
     * Keeps the caller's list reference, with the same sharing and null behaviour as the LOC
     * setter.
     */
    public SegmentGroup18 setFTXFreeText( List<FTXFreeText> fTXFreeText ){
        this.fTXFreeText = fTXFreeText;
        return this;
    }



}
