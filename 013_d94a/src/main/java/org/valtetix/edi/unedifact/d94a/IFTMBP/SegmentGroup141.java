/*
 * Serializes a group of repeated GDS segments followed by one optional FTX segment to a Writer.
 * SegmentGroup12 calls it once per element of its segmentGroup141 list.
 */
package org.valtetix.edi.unedifact.d94a.IFTMBP;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d94a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d94a.common.GDSNatureOfCargo;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup141 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private List<GDSNatureOfCargo> gDSNatureOfCargo;

	private FTXFreeText fTXFreeText;

	/**
	 * Each GDS in the list gets its own tag and field delimiter before its body, so two cargo
	 * entries plus a free text give GDS, GDS, FTX. A null or empty list skips straight to the FTX
	 * check.
	 */
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {

		Writer nodeWriter = writer;

		if(gDSNatureOfCargo != null && !gDSNatureOfCargo.isEmpty()) {
			for(GDSNatureOfCargo gDSNatureOfCargoInst : this.gDSNatureOfCargo) {
				nodeWriter.write("GDS");
				nodeWriter.write(delimiters.getField());

				gDSNatureOfCargoInst.write(nodeWriter, delimiters);
			}
		}

		if(fTXFreeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());

			this.fTXFreeText.write(nodeWriter, delimiters);
		}

	}

	public List<GDSNatureOfCargo> getGDSNatureOfCargo() {
		return this.gDSNatureOfCargo;
	}

	public SegmentGroup141 setGDSNatureOfCargo(List<GDSNatureOfCargo> gDSNatureOfCargo) {
		this.gDSNatureOfCargo = gDSNatureOfCargo;
		return this;
	}

	public FTXFreeText getFTXFreeText() {
		return this.fTXFreeText;
	}

	public SegmentGroup141 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

}
