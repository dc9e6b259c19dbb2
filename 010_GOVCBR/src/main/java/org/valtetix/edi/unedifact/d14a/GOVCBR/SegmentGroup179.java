/*
 * Holds one place-and-time group and writes it as EDI text. write emits a LOC segment if one is
 * set, then one DTM segment for each list entry in order. Null fields and an empty list produce no
 * output. The setters return this so calls can chain, and the getters return the stored objects
 * themselves.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup179  implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	/**
	 * Place/location identification
	 * Loc
	 */
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

	/**
	 * Date/time period
	 * DTM
	 */
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;

	   /* Write Object out as EDI Document (non-Javadoc)
		 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
		 */
		public void write(Writer writer, Delimiters delimiters) throws IOException {
			Writer nodeWriter = writer;
			// Tag plus field delimiter come first; the location object then writes its own
			// content.
			if(lOCPlaceLocationIdentification != null){
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
			}
			// An empty list is skipped just like null. A null element throws NullPointerException
			// once the LOC segment is already written. Example: two DTM entries give two DTM
			// segments, in list order.
			if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
					for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
						nodeWriter.write("DTM");
						nodeWriter.write(delimiters.getField());
						dTMDateTimePeriodInst.write(nodeWriter, delimiters);
					}
			}
		}

		public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
			return lOCPlaceLocationIdentification;
		}

		public SegmentGroup179 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
			this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
			return this;
		}

		public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
			return dTMDateTimePeriod;
		}

		/**
		 * Keeps the caller's list reference, so edits made after this call still affect the next
		 * write.
		 */
		public SegmentGroup179 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
			this.dTMDateTimePeriod = dTMDateTimePeriod;
			return this;
		}

	
	
}
