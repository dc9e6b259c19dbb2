/*
 * Holds an optional GIS segment and a list of MOA segments for one group instance, and write
 * serializes them as EDI text in that fixed order. Each segment is written as its three-letter
 * tag, then the field delimiter from the supplied Delimiters, then the segment object's own write
 * output. Null fields and null or empty lists are skipped. The fluent setters return this, so a
 * group can be built in one chained expression before write is called.
 */
package org.valtetix.edi.unedifact.d98a.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
* GISGeneralIndicator MOAMonetaryAmount 
*/
@SuppressWarnings("unused")
public class SegmentGroup27 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private GISGeneralIndicator gISGeneralIndicator;
	/**
	 * Kept as the caller's list reference, so entries added to that list after
	 * setMOAMonetaryAmount still appear in the next write.
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
		
	/**
	 * Outputs this Object as an EDI stream.
	 * @param writer
     *            The Writer to which the Object is to be written. 
	 * @param delimiters
     *            The EDI delimiters to use.
	 */
	@SuppressWarnings("unchecked")
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = (Writer) writer;

		if (gISGeneralIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write( delimiters.getField() );
			gISGeneralIndicator.write(nodeWriter,delimiters);
		}

		// Example: with a GIS and two MOA entries, the output is GIS, delimiter, GIS content, MOA,
		// delimiter, first amount, MOA, delimiter, second amount.
		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(final MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount)  {
				nodeWriter.write("MOA");
				nodeWriter.write( delimiters.getField() );
				mOAMonetaryAmountInst.write(nodeWriter,delimiters);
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
