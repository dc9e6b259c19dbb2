/*
 * Serializes one DESADV segment group made of an optional GIR segment followed by any number of
 * DTM segments, written in that order to a caller-supplied Writer. Callers fill it through the
 * chainable setters and then call write; SegmentGroup13.write calls it once for each element of
 * its segmentGroup14 list. For each segment that is present, write emits the three-letter tag and
 * the field delimiter, then passes the same writer and delimiters to the segment object, which
 * writes the rest. A null field or an empty DTM list produces no output at all.
 */
package org.valtetix.edi.unedifact.d98a.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 14
 * <p/>
 * <b>Fully Qualified Class Name:</b> org.valtetix.edi.unedifact.d98a.DESADV.SegmentGroup14
 * <p/>
 * <b>Segment group 14 structure</b>
 * <ul>
 * <li><b>Segment: <a href="GIRRelatedIdentificationNumbers.html">GIRRelatedIdentificationNumbers</a>: </i></b>({@link org.valtetix.edi.unedifact.d98a.common.GIRRelatedIdentificationNumbers GIRRelatedIdentificationNumbers}-GIR)</i></li>
 * <li><b>Segment: <a href="DTMDateTimePeriod.html">DTMDateTimePeriod</a>: </i></b>({@link org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod DTMDateTimePeriod}-DTM)</i></li>
 * </ul>
 *
 */
public class SegmentGroup14 implements Serializable, EDIWritable {

	/**
	* serialVersionUID
	*/
	private static final long serialVersionUID = 1L;
	
	/**
	 * Single optional GIR segment; when null, write skips it entirely, tag included.
	 */
	private GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers;
	/**
	 * DTM segments are written in list order, each with its own tag; null and empty lists are
	 * treated alike and emit nothing.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	/**
	 * Public default constructor.
	 */
	public SegmentGroup14() {
	}
	
	/**
	 * For a field delimiter of "+", one GIR plus two DTM entries give GIR+…, DTM+…, DTM+…, where
	 * each … is whatever that segment object writes. An IOException from the writer or from a
	 * segment stops the method partway, and text written before it stays written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	
		Writer nodeWriter = writer;
		if(this.gIRRelatedIdentificationNumbers != null) {	
			nodeWriter.write("GIR");
			nodeWriter.write(delimiters.getField());
			this.gIRRelatedIdentificationNumbers.write(nodeWriter, delimiters);
		}
		// Elements must be non-null: a null entry would have its DTM tag written and then throw
		// NullPointerException on the write call.
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {	
			for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {	
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
    * <i>org.valtetix.edi.unedifact.d98a.common.GIRRelatedIdentificationNumbers GIRRelatedIdentificationNumbers</i>
    *
    * @return gIRRelatedIdentificationNumbers
    */
	public GIRRelatedIdentificationNumbers getGIRRelatedIdentificationNumbers() {
		return gIRRelatedIdentificationNumbers;
	}

   /**
    * Setter for gIRRelatedIdentificationNumbers
    * 
    * @param gIRRelatedIdentificationNumbers <i>org.valtetix.edi.unedifact.d98a.common.GIRRelatedIdentificationNumbers</i>
    */
	public SegmentGroup14 setGIRRelatedIdentificationNumbers(GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers) {
		// Stores the caller's object itself, so changes made to it later still show up in
		// subsequent writes.
		this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
		return this;
	}

	/**
    * <i>org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod DTMDateTimePeriod</i>
    *
    * @return dTMDateTimePeriod
    */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

   /**
    * Setter for dTMDateTimePeriod
    * 
    * @param dTMDateTimePeriod <i>org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod</i>
    */
	public SegmentGroup14 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// The list is kept by reference, not copied, so entries added to it after this call are
		// still emitted by write.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
