/*
 * Writes an EDIFACT segment group of one quantity and any number of date/time/period segments to a
 * Writer. write emits the QTY segment if it is set, then one DTM segment per list element in list
 * order. Each is written as its tag, the field delimiter, then the segment object's own output.
 * The setters store references that write reads later.
 */
package org.valtetix.edi.unedifact.d94a.REQOTE;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d94a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d94a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup51 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;

	
    /**
     * QTY - QUANTITY
     */
	private QTYQuantity qTYQuantity;
	
    /**
     * DTM - DATE/TIME/PERIOD
     */
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;

	
	
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
    	java.io.Writer nodeWriter = writer;
        if(this.qTYQuantity != null) {
        	nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());
        	qTYQuantity.write(nodeWriter, delimiters);
        }

        // A null or empty DTM list writes nothing. With two entries and + as field delimiter, the
        // output is DTM+, the first entry, then DTM+, the second entry.
        if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
        	for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
        	nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
        	dTMDateTimePeriodInst.write(nodeWriter, delimiters);
        	}
        }

    }

	public QTYQuantity getQTYQuantity() {
		return this.qTYQuantity;
	}

	public SegmentGroup51 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup51 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
