/*
 * Holds one consignment group: a single CNI segment, repeated DTM, LOC, RFF and TDT segments, and
 * nested groups 5 and 6, all written as EDI text. Setters return this so a group can be built in
 * one chained expression, and write then walks the fields in a fixed order. Plain segments are
 * written as tag, field delimiter and then the segment's own output. The nested groups are handed
 * the same writer and emit their own tags. Lists are held by reference, so their contents at write
 * time are what gets written.
 */
package org.valtetix.edi.unedifact.d98a.IFTSTQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CNIConsignmentInformation;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**	 * Private fields.	 */	private CNIConsignmentInformation cNIConsignmentInformation;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	/**
	 * Unlike in SegmentGroup1, RFF here is a list, so several reference segments can follow this
	 * group's LOC segments.
	 */
	private List<RFFReference> rFFReference;
	private List<TDTDetailsOfTransport> tDTDetailsOfTransport;
	/**
	 * Nested groups: each entry writes its own segments, after every plain segment of this group.
	 */
	private List<SegmentGroup5> segmentGroup5;
	private List<SegmentGroup6> segmentGroup6;

	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	    
	    // All output goes straight to the caller's writer; nothing is buffered, flushed or closed
	    // here.
	    Writer nodeWriter = writer;	    	    	   
	    // A null CNI is skipped without error, so the output then starts with the first DTM, if
	    // there is one.
	    if( cNIConsignmentInformation != null) {
	        nodeWriter.write("CNI");
            // One field delimiter separates the tag from the segment's own data; with '+' as that
            // delimiter the output begins CNI+.
            nodeWriter.write((delimiters.getField()));
	        cNIConsignmentInformation.write(nodeWriter,delimiters);
        }
	    if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
	        for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
    	        nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
    			dTMDateTimePeriodInst.write(nodeWriter,delimiters);
	        }		
        }
	    if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
	        for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
        	    nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
			    lOCPlaceLocationIdentificationInst.write(nodeWriter,delimiters);
	        }
		}
	    // Each RFF element is written as its own segment, and an empty list behaves like null and
	    // writes nothing.
	    if(rFFReference != null && !rFFReference.isEmpty()) {
	        for(RFFReference rFFReferenceInst : rFFReference) {
    		    nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
			    rFFReferenceInst.write(nodeWriter,delimiters);
	        }
		}
	    if(tDTDetailsOfTransport != null && !tDTDetailsOfTransport.isEmpty()) {
	        for(TDTDetailsOfTransport tDTDetailsOfTransportInst : tDTDetailsOfTransport) {
    		    nodeWriter.write("TDT");
                nodeWriter.write(delimiters.getField());
			    tDTDetailsOfTransportInst.write(nodeWriter,delimiters);
	        }
		}
	    // All group 5 entries are written before any group 6 entry, whatever order they were built
	    // in.
	    if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
	        for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter,delimiters);
	        }		
		}	    
	    // An IOException from the writer or from any nested write ends the method at once, leaving
	    // the segments already written on the stream.
	    if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
	        for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
                segmentGroup6Inst.write(nodeWriter,delimiters);
	        }		
        }
	}

    /**	 * Public Getter for cNIConsignmentInformation.	 */
	public CNIConsignmentInformation getCNIConsignmentInformation(){
		return cNIConsignmentInformation;
	}
	
	/**	 * Public Setter for cNIConsignmentInformation.	 */
	public SegmentGroup4 setCNIConsignmentInformation(CNIConsignmentInformation cNIConsignmentInformation) {
		// Stores the reference with no copy or check and returns this; null drops the CNI from
		// later output.
		this.cNIConsignmentInformation = cNIConsignmentInformation;
		return this;
	}

    /**	 * Public Getter for dTMDateTimePeriod.	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return dTMDateTimePeriod;
	}
	
	/**	 * Public Setter for dTMDateTimePeriod.	 */
	public SegmentGroup4 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

    /**	 * Public Getter for lOCPlaceLocationIdentification.	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification(){
		return lOCPlaceLocationIdentification;
	}
	
	/**	 * Public Setter for lOCPlaceLocationIdentification.	 */
	public SegmentGroup4 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

    /**	 * Public Getter for rFFReference.	 */
	public List<RFFReference> getRFFReference(){
		return rFFReference;
	}
	
	/**	 * Public Setter for rFFReference.	 */
	public SegmentGroup4 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

    /**	 * Public Getter for tDTDetailsOfTransport.	 */
	public List<TDTDetailsOfTransport> getTDTDetailsOfTransport(){
		return tDTDetailsOfTransport;
	}
	
	/**	 * Public Setter for tDTDetailsOfTransport.	 */
	public SegmentGroup4 setTDTDetailsOfTransport(List<TDTDetailsOfTransport> tDTDetailsOfTransport) {
		this.tDTDetailsOfTransport = tDTDetailsOfTransport;
		return this;
	}

    /**	 * Public Getter for segmentGroup5.	 */
	public List<SegmentGroup5> getSegmentGroup5(){
		return segmentGroup5;
	}
	
	/**	 * Public Setter for segmentGroup5.	 */
	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

    /**	 * Public Getter for segmentGroup6.	 */
	public List<SegmentGroup6> getSegmentGroup6(){
		return segmentGroup6;
	}
	
	/**	 * Public Setter for segmentGroup6.	 */
	public SegmentGroup4 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	    
}
