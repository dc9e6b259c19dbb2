/*
 * Holds a quantity variance with its dates, and writes them as a QVR segment followed by one DTM
 * segment per date. The QVR segment is written only when set, and a null or empty date list adds
 * nothing, so an empty instance writes no output. Each segment's tag and field delimiter are
 * written here before the member writes its own content.
 */
package org.valtetix.edi.unedifact.d09b.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.QuantityVariances;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup25 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private QuantityVariances quantityVariances;

	private List<DateTimePeriod> dateTimePeriod;

	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(quantityVariances != null) {
			nodeWriter.write("QVR");
			nodeWriter.write(delimiters.getField());		
			quantityVariances.write(nodeWriter, delimiters);
		}
		// Two dates give QVR, DTM, DTM, with the dates kept in list order.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());				
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public QuantityVariances getQuantityVariances() {
		return this.quantityVariances;
	}

	public SegmentGroup25 setQuantityVariances(final QuantityVariances quantityVariances) {
		this.quantityVariances = quantityVariances;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup25 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
