/*
 * Represents one TSR segment with the LOC segments that follow it, and writes them as EDI text.
 * Docapp holds at most one instance and writes it when its write order reaches this group. Each
 * present segment is written as its tag, the field delimiter and then the segment object's own
 * output.
 */
package org.valtetix.edi.unedifact.d98a.DOCAPP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private TSRTransportServiceRequirements tSRTransportServiceRequirements;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

    /**
     * TSR is written first when set, then one LOC per list element in list order. With TSR null
     * and two LOCs, the output is just the two LOC segments. A null or empty LOC list writes
     * nothing.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer) writer;
		if(this.tSRTransportServiceRequirements != null ) {
			nodeWriter.write("TSR");
			nodeWriter.write(delimiters.getField());
			this.tSRTransportServiceRequirements.write(nodeWriter, delimiters);
		}
		if(this.lOCPlaceLocationIdentification != null && !this.lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : this.lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
    }

	public TSRTransportServiceRequirements getTSRTransportServiceRequirements() {
		return tSRTransportServiceRequirements;
	}

	public SegmentGroup10 setTSRTransportServiceRequirements(TSRTransportServiceRequirements tSRTransportServiceRequirements) {
		this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * Keeps the list itself, so later edits by the caller affect the next write, and returns this
	 * for chaining.
	 */
	public SegmentGroup10 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

}
