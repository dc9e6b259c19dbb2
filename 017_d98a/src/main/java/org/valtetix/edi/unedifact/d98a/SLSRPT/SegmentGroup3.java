/*
 * Holds one RFF segment and a list of DTM segments, and writes RFF first, then each DTM in list
 * order. Each goes out as its tag, the field delimiter and the segment object's own write. Setters
 * store the references unchanged and return this.
 */
package org.valtetix.edi.unedifact.d98a.SLSRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	 private static final long serialVersionUID = 1L;

	 private RFFReference rFFReference;

	 private List<DTMDateTimePeriod> dTMDateTimePeriod;


    /**
     * Example: with RFF set and two DTM entries, the output is RFF, DTM, DTM. A null RFF writes
     * only the DTM segments.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}


		// Null and empty lists write nothing, and a null entry fails with NullPointerException at
		// its write call.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}


	}


	 public RFFReference getRFFReference() {
		 return rFFReference;
	 }


	 public SegmentGroup3 setRFFReference(final RFFReference rFFReference) {
		 this.rFFReference = rFFReference;
		 return this;
	 }


	 public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		 return dTMDateTimePeriod;
	 }


	 public SegmentGroup3 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
		 this.dTMDateTimePeriod = dTMDateTimePeriod;
		 return this;
	 }

}
