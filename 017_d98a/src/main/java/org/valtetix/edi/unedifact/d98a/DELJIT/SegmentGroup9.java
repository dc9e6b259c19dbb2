package org.valtetix.edi.unedifact.d98a.DELJIT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Location (Segment group 9)<br>
 * <br>
 * <b>Usage note : </b><br>
 * Used for model serialization and mapping<br>
 */
public class SegmentGroup9 implements Serializable, EDIWritable {

	/**
	 * A fixed UID keeps the serialized form stable while the fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	private List<SegmentGroup10> segmentGroup10;

	/**
	 * Write the Location (Segment group 9) Segment Group<br>
	 * 
	 * @param writer
	 * 		The output writer.
	 * @param delimiters
	 * 		The delimiters configuration in use.
	 * @throws IOException
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// Nothing is buffered here, so a failure inside a SegmentGroup10 leaves the LOC segment
		// and any earlier groups in the writer.
		final Writer nodeWriter = writer;
		// Write the "LOC" segment
		if(lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}
		// Write the segment group "SegmentGroup10" 
		if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup9 setLOCPlaceLocationIdentification(final LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	
	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	/**
	 * The list passed in is stored as is, so later changes to it show up in the next write.
	 */
	public SegmentGroup9 setSegmentGroup10(final List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
	
}
