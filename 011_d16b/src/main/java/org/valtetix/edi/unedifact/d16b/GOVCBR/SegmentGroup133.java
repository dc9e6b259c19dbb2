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

/**
 * SegmentGroup133 Class for the nested segmentGroup listed below.
 *  	LEADING SEGMENT: 	    RCS
 * 	    CONTENTS:
 * 	    .	RCS	Requirements and conditions
 * 	    .	FTX	Free text
 * 	    .	DTM	Date/time/period
 * 	    .	GEI	Processing information
 * 	    .	ALI	Additional information
 * 	    .	134	SEGMENT GROUP 134
 */
public class SegmentGroup133 implements Serializable , EDIWritable{
	private static final long serialVersionUID = 1L;
	private RCSRequirementsAndConditions rCSRequirementsAndConditions;
	private List<FTXFreeText> fTXFreeText;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<GEIProcessingInformation> gEIProcessingInformation;
	private List<ALIAdditionalInformation> aLIAdditionalInformation;
	private List<SegmentGroup134> segmentGroup134;
	
	/**
	 * Writes RCS, then every FTX, DTM, GEI and ALI, then each SegmentGroup134, always in this
	 * order. Segments of one kind are never interleaved with another, whatever order the caller
	 * built them in. Reordering the blocks changes the output order.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// A null RCS is skipped and the following segments are still written, so the output can
		// hold a group without its leading segment.
		if (rCSRequirementsAndConditions != null) {
			writer.write("RCS");
			writer.write(delimiters.getField());
			rCSRequirementsAndConditions.write(writer, delimiters);
		}
		// Each repeating list is skipped when null or empty. Otherwise each entry gets its tag and
		// the field delimiter before its own data, so two FTX entries yield two FTX segments.
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				fTXFreeTextInst.write(writer, delimiters);
			}
		}
		// A null entry in this list throws NullPointerException after its tag and delimiter are
		// written, leaving a partial segment in the writer.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
		if (gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
			for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				writer.write("GEI");
				writer.write(delimiters.getField());
				gEIProcessingInformationInst.write(writer, delimiters);
			}
		}
		if (aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
			for(ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
				writer.write("ALI");
				writer.write(delimiters.getField());
				aLIAdditionalInformationInst.write(writer, delimiters);
			}
		}
		// SegmentGroup134 writes its own ERP and ELU tags, so no tag is written here.
		if (segmentGroup134 != null && !segmentGroup134.isEmpty()) {
			for(SegmentGroup134 segmentGroup134Inst : segmentGroup134) {
				segmentGroup134Inst.write(writer, delimiters);
			}
		}
	}
	
	/**
	 * Requirements and conditions<RCS>.
	 * @return rCSRequirementsAndConditions.
	 */
	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return rCSRequirementsAndConditions;
	}

	/**
	 * Sets RCS RequirementsAndConditions for this SegmentGroup133.
	 * @param rCSRequirementsAndConditions
	 * @return this SegmentGroup133.
	 */
	public SegmentGroup133 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}
	
	/**
	 * Free text<FTX>.
	 * @return fTXFreeText.
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/**
	 * Sets FTX FreeText for this SegmentGroup133.
	 * @param fTXFreeText
	 * @return this SegmentGroup133.
	 */
	public SegmentGroup133 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	
	/**
	 * Date/time/period<DTM>.
	 * @return dTMDateTimePeriod.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Sets DTM DateTimePeriod for this SegmentGroup133.
	 * @param dTMDateTimePeriod
	 * @return this SegmentGroup133.
	 */
	public SegmentGroup133 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	/**
	 * Processing information<GEI>.
	 * @return gEIProcessingInformation.
	 */
	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}

	/**
	 * Sets GEI ProcessingInformation for this SegmentGroup133.
	 * @param gEIProcessingInformation
	 * @return this SegmentGroup133.
	 */
	public SegmentGroup133 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}
	
	/**
	 * Additional information<ALI>.
	 * @return aLIAdditionalInformation.
	 */
	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}

	/**
	 * Sets ALI AdditionalInformation for this SegmentGroup133.
	 * @param aLIAdditionalInformation
	 * @return this SegmentGroup133.
	 */
	public SegmentGroup133 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}
	
	/**
	 * SEGMENT GROUP 134<GROUP>.
	 * @return segmentGroup134.
	 */
	public List<SegmentGroup134> getSegmentGroup134() {
		return segmentGroup134;
	}

	/**
	 * Sets SEGMENT GROUP SegmentGroup134 for this SegmentGroup133.
	 * @param segmentGroup134
	 * @return this SegmentGroup133.
	 */
	public SegmentGroup133 setSegmentGroup134(List<SegmentGroup134> segmentGroup134) {
		// The list is stored by reference, not copied. Changes the caller makes before write are
		// reflected in the output.
		this.segmentGroup134 = segmentGroup134;
		return this;
	}
}
