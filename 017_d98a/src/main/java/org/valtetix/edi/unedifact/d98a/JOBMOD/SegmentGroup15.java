package org.valtetix.edi.unedifact.d98a.JOBMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <p>
 * Message Type: JOBMOD
 * <p>
 * Segment group 15: GIS and FTX segments.
 */
public class SegmentGroup15 implements Serializable, EDIWritable {

	/**
	 * Declared explicitly so the JVM does not derive one from the class shape. Changing it breaks
	 * reading earlier serialized groups.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Both segments are optional. An all-null group writes nothing.
	 */
	private GISGeneralIndicator gISGeneralIndicator;
	private FTXFreeText fTXFreeText;
	
	
    /**
     * Get the GISGeneralIndicator segment.
     * 
     * @return nullable
     * @see GISGeneralIndicator
     * @segmentCode GIS
     */
    public GISGeneralIndicator getGISGeneralIndicator() {
        return gISGeneralIndicator;
	}
	
    /**
     * Set the GISGeneralIndicator segment.
     * 
     * @see GISGeneralIndicator
     * @segmentCode GIS
     */
	public SegmentGroup15 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
		// Returns this so calls can be chained.
		this.gISGeneralIndicator = gISGeneralIndicator;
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
	public SegmentGroup15 setFTXFreeText(FTXFreeText fTXFreeText) {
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

		// GIS always precedes FTX. The order of these blocks, not the order of setter calls,
		// decides output order.
		if(gISGeneralIndicator != null) { 
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			gISGeneralIndicator.write(nodeWriter, delimiters);
		}	
		if(fTXFreeText != null) { 
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			fTXFreeText.write(nodeWriter, delimiters);
		}	
		
	}
	
}
