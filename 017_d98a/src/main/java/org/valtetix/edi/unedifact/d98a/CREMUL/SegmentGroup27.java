/*
 * Holds one optional GIS segment and any number of MOA segments, and write serializes them as EDI
 * text: GIS first, then each MOA in list order. Each segment is written as its tag and the field
 * delimiter, then the same writer is handed to the segment object. Null or empty members are
 * skipped entirely.
 */
package org.valtetix.edi.unedifact.d98a.CREMUL;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup27 implements Serializable, EDIWritable {

	/**
	 * Fixed version id; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private GISGeneralIndicator gISGeneralIndicator;

	/**
	 * The setter stores this list by reference and the getter returns it as-is, so later changes
	 * to the list change what write emits.
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

		java.io.Writer nodeWriter = writer;

		if( gISGeneralIndicator != null) {
			nodeWriter.write("GIS"); nodeWriter.write( delimiters.getField() );

			gISGeneralIndicator.write(nodeWriter, delimiters);
		}
		if( mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty() ) {
			for( MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount ) {
				nodeWriter.write("MOA"); nodeWriter.write( delimiters.getField() );

				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
	}

	public GISGeneralIndicator getGISGeneralIndicator() {
		return gISGeneralIndicator;
	}

	public SegmentGroup27 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup27 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

}
