package org.valtetix.edi.unedifact.d98a.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.ICDInsuranceCoverDescription;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 4 holds one optional ICD segment followed by any number of FTX segments. It emits
 * no tag for the group itself.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;

	/** Composite containing the ICD Segment */
	private ICDInsuranceCoverDescription iCDInsuranceCoverDescription;

	/** Composite containing the FTX Segment */
	private List<FTXFreeText> fTXFreeText;

	/**
	 * Public default constructor.
	 */
	public SegmentGroup4() {
	}

	/**
	 * Writes the SegmentGroup with delimiters specified in the supplied Delimiter object.
	 * @param writer The writer engine.
	 * @param delimiters EDI Delimiters.
	 * @throws IOException Error writing the Segment.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// ICD precedes the FTX segments, which follow in list order. With nothing set the group
		// writes nothing and delimiters is never read.
		Writer nodeWriter = writer;
		//Write Segment Composite: 
		if(iCDInsuranceCoverDescription != null) {
			nodeWriter.write("ICD");
			nodeWriter.write(delimiters.getField());
			iCDInsuranceCoverDescription.write(nodeWriter, delimiters);
		} 
		//Write Segment Composite: 
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			// Each element is written as a separate FTX segment. A null element throws
			// NullPointerException after the prior output has been written.
			for(FTXFreeText fTXFreeTextInst :  fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}  
	}

	/**
	 * Gets the iCDInsuranceCoverDescription field value.
	 *
	 * @return The iCDInsuranceCoverDescription field value.
	 */
	public ICDInsuranceCoverDescription getICDInsuranceCoverDescription() {
		return iCDInsuranceCoverDescription;
	}

	/**
	 * This method sets the iCDInsuranceCoverDescription field value.
	 *
	 * @param iCDInsuranceCoverDescription The iCDInsuranceCoverDescription field value.
	 */
	public SegmentGroup4 setICDInsuranceCoverDescription(final ICDInsuranceCoverDescription iCDInsuranceCoverDescription) {
		this.iCDInsuranceCoverDescription = iCDInsuranceCoverDescription;
		return this;
	}
	/**
	 * Gets the fTXFreeText field value.
	 *
	 * @return The fTXFreeText field value.
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/**
	 * This method sets the fTXFreeText field value.
	 *
	 * @param fTXFreeText The fTXFreeText field value.
	 */
	public SegmentGroup4 setFTXFreeText(final List<FTXFreeText> fTXFreeText) {
		// The list is kept by reference, so edits the caller makes to it affect later writes.
		this.fTXFreeText = fTXFreeText;
		return this;
	}
}
