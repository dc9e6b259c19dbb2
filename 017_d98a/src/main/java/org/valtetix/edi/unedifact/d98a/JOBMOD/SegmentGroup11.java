package org.valtetix.edi.unedifact.d98a.JOBMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.ATTAttribute;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.PTYPriority;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <p>
 * Message Type: JOBMOD
 * <p>
 * Segment group 11: ATT, FTX and PTY segments.
 */
public class SegmentGroup11 implements Serializable, EDIWritable {

	/**
	 * Declared explicitly so the JVM does not derive one from the class shape. Changing it breaks
	 * reading earlier serialized groups.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * All three segments are single and optional. A group with all three null writes nothing, even
	 * as an element of a SegmentGroup10 list.
	 */
	private ATTAttribute aTTAttribute;
	private FTXFreeText fTXFreeText;
	private PTYPriority pTYPriority;
	
	
    /**
     * Get the ATTAttribute segment.
     * 
     * @return nullable
     * @see ATTAttribute
     * @segmentCode ATT
     */
    public ATTAttribute getATTAttribute() {
        return aTTAttribute;
	}
	
    /**
     * Set the ATTAttribute segment.
     * 
     * @see ATTAttribute
     * @segmentCode ATT
     */
	public SegmentGroup11 setATTAttribute(ATTAttribute aTTAttribute) {
		this.aTTAttribute = aTTAttribute;
		return this;
	}

    /**
     * Get the FTXFreeText segment.
     * 
     * @return nullable
     * @see FTXFreeText
     * @segmentCode FTX
     */
    public FTXFreeText getFTXFreeText() {
        return fTXFreeText;
	}
	
    /**
     * Set the FTXFreeText segment.
     * 
     * @see FTXFreeText
     * @segmentCode FTX
     */
	public SegmentGroup11 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

    /**
     * Get the PTYPriority segment.
     * 
     * @return nullable
     * @see PTYPriority
     * @segmentCode PTY
     */
    public PTYPriority getPTYPriority() {
        return pTYPriority;
	}
	
    /**
     * Set the PTYPriority segment.
     * 
     * @see PTYPriority
     * @segmentCode PTY
     */
	public SegmentGroup11 setPTYPriority(PTYPriority pTYPriority) {
		this.pTYPriority = pTYPriority;
		return this;
	}

	

	/**
	 * Write the java object to the message writer output stream.
	 * 
	 * @param writer - java message writer 
	 * @param delimiters - delimiters for writing the EDIFACT message
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// Written as ATT, FTX, PTY regardless of which are set or the order they were set in.
		if(aTTAttribute != null) { 
			// Tag, field delimiter, then the segment's own output. Delimiters are read only when a
			// segment is present.
			nodeWriter.write("ATT");
			nodeWriter.write(delimiters.getField());
			aTTAttribute.write(nodeWriter, delimiters);
		}	
		if(fTXFreeText != null) { 
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			fTXFreeText.write(nodeWriter, delimiters);
		}	
		if(pTYPriority != null) { 
			nodeWriter.write("PTY");
			nodeWriter.write(delimiters.getField());
			pTYPriority.write(nodeWriter, delimiters);
		}	
		
	}
	
}
