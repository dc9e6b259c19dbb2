/*
 * Serializes a location entry of the enquiry message as EDI text: a LOC segment, any number of DTM
 * segments and a QTY segment, written in that fixed order to the caller's Writer. Each segment is
 * written as its three-letter tag, then the field delimiter from the supplied Delimiters, then
 * whatever the segment object itself writes. Fields left null are skipped, so a partly filled
 * group writes only the segments it has. The setters return this, so a group can be built in one
 * chained expression before write is called.
 */
package org.valtetix.edi.unedifact.d98a.OSTENQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/** LOC Place/location identification */
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;	
	/** DTM-LOC Date/time/period */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;	
	/** QTY-LOC Quantity */
	private QTYQuantity qTYQuantity;	

	/**
	 * Output order follows the field order here, not the order the setters were called in. For
	 * example, with LOC and two DTM entries set and QTY null, the result is LOC, DTM, DTM and
	 * nothing more.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if(this.lOCPlaceLocationIdentification != null) {

			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			this.lOCPlaceLocationIdentification.write(nodeWriter, delimiters);

		}
		// A null list and an empty list both produce no output; each element of a non-empty list
		// gets its own DTM tag.
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {

			for (DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {

				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);

			}

		}
		if(this.qTYQuantity != null) {

			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			this.qTYQuantity.write(nodeWriter, delimiters);

		}
	}

	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {

		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup6 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {

		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {

		return dTMDateTimePeriod;
	}

	/**
	 * The list is stored as given, not copied, so changes the caller makes to it later show up in
	 * the next write.
	 */
	public SegmentGroup6 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {

		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public QTYQuantity getQTYQuantity() {

		return qTYQuantity;
	}

	public SegmentGroup6 setQTYQuantity(QTYQuantity qTYQuantity) {

		this.qTYQuantity = qTYQuantity;
		return this;
	}

}
