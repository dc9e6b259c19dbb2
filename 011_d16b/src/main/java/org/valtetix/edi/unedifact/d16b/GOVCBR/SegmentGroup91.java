package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.INPPartiesAndInstruction;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group holding one INP segment, repeatable DTM, LOC and CNT segments, and at most one
 * nested group 92, written in that order.
 */
public class SegmentGroup91 implements Serializable, EDIWritable {

	/**
	 * Kept fixed so earlier serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 1L;

	

	
	/**
	 * INP.
	 */
	private INPPartiesAndInstruction iNPPartiesAndInstruction;
	/**
	 * DTM.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	/**
	 * LOC.
	 */
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	/**
	 * CNT.
	 */
	private List<CNTControlTotal> cNTControlTotal;
	/**
	 * SEQENCE_GROUP.
	 */
	private SegmentGroup92 segmentGroup92;
	

	/**
	 * Write out this segment group to the supplied {@link Writer} instance.
	 *
	 * @param writer The writer instance to which the output will be written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// The order INP, DTM, LOC, CNT, group 92 is the segment order in the output. Reordering
		// these blocks changes the message.
		if(iNPPartiesAndInstruction != null) {
			// write out the start tag and any attributes...
        		writer.write("INP");
        		// The field delimiter goes right after the tag, ahead of whatever the segment's
        		// own write emits.
        		writer.write(delimiters.getField());
		
			// write out the components of the node...
			// write out the node and recurr...
			iNPPartiesAndInstruction.write(writer, delimiters);
		}		

		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				// write out the start tag and any attributes...
        			writer.write("DTM");
        			writer.write(delimiters.getField());
				// write out the components of the node...
				// write out the node and recurr...
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}		

		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				// write out the start tag and any attributes...
        			writer.write("LOC");
        			writer.write(delimiters.getField());
				// write out the components of the node...
				// write out the node and recurr...
				lOCPlaceLocationIdentificationInst.write(writer, delimiters);
			}
		}		

		// Each CNT element is written as its own segment in list order. A null or empty list
		// writes nothing, and elements are not checked for null.
		if(cNTControlTotal != null && !cNTControlTotal.isEmpty()) {
			for(CNTControlTotal cNTControlTotalInst : cNTControlTotal) {
				// write out the start tag and any attributes...
        			writer.write("CNT");
        			writer.write(delimiters.getField());
				// write out the components of the node...
				// write out the node and recurr...
				cNTControlTotalInst.write(writer, delimiters);
			}
		}		

		// Group 92 is a single object here rather than a list, so at most one instance is written.
		// No tag is written for it in this class.
		if(segmentGroup92 != null) {
			// write out the children of the group and recurr...
			segmentGroup92.write(writer, delimiters);
		}
	}

	/**
	 * Get the INP.
	 * 
	 * @return The INP.
	 */ 
	public INPPartiesAndInstruction getINPPartiesAndInstruction() { 
		return this.iNPPartiesAndInstruction; 
	}
	
	/**
	 * Set the INP.
	 * 
	 * @param iNPPartiesAndInstruction INP.
	 */
	public SegmentGroup91 setINPPartiesAndInstruction(INPPartiesAndInstruction iNPPartiesAndInstruction) {
		this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
		return this;
	}

	/**
	 * Get the DTM.
	 * 
	 * @return The DTM.
	 */ 
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() { 
		return this.dTMDateTimePeriod; 
	}
	
	/**
	 * Set the DTM.
	 * 
	 * @param dTMDateTimePeriod DTM.
	 */
	public SegmentGroup91 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Get the LOC.
	 * 
	 * @return The LOC.
	 */ 
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() { 
		return this.lOCPlaceLocationIdentification; 
	}
	
	/**
	 * Set the LOC.
	 * 
	 * @param lOCPlaceLocationIdentification LOC.
	 */
	public SegmentGroup91 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	/**
	 * Get the CNT.
	 * 
	 * @return The CNT.
	 */ 
	public List<CNTControlTotal> getCNTControlTotal() { 
		return this.cNTControlTotal; 
	}
	
	/**
	 * Set the CNT.
	 * 
	 * @param cNTControlTotal CNT.
	 */
	public SegmentGroup91 setCNTControlTotal(List<CNTControlTotal> cNTControlTotal) {
		this.cNTControlTotal = cNTControlTotal;
		return this;
	}

	/**
	 * Get the SEQENCE_GROUP.
	 * 
	 * @return The SEQENCE_GROUP.
	 */ 
	public SegmentGroup92 getSegmentGroup92() { 
		return this.segmentGroup92; 
	}
	
	/**
	 * Set the SEQENCE_GROUP.
	 * 
	 * @param segmentGroup92 SEQENCE_GROUP.
	 */
	public SegmentGroup91 setSegmentGroup92(SegmentGroup92 segmentGroup92) {
		this.segmentGroup92 = segmentGroup92;
		// Returns this for chaining. Setting a new group 92 replaces the previous one entirely.
		return this;
	}

	}
