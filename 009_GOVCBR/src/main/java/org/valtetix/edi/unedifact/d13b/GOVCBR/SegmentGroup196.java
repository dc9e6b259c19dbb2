/*
 * Holds a segment group of an optional INP segment, repeating DTM, LOC and CNT segments, and at
 * most one nested SegmentGroup197, and writes it to a Writer as EDI text. Fields are set through
 * setters that return this, and write walks them in that fixed order, skipping anything null or
 * empty. For each segment it writes the tag and the field delimiter and lets the segment object
 * write its content. The nested group writes its own tags.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup196 implements Serializable, EDIWritable {

	private  static final long serialVersionUID = 1L;

	/**
	 * Optional; when null, the group is written without an INP segment and begins with whatever
	 * comes next.
	 */
	private  org.valtetix.edi.unedifact.d13b.common.INPPartiesAndInstruction iNPPartiesAndInstruction;

	private  List<org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Written as one LOC segment per element, in list order, after all DTM segments.
	 */
	private  List<org.valtetix.edi.unedifact.d13b.common.LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	private  List<org.valtetix.edi.unedifact.d13b.common.CNTControlTotal> cNTControlTotal;

	/**
	 * A single nested group rather than a list, unlike the nested groups held by SegmentGroup194
	 * and SegmentGroup197.
	 */
	private  org.valtetix.edi.unedifact.d13b.GOVCBR.SegmentGroup197 segmentGroup197;



    /**
     * Example: with INP set, a LOC list of two entries, an empty CNT list and segmentGroup197 set,
     * the output is the INP segment, two LOC segments, then whatever SegmentGroup197 writes. DTM
     * and CNT produce nothing.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        org.valtetix.edi.unedifact.d13b.GOVCBR.SegmentGroup196 nodeWriter = this;
        if(nodeWriter.iNPPartiesAndInstruction!=null) {
            writer.write("INP");
            writer.write(delimiters.getField());
            // The tag and delimiter are already out when this call runs, so a failure here leaves
            // a partial segment.
            nodeWriter.iNPPartiesAndInstruction.write(writer, delimiters);
        }
        if(nodeWriter.dTMDateTimePeriod!=null && !nodeWriter.dTMDateTimePeriod.isEmpty()) {
            for(org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod dTMDateTimePeriodInst : nodeWriter.dTMDateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dTMDateTimePeriodInst.write(writer, delimiters);
            }
        }
        if(nodeWriter.lOCPlaceLocationIdentification!=null && !nodeWriter.lOCPlaceLocationIdentification.isEmpty()) {
            for(org.valtetix.edi.unedifact.d13b.common.LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : nodeWriter.lOCPlaceLocationIdentification) {
                writer.write("LOC");
                writer.write(delimiters.getField());
                lOCPlaceLocationIdentificationInst.write(writer, delimiters);
            }
        }
        if(nodeWriter.cNTControlTotal!=null && !nodeWriter.cNTControlTotal.isEmpty()) {
            for(org.valtetix.edi.unedifact.d13b.common.CNTControlTotal cNTControlTotalInst : nodeWriter.cNTControlTotal) {
                writer.write("CNT");
                writer.write(delimiters.getField());
                cNTControlTotalInst.write(writer, delimiters);
            }
        }
        // The nested group always comes last and gets no tag from this class.
        if(nodeWriter.segmentGroup197!=null) {
            nodeWriter.segmentGroup197.write(writer, delimiters);
        }
    }


	public org.valtetix.edi.unedifact.d13b.common.INPPartiesAndInstruction getINPPartiesAndInstruction() {
		return iNPPartiesAndInstruction;
	}

	public org.valtetix.edi.unedifact.d13b.GOVCBR.SegmentGroup196 setINPPartiesAndInstruction(org.valtetix.edi.unedifact.d13b.common.INPPartiesAndInstruction iNPPartiesAndInstruction) {
		this.iNPPartiesAndInstruction=iNPPartiesAndInstruction;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Stored by reference, not copied; returns this so setters can be chained.
	 */
	public org.valtetix.edi.unedifact.d13b.GOVCBR.SegmentGroup196 setDTMDateTimePeriod(List<org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod=dTMDateTimePeriod;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d13b.common.LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public org.valtetix.edi.unedifact.d13b.GOVCBR.SegmentGroup196 setLOCPlaceLocationIdentification(List<org.valtetix.edi.unedifact.d13b.common.LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification=lOCPlaceLocationIdentification;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d13b.common.CNTControlTotal> getCNTControlTotal() {
		return cNTControlTotal;
	}

	public org.valtetix.edi.unedifact.d13b.GOVCBR.SegmentGroup196 setCNTControlTotal(List<org.valtetix.edi.unedifact.d13b.common.CNTControlTotal> cNTControlTotal) {
		this.cNTControlTotal=cNTControlTotal;
		return this;
	}

	public org.valtetix.edi.unedifact.d13b.GOVCBR.SegmentGroup197 getSegmentGroup197() {
		return segmentGroup197;
	}

	/**
	 * Replaces any group set earlier; null removes it from the output.
	 */
	public org.valtetix.edi.unedifact.d13b.GOVCBR.SegmentGroup196 setSegmentGroup197(org.valtetix.edi.unedifact.d13b.GOVCBR.SegmentGroup197 segmentGroup197) {
		this.segmentGroup197=segmentGroup197;
		return this;
	}

}
