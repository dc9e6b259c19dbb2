package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d13a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d13a.common.RCSRequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds an optional RCS segment, repeating FTX, DTM, GEI and ALI segments, and a repeating group
 * 106, written in that order.
 */
public class SegmentGroup105 implements Serializable, EDIWritable {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	private RCSRequirementsAndConditions rCSRequirementsAndConditions;

	private List<FTXFreeText> fTXFreeText;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<GEIProcessingInformation> gEIProcessingInformation;

	private List<ALIAdditionalInformation> aLIAdditionalInformation;

	private List<SegmentGroup106> segmentGroup106;

    /**
     * Write as EDI.
     * @param writer Writer to which the EDI message is to be written.
     * @throws java.io.IOException Error writing to the supplied writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		// The blocks must stay in this order to match the message layout. A null field or a null
		// or empty list writes nothing, and a null list element would throw NullPointerException.
		if (rCSRequirementsAndConditions != null) {
			writer.write("RCS");
			writer.write(delimiters.getField());
			rCSRequirementsAndConditions.write(writer, delimiters);
		}

		// Each element writes its tag, the field delimiter, then its own content. Two free texts
		// give "FTX", delimiter, first content, then "FTX", delimiter, second content.
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				fTXFreeTextInst.write(writer, delimiters);
			}
		}

		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}

		if (gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
			for (GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				writer.write("GEI");
				writer.write(delimiters.getField());
				gEIProcessingInformationInst.write(writer, delimiters);
			}
		}

		// ALI repeats here, unlike the single ALI in group 101, so every element is written.
		if (aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
			for (ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
				writer.write("ALI");
				writer.write(delimiters.getField());
				aLIAdditionalInformationInst.write(writer, delimiters);
			}
		}

		// Group 106 writes its own tags and comes after every ALI segment.
		if (segmentGroup106 != null && !segmentGroup106.isEmpty()) {
			for (SegmentGroup106 segmentGroup106Inst : segmentGroup106) {
				segmentGroup106Inst.write(writer, delimiters);
			}
		}
    }

	/**
	* Gets the rCSRequirementsAndConditions property.
	*/
	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return rCSRequirementsAndConditions;
	}

	/**
	* Sets the value of the rCSRequirementsAndConditions property.
	* 
	*/
	public SegmentGroup105 setRCSRequirementsAndConditions(
			RCSRequirementsAndConditions rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}

	/**
	* Gets the fTXFreeText property.
	* 
	* This accessor method returns a reference to the live list,
	* not a snapshot.
	* 
	* <p>
	* Objects of the following type(s) are allowed in the list
	* {@link FTXFreeText }
	*/
	public List<FTXFreeText> getFTXFreeText() {
		// Changes made through the returned list appear in the next write.
		return fTXFreeText;
	}

	/**
	* Sets the fTXFreeText property.
	* 
	*/
	public SegmentGroup105 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		// Stores the caller's list itself, not a copy, and returns this for chaining.
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/**
	* Gets the dTMDateTimePeriod property.
	* 
	* This accessor method returns a reference to the live list,
	* not a snapshot.
	* 
	* <p>
	* Objects of the following type(s) are allowed in the list
	* {@link DTMDateTimePeriod }
	*/
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	* Sets the dTMDateTimePeriod property.
	* 
	*/
	public SegmentGroup105 setDTMDateTimePeriod(
			List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	* Gets the gEIProcessingInformation property.
	* 
	* This accessor method returns a reference to the live list,
	* not a snapshot.
	* 
	* <p>
	* Objects of the following type(s) are allowed in the list
	* {@link GEIProcessingInformation }
	*/
	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}

	/**
	* Sets the gEIProcessingInformation property.
	* 
	*/
	public SegmentGroup105 setGEIProcessingInformation(
			List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	/**
	* Gets the aLIAdditionalInformation property.
	* 
	* This accessor method returns a reference to the live list,
	* not a snapshot.
	* 
	* <p>
	* Objects of the following type(s) are allowed in the list
	* {@link ALIAdditionalInformation }
	*/
	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}

	/**
	* Sets the aLIAdditionalInformation property.
	* 
	*/
	public SegmentGroup105 setALIAdditionalInformation(
			List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	/**
	* Gets the segmentGroup106 property.
	* 
	* This accessor method returns a reference to the live list,
	* not a snapshot.
	* 
	* <p>
	* Objects of the following type(s) are allowed in the list
	* {@link SegmentGroup106 }
	*/
	public List<SegmentGroup106> getSegmentGroup106() {
		return segmentGroup106;
	}

	/**
	* Sets the segmentGroup106 property.
	* 
	*/
	public SegmentGroup105 setSegmentGroup106(
			List<SegmentGroup106> segmentGroup106) {
		this.segmentGroup106 = segmentGroup106;
		return this;
	}

}
