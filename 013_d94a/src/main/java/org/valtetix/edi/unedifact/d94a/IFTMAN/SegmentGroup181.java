/*
 * Writes every GDS segment in the list, followed by at most one FTX segment. Each is prefixed by
 * its tag and the field delimiter before the segment writes its own content. Setters store the
 * given references and return this.
 */
package org.valtetix.edi.unedifact.d94a.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d94a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d94a.common.GDSNatureOfCargo;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup181 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * GDS may repeat: each list entry becomes its own GDS segment. FTX here is a single object,
	 * written at most once.
	 */
	private java.util.List<GDSNatureOfCargo> gDSNatureOfCargo;
	private FTXFreeText fTXFreeText;
	
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// A null list and an empty list both write nothing, and an FTX alone is still written.
		// List entries must be non-null, because the tag is written before the entry's write is
		// called.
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
	
	
	public java.util.List<GDSNatureOfCargo> getGDSNatureOfCargo(){
		return gDSNatureOfCargo;
	}
	
	public SegmentGroup181 setGDSNatureOfCargo(java.util.List<GDSNatureOfCargo> gDSNatureOfCargo){
		this.gDSNatureOfCargo = gDSNatureOfCargo;
		return this;
	}
	
	
	public FTXFreeText getFTXFreeText(){
		return fTXFreeText;
	}
	
	public SegmentGroup181 setFTXFreeText(FTXFreeText fTXFreeText){
		this.fTXFreeText = fTXFreeText;
		return this;
	}

}
