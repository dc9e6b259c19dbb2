package org.valtetix.edi.unedifact.d98a.SLSFCT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Class SegmentGroup5
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

	//--------------------------------------------------------------------------
	// Variables
	//--------------------------------------------------------------------------

	private static final long serialVersionUID = 1L;

	// LOC field
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

	// DTM field
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	// SegmentGroup 6 field
	private List<SegmentGroup6> segmentGroup6;



	//--------------------------------------------------------------------------
	// Methods
	//--------------------------------------------------------------------------

	/**
	 * Writes the segments of this group that are set.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// There is no buffering, so an IOException midway leaves the segments already written in
		// the caller's writer.
		Writer nodeWriter = writer;



		// Write out the LOCPlaceLocationIdentification field...
		if(lOCPlaceLocationIdentification != null) {
			// Output order is LOC, then DTM, then SegmentGroup6. Reordering these blocks changes
			// the segment order in the output.
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());

			lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}



		// Write out the new DTMDateTimePeriod segments...
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			// Write out each of the child nodes of type 'DTMDateTimePeriod'...

			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
						// One DTM tag per element. A null or empty list adds nothing, and every
						// element must be non-null.
						nodeWriter.write("DTM");
						nodeWriter.write(delimiters.getField());

				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}



		// Write out the new SegmentGroup6 segments...
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			// Write out each of the child nodes of type 'SegmentGroup6'...

			for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {

				// SegmentGroup6 instances come after all DTM segments and write their own tags, in
				// list order.
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}

	}


	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification(){
		return this.lOCPlaceLocationIdentification;
	}

	public SegmentGroup5 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification){
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;

		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup5 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;

		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6(){
		return this.segmentGroup6;
	}

	/**
	 * Stores the passed list without copying it and returns this for chaining.
	 */
	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6){
		this.segmentGroup6 = segmentGroup6;

		return this;
	}


}
