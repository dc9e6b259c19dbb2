package org.valtetix.edi.unedifact.d98a.JOBMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.ATTAttribute;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <p>
 * Message Type: JOBMOD
 * <p>
 * Segment group 14: ATT and FTX segments.
 */
public class SegmentGroup14 implements Serializable, EDIWritable {

	/**
	 * Declared explicitly so the JVM does not derive one from the class shape. Changing it breaks
	 * reading earlier serialized groups.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Both segments are optional. An all-null group writes nothing.
	 */
	private ATTAttribute aTTAttribute;
	private FTXFreeText fTXFreeText;
	
	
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
	public SegmentGroup14 setATTAttribute(ATTAttribute aTTAttribute) {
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
	public SegmentGroup14 setFTXFreeText(FTXFreeText fTXFreeText) {
		// Returns this so calls can be chained.
		this.fTXFreeText = fTXFreeText;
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

		// ATT always precedes FTX, whatever order the setters were called in.
		if(aTTAttribute != null) { 
			nodeWriter.write("ATT");
			nodeWriter.write(delimiters.getField());
			aTTAttribute.write(nodeWriter, delimiters);
		}	
		if(fTXFreeText != null) { 
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			fTXFreeText.write(nodeWriter, delimiters);
		}	
		
	}
	
}
