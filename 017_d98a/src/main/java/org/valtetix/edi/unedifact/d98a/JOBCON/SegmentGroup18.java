/*
 * Writes a small group made of an optional date, time or period segment followed by an optional
 * free-text segment. Each field that is not null is emitted as its tag, the field delimiter and
 * then the segment's own content. A group whose fields are both null writes nothing at all.
 */
package org.valtetix.edi.unedifact.d98a.JOBCON;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private DTMDateTimePeriod dTMDateTimePeriod;
	private FTXFreeText fTXFreeText;

	/**
	 * When both fields are set, DTM always comes before FTX. With only the free text set, the
	 * output starts directly with FTX and leaves no gap where the DTM would have been.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		// Writing composite node: dTMDateTimePeriod
		if ( dTMDateTimePeriod != null ) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write( nodeWriter, delimiters);
		}
		// Writing composite node: fTXFreeText
		if ( fTXFreeText != null ) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			fTXFreeText.write( nodeWriter, delimiters);
		} 
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return  dTMDateTimePeriod;
	}

	public SegmentGroup18 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public FTXFreeText getFTXFreeText() {
		return  fTXFreeText;
	}

	public SegmentGroup18 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
}
