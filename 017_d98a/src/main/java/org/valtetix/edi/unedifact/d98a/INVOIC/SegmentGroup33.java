/*
 * Holds one LOC segment plus lists of QTY and DTM segments for segment group 33, and writes them
 * as EDI text in that order. Each present segment is written as its tag, then the field delimiter,
 * then the segment object's own write output with the same writer and delimiters. A null field, or
 * a null or empty list, is skipped without writing anything. The setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 33
 */
public class SegmentGroup33 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    	/**
	 * LOC - PLACE/LOCATION IDENTIFICATION
	 */
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

	/**
	 * QTY - QUANTITY
	 */
	private List<QTYQuantity> qTYQuantity;

	/**
	 * DTM - DATE/TIME/PERIOD
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * For example, LOC set, a QTY list of two entries and a null DTM list gives "LOC", the
     * delimiter and the LOC body, then "QTY", the delimiter and a body twice. Every QTY therefore
     * comes before any DTM, whatever order the caller filled the lists in.
     */
    public void write(Writer wtr, Delimiters delimiters) throws IOException {

        final Writer nodeWriter = wtr;

        				if(this.lOCPlaceLocationIdentification != null) {
					nodeWriter.write("LOC");
					nodeWriter.write(delimiters.getField());
					this.lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
				}
								// Every element repeats the QTY tag and delimiter. A null element
								// throws NullPointerException after its tag and delimiter are
								// already in the writer.
								if(this.qTYQuantity != null && !this.qTYQuantity.isEmpty()) {
					for(QTYQuantity qTYQuantityInst : this.qTYQuantity) {
						nodeWriter.write("QTY");
						nodeWriter.write(delimiters.getField());
						qTYQuantityInst.write(nodeWriter, delimiters);
					}
				}
								if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
					for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
						nodeWriter.write("DTM");
						nodeWriter.write(delimiters.getField());
						dTMDateTimePeriodInst.write(nodeWriter, delimiters);
					}
				}
							
    }

    											public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
				return this.lOCPlaceLocationIdentification;
			}

			public SegmentGroup33 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
				this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
				return this;
			}
											public List<QTYQuantity> getQTYQuantity() {
				return this.qTYQuantity;
			}

			public SegmentGroup33 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
				this.qTYQuantity = qTYQuantity;
				return this;
			}
											public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
				return this.dTMDateTimePeriod;
			}

			/**
			 * The list is kept by reference, so changes to it after this call still affect write.
			 */
			public SegmentGroup33 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
				this.dTMDateTimePeriod = dTMDateTimePeriod;
				return this;
			}
			
}
