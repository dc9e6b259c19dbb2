/*
 * Writes an optional TOD segment followed by every entry of a LOC list. Each segment gets its tag
 * and the field delimiter first, then the segment's own write on the same Writer.
 */
package org.valtetix.edi.unedifact.d94a.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d94a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d94a.common.TODTermsOfDelivery;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable
{

    /** Default Generated SerialVersionUID */
    private static final long serialVersionUID = 1L;
	private TODTermsOfDelivery tODTermsOfDelivery;

	/**
	 * The list is kept by reference. A null or empty list writes no LOC segments.
	 */
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

    @Override
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		Writer nodeWriter = writer;

			if (tODTermsOfDelivery != null) {
				 nodeWriter.write("TOD");
				 nodeWriter.write(delimiters.getField());
				 tODTermsOfDelivery.write(nodeWriter, delimiters);
			}
			// A null element in the list would throw NullPointerException after its LOC tag was
			// already written. Entries are emitted in list order.
			if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
				for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
					 nodeWriter.write("LOC");
					 nodeWriter.write(delimiters.getField());
					 lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
				}
			}
	}

	public TODTermsOfDelivery getTODTermsOfDelivery() {
		return tODTermsOfDelivery;
	}

	/**
	 * Returns this so it can be chained with setLOCPlaceLocationIdentification. Null removes TOD
	 * from the output.
	 */
	public SegmentGroup2 setTODTermsOfDelivery(TODTermsOfDelivery tODTermsOfDelivery) {
		this.tODTermsOfDelivery = tODTermsOfDelivery;
        return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * Stores the caller's list without copying it. Later additions to that list change what write
	 * emits.
	 */
	public SegmentGroup2 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
	}

}
