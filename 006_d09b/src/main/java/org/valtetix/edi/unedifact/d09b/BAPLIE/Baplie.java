/*
 * Serves as the top-level message object and is marked with @EDIMessage. Its write method emits a
 * BGM segment, then a DTM segment, and then hands off to each list of segment groups in the order
 * 1, 2, 4, 5. Unlike single segments, a group writes no tag itself here: each group object writes
 * its own tags and content. SegmentGroup3 is not held directly and is reached only through
 * SegmentGroup2. Null fields and null or empty lists are skipped, and the setters return this for
 * chained building.
 */
package org.valtetix.edi.unedifact.d09b.BAPLIE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Baplie message.
 */
@EDIMessage
public class Baplie implements Serializable, EDIWritable {

	/**
	 * An explicit serial version keeps the serialized class identity stable across recompiles of
	 * this class.
	 */
	private static final long serialVersionUID = 1L;
	
	private BeginningOfMessage beginningOfMessage;
	private DateTimePeriod dateTimePeriod;
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup2> segmentGroup2;
	private List<SegmentGroup4> segmentGroup4;
	private List<SegmentGroup5> segmentGroup5;

	/**
	 * The output order follows the order of the blocks below. Swapping two group loops would
	 * reorder whole groups of segments in the message.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if(beginningOfMessage != null) {
			writer.write("BGM");
			writer.write(delimiters.getField());
			beginningOfMessage.write(writer, delimiters);
		}
		
		if(dateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dateTimePeriod.write(writer, delimiters);
		}
		
		// Each SegmentGroup1 entry writes its own RFF and DTM segments, so no tag or delimiter is
		// written here before delegating.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(writer, delimiters);
			}
		}
		
		// Every SegmentGroup2 entry writes its NAD segment and its nested SegmentGroup3 contacts
		// before the next entry starts.
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(writer, delimiters);
			}
		}
		
		// SegmentGroup4 entries come after all SegmentGroup2 entries, whatever order they were
		// added to the object.
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(writer, delimiters);
			}
		}
		
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(writer, delimiters);
			}
		}
		
	}

	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}
	
	public Baplie setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public Baplie setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}
	
	public Baplie setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}
	
	public Baplie setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}
	
	public Baplie setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}
	
	public Baplie setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

}
