/*
 * Writes one group of segments to a Writer: an optional NAD, an optional QTY, an optional DTM,
 * then any number of LOC segments, always in that order. Each part that is present is written as
 * its three-letter tag, then the field delimiter from the Delimiters argument, then whatever the
 * part's own write method emits. Fields are filled through setters that return this, so a group
 * can be built in one chained expression before write is called.
 */
package org.valtetix.edi.unedifact.d98a.INSDES;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	
	private NADNameAndAddress nADNameAndAddress;

	
	private QTYQuantity qTYQuantity;

	
	private DTMDateTimePeriod dTMDateTimePeriod;

	
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	
	/**
	 * Parts that are absent are skipped and leave no placeholder, so a group with every field null
	 * or empty writes nothing. An IOException from the writer or from a part stops output midway
	 * and propagates.
	 */
	public void write(final java.io.Writer writer, final Delimiters delimiters) throws java.io.IOException {
		final java.io.Writer nodeWriter = writer;
		

		if (nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}

		if (qTYQuantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			qTYQuantity.write(nodeWriter, delimiters);
		}

		if (dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}

		// Null and empty lists are treated alike. With two LOC entries and a field delimiter of
		// "+", the output is "LOC+", the first entry's output, "LOC+", then the second entry's
		// output. Each element must be non-null, because its write is called directly.
		if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {

			for (final LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}

		}

	}

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup12 setNADNameAndAddress(final NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;  
	}

	public QTYQuantity getQTYQuantity() {
		return qTYQuantity;
	}

	public SegmentGroup12 setQTYQuantity(final QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;  
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup12 setDTMDateTimePeriod(final DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;  
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * Stores the given list itself rather than a copy, so entries added to it later are written
	 * too.
	 */
	public SegmentGroup12 setLOCPlaceLocationIdentification(final List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;  
	}

}
