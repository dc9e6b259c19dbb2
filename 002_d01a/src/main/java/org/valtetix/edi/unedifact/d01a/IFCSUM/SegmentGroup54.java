/*
 * Holds one optional RFF segment and a list of DTM segments, and writes them out as EDI. The RFF
 * is written first as its tag, the field delimiter and the segment's own output. Each DTM in the
 * list then follows in list order, in the same form. Setters return the instance so they can be
 * chained before write.
 */
package org.valtetix.edi.unedifact.d01a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d01a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d01a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup54 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private RFFReference rFFReference;


	private List<DTMDateTimePeriod> dTMDateTimePeriod;


	/**
	 * Public default constructor.
	 */
        public SegmentGroup54() {
        }

	/**
	 * Write instance out to specified writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// A null RFF is skipped entirely, so the DTM segments can still be written without it.
		if(rFFReference != null) {
			writer.write("RFF");
			writer.write(delimiters.getField());
			rFFReference.write(writer, delimiters);
		}
		
		// A null list and an empty list both write nothing. With two entries, two DTM segments are
		// written, each with its own tag, in iteration order.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
		
	}

        /**
         * Gets the rFFReference property.
         * @return property value.
         */
        public RFFReference getRFFReference() {
            return rFFReference;
        }

        /**
         * Sets the rFFReference property.
         * 
         * @param rFFReference property value.
         */
        public SegmentGroup54 setRFFReference(RFFReference rFFReference) {
            this.rFFReference = rFFReference;
            return this;
        }

        /**
         * Gets the dTMDateTimePeriod property.
         * @return property value.
         */
        public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
            return dTMDateTimePeriod;
        }

        /**
         * Sets the dTMDateTimePeriod property.
         * 
         * @param dTMDateTimePeriod property value.
         */
        public SegmentGroup54 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
            // Only the list reference is stored, so entries the caller adds to that list later are
            // included on the next write.
            this.dTMDateTimePeriod = dTMDateTimePeriod;
            return this;
        }

}
