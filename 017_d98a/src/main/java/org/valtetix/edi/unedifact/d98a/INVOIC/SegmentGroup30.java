/*
 * Holds one RFF segment followed by any number of DTM segments for segment group 30, and
 * serialises them as EDI text in that order. For each present segment, write emits the tag, then
 * the field delimiter, then passes the writer and delimiters to the segment's own write. When the
 * reference is null, or the DTM list is null or empty, nothing is written for it. The setters
 * return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 30
 */
public class SegmentGroup30 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    	/**
	 * RFF - REFERENCE
	 */
	private RFFReference rFFReference;

	/**
	 * DTM - DATE/TIME/PERIOD
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

    public void write(Writer wtr, Delimiters delimiters) throws IOException {

        final Writer nodeWriter = wtr;

        				if(this.rFFReference != null) {
					nodeWriter.write("RFF");
					nodeWriter.write(delimiters.getField());
					this.rFFReference.write(nodeWriter, delimiters);
				}
								// A list of two DTM entries gives two separate "DTM" segments,
								// each with its own tag and delimiter. A null element fails with
								// NullPointerException once its tag and delimiter are out.
								if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
					for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
						nodeWriter.write("DTM");
						nodeWriter.write(delimiters.getField());
						dTMDateTimePeriodInst.write(nodeWriter, delimiters);
					}
				}
							
    }

    											public RFFReference getRFFReference() {
				return this.rFFReference;
			}

			public SegmentGroup30 setRFFReference(RFFReference rFFReference) {
				this.rFFReference = rFFReference;
				return this;
			}
											public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
				return this.dTMDateTimePeriod;
			}

			/**
			 * The list is stored as given, not copied, so it remains shared with the caller.
			 */
			public SegmentGroup30 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
				this.dTMDateTimePeriod = dTMDateTimePeriod;
				return this;
			}
			
}
