/*
 * Holds an optional DTM segment and an optional LOC segment and writes each one that is present as
 * its tag, the field delimiter and the body from the held object. DTM always comes before LOC,
 * whatever order the chained setters were called in.
 */
package org.valtetix.edi.unedifact.d98a.DOCINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/*
* An <code>org.valtetix.Smooks</code> configuration object model representation instance.
* This class is a generated Smooks configuration model class.
*
* This configuration model was generated from the following EDI Mapping Model(s):
* - D98A
*
*/
public class SegmentGroup3 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	private DTMDateTimePeriod dTMDateTimePeriod;

	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;


	/**
	 * Example: with only the LOC field set and a field delimiter of "+", the output is "LOC+"
	 * followed by the LOC body. An empty instance writes nothing.
	 */
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {

		if(this.dTMDateTimePeriod != null) {
			nodeWriter.write("DTM") ;
			nodeWriter.write(delimiters.getField()) ;
			this.dTMDateTimePeriod.write(nodeWriter, delimiters);
		}

		if(this.lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC") ;
			nodeWriter.write(delimiters.getField()) ;
			this.lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public  SegmentGroup3 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * Returns this so the call can be chained after setDTMDateTimePeriod; passing null removes the
	 * LOC segment.
	 */
	public  SegmentGroup3 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

}
