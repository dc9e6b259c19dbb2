package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.VLIValueListIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 142 of the GOVCBR message holds an optional GIR segment, LOC, VLI, DTM and MOA
 * segments, and nested groups 143 and 145. Any member may be null, so an instance with nothing set
 * writes no output.
 */
public class SegmentGroup142 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
		
	private GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers;
	
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	
	private VLIValueListIdentification vLIValueListIdentification;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	
	private List<SegmentGroup143> segmentGroup143;
	
	private List<SegmentGroup145> segmentGroup145;

	/**
	 * Writes each present member in the fixed order below, whatever order the setters were called
	 * in. Null fields and null or empty lists are skipped without error. List entries are written
	 * in list order, one segment per entry.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
	
		if (this.gIRRelatedIdentificationNumbers != null) {
			// Each segment starts with its tag and then the field delimiter from the given
			// Delimiters. The segment object writes the rest. With '+' as the field delimiter, a
			// GIR segment begins "GIR+".
			writer.write("GIR");
			writer.write(delimiters.getField());
			this.gIRRelatedIdentificationNumbers.write(writer, delimiters);
		}	
		// Two LOC entries give two LOC segments in a row. A null element in the list throws
		// NullPointerException when its write is called.
		if (this.lOCPlaceLocationIdentification != null && !this.lOCPlaceLocationIdentification.isEmpty()) {
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : this.lOCPlaceLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(writer, delimiters);
			}
		}	
		if (this.vLIValueListIdentification != null) {
			writer.write("VLI");
			writer.write(delimiters.getField());
			this.vLIValueListIdentification.write(writer, delimiters);
		}
		// Append DTM
		if (this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
		// Append MOA
		if (this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty()) {
			for (MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				mOAMonetaryAmountInst.write(writer, delimiters);
			}
		}
		// Append segmentGroup143
		if (this.segmentGroup143 != null && !this.segmentGroup143.isEmpty()) {
			// Nested groups get no tag here because each group's write emits its own segments. All
			// SG143 output follows the last MOA segment and comes before any SG145 output.
			for (SegmentGroup143 segmentGroup143Inst : this.segmentGroup143) {
				segmentGroup143Inst.write(writer, delimiters);
			}
		}
		// Append segmentGroup145
		if (this.segmentGroup145 != null && !this.segmentGroup145.isEmpty()) {
			for (SegmentGroup145 segmentGroup145Inst : this.segmentGroup145) {
				segmentGroup145Inst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Get the GIR field Related identification numbers.
	 *
	 * @return value The GIR field.
	 */
	public GIRRelatedIdentificationNumbers getGIRRelatedIdentificationNumbers() {
		return gIRRelatedIdentificationNumbers;
	}
	
	/**
	 * Set the GIR field.
	 *
	 * @param gIRRelatedIdentificationNumbers The GIR field.
	 */
	public SegmentGroup142 setGIRRelatedIdentificationNumbers(GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers) {
		this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
	
		return this;
	}
	
	/**
	 * Get the LOC field Place/location identification.
	 *
	 * @return value The LOC field.
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}
	/**
	 * Set the LOC field.
	 *
	 * @param lOCPlaceLocationIdentification The LOC field.
	 */
	public SegmentGroup142 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
	
		return this;
	}
	
	/**
	 * Get the VLI field Value list identification.
	 *
	 * @return value The VLI field.
	 */
	public VLIValueListIdentification getVLIValueListIdentification() {
		return vLIValueListIdentification;
	}
	
	/**
	 * Set the VLI field.
	 *
	 * @param vLIValueListIdentification The VLI field.
	 */
	public SegmentGroup142 setVLIValueListIdentification(VLIValueListIdentification vLIValueListIdentification) {
		this.vLIValueListIdentification = vLIValueListIdentification;
	
		return this;
	}
	
	/**
	 * Get the DTM field Date/time/period.
	 *
	 * @return value The DTM field.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	/**
	 * Set the DTM field.
	 *
	 * @param dTMDateTimePeriod The DTM field.
	 */
	public SegmentGroup142 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
	
		return this;
	}
	
	/**
	 * Get the MOA field Monetary amount.
	 *
	 * @return value The MOA field.
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}
	/**
	 * Set the MOA field.
	 *
	 * @param mOAMonetaryAmount The MOA field.
	 */
	public SegmentGroup142 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
	
		return this;
	}
	
	/**
	 * Get the SG143 field.
	 *
	 * @return value The SG143 field.
	 */
	public List<SegmentGroup143> getSegmentGroup143() {
		return segmentGroup143;
	}
	/**
	 * Set the SG143 field.
	 *
	 * @param segmentGroup143 The SG143 field.
	 */
	public SegmentGroup142 setSegmentGroup143(List<SegmentGroup143> segmentGroup143) {
		this.segmentGroup143 = segmentGroup143;
	
		return this;
	}
	
	/**
	 * Get the SG145 field.
	 *
	 * @return value The SG145 field.
	 */
	public List<SegmentGroup145> getSegmentGroup145() {
		return segmentGroup145;
	}
	/**
	 * Set the SG145 field.
	 *
	 * @param segmentGroup145 The SG145 field.
	 */
	public SegmentGroup142 setSegmentGroup145(List<SegmentGroup145> segmentGroup145) {
		this.segmentGroup145 = segmentGroup145;
	
		return this;
	}
	
}
