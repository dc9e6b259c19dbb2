/*
 * Writes a CUSDEC group of at most two EDIFACT segments, GDS and then FTX. Each is written as its
 * tag, the field delimiter from the given Delimiters and the child object's own output, and a null
 * field is skipped.
 */
package org.valtetix.edi.unedifact.d98a.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GDSNatureOfCargo;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup39 implements Serializable, EDIWritable {
	
    private static final long serialVersionUID = 1L;

	private GDSNatureOfCargo gDSNatureOfCargo;


	private FTXFreeText fTXFreeText;


	/**
	 * An IOException from the writer or a child stops the method at once, leaving any GDS already
	 * written in the output. With only FTX set, the output starts directly with FTX.
	 */
	public void write(Writer EDIFACTWriter, Delimiters delimiters) throws IOException {
		Writer nodeWriter = EDIFACTWriter;

		if (gDSNatureOfCargo != null) {
			nodeWriter.write("GDS");
			nodeWriter.write(delimiters.getField());
			gDSNatureOfCargo.write(nodeWriter, delimiters);
					}
		if (fTXFreeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			fTXFreeText.write(nodeWriter, delimiters);
					}
		
	}

	public GDSNatureOfCargo getGDSNatureOfCargo() {
		return gDSNatureOfCargo;
	}

	
	public SegmentGroup39 setGDSNatureOfCargo(GDSNatureOfCargo gDSNatureOfCargo) {
		this.gDSNatureOfCargo = gDSNatureOfCargo;
		return this;
	}
	public FTXFreeText getFTXFreeText() {
		return fTXFreeText;
	}

	
	public SegmentGroup39 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
}
