/*
 * Writes a transport group as up to two EDI segments, TDT first and then LOC, each as its tag, the
 * field delimiter and the segment object's own output. Either one may be left null and is then
 * skipped, so a group with nothing set writes nothing. Setters return this, so the group can be
 * filled in one chained expression.
 */
package org.valtetix.edi.unedifact.d98a.OSTRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/** TDT Details of transport */
	private TDTDetailsOfTransport tDTDetailsOfTransport;	
	/** LOC-TDT Place/location identification */
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;	

	/**
	 * The TDT-before-LOC order is fixed by this method. If only LOC is set, the output is just the
	 * LOC segment with no TDT before it.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if(this.tDTDetailsOfTransport != null) {

			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			this.tDTDetailsOfTransport.write(nodeWriter, delimiters);

		}
		if(this.lOCPlaceLocationIdentification != null) {

			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			this.lOCPlaceLocationIdentification.write(nodeWriter, delimiters);

		}
	}

	public TDTDetailsOfTransport getTDTDetailsOfTransport() {

		return tDTDetailsOfTransport;
	}

	public SegmentGroup10 setTDTDetailsOfTransport(TDTDetailsOfTransport tDTDetailsOfTransport) {

		this.tDTDetailsOfTransport = tDTDetailsOfTransport;
		return this;
	}

	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {

		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup10 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {

		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

}
