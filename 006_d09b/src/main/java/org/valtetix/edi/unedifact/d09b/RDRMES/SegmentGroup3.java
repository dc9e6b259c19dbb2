/*
 * Groups one IDE segment with at most one SegmentGroup4 and any number of SegmentGroup6 entries,
 * and writes them in that order as part of an Rdrmes. Only IDE gets a tag here; the nested groups
 * emit their own segments.
 */
package org.valtetix.edi.unedifact.d09b.RDRMES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	
	private Identity identity;
	
	
	private SegmentGroup4 segmentGroup4;
	
	
	private List<SegmentGroup6> segmentGroup6;

    /**
     * SegmentGroup4 is a single object, not a list, so it is written at most once per group. A
     * null IDE or a null group is skipped, and a null or empty SegmentGroup6 list writes nothing.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if( identity != null ) {
			nodeWriter.write("IDE");
			nodeWriter.write(delimiters.getField());
			identity.write(nodeWriter, delimiters);			
		}
		
		if( segmentGroup4 != null ) {
				segmentGroup4.write(nodeWriter, delimiters);
		}
		
		if( segmentGroup6 != null && !segmentGroup6.isEmpty() ) {
			for( SegmentGroup6 item : segmentGroup6 ) {
				item.write(nodeWriter, delimiters);
			}
		}
	
	}

    public Identity getIdentity() {
        return identity;
    }

    public SegmentGroup3 setIdentity( Identity identity ) {
        this.identity = identity;
        return this;
    }
    public SegmentGroup4 getSegmentGroup4() {
        return segmentGroup4;
    }

    public SegmentGroup3 setSegmentGroup4( SegmentGroup4 segmentGroup4 ) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }
    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    public SegmentGroup3 setSegmentGroup6( List<SegmentGroup6> segmentGroup6 ) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }
}
