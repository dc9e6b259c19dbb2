/*
 * Writes a group of at most one PRC segment, at most one SEQ segment and then every DTM segment in
 * list order. Each present segment is written as its tag, the field delimiter and the segment
 * object's own output. Unset fields are skipped, so an instance with nothing set produces no text,
 * and the setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.PRCProcessIdentification;
import org.valtetix.edi.unedifact.d16b.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDI SegmentGroup Mapping Class
 */
public class SegmentGroup25 implements Serializable, EDIWritable {
	//Default generated serialVersionUID 
	private static final long serialVersionUID = 1L;
	
	private PRCProcessIdentification pRCProcessIdentification;
	private SEQSequenceDetails sEQSequenceDetails;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	
	/**
	 * Output order is PRC, SEQ, DTM regardless of setter order. For example, SEQ set with three
	 * DTM entries writes SEQ and then the three DTMs, with no PRC.
	 */
	public void write(final java.io.Writer nodeWriter, final Delimiters delimiters) throws java.io.IOException {
		
		if(pRCProcessIdentification != null) {
			nodeWriter.write("PRC");
			nodeWriter.write(delimiters.getField());
			pRCProcessIdentification.write(nodeWriter, delimiters);
		}
		
		if(sEQSequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sEQSequenceDetails.write(nodeWriter, delimiters);
		}
		
		// The null test must come first, because calling iterator on a null list would throw. The
		// empty test only skips a loop that would do nothing.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(Iterator<DTMDateTimePeriod> iterator_dTMDateTimePeriod = dTMDateTimePeriod.iterator(); iterator_dTMDateTimePeriod.hasNext();) {
				DTMDateTimePeriod dTMDateTimePeriodInst = iterator_dTMDateTimePeriod.next();
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				// Each DTM entry must be non-null, or this call throws NullPointerException.
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public PRCProcessIdentification getPRCProcessIdentification() {
		return pRCProcessIdentification;
	}

	public SegmentGroup25 setPRCProcessIdentification(PRCProcessIdentification pRCProcessIdentification) {
		this.pRCProcessIdentification = pRCProcessIdentification;
		return this;
	}

	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}

	public SegmentGroup25 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * The list is stored by reference, not copied.
	 */
	public SegmentGroup25 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
