/*
 * Writes a currency group to a Writer: an optional single CUX segment, then one DTM segment per
 * date entry and one STS segment per status entry, always in that order. Here currencies is a
 * single value rather than a list, so at most one CUX segment is written per group. Each segment
 * object writes its own content after the tag and field delimiter written here.
 */
package org.valtetix.edi.unedifact.d09b.UTILTS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
* Logical grouping of Currencies, Date / time / period, Status
*/
public class SegmentGroup4 implements Serializable, EDIWritable {

	/** Public default constructor. */
	public SegmentGroup4() {
	}

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d09b.common.Currencies currencies;

	private java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.Status> status;
	
	/**
	 * Example: with a currency, two dates and a null status list, the output is CUX, then DTM
	 * twice in list order, and no STS. Each tag is followed by the field delimiter.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(currencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// A null or empty status list writes nothing, and a null element would fail when its write
		// is called.
		if(status != null && !status.isEmpty()) {
			for(Status statusInst : status) {
				nodeWriter.write("STS");
				nodeWriter.write(delimiters.getField());
				statusInst.write(nodeWriter, delimiters);
			}
		}
	}

	public org.valtetix.edi.unedifact.d09b.common.Currencies getCurrencies() { 
		return this.currencies;
	}

	public SegmentGroup4 setCurrencies(org.valtetix.edi.unedifact.d09b.common.Currencies currencies) { 
		this.currencies = currencies;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> getDateTimePeriod() { 
		return this.dateTimePeriod;
	}

	public SegmentGroup4 setDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod) { 
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.Status> getStatus() { 
		return this.status;
	}

	public SegmentGroup4 setStatus(java.util.List<org.valtetix.edi.unedifact.d09b.common.Status> status) { 
		this.status = status;
		return this;
	}

}
