/*
 * Holds one RFF segment and any number of DTM segments for segment group 3, and writes them as EDI
 * text with RFF first. Each present segment goes out as its tag, the field delimiter, and then the
 * segment object's own write output. A null field, or a null or empty list, is skipped, and the
 * setters return this so calls can be chained.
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
 * Segment group 3
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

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
								// Each DTM in the list gets its own tag and delimiter. A null
								// element throws NullPointerException after its tag and delimiter
								// are already written.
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

			public SegmentGroup3 setRFFReference(RFFReference rFFReference) {
				this.rFFReference = rFFReference;
				return this;
			}
											public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
				return this.dTMDateTimePeriod;
			}

			/**
			 * Keeps the given list by reference, so edits made to it after this call still change
			 * what write emits.
			 */
			public SegmentGroup3 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
				this.dTMDateTimePeriod = dTMDateTimePeriod;
				return this;
			}
			
}
