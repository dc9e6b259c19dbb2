/*
 * Holds one occurrence of a GOVCBR segment group as plain objects and writes it out as EDI text.
 * Callers fill the fields through setters that can be chained, then call write. write emits an RCS
 * segment, then the FTX, DTM, GEI and ALI segments in list order, and last each nested
 * SegmentGroup195, which writes its own tags. For each segment, this class writes the tag and the
 * field delimiter, and the segment object writes the rest of its content.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup194 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1 for Java serialisation; serialising an instance also needs every non-null object
	 * reachable from these fields to be Serializable at runtime.
	 */
	private  static final long serialVersionUID = 1L;

	/**
	 * A single optional segment; when it is null, no RCS segment is written at all.
	 */
	private  org.valtetix.edi.unedifact.d13b.common.RCSRequirementsAndConditions rCSRequirementsAndConditions;

	/**
	 * A repeating segment; a null list and an empty list both write nothing, and elements go out
	 * in list order.
	 */
	private  List<org.valtetix.edi.unedifact.d13b.common.FTXFreeText> fTXFreeText;

	private  List<org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod> dTMDateTimePeriod;

	private  List<org.valtetix.edi.unedifact.d13b.common.GEIProcessingInformation> gEIProcessingInformation;

	private  List<org.valtetix.edi.unedifact.d13b.common.ALIAdditionalInformation> aLIAdditionalInformation;

	/**
	 * Nested groups, written after every segment of this group.
	 */
	private  List<org.valtetix.edi.unedifact.d13b.GOVCBR.SegmentGroup195> segmentGroup195;



    /**
     * Output order comes from the order of the blocks below, not from the order in which setters
     * were called. Example: with RCS set, an FTX list of two entries and every other field null,
     * the output is RCS, the field delimiter and the RCS content, then FTX, the field delimiter
     * and the content twice, and nothing more.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        org.valtetix.edi.unedifact.d13b.GOVCBR.SegmentGroup194 nodeWriter = this;
        if(nodeWriter.rCSRequirementsAndConditions!=null) {
            writer.write("RCS");
            writer.write(delimiters.getField());
            // The tag and delimiter are already written when this runs, so an IOException here
            // leaves a partly written segment in the writer.
            nodeWriter.rCSRequirementsAndConditions.write(writer, delimiters);
        }
        if(nodeWriter.fTXFreeText!=null && !nodeWriter.fTXFreeText.isEmpty()) {
            // A null element in the list makes the write call below throw NullPointerException
            // after its tag and delimiter have been written.
            for(org.valtetix.edi.unedifact.d13b.common.FTXFreeText fTXFreeTextInst : nodeWriter.fTXFreeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                fTXFreeTextInst.write(writer, delimiters);
            }
        }
        if(nodeWriter.dTMDateTimePeriod!=null && !nodeWriter.dTMDateTimePeriod.isEmpty()) {
            for(org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod dTMDateTimePeriodInst : nodeWriter.dTMDateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dTMDateTimePeriodInst.write(writer, delimiters);
            }
        }
        if(nodeWriter.gEIProcessingInformation!=null && !nodeWriter.gEIProcessingInformation.isEmpty()) {
            for(org.valtetix.edi.unedifact.d13b.common.GEIProcessingInformation gEIProcessingInformationInst : nodeWriter.gEIProcessingInformation) {
                writer.write("GEI");
                writer.write(delimiters.getField());
                gEIProcessingInformationInst.write(writer, delimiters);
            }
        }
        if(nodeWriter.aLIAdditionalInformation!=null && !nodeWriter.aLIAdditionalInformation.isEmpty()) {
            for(org.valtetix.edi.unedifact.d13b.common.ALIAdditionalInformation aLIAdditionalInformationInst : nodeWriter.aLIAdditionalInformation) {
                writer.write("ALI");
                writer.write(delimiters.getField());
                aLIAdditionalInformationInst.write(writer, delimiters);
            }
        }
        // No tag is written here; each SegmentGroup195 writes its own ERP and ELU segments.
        if(nodeWriter.segmentGroup195!=null && !nodeWriter.segmentGroup195.isEmpty()) {
            for(org.valtetix.edi.unedifact.d13b.GOVCBR.SegmentGroup195 segmentGroup195Inst : nodeWriter.segmentGroup195) {
                segmentGroup195Inst.write(writer, delimiters);
            }
        }
    }


	public org.valtetix.edi.unedifact.d13b.common.RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return rCSRequirementsAndConditions;
	}

	/**
	 * Replaces any earlier value; null drops the RCS segment from the next write. Returns this so
	 * calls can be chained.
	 */
	public org.valtetix.edi.unedifact.d13b.GOVCBR.SegmentGroup194 setRCSRequirementsAndConditions(org.valtetix.edi.unedifact.d13b.common.RCSRequirementsAndConditions rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions=rCSRequirementsAndConditions;
		return this;
	}

	/**
	 * Returns the stored list itself, not a copy, or null if none was set.
	 */
	public List<org.valtetix.edi.unedifact.d13b.common.FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/**
	 * Keeps the caller's list by reference, so later changes to that list show up in the next
	 * write.
	 */
	public org.valtetix.edi.unedifact.d13b.GOVCBR.SegmentGroup194 setFTXFreeText(List<org.valtetix.edi.unedifact.d13b.common.FTXFreeText> fTXFreeText) {
		this.fTXFreeText=fTXFreeText;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public org.valtetix.edi.unedifact.d13b.GOVCBR.SegmentGroup194 setDTMDateTimePeriod(List<org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod=dTMDateTimePeriod;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d13b.common.GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}

	public org.valtetix.edi.unedifact.d13b.GOVCBR.SegmentGroup194 setGEIProcessingInformation(List<org.valtetix.edi.unedifact.d13b.common.GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation=gEIProcessingInformation;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d13b.common.ALIAdditionalInformation> getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}

	public org.valtetix.edi.unedifact.d13b.GOVCBR.SegmentGroup194 setALIAdditionalInformation(List<org.valtetix.edi.unedifact.d13b.common.ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation=aLIAdditionalInformation;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d13b.GOVCBR.SegmentGroup195> getSegmentGroup195() {
		return segmentGroup195;
	}

	/**
	 * Keeps the list by reference and returns this; each entry is written after all of this
	 * group's own segments.
	 */
	public org.valtetix.edi.unedifact.d13b.GOVCBR.SegmentGroup194 setSegmentGroup195(List<org.valtetix.edi.unedifact.d13b.GOVCBR.SegmentGroup195> segmentGroup195) {
		this.segmentGroup195=segmentGroup195;
		return this;
	}

}
