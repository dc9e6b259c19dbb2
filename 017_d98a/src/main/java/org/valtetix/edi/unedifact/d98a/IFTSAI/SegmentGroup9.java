/*
 * Writes a cargo group: an optional GDS segment followed by each FTX segment in list order. Each
 * segment goes out as its tag, then delimiters.getField(), then the segment object's content.
 * SegmentGroup8 writes its SegmentGroup9 list right after its own FTX segments.
 */
package org.valtetix.edi.unedifact.d98a.IFTSAI;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GDSNatureOfCargo;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {
	
	/** 
	 * serialVersionUID field 
	 */
	private static final long serialVersionUID = 1L;

	private GDSNatureOfCargo gDSNatureOfCargo;

	private List<FTXFreeText> fTXFreeText;

	/**
	 * Null fields and empty lists are skipped, so an empty instance writes nothing. A null list
	 * element throws NullPointerException.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;
					
		
		if (gDSNatureOfCargo != null) {
			nodeWriter.write("GDS");
			nodeWriter.write(delimiters.getField());
			gDSNatureOfCargo.write(nodeWriter, delimiters);
		}

		
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
	


	public GDSNatureOfCargo getGDSNatureOfCargo() {
	    return this.gDSNatureOfCargo;
	}

	public SegmentGroup9 setGDSNatureOfCargo(GDSNatureOfCargo gDSNatureOfCargo) {
	    this.gDSNatureOfCargo = gDSNatureOfCargo;
	    return this;
	}


	public List<FTXFreeText> getFTXFreeText() {
	    return this.fTXFreeText;
	}

	/**
	 * Keeps the list reference without copying and returns this.
	 */
	public SegmentGroup9 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
	    this.fTXFreeText = fTXFreeText;
	    return this;
	}
}
