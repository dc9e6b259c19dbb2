/*
 * Holds an optional GOR segment, a list of FTX segments and a list of nested SegmentGroup5 groups,
 * and writes them to a Writer in that order. A segment is written as its tag, the field delimiter,
 * then the segment's own output. Nested groups get no tag here and write their own DOC and DTM
 * segments. Null fields and empty lists add nothing, so an empty group writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.IFTMBF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GORGovernmentalRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG4 
 */
public class SegmentGroup4  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private GORGovernmentalRequirements gORGovernmentalRequirements;

	private List<FTXFreeText> fTXFreeText;

	/**
	 * Nested groups, written after all FTX segments and in list order.
	 */
	private List<SegmentGroup5> segmentGroup5;

    

	@Override
    public void write( final Writer writer, final Delimiters delimiters ) throws IOException {
		final Writer nodeWriter = writer;
        // GOR comes first, and swapping these blocks would change the segment order of the output.
        if(gORGovernmentalRequirements != null) {
    		nodeWriter.write("GOR");
    		nodeWriter.write( delimiters.getField( ) );

    		gORGovernmentalRequirements.write( nodeWriter, delimiters );
        }
        // A null list and an empty list are treated alike, and neither writes an FTX tag.
        if( fTXFreeText != null && !fTXFreeText.isEmpty( ) ) {
        	for( FTXFreeText fTXFreeTextInst : fTXFreeText ) {
        		nodeWriter.write("FTX");
        		nodeWriter.write( delimiters.getField( ) );

        		fTXFreeTextInst.write( nodeWriter, delimiters );
        	}
        }
        if( segmentGroup5 != null && !segmentGroup5.isEmpty( ) ) {
        	for( SegmentGroup5 segmentGroup5Inst : segmentGroup5 ) {
        		// No tag is written for the group itself. The nested group decides which of its
        		// segments appear, so an entry with no fields set adds nothing.
        		segmentGroup5Inst.write( nodeWriter, delimiters );
        	}
        }
    }

    /**
     * get
     *      Governmental requirements.
     *     
     *     
     * @return GORGovernmentalRequirements
     */
    public GORGovernmentalRequirements getGORGovernmentalRequirements( ) {
        return gORGovernmentalRequirements;
    }

    /**
     * set
     *      Governmental requirements.
     *     
     *     
     * @param gORGovernmentalRequirements
	 * 
     * @return SegmentGroup4 
     */
    public SegmentGroup4 setGORGovernmentalRequirements(GORGovernmentalRequirements gORGovernmentalRequirements) {
        this.gORGovernmentalRequirements = gORGovernmentalRequirements;
		return this;
    }

    /**
     * get
     *      Free text.
     *     
     *     
     * @return List<FTXFreeText>
     */
    public List<FTXFreeText> getFTXFreeText( ) {
        return fTXFreeText;
    }

    /**
     * set
     *      Free text.
     *     
     *     
     * @param fTXFreeText
	 * 
     * @return SegmentGroup4 
     */
    public SegmentGroup4 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
		return this;
    }

    /**
     * get SegmentGroup5.
     * 
     * @return 
     * 		 List<SegmentGroup5>.
     */
    public List<SegmentGroup5> getSegmentGroup5( ) {
        return segmentGroup5;
    }

    /**
     * set SegmentGroup5.
     *	
     * @param segmentGroup5 
	 *			List<SegmentGroup5>
     * @return SegmentGroup4 
     */
    public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        // Stores the list reference itself, and passing null removes the nested groups from the
        // output.
        this.segmentGroup5 = segmentGroup5;
		return this;
    }

}
