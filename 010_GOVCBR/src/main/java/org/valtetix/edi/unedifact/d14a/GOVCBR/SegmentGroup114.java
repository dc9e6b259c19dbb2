package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.INPPartiesAndInstruction;
import org.valtetix.edi.unedifact.d14a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds an INP segment, repeating DTM and LOC segments, and at most one SegmentGroup115. That
 * nested group is a single object, not a list.
 */
@SuppressWarnings("unused")
public class SegmentGroup114 implements Serializable, EDIWritable {

	/**
	 * Fixed serial version; changing it stops earlier serialized instances from being read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * <pre>
     * INP (Parties and Instruction)
     * </pre>
     */
    private INPPartiesAndInstruction iNPPartiesAndInstruction;

	/**
     * <pre>
     * DTM (Date/Time/Period)
     * </pre>
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
     * <pre>
     * LOC (Place/Location Identification)
     * </pre>
     */
    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

    /**
     * A single nested group. It is written after all segments of this group and gets no tag from
     * here.
     */
    private SegmentGroup115 segmentGroup115;



    /**
     * Output order is INP, each DTM, each LOC, then SegmentGroup115. If a later write throws, the
     * earlier segments remain in the writer.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(iNPPartiesAndInstruction != null) {
            // Tag, then field delimiter; the INP object writes the rest.
            nodeWriter.write("INP");
            nodeWriter.write(delimiters.getField());
            iNPPartiesAndInstruction.write(nodeWriter, delimiters);
        }
        // Null or empty writes no DTM. Elements must not be null, because the tag goes out first.
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
            for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        // Null leaves out the nested group and all of its segments.
        if(segmentGroup115 != null) {
            segmentGroup115.write(nodeWriter, delimiters);
        }
    }

    /**
     * Gets the iNPPartiesAndInstruction value for this SegmentGroup114.
     * 
     * @return iNPPartiesAndInstruction
     */
    public INPPartiesAndInstruction getINPPartiesAndInstruction() {
        return iNPPartiesAndInstruction;
    }

    /**
     * Sets the iNPPartiesAndInstruction value for this SegmentGroup114.
     * 
     * @param iNPPartiesAndInstruction
     */
    public org.valtetix.edi.unedifact.d14a.GOVCBR.SegmentGroup114 setINPPartiesAndInstruction(INPPartiesAndInstruction iNPPartiesAndInstruction) {
        this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
        return this;
    }

    /**
     * Gets the dTMDateTimePeriod value for this SegmentGroup114.
     * 
     * @return dTMDateTimePeriod
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Sets the dTMDateTimePeriod value for this SegmentGroup114.
     * 
     * @param dTMDateTimePeriod
     */
    public org.valtetix.edi.unedifact.d14a.GOVCBR.SegmentGroup114 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    /**
     * Gets the lOCPlaceLocationIdentification value for this SegmentGroup114.
     * 
     * @return lOCPlaceLocationIdentification
     */
    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    /**
     * Sets the lOCPlaceLocationIdentification value for this SegmentGroup114.
     * 
     * @param lOCPlaceLocationIdentification
     */
    public org.valtetix.edi.unedifact.d14a.GOVCBR.SegmentGroup114 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    /**
     * Gets the segmentGroup115 value for this SegmentGroup114.
     * 
     * @return segmentGroup115
     */
    public SegmentGroup115 getSegmentGroup115() {
        return segmentGroup115;
    }

    /**
     * Sets the segmentGroup115 value for this SegmentGroup114.
     * 
     * @param segmentGroup115
     */
    public org.valtetix.edi.unedifact.d14a.GOVCBR.SegmentGroup114 setSegmentGroup115(SegmentGroup115 segmentGroup115) {
        // Set to null to drop the nested group from output. Returns this for chaining.
        this.segmentGroup115 = segmentGroup115;
        return this;
    }


}
