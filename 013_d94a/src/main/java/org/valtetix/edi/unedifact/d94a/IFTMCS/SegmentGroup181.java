/*
 * Writes a repeating list of GDS segments followed by at most one FTX segment. Each segment gets
 * its tag and the field delimiter before the segment object writes the rest.
 */
package org.valtetix.edi.unedifact.d94a.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d94a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d94a.common.GDSNatureOfCargo;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup181 implements Serializable, EDIWritable
{

    /** Default Generated SerialVersionUID */
    private static final long serialVersionUID = 1L;

	/**
	 * List order is output order. A null or empty list emits no GDS.
	 */
	private List<GDSNatureOfCargo> gDSNatureOfCargo;

	/**
	 * Unlike in SegmentGroup16, FTX here is a single segment, so at most one is written, and only
	 * after all GDS entries.
	 */
	private FTXFreeText fTXFreeText;

    @Override
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		Writer nodeWriter = writer;
			// Example: two GDS entries and an FTX give GDS, GDS, FTX in that order. A null list
			// element would throw NullPointerException after its GDS tag had already been written.
			if (gDSNatureOfCargo != null && !gDSNatureOfCargo.isEmpty()) {
				for (GDSNatureOfCargo gDSNatureOfCargoInst : gDSNatureOfCargo) {
					 nodeWriter.write("GDS");
					 nodeWriter.write(delimiters.getField());
					 gDSNatureOfCargoInst.write(nodeWriter, delimiters);
				}
			}

			if (fTXFreeText != null) {
				 nodeWriter.write("FTX");
				 nodeWriter.write(delimiters.getField());
				 fTXFreeText.write(nodeWriter, delimiters);
			}

	}

	public List<GDSNatureOfCargo> getGDSNatureOfCargo() {
		return gDSNatureOfCargo;
	}

	public SegmentGroup181 setGDSNatureOfCargo(List<GDSNatureOfCargo> gDSNatureOfCargo) {
		this.gDSNatureOfCargo = gDSNatureOfCargo;
        return this;
	}

	public FTXFreeText getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup181 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
        return this;
	}

}
