package org.valtetix.edi.unedifact.d98a.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one optional CUX segment followed by any number of DTM segments.
 */
public class SegmentGroup17 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	private CUXCurrencies cUXCurrencies;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Gets the value of cUXCurrencies.
	 * 
	 * @return the value of cUXCurrencies
	 */
	public CUXCurrencies getCUXCurrencies() {
		return this.cUXCurrencies;
	}

	/**
	 * Sets the <b>cUXCurrencies</b> property.
	 * 
	 * @param cUXCurrencies the value to set on cUXCurrencies
	 */
	public SegmentGroup17 setCUXCurrencies(final CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	/**
	 * Gets the value of dTMDateTimePeriod.
	 * 
	 * @return the value of dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * Sets the <b>dTMDateTimePeriod</b> property.
	 * 
	 * @param dTMDateTimePeriod the value to set on dTMDateTimePeriod
	 */
	public SegmentGroup17 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Writes CUX first, then each DTM in list order. A null CUX and a null or empty DTM list are
	 * skipped, so an empty group writes nothing.
	 */
	public void write(final java.io.Writer writer, final Delimiters delimiters) throws IOException {

		final Writer nodeWriter = writer;

		if(this.cUXCurrencies != null){
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			this.cUXCurrencies.write(writer, delimiters);
		}
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()){
			for(int i=0; i<this.dTMDateTimePeriod.size(); i++){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				// A null list entry throws NullPointerException here, after its DTM tag and
				// delimiter were already written.
				this.dTMDateTimePeriod.get(i).write(writer, delimiters);
			}
		}
	}
}
