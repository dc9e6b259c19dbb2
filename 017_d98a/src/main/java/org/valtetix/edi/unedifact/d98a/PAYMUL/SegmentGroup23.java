/*
 * Holds an optional GIS segment and a list of MOA segments, and writes them as EDI text through
 * write. Setters return the same instance so calls can be chained. write emits GIS first, then
 * each MOA in list order, and skips whatever is null.
 */
package org.valtetix.edi.unedifact.d98a.PAYMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * SegmentGroup23Bean Class
 * 
 *
 */
public class SegmentGroup23 implements Serializable, EDIWritable {

	 private static final long serialVersionUID = 1L;

		private GISGeneralIndicator gISGeneralIndicator;
		private List<MOAMonetaryAmount> mOAMonetaryAmount;
				/**
		 * Public default constructor.
		 */
			public SegmentGroup23() {

		}
				/**
	     * Write the SegmentGroup23 to the specified writer.
	     */
	    public void write(Writer writer, Delimiters delimiters) throws IOException {
	        // Everything goes to the caller's writer, which is not flushed or closed here; an
	        // IOException from any write leaves earlier output in place.
	        Writer nodeWriter = writer;
							if(gISGeneralIndicator != null) {
				// Only the tag and the field delimiter are written here; the segment's own write
				// supplies the rest, using the same delimiters.
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				gISGeneralIndicator.write(nodeWriter, delimiters);
							}							
					// A null or empty list writes no MOA; two entries give MOA, field delimiter
					// and content twice, in list order. A null entry throws NullPointerException.
					if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
				for(MOAMonetaryAmount mOAMonetaryAmountInst: mOAMonetaryAmount) {
					nodeWriter.write("MOA");
					nodeWriter.write(delimiters.getField());
					mOAMonetaryAmountInst.write(nodeWriter, delimiters);
				}
			}						

	    }
		
		/**
	     * Public getter: gISGeneralIndicator
	     * @return gISGeneralIndicator
	     */
		public GISGeneralIndicator getGISGeneralIndicator() {
			return gISGeneralIndicator;
		}
				/**
		 * Public setter: gISGeneralIndicator
		 * @param gISGeneralIndicator
		 */
		public SegmentGroup23 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
			this.gISGeneralIndicator = gISGeneralIndicator;
			return this;
		}
				/**
	     * Public getter: mOAMonetaryAmount
	     * @return mOAMonetaryAmount
	     */
		public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
			return mOAMonetaryAmount;
		}
				/**
		 * Public setter: mOAMonetaryAmount
		 * @param mOAMonetaryAmount
		 */
		public SegmentGroup23 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
			this.mOAMonetaryAmount = mOAMonetaryAmount;
			return this;
		}
		
	
}
