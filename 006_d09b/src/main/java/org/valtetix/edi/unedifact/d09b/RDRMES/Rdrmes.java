/*
 * Holds one RDRMES message as a tree of plain objects and writes it to a Writer in a fixed order:
 * BGM, each DTM, then every SegmentGroup1 and every SegmentGroup3 in list order. Each segment held
 * here is written as its tag plus the field delimiter, and the element's own write emits the rest.
 * The groups write no tag of their own and recurse into their children the same way. All parts are
 * optional and are set through chaining setters.
 */
package org.valtetix.edi.unedifact.d09b.RDRMES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Rdrmes implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	
	private BeginningOfMessage beginningOfMessage;
	
	
	private List<DateTimePeriod> dateTimePeriod;
	
	
	private List<SegmentGroup1> segmentGroup1;
	
	
	private List<SegmentGroup3> segmentGroup3;

    /**
     * A null segment, or a null or empty list, writes nothing, so an empty message writes no
     * characters. List elements are written without a check and must be non-null. With one BGM,
     * two DTM entries and a field delimiter of "+", the output starts "BGM+" and the BGM's text,
     * then "DTM+" and the first DTM, then "DTM+" and the second.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if( beginningOfMessage != null ) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);			
		}
		
		if( dateTimePeriod != null && !dateTimePeriod.isEmpty() ) {
			for( DateTimePeriod item : dateTimePeriod )
			{
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				item.write(nodeWriter, delimiters);
			}
		}
		
		if( segmentGroup1 != null && !segmentGroup1.isEmpty() ) {
			for( SegmentGroup1 item : segmentGroup1 ) {
				item.write(nodeWriter, delimiters);
			}
		}
		
		if( segmentGroup3 != null && !segmentGroup3.isEmpty() ) {
			for( SegmentGroup3 item : segmentGroup3 ) {
				item.write(nodeWriter, delimiters);
			}
		}
	
	}

    public BeginningOfMessage getBeginningOfMessage() {
        return beginningOfMessage;
    }

    public Rdrmes setBeginningOfMessage( BeginningOfMessage beginningOfMessage ) {
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up in the next write.
     */
    public Rdrmes setDateTimePeriod( List<DateTimePeriod> dateTimePeriod ) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    public Rdrmes setSegmentGroup1( List<SegmentGroup1> segmentGroup1 ) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }
    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    public Rdrmes setSegmentGroup3( List<SegmentGroup3> segmentGroup3 ) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }
}
