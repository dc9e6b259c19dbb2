package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d14a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d14a.common.RCSRequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one RCS group: an optional RCS segment, then repeating FTX, DTM, GEI and ALI segments,
 * then repeating SegmentGroup113 entries. Instances are mutable and have no synchronisation.
 */
@SuppressWarnings("unused")
public class SegmentGroup112 implements Serializable, EDIWritable {

	/**
	 * Kept fixed so serialized instances can be read back; changing it makes earlier serialized
	 * forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * <pre>
     * RCS (Requirements and Conditions)
     * </pre>
     */
    private RCSRequirementsAndConditions rCSRequirementsAndConditions;

	/**
     * <pre>
     * FTX (Free Text)
     * </pre>
     */
    private List<FTXFreeText> fTXFreeText;

	/**
     * <pre>
     * DTM (Date/Time/Period)
     * </pre>
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
     * <pre>
     * GEI (Processing Information)
     * </pre>
     */
    private List<GEIProcessingInformation> gEIProcessingInformation;

	/**
     * <pre>
     * ALI (Additional Information)
     * </pre>
     */
    private List<ALIAdditionalInformation> aLIAdditionalInformation;

    /**
     * Nested groups. Each entry writes its own segments, so no tag is written for it here.
     */
    private List<SegmentGroup113> segmentGroup113;



    /**
     * Writes segments in field order: RCS, each FTX, each DTM, each GEI, each ALI, then each
     * SegmentGroup113. Reordering these blocks changes the segment order of the output. Output
     * goes straight to the given writer, so if an IOException is thrown part way, the earlier
     * segments stay written.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // A null single segment is skipped completely, tag included.
        if(rCSRequirementsAndConditions != null) {
            nodeWriter.write("RCS");
            // Only the tag and the field delimiter are written here; the segment object writes
            // everything after them.
            nodeWriter.write(delimiters.getField());
            rCSRequirementsAndConditions.write(nodeWriter, delimiters);
        }
        // A null list and an empty list both write nothing. Elements must not be null, because the
        // tag is written before the element is called.
        if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
            for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
                nodeWriter.write("GEI");
                nodeWriter.write(delimiters.getField());
                gEIProcessingInformationInst.write(nodeWriter, delimiters);
            }
        }
        if(aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
            for(ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
                nodeWriter.write("ALI");
                nodeWriter.write(delimiters.getField());
                aLIAdditionalInformationInst.write(nodeWriter, delimiters);
            }
        }
        // Written last, after all of this group's own segments.
        if(segmentGroup113 != null && !segmentGroup113.isEmpty()) {
            for(SegmentGroup113 segmentGroup113Inst : segmentGroup113) {
                segmentGroup113Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Gets the rCSRequirementsAndConditions value for this SegmentGroup112.
     * 
     * @return rCSRequirementsAndConditions
     */
    public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
        return rCSRequirementsAndConditions;
    }

    /**
     * Sets the rCSRequirementsAndConditions value for this SegmentGroup112.
     * 
     * @param rCSRequirementsAndConditions
     */
    public org.valtetix.edi.unedifact.d14a.GOVCBR.SegmentGroup112 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
        // Stores the value as given and returns this for chaining. Passing null leaves RCS out of
        // the output.
        this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
        return this;
    }

    /**
     * Gets the fTXFreeText value for this SegmentGroup112.
     * 
     * @return fTXFreeText
     */
    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    /**
     * Sets the fTXFreeText value for this SegmentGroup112.
     * 
     * @param fTXFreeText
     */
    public org.valtetix.edi.unedifact.d14a.GOVCBR.SegmentGroup112 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        // The list is stored without a copy, so later changes to it show up in the next write.
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    /**
     * Gets the dTMDateTimePeriod value for this SegmentGroup112.
     * 
     * @return dTMDateTimePeriod
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Sets the dTMDateTimePeriod value for this SegmentGroup112.
     * 
     * @param dTMDateTimePeriod
     */
    public org.valtetix.edi.unedifact.d14a.GOVCBR.SegmentGroup112 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    /**
     * Gets the gEIProcessingInformation value for this SegmentGroup112.
     * 
     * @return gEIProcessingInformation
     */
    public List<GEIProcessingInformation> getGEIProcessingInformation() {
        return gEIProcessingInformation;
    }

    /**
     * Sets the gEIProcessingInformation value for this SegmentGroup112.
     * 
     * @param gEIProcessingInformation
     */
    public org.valtetix.edi.unedifact.d14a.GOVCBR.SegmentGroup112 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
        this.gEIProcessingInformation = gEIProcessingInformation;
        return this;
    }

    /**
     * Gets the aLIAdditionalInformation value for this SegmentGroup112.
     * 
     * @return aLIAdditionalInformation
     */
    public List<ALIAdditionalInformation> getALIAdditionalInformation() {
        return aLIAdditionalInformation;
    }

    /**
     * Sets the aLIAdditionalInformation value for this SegmentGroup112.
     * 
     * @param aLIAdditionalInformation
     */
    public org.valtetix.edi.unedifact.d14a.GOVCBR.SegmentGroup112 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
        this.aLIAdditionalInformation = aLIAdditionalInformation;
        return this;
    }

    /**
     * Gets the segmentGroup113 value for this SegmentGroup112.
     * 
     * @return segmentGroup113
     */
    public List<SegmentGroup113> getSegmentGroup113() {
        return segmentGroup113;
    }

    /**
     * Sets the segmentGroup113 value for this SegmentGroup112.
     * 
     * @param segmentGroup113
     */
    public org.valtetix.edi.unedifact.d14a.GOVCBR.SegmentGroup112 setSegmentGroup113(List<SegmentGroup113> segmentGroup113) {
        this.segmentGroup113 = segmentGroup113;
        return this;
    }


}
