/*
 * Holds a whole message body, the only type here marked with the EDIMessage annotation, and writes
 * it as EDI text through the EDIWritable write method. It keeps one BGM segment, repeated DTM,
 * LOC, TDT and EQD segments, and lists of groups 1, 2 and 4, filled through setters that return
 * this for chaining. write emits these in a fixed order. Plain segments go out as tag, field
 * delimiter, then the segment's own output. Groups are written by calling each group's own write,
 * which in turn reaches the group classes below it.
 */
package org.valtetix.edi.unedifact.d98a.IFTSTQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Iftstq implements Serializable, EDIWritable {

	/**
	 * Fixed version stamp checked by Java serialization when the message, with all its segments
	 * and groups, is read back.
	 */
	private static final long serialVersionUID = 1L;

	/**	 * Private fields.	 */	private BGMBeginningOfMessage bGMBeginningOfMessage;
	/**
	 * write treats a null list and an empty list alike: neither produces any output.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	/**
	 * Group 1 entries are written between the LOC and the TDT segments, not after all plain
	 * segments, so the output order is not sorted by kind.
	 */
	private List<SegmentGroup1> segmentGroup1;
	private List<TDTDetailsOfTransport> tDTDetailsOfTransport;
	private List<EQDEquipmentDetails> eQDEquipmentDetails;
	private List<SegmentGroup2> segmentGroup2;
	private List<SegmentGroup4> segmentGroup4;

	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	    
	    // Every write goes directly to the caller's writer; nothing here flushes or closes it.
	    Writer nodeWriter = writer;	    	    	   
	    // A null BGM is skipped without error. write enforces no required segment, so a freshly
	    // built object with nothing set writes nothing at all.
	    if( bGMBeginningOfMessage != null) {
	        nodeWriter.write("BGM");
            // The tag is followed by exactly one field delimiter before the segment's own data;
            // with '+' as that delimiter the output begins BGM+.
            nodeWriter.write((delimiters.getField()));
	        bGMBeginningOfMessage.write(nodeWriter,delimiters);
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
	    // Each SegmentGroup1 writes its own RFF and DTM segments, so two entries give two runs of
	    // RFF then DTM, in list order, before any TDT.
	    if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
	        for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter,delimiters);
	        }		
		}	    
	    // Every element gets its own TDT tag and delimiter; three transport entries become three
	    // TDT segments written one after another.
	    if(tDTDetailsOfTransport != null && !tDTDetailsOfTransport.isEmpty()) {
	        for(TDTDetailsOfTransport tDTDetailsOfTransportInst : tDTDetailsOfTransport) {
    		    nodeWriter.write("TDT");
                nodeWriter.write(delimiters.getField());
			    tDTDetailsOfTransportInst.write(nodeWriter,delimiters);
	        }
		}
	    if(eQDEquipmentDetails != null && !eQDEquipmentDetails.isEmpty()) {
	        for(EQDEquipmentDetails eQDEquipmentDetailsInst : eQDEquipmentDetails) {
    		    nodeWriter.write("EQD");
                nodeWriter.write(delimiters.getField());
			    eQDEquipmentDetailsInst.write(nodeWriter,delimiters);
	        }
		}
	    // Group 2 entries, each a NAD with its contact groups, come after all EQD segments and
	    // before the group 4 entries, which are written last.
	    if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
	        for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter,delimiters);
	        }		
        }
	    // An IOException from the writer or any nested write ends the method at once, leaving
	    // partial output on the stream.
	    if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
	        for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                segmentGroup4Inst.write(nodeWriter,delimiters);
	        }		
        }
	}

    /**	 * Public Getter for bGMBeginningOfMessage.	 */
	public BGMBeginningOfMessage getBGMBeginningOfMessage(){
		return bGMBeginningOfMessage;
	}
	
	/**	 * Public Setter for bGMBeginningOfMessage.	 */
	public Iftstq setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
		// Keeps the reference unchecked and returns this, so a message can be built in one chained
		// expression; null removes the BGM from later output.
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}

    /**	 * Public Getter for dTMDateTimePeriod.	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return dTMDateTimePeriod;
	}
	
	/**	 * Public Setter for dTMDateTimePeriod.	 */
	public Iftstq setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// The list is stored, not copied, so later changes to it by the caller show up in the next
		// write.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

    /**	 * Public Getter for lOCPlaceLocationIdentification.	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification(){
		return lOCPlaceLocationIdentification;
	}
	
	/**	 * Public Setter for lOCPlaceLocationIdentification.	 */
	public Iftstq setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

    /**	 * Public Getter for segmentGroup1.	 */
	public List<SegmentGroup1> getSegmentGroup1(){
		return segmentGroup1;
	}
	
	/**	 * Public Setter for segmentGroup1.	 */
	public Iftstq setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

    /**	 * Public Getter for tDTDetailsOfTransport.	 */
	public List<TDTDetailsOfTransport> getTDTDetailsOfTransport(){
		return tDTDetailsOfTransport;
	}
	
	/**	 * Public Setter for tDTDetailsOfTransport.	 */
	public Iftstq setTDTDetailsOfTransport(List<TDTDetailsOfTransport> tDTDetailsOfTransport) {
		this.tDTDetailsOfTransport = tDTDetailsOfTransport;
		return this;
	}

    /**	 * Public Getter for eQDEquipmentDetails.	 */
	public List<EQDEquipmentDetails> getEQDEquipmentDetails(){
		return eQDEquipmentDetails;
	}
	
	/**	 * Public Setter for eQDEquipmentDetails.	 */
	public Iftstq setEQDEquipmentDetails(List<EQDEquipmentDetails> eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}

    /**	 * Public Getter for segmentGroup2.	 */
	public List<SegmentGroup2> getSegmentGroup2(){
		return segmentGroup2;
	}
	
	/**	 * Public Setter for segmentGroup2.	 */
	public Iftstq setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

    /**	 * Public Getter for segmentGroup4.	 */
	public List<SegmentGroup4> getSegmentGroup4(){
		return segmentGroup4;
	}
	
	/**	 * Public Setter for segmentGroup4.	 */
	public Iftstq setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	    
}
