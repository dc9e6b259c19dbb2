package org.valtetix.edi.unedifact.d98a.CREMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.PRCProcessIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one PRC segment, its repeating FTX segments and the nested groups 21 and 27. Every field
 * is optional.
 */
public class SegmentGroup20 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 *   Process identification
	 */
	private PRCProcessIdentification pRCProcessIdentification;

	/**
	 *   Free text
	 */
	private List<FTXFreeText> fTXFreeText;

	/**
	 *  Segment group 21
	 */
	private List<SegmentGroup21> segmentGroup21;

	/**
	 *  Segment group 27
	 */
	private SegmentGroup27 segmentGroup27;

	/**
	 *  Write a SegmentGroup20 to an EDI stream, using the supplied delimiters.
 	 * {@inheritDoc}
	 *
	 * @param writer
	 * Writer instance.
	 * @param delimiters
	 * The separators wrapper for this EDI stream.
	 * @throws IOException Error writing this segment group to the output writer.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// Segments are written in field order: PRC, FTX, group 21, group 27. Reordering these
		// blocks reorders the segments. A group with every field null writes nothing.
		Writer nodeWriter = writer;
		if(pRCProcessIdentification != null) {
			// The tag and field delimiter go first. The PRC object then writes only its own data.
			nodeWriter.write("PRC");
			nodeWriter.write(delimiters.getField());
			this.pRCProcessIdentification.write(nodeWriter, delimiters);
		}
		// A null or empty list writes nothing. Otherwise each element gives one FTX segment in
		// list order, so 2 entries give 2 segments. A null element throws NullPointerException.
		if(this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup21 != null && !this.segmentGroup21.isEmpty()) {
			for(SegmentGroup21 segmentGroup21Inst : segmentGroup21) {
				// Each group writes its own segment tags, so no tag is written here.
				segmentGroup21Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup27 != null) {
			this.segmentGroup27.write(nodeWriter, delimiters);
		}
	}
	/**
	 * Get the PRCProcessIdentification property.
	 * 
	 * @return PRCProcessIdentification.
	 */
	public PRCProcessIdentification getPRCProcessIdentification() { 
		return this.pRCProcessIdentification;
	}
	
	/**
	 * Set the PRCProcessIdentification property.
	 * <p/>
	 * Process identification
	 * @param pRCProcessIdentification PRCProcessIdentification.
	 * @return SegmentGroup20.
	 */
	public SegmentGroup20 setPRCProcessIdentification(PRCProcessIdentification pRCProcessIdentification) { 
		this.pRCProcessIdentification = pRCProcessIdentification;
		return this;
	}
	
	/**
	 * Get the FTXFreeText property.
	 * 
	 * @return FTXFreeText.
	 */
	public List<FTXFreeText> getFTXFreeText() { 
		return this.fTXFreeText;
	}
	
	/**
	 * Set the FTXFreeText property.
	 * <p/>
	 * Free text
	 * @param fTXFreeText FTXFreeText.
	 * @return SegmentGroup20.
	 */
	public SegmentGroup20 setFTXFreeText(List<FTXFreeText> fTXFreeText) { 
		// Stores the caller's list, not a copy. Later changes to that list show up in the next
		// write.
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	
	/**
	 * Get the SegmentGroup21 property.
	 * 
	 * @return SegmentGroup21.
	 */
	public List<SegmentGroup21> getSegmentGroup21() { 
		return this.segmentGroup21;
	}
	
	/**
	 * Set the SegmentGroup21 property.
	 * <p/>
	 * Segment group 21
	 * @param segmentGroup21 SegmentGroup21.
	 * @return SegmentGroup20.
	 */
	public SegmentGroup20 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) { 
		this.segmentGroup21 = segmentGroup21;
		return this;
	}
	
	/**
	 * Get the SegmentGroup27 property.
	 * 
	 * @return SegmentGroup27.
	 */
	public SegmentGroup27 getSegmentGroup27() { 
		return this.segmentGroup27;
	}
	
	/**
	 * Set the SegmentGroup27 property.
	 * <p/>
	 * Segment group 27
	 * @param segmentGroup27 SegmentGroup27.
	 * @return SegmentGroup20.
	 */
	public SegmentGroup20 setSegmentGroup27(SegmentGroup27 segmentGroup27) { 
		this.segmentGroup27 = segmentGroup27;
		return this;
	}
	
}
