/*
 * Writes one optional RFF segment followed by every DTM segment in its list to a Writer as EDIFACT
 * text. Each present segment is written as its tag and the field delimiter, followed by the body
 * that the segment object writes with the same writer and delimiters. A null field or an empty
 * list writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.SLSFCT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Class SegmentGroup3
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

	//--------------------------------------------------------------------------
	// Variables
	//--------------------------------------------------------------------------

	private static final long serialVersionUID = 1L;

	// RFF field
	private RFFReference rFFReference;

	// DTM field
	private List<DTMDateTimePeriod> dTMDateTimePeriod;



	//--------------------------------------------------------------------------
	// Methods
	//--------------------------------------------------------------------------

	/**
	 * Writes the segments of this group that are set.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Writes go directly to the caller's writer, so an IOException partway through leaves the
		// group half written.
		Writer nodeWriter = writer;



		// Write out the RFFReference field...
		if(rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());

			rFFReference.write(nodeWriter, delimiters);
		}



		// Write out the new DTMDateTimePeriod segments...
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			// Write out each of the child nodes of type 'DTMDateTimePeriod'...

			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
						// The DTM tag is repeated for each element: a list of three dates yields
						// three DTM segments after the RFF one, in list order.
						nodeWriter.write("DTM");
						nodeWriter.write(delimiters.getField());

				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

	}


	public RFFReference getRFFReference(){
		return this.rFFReference;
	}

	/**
	 * Keeps the caller's reference and returns this for chaining.
	 */
	public SegmentGroup3 setRFFReference(RFFReference rFFReference){
		this.rFFReference = rFFReference;

		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup3 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;

		return this;
	}


}
