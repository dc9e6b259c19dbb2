/*
 * Writes one reference group to the Writer that Baplte passes down. The output is an optional RFF
 * segment followed by every DTM in its list, each as tag, field delimiter and the segment's own
 * output.
 */
package org.valtetix.edi.unedifact.d98a.BAPLTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class  SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private RFFReference rFFReference;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
  
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
      if(rFFReference != null) {
         nodeWriter.write("RFF");
         nodeWriter.write(delimiters.getField());
         rFFReference.write(nodeWriter, delimiters);
      }            if((dTMDateTimePeriod != null) && (!dTMDateTimePeriod.isEmpty())) {
      	// With two DTM entries and '+' as field delimiter, the text after any RFF is DTM+...
      	// twice, in list order. A null or empty list writes no DTM, and the DTM entries are still
      	// written when RFF is null.
      	for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dTMDateTimePeriodInst.write(nodeWriter, delimiters);
         }
      }   }

	public RFFReference getRFFReference() {
        return this.rFFReference;
    }

    public SegmentGroup1 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    /**
     * Keeps the caller's list rather than a copy, so edits to it after this call change what write
     * emits.
     */
    public SegmentGroup1 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }


}
