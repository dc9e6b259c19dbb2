/*
 * Holds a TDT segment followed by any number of LOC segments, and is written as the final part of
 * a SegmentGroup4. write emits TDT when it is set, then one LOC per list entry in list order. Each
 * is prefixed by its tag and delimiters.getField() before the entry's own write runs.
 */
package org.valtetix.edi.unedifact.d98a.COEDOR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {
	 
	private static final long serialVersionUID = 1L;
	
	private TDTDetailsOfTransport tDTDetailsOfTransport;

	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;


	

	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(tDTDetailsOfTransport != null) {
            nodeWriter.write("TDT");
            nodeWriter.write(delimiters.getField());
						
			tDTDetailsOfTransport.write(nodeWriter, delimiters);
		}
		// A null or empty list writes nothing, and two entries give LOC twice. These LOC segments
		// belong to this group and are separate from the LOC list held directly by SegmentGroup4,
		// which is written earlier.
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
								
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
	}

	public TDTDetailsOfTransport getTDTDetailsOfTransport() {
		return tDTDetailsOfTransport;
	}

	public SegmentGroup6 setTDTDetailsOfTransport(TDTDetailsOfTransport tDTDetailsOfTransport) {
		this.tDTDetailsOfTransport = tDTDetailsOfTransport;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * Stored by reference, with no copy taken, so later changes to the caller's list show up in
	 * the next write.
	 */
	public SegmentGroup6 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

}
