/*
 * Writes a DEBREC segment group of an optional RFF segment, any number of FTX segments and an
 * optional MEA segment, in that order. Each present segment is its tag, the field delimiter, then
 * the segment object's own output on the same Writer. Nothing is written for null fields.
 * SegmentGroup19 writes each of its SegmentGroup20 entries through this method.
 */
package org.valtetix.edi.unedifact.d09b.DEBREC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup20 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private Reference reference;

	private List<FreeText> freeText;

	private Measurements measurements;

	public void write(Writer writer, Delimiters delimiters) throws IOException	{
		Writer nodeWriter = writer;

		if(reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		// One FTX is written per list element, in list order. For example, two texts give two FTX
		// segments between RFF and MEA, while a null or empty list gives none. Elements must be
		// non-null.
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText ) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		if(measurements != null) {
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			measurements.write(nodeWriter, delimiters);
		}

	}

	public Reference getReference() {
		return this.reference;
	}

	public SegmentGroup20 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	public SegmentGroup20 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public Measurements getMeasurements() {
		return this.measurements;
	}

	/**
	 * Only one MEA is kept here, unlike the repeated FTX list.
	 */
	public SegmentGroup20 setMeasurements(Measurements measurements) {
		this.measurements = measurements;
		return this;
	}

}
