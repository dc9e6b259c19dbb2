/*
 * Writes one reference group as an RFF segment followed by a DTM segment. Each is preceded by its
 * tag and the field delimiter and is skipped when null. The setters return this, so both parts can
 * be set in one chain.
 */
package org.valtetix.edi.unedifact.d98a.DIRDEB;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 1
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

	/**
	 * Public default constructor.
	 */
	public SegmentGroup1() {
	}

	private RFFReference rFFReference;
	private DTMDateTimePeriod dTMDateTimePeriod;

	/**
	 * RFF always comes before DTM. With only the DTM set, the group writes just DTM, the delimiter
	 * and the date data.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
		if(rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}

		if(dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}

	}

	public RFFReference getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup1 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup1 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Fixed serialization version.
	 */
	private static final long serialVersionUID = 1L;

}
