/*
 * Holds a repeating list of GDS segments and one optional FTX segment. write emits every GDS entry
 * before the FTX, each as its tag, the field delimiter and the segment object's output.
 */
package org.valtetix.edi.unedifact.d94a.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d94a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d94a.common.GDSNatureOfCargo;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup181 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private List<GDSNatureOfCargo> gDSNatureOfCargo;
	private FTXFreeText fTXFreeText;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// A null or empty list writes no GDS. Each element gets its own GDS tag and delimiter, and
		// a null element throws NullPointerException after its tag is written.
		if(gDSNatureOfCargo != null && !gDSNatureOfCargo.isEmpty()) {
			for(GDSNatureOfCargo gDSNatureOfCargoInst : gDSNatureOfCargo) {
				nodeWriter.write("GDS");
				nodeWriter.write(delimiters.getField());
				gDSNatureOfCargoInst.write(nodeWriter, delimiters);
			}
		}
		if(fTXFreeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			fTXFreeText.write(nodeWriter, delimiters);
		}
	}

	public List<GDSNatureOfCargo> getGDSNatureOfCargo() {
		return this.gDSNatureOfCargo;
	}

	public SegmentGroup181 setGDSNatureOfCargo(List<GDSNatureOfCargo> gDSNatureOfCargo) {
		this.gDSNatureOfCargo = gDSNatureOfCargo;
		return this;
	}

	public FTXFreeText getFTXFreeText() {
		return this.fTXFreeText;
	}

	/**
	 * Only one FTX is held here, unlike the FTX list in SegmentGroup16; setting it again replaces
	 * the earlier value.
	 */
	public SegmentGroup181 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

}
