/*
 * Holds one MOA segment, one CUX segment, a list of DTM segments and one RFF segment, and writes
 * them as EDI text through write in that order. MOA is a single object here, while DTM is the part
 * that repeats. Setters return the same instance for chaining. Null fields or an empty list are
 * left out of the output.
 */
package org.valtetix.edi.unedifact.d98a.PAYMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * SegmentGroup5Bean Class
 * 
 *
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

	 private static final long serialVersionUID = 1L;

		private MOAMonetaryAmount mOAMonetaryAmount;
		private CUXCurrencies cUXCurrencies;
		private List<DTMDateTimePeriod> dTMDateTimePeriod;
		private RFFReference rFFReference;
				/**
		 * Public default constructor.
		 */
			public SegmentGroup5() {

		}
				/**
	     * Write the SegmentGroup5 to the specified writer.
	     */
	    public void write(Writer writer, Delimiters delimiters) throws IOException {
	        // Writes into the caller's writer without flushing or closing it; an IOException
	        // leaves the earlier segments already written.
	        Writer nodeWriter = writer;
							if(mOAMonetaryAmount != null) {
				// The tag and field delimiter come from here, and the segment object writes its
				// data with the same delimiters.
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmount.write(nodeWriter, delimiters);
							}							
								// Checked separately from MOA, so a CUX with no MOA starts the
								// group's output.
								if(cUXCurrencies != null) {
				nodeWriter.write("CUX");
				nodeWriter.write(delimiters.getField());
				cUXCurrencies.write(nodeWriter, delimiters);
							}							
					// DTM repeats: with three entries the output holds three DTM segments in list
					// order, after CUX and before RFF. A null entry throws NullPointerException.
					if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
				for(DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod) {
					nodeWriter.write("DTM");
					nodeWriter.write(delimiters.getField());
					dTMDateTimePeriodInst.write(nodeWriter, delimiters);
				}
			}						
								// RFF is a single segment here and, when set, comes after every
								// DTM entry.
								if(rFFReference != null) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReference.write(nodeWriter, delimiters);
							}							

	    }
		
		/**
	     * Public getter: mOAMonetaryAmount
	     * @return mOAMonetaryAmount
	     */
		public MOAMonetaryAmount getMOAMonetaryAmount() {
			return mOAMonetaryAmount;
		}
				/**
		 * Public setter: mOAMonetaryAmount
		 * @param mOAMonetaryAmount
		 */
		public SegmentGroup5 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
			this.mOAMonetaryAmount = mOAMonetaryAmount;
			return this;
		}
				/**
	     * Public getter: cUXCurrencies
	     * @return cUXCurrencies
	     */
		public CUXCurrencies getCUXCurrencies() {
			return cUXCurrencies;
		}
				/**
		 * Public setter: cUXCurrencies
		 * @param cUXCurrencies
		 */
		public SegmentGroup5 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
			this.cUXCurrencies = cUXCurrencies;
			return this;
		}
				/**
	     * Public getter: dTMDateTimePeriod
	     * @return dTMDateTimePeriod
	     */
		public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
			// Returns the stored list itself, so changes through it affect the next write.
			return dTMDateTimePeriod;
		}
				/**
		 * Public setter: dTMDateTimePeriod
		 * @param dTMDateTimePeriod
		 */
		public SegmentGroup5 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
			this.dTMDateTimePeriod = dTMDateTimePeriod;
			return this;
		}
				/**
	     * Public getter: rFFReference
	     * @return rFFReference
	     */
		public RFFReference getRFFReference() {
			return rFFReference;
		}
				/**
		 * Public setter: rFFReference
		 * @param rFFReference
		 */
		public SegmentGroup5 setRFFReference(RFFReference rFFReference) {
			this.rFFReference = rFFReference;
			return this;
		}
		
	
}
