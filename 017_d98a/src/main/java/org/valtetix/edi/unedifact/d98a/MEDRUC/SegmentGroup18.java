/*
 * Holds an ADR segment and a list of DTM segments and writes them as EDI text: at most one ADR
 * first, then one DTM for each list element in list order. Each segment is written as its tag, the
 * field delimiter, and then the segment object's own output. A null address, or a null or empty
 * list, writes nothing for that part.
 */
package org.valtetix.edi.unedifact.d98a.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ADRAddress;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ADRAddress aDRAddress;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;


	public void write(Writer writer, Delimiters delimiters) throws IOException {



		if (aDRAddress != null) {
			writer.write("ADR");
			writer.write(delimiters.getField());
			aDRAddress.write(writer, delimiters);
		}

		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			// A null element in the list would throw NullPointerException when its write is
			// called.
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}

	}

	public ADRAddress getADRAddress() {
		return this.aDRAddress;
	}

	public SegmentGroup18 setADRAddress(ADRAddress aDRAddress) {
		this.aDRAddress = aDRAddress;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup18 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
