/*
 * Holds an optional AUT segment and an optional DTM segment, and writes them as EDI text through
 * write, AUT before DTM. Each setter returns the same instance for chaining. A field left null is
 * not written, so an empty group produces no output at all.
 */
package org.valtetix.edi.unedifact.d98a.PAYMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * SegmentGroup24Bean Class
 * 
 *
 */
public class SegmentGroup24 implements Serializable, EDIWritable {

	 private static final long serialVersionUID = 1L;

		private AUTAuthenticationResult aUTAuthenticationResult;
		private DTMDateTimePeriod dTMDateTimePeriod;
				/**
		 * Public default constructor.
		 */
			public SegmentGroup24() {

		}
				/**
	     * Write the SegmentGroup24 to the specified writer.
	     */
	    public void write(Writer writer, Delimiters delimiters) throws IOException {
	        // Output goes straight to the caller's writer, which is neither flushed nor closed
	        // here; an IOException stops the write after any AUT text already sent.
	        Writer nodeWriter = writer;
							if(aUTAuthenticationResult != null) {
				// The tag and field delimiter come from here; the segment object writes its own
				// data with the same delimiters.
				nodeWriter.write("AUT");
				nodeWriter.write(delimiters.getField());
				aUTAuthenticationResult.write(nodeWriter, delimiters);
							}							
								// Checked on its own, so DTM is written even when AUT is null.
								if(dTMDateTimePeriod != null) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriod.write(nodeWriter, delimiters);
							}							

	    }
		
		/**
	     * Public getter: aUTAuthenticationResult
	     * @return aUTAuthenticationResult
	     */
		public AUTAuthenticationResult getAUTAuthenticationResult() {
			return aUTAuthenticationResult;
		}
				/**
		 * Public setter: aUTAuthenticationResult
		 * @param aUTAuthenticationResult
		 */
		public SegmentGroup24 setAUTAuthenticationResult(AUTAuthenticationResult aUTAuthenticationResult) {
			this.aUTAuthenticationResult = aUTAuthenticationResult;
			return this;
		}
				/**
	     * Public getter: dTMDateTimePeriod
	     * @return dTMDateTimePeriod
	     */
		public DTMDateTimePeriod getDTMDateTimePeriod() {
			return dTMDateTimePeriod;
		}
				/**
		 * Public setter: dTMDateTimePeriod
		 * @param dTMDateTimePeriod
		 */
		public SegmentGroup24 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
			this.dTMDateTimePeriod = dTMDateTimePeriod;
			return this;
		}
		
	
}
