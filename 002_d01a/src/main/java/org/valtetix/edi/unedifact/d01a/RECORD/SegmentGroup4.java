/*
 * Writes one group made of an optional PER segment followed by any number of SegmentGroup5
 * entries, in that order. write emits the PER tag and field delimiter before delegating to the
 * segment object, and leaves each SegmentGroup5 to write its own DTM and GEI segments. Setters
 * store the passed references and return this for chaining. SegmentGroup3 writes its list of these
 * groups.
 */
package org.valtetix.edi.unedifact.d01a.RECORD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d01a.common.PERPeriodRelatedDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PERPeriodRelatedDetails pERPeriodRelatedDetails;

	/**
	 * Entries are written in list order after PER. If PER is null, only these entries are written,
	 * and a null or empty list adds nothing.
	 */
	private List<SegmentGroup5> segmentGroup5;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

        if( pERPeriodRelatedDetails != null ) {
            writer.write("PER");
            writer.write(delimiters.getField());
            pERPeriodRelatedDetails.write(writer, delimiters );
        }
        
        if( segmentGroup5 != null && !segmentGroup5.isEmpty() ) {
	        for(SegmentGroup5 segmentGroup5Inst : segmentGroup5 ) {
	            segmentGroup5Inst.write(writer, delimiters );
	        }
        }
	}

	public PERPeriodRelatedDetails getPERPeriodRelatedDetails() {
		return pERPeriodRelatedDetails;
	}

	public SegmentGroup4 setPERPeriodRelatedDetails(
			PERPeriodRelatedDetails pERPeriodRelatedDetails) {
		this.pERPeriodRelatedDetails = pERPeriodRelatedDetails;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

}
