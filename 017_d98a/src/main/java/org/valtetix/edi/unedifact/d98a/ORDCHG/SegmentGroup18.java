/*
 * Writes an optional APR segment, then every DTM segment in list order, then an optional RNG
 * segment. Each segment is written as its tag, then the field delimiter from Delimiters, then the
 * element's own write output. Setters store the given values without copying and return this, so a
 * group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d98a.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.APRAdditionalPriceInformation;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private APRAdditionalPriceInformation aPRAdditionalPriceInformation;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private RNGRangeDetails rNGRangeDetails;
	
    /**
     * This method alone fixes the segment order: APR, the DTMs, then RNG. For example, APR set
     * with two DTM entries and an RNG gives APR, DTM, DTM, RNG. Reordering these blocks changes
     * that sequence in the output.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
		if(this.aPRAdditionalPriceInformation != null) {
			nodeWriter.write("APR");
			nodeWriter.write(delimiters.getField());
			this.aPRAdditionalPriceInformation.write(nodeWriter, delimiters);
		}

		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
		    for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod ) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		// RNG is a single value, not a list, so at most one RNG segment appears, and when present
		// it is the last segment this group writes.
		if(this.rNGRangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			this.rNGRangeDetails.write(nodeWriter, delimiters);
		}
	}

	public APRAdditionalPriceInformation getAPRAdditionalPriceInformation() {
		return this.aPRAdditionalPriceInformation;
	}

	public SegmentGroup18 setAPRAdditionalPriceInformation(APRAdditionalPriceInformation aPRAdditionalPriceInformation) {
		this.aPRAdditionalPriceInformation = aPRAdditionalPriceInformation;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup18 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public RNGRangeDetails getRNGRangeDetails() {
		return this.rNGRangeDetails;
	}

	public SegmentGroup18 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}
}
