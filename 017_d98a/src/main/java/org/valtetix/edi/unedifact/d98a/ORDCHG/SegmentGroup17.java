/*
 * Writes a small segment group to an EDI writer: an optional QTY segment followed by each DTM
 * segment in list order. Each segment is written as its tag, then the field delimiter, then the
 * element's own write output. SegmentGroup16.write calls this method for each entry in its list.
 */
package org.valtetix.edi.unedifact.d98a.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private QTYQuantity qTYQuantity;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
		if(this.qTYQuantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			this.qTYQuantity.write(nodeWriter, delimiters);
		}

		// A null or empty list writes nothing. A group with only QTY set therefore produces a
		// single QTY segment, and with QTY null and one DTM it produces just that DTM.
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
		    for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod ) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public QTYQuantity getQTYQuantity() {
		return this.qTYQuantity;
	}

	public SegmentGroup17 setQTYQuantity(QTYQuantity qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup17 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
