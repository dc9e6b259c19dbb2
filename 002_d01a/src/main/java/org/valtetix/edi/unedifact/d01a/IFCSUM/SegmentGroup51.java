/*
 * Holds one optional NAD segment and one optional DTM segment for a group and writes them out as
 * EDI. Each present segment is written as its tag, the field delimiter and then the segment's own
 * output. NAD always comes first, then DTM. Setters return the instance so calls can be chained
 * before write is called.
 */
package org.valtetix.edi.unedifact.d01a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d01a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d01a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup51 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;


	private DTMDateTimePeriod dTMDateTimePeriod;


	/**
	 * Public default constructor.
	 */
        public SegmentGroup51() {
        }

	/**
	 * Write instance out to specified writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// A null NAD writes nothing, not even its tag, so a group with neither field set produces
		// no output at all.
		if(nADNameAndAddress != null) {
			// The tag and the field delimiter are written here, before the segment body, and the
			// segment's write receives the same delimiters.
			writer.write("NAD");
			writer.write(delimiters.getField());
			nADNameAndAddress.write(writer, delimiters);
		}
		
		// DTM follows NAD because of the order of these blocks, not the order in which the setters
		// were called.
		if(dTMDateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dTMDateTimePeriod.write(writer, delimiters);
		}
		
	}

        /**
         * Gets the nADNameAndAddress property.
         * @return property value.
         */
        public NADNameAndAddress getNADNameAndAddress() {
            return nADNameAndAddress;
        }

        /**
         * Sets the nADNameAndAddress property.
         * 
         * @param nADNameAndAddress property value.
         */
        public SegmentGroup51 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
            // Stores the given reference and returns this, e.g. new
            // SegmentGroup51().setNADNameAndAddress(n).setDTMDateTimePeriod(d).
            this.nADNameAndAddress = nADNameAndAddress;
            return this;
        }

        /**
         * Gets the dTMDateTimePeriod property.
         * @return property value.
         */
        public DTMDateTimePeriod getDTMDateTimePeriod() {
            return dTMDateTimePeriod;
        }

        /**
         * Sets the dTMDateTimePeriod property.
         * 
         * @param dTMDateTimePeriod property value.
         */
        public SegmentGroup51 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
            this.dTMDateTimePeriod = dTMDateTimePeriod;
            return this;
        }

}
