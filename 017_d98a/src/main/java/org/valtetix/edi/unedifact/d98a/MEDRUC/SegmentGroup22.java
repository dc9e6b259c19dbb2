package org.valtetix.edi.unedifact.d98a.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 22 holds one optional TSR segment followed by any number of FTX segments. Members
 * may be null, and unset ones are simply not written.
 */
public class SegmentGroup22 implements Serializable, EDIWritable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;

	/** Composite containing the TSR Segment */
	private TSRTransportServiceRequirements tSRTransportServiceRequirements;

	/** Composite containing the FTX Segment */
	private List<FTXFreeText> fTXFreeText;

	/**
	 * Public default constructor.
	 */
	public SegmentGroup22() {
	}

	/**
	 * Writes the SegmentGroup with delimiters specified in the supplied Delimiter object.
	 * @param writer The writer engine.
	 * @param delimiters EDI Delimiters.
	 * @throws IOException Error writing the Segment.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// TSR comes first, then the FTX segments in list order. If TSR is null the group starts
		// with an FTX, and with nothing set it writes nothing.
		Writer nodeWriter = writer;
		//Write Segment Composite: 
		if(tSRTransportServiceRequirements != null) {
			nodeWriter.write("TSR");
			nodeWriter.write(delimiters.getField());
			tSRTransportServiceRequirements.write(nodeWriter, delimiters);
		} 
		//Write Segment Composite: 
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			// A null list entry throws NullPointerException after the earlier segments were
			// already written.
			for(FTXFreeText fTXFreeTextInst :  fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}  
	}

	/**
	 * Gets the tSRTransportServiceRequirements field value.
	 *
	 * @return The tSRTransportServiceRequirements field value.
	 */
	public TSRTransportServiceRequirements getTSRTransportServiceRequirements() {
		return tSRTransportServiceRequirements;
	}

	/**
	 * This method sets the tSRTransportServiceRequirements field value.
	 *
	 * @param tSRTransportServiceRequirements The tSRTransportServiceRequirements field value.
	 */
	public SegmentGroup22 setTSRTransportServiceRequirements(final TSRTransportServiceRequirements tSRTransportServiceRequirements) {
		this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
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
	public SegmentGroup22 setFTXFreeText(final List<FTXFreeText> fTXFreeText) {
		// The list is kept by reference, so later changes the caller makes affect the next write.
		this.fTXFreeText = fTXFreeText;
		return this;
	}
}
