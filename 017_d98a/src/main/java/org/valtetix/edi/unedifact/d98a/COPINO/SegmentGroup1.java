/*
 * Serializes one consignment-reference group. write emits an optional RFF segment, then each DTM
 * in list order, each written as its tag, the field delimiter and then the segment object's own
 * output. Setters store the given reference and return this, so calls chain, and later edits to a
 * passed list show up in the next write.
 */
package org.valtetix.edi.unedifact.d98a.COPINO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 1: Consignment references
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
	 * Reference (Segment: RFF)
	 */
	private RFFReference rFFReference;

	/**
	 * Date/time/period (Segment: DTM)
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
      
      Writer nodeWriter = writer;

            // A null RFF is skipped without error, so the group can begin with DTM segments.
            if(this.rFFReference != null) {
			    nodeWriter.write("RFF");
			    nodeWriter.write(delimiters.getField());
			    this.rFFReference.write(nodeWriter, delimiters);
		    }

            // Null and empty lists both write nothing; two entries give "DTM", delimiter, first
            // entry, then "DTM", delimiter, second entry.
            if(this.dTMDateTimePeriod != null &&  !this.dTMDateTimePeriod.isEmpty()) {
              for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
			    nodeWriter.write("DTM");
			    nodeWriter.write(delimiters.getField());
			    dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
		    }
    }    

	/**
	 * Reference (Segment: RFF)
	 */
	public RFFReference getRFFReference() {
		return rFFReference;
	}

	/**
	 * Sets the RFFReference.
	 * @param rFFReference RFFReference
	 */
	public SegmentGroup1 setRFFReference(
			RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	/**
	 * Date/time/period (Segment: DTM)
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Sets the DTMDateTimePeriod.
	 * @param dTMDateTimePeriod DTMDateTimePeriod
	 */
	public SegmentGroup1 setDTMDateTimePeriod(
			List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
