/*
 * Serializes a requirements-and-conditions group to EDI text. write emits an optional RCS segment,
 * then the FTX, DTM, GEI and ALI lists, then each nested SegmentGroup244, always in that order
 * regardless of setter call order. Single segments and list entries get their three-letter tag and
 * the field delimiter written here before the segment's own write runs. Nested groups are handed
 * the writer directly and emit their own tags. Every field is optional, and null values and empty
 * lists produce no output.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d16b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d16b.common.RCSRequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/*
	Segment group 243: RCS-FTX-DTM-GEI-ALI-244
*/
public class SegmentGroup243 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    /**
     * Single header segment. When it is null, the group's remaining segments are still written
     * without it.
     */
    private RCSRequirementsAndConditions rCSRequirementsAndConditions;

    private List<FTXFreeText> fTXFreeText;

    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    private List<GEIProcessingInformation> gEIProcessingInformation;

    private List<ALIAdditionalInformation> aLIAdditionalInformation;

    /**
     * Nested ERP-ELU groups, written last, after all of this group's own segments.
     */
    private List<SegmentGroup244> segmentGroup244;

	/**
	 * Output is appended to writer as a stream. An IOException from any segment leaves the
	 * segments before it already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

        if(rCSRequirementsAndConditions != null) {
			writer.write("RCS");
			writer.write(delimiters.getField());
		
			rCSRequirementsAndConditions.write(writer, delimiters);
        }
        // Each non-empty list is walked in its own iteration order. For example, two FTX entries
        // and one DTM entry with field delimiter "+" give "FTX+", content, "FTX+", content,
        // "DTM+", content.
        if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
			
				fTXFreeTextInst.write(writer, delimiters);
            }
        }
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
			
				dTMDateTimePeriodInst.write(writer, delimiters);
            }
        }
        if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
            for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				writer.write("GEI");
				writer.write(delimiters.getField());
			
				gEIProcessingInformationInst.write(writer, delimiters);
            }
        }
        if(aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
            for(ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
				writer.write("ALI");
				writer.write(delimiters.getField());
			
				aLIAdditionalInformationInst.write(writer, delimiters);
            }
        }
        // No tag is written here because SegmentGroup244.write emits its own ERP and ELU tags. A
        // null element in this list throws NullPointerException.
        if(segmentGroup244 != null && !segmentGroup244.isEmpty()) {
            for(SegmentGroup244 segmentGroup244Inst : segmentGroup244) {
				segmentGroup244Inst.write(writer, delimiters);
            }
        }
	}

    public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
        return rCSRequirementsAndConditions;
    }

	public SegmentGroup243 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
        this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
    }
    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

	public SegmentGroup243 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
		return this;
    }
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

	public SegmentGroup243 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
    }
    public List<GEIProcessingInformation> getGEIProcessingInformation() {
        return gEIProcessingInformation;
    }

	public SegmentGroup243 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
        this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
    }
    public List<ALIAdditionalInformation> getALIAdditionalInformation() {
        return aLIAdditionalInformation;
    }

	public SegmentGroup243 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
        this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
    }
    public List<SegmentGroup244> getSegmentGroup244() {
        return segmentGroup244;
    }

	/**
	 * Keeps the passed list itself rather than a copy, so entries added to it later are included
	 * by the next write. Setters return this for chaining.
	 */
	public SegmentGroup243 setSegmentGroup244(List<SegmentGroup244> segmentGroup244) {
        this.segmentGroup244 = segmentGroup244;
		return this;
    }


}
