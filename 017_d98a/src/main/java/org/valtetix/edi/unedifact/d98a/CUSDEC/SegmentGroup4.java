/*
 * Writes a CUSDEC group made of an optional TDT segment followed by an optional TPL segment, each
 * as its tag, the field delimiter from the given Delimiters and then the child object's own
 * output. Fields are set through chaining setters that return this, and write reads them without
 * changing them, so one instance can be written more than once.
 */
package org.valtetix.edi.unedifact.d98a.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.edi.unedifact.d98a.common.TPLTransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {
	
    private static final long serialVersionUID = 1L;

	private TDTDetailsOfTransport tDTDetailsOfTransport;


	private TPLTransportPlacement tPLTransportPlacement;


	/**
	 * Null fields are skipped, so with only TPL set the group comes out as a lone TPL segment.
	 */
	public void write(Writer EDIFACTWriter, Delimiters delimiters) throws IOException {
		Writer nodeWriter = EDIFACTWriter;

		if (tDTDetailsOfTransport != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			tDTDetailsOfTransport.write(nodeWriter, delimiters);
					}
		if (tPLTransportPlacement != null) {
			nodeWriter.write("TPL");
			nodeWriter.write(delimiters.getField());
			tPLTransportPlacement.write(nodeWriter, delimiters);
					}
		
	}

	public TDTDetailsOfTransport getTDTDetailsOfTransport() {
		return tDTDetailsOfTransport;
	}

	
	public SegmentGroup4 setTDTDetailsOfTransport(TDTDetailsOfTransport tDTDetailsOfTransport) {
		this.tDTDetailsOfTransport = tDTDetailsOfTransport;
		return this;
	}
	public TPLTransportPlacement getTPLTransportPlacement() {
		return tPLTransportPlacement;
	}

	
	public SegmentGroup4 setTPLTransportPlacement(TPLTransportPlacement tPLTransportPlacement) {
		this.tPLTransportPlacement = tPLTransportPlacement;
		return this;
	}
}
