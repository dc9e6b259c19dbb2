/*
 * Writes one optional CUX segment and then each DTM segment of its list to a Writer in EDIFACT
 * form. For every segment present, it writes the tag and field delimiter itself and lets the
 * segment object append its body using the same delimiters. When both are set, the CUX segment
 * always comes before the dates.
 */
package org.valtetix.edi.unedifact.d98a.SLSFCT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Class SegmentGroup4
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	//--------------------------------------------------------------------------
	// Variables
	//--------------------------------------------------------------------------

	private static final long serialVersionUID = 1L;

	// CUX field
	private CUXCurrencies cUXCurrencies;

	// DTM field
	private List<DTMDateTimePeriod> dTMDateTimePeriod;



	//--------------------------------------------------------------------------
	// Methods
	//--------------------------------------------------------------------------

	/**
	 * Writes the segments of this group that are set.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;



		// Write out the CUXCurrencies field...
		if(cUXCurrencies != null) {
			// Skipped entirely when the CUX field is null, which leaves the DTM segments as the
			// first output.
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());

			cUXCurrencies.write(nodeWriter, delimiters);
		}



		// Write out the new DTMDateTimePeriod segments...
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			// Write out each of the child nodes of type 'DTMDateTimePeriod'...

			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
						// One DTM tag is written per list element; elements must be non-null,
						// since write is called on each one.
						nodeWriter.write("DTM");
						nodeWriter.write(delimiters.getField());

				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

	}


	public CUXCurrencies getCUXCurrencies(){
		return this.cUXCurrencies;
	}

	public SegmentGroup4 setCUXCurrencies(CUXCurrencies cUXCurrencies){
		this.cUXCurrencies = cUXCurrencies;

		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return this.dTMDateTimePeriod;
	}

	/**
	 * The list is stored by reference, so adding to it after this call still changes what write
	 * emits.
	 */
	public SegmentGroup4 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;

		return this;
	}


}
