/*
 * Writes one PAYDUC segment group 5: an optional DTM segment, whose tag and field delimiter are
 * written here and whose content comes from DateTimePeriod.write, followed by the nested
 * SegmentGroup6, which writes its own segments.
 */
package org.valtetix.edi.unedifact.d09b.PAYDUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
*
* PAYDUC - SegmentGroup5
*/
public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private DateTimePeriod dateTimePeriod;

    private SegmentGroup6 segmentGroup6;

    
    
    /**
     * Both members are optional, so with neither set nothing is written. When both are present,
     * DTM always comes before the nested group's output.
     */
    public void write(Writer writer, Delimiters delimiters)
			throws IOException {
        SegmentGroup5 segmentGroup5 = this;
        Writer nodeWriter = writer;

        if(segmentGroup5.dateTimePeriod != null) {
    		nodeWriter.write("DTM");
    		nodeWriter.write(delimiters.getField());
        	segmentGroup5.dateTimePeriod.write(nodeWriter, delimiters);
        }

        if(segmentGroup5.segmentGroup6 != null) {
        	segmentGroup5.segmentGroup6.write(nodeWriter, delimiters);
        }
    }

	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup5 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public SegmentGroup6 getSegmentGroup6() {
		return this.segmentGroup6;
	}

	public SegmentGroup5 setSegmentGroup6(SegmentGroup6 segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
}
