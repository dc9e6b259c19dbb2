package org.valtetix.edi.unedifact.d98a.JOBMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.LANLanguage;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <p>
 * Message Type: JOBMOD
 * <p>
 * Segment group 12: LAN and GIS segments.
 */
public class SegmentGroup12 implements Serializable, EDIWritable {

	/**
	 * Declared explicitly so the JVM does not derive one from the class shape. Changing it breaks
	 * reading earlier serialized groups.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Both segments are optional. An all-null group writes nothing, even though it still counts as
	 * a list element in SegmentGroup10.
	 */
	private LANLanguage lANLanguage;
	private GISGeneralIndicator gISGeneralIndicator;
	
	
    /**
     * Get the LANLanguage segment.
     * 
     * @return nullable
     * @see LANLanguage
     * @segmentCode LAN
     */
    public LANLanguage getLANLanguage() {
        return lANLanguage;
	}
	
    /**
     * Set the LANLanguage segment.
     * 
     * @see LANLanguage
     * @segmentCode LAN
     */
	public SegmentGroup12 setLANLanguage(LANLanguage lANLanguage) {
		this.lANLanguage = lANLanguage;
		return this;
	}
    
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
    public SegmentGroup12 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
        // Returns this so calls can be chained.
        this.gISGeneralIndicator = gISGeneralIndicator;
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

		// LAN always precedes GIS when both are set.
		if(lANLanguage != null) { 
			nodeWriter.write("LAN");
			nodeWriter.write(delimiters.getField());
			lANLanguage.write(nodeWriter, delimiters);
		}	
		if(gISGeneralIndicator != null) { 
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			gISGeneralIndicator.write(nodeWriter, delimiters);
		}	
		
	}
	
}
