/*
 * Holds one RFF segment, runs of DTM and AGR segments and nested SegmentGroup8 groups, and writes
 * them out in order through write. Each plain segment goes out as its three-letter tag, then the
 * field delimiter, then whatever that segment object's own write produces. Nested groups write
 * themselves, including their own tags. The setters return this, so a group can be built by
 * chained calls before write is invoked.
 */
package org.valtetix.edi.unedifact.d98a.PRIHIS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.AGRAgreementIdentification;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private RFFReference rFFReference;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<AGRAgreementIdentification> aGRAgreementIdentification;
	private List<SegmentGroup8> segmentGroup8;
	
	/**
	 * The output order is fixed: RFF, then every DTM in list order, then every AGR, then every
	 * SegmentGroup8. For example, an RFF plus two DTMs and one group holding only a QTY yields the
	 * segments RFF, DTM, DTM, QTY. An IOException from the writer stops the walk and leaves the
	 * earlier text already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = (Writer) writer;
		
		// A null RFF is skipped, so neither its tag nor a delimiter is written.
		if(rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			this.rFFReference.write(nodeWriter, delimiters);
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod tDMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				tDMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(aGRAgreementIdentification != null && !aGRAgreementIdentification.isEmpty()) {
			for(AGRAgreementIdentification aGRAgreementIdentificationInst : aGRAgreementIdentification) {
				nodeWriter.write("AGR");
				nodeWriter.write(delimiters.getField());
				aGRAgreementIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written here, because SegmentGroup8.write emits its own QTY tag and the rest
		// of its content.
		if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public RFFReference getRFFReference() {
		return this.rFFReference;
	}
	
	public SegmentGroup7 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	/**
	 * The list reference is stored as given and not copied, so later edits to the caller's list
	 * change what write emits.
	 */
	public SegmentGroup7 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod ;
		return this;
	}

	public List<AGRAgreementIdentification> getAGRAgreementIdentification() {
		return this.aGRAgreementIdentification;
	}
	
	public SegmentGroup7 setAGRAgreementIdentification(List<AGRAgreementIdentification> aGRAgreementIdentification) {
		this.aGRAgreementIdentification = aGRAgreementIdentification ;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return this.segmentGroup8;
	}
	
	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8 ;
		return this;
	}
}
