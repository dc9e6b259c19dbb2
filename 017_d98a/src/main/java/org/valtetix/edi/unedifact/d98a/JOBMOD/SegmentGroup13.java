package org.valtetix.edi.unedifact.d98a.JOBMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.SALRemunerationTypeIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <p>
 * Message Type: JOBMOD
 * <p>
 * Segment group 13: SAL, FTX and DTM segments, followed by segment groups 14, 15 and 16.
 */
public class SegmentGroup13 implements Serializable, EDIWritable {
	
	/**
	 * Declared explicitly so the JVM does not derive one from the class shape. Changing it breaks
	 * reading earlier serialized groups.
	 */
	private static final long serialVersionUID = 1L;

	private SALRemunerationTypeIdentification sALRemunerationTypeIdentification;
	private FTXFreeText fTXFreeText;
	/**
	 * DTM is a list, while SAL and FTX are single and written at most once.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<SegmentGroup14> segmentGroup14;
	private List<SegmentGroup15> segmentGroup15;
	private List<SegmentGroup16> segmentGroup16;
	
	
    /**
     * Get the SALRemunerationTypeIdentification segment.
     * 
     * @return nullable
     * @see SALRemunerationTypeIdentification
     * @segmentCode SAL
     */
    public SALRemunerationTypeIdentification getSALRemunerationTypeIdentification() {
        return sALRemunerationTypeIdentification;
	}
	
    /**
     * Set the SALRemunerationTypeIdentification segment.
     * 
     * @see SALRemunerationTypeIdentification
     * @segmentCode SAL
     */
	public SegmentGroup13 setSALRemunerationTypeIdentification(SALRemunerationTypeIdentification sALRemunerationTypeIdentification) {
		// Returns this so a group can be built in one chained expression.
		this.sALRemunerationTypeIdentification = sALRemunerationTypeIdentification;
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
	public SegmentGroup13 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

    /**
     * Get the List of DTMDateTimePeriod segments.
     * 
     * @return nullable
     * @see DTMDateTimePeriod
     * @segmentCode DTM
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        // Returns the live list. Changes made through it are seen by the next write.
        return dTMDateTimePeriod;
	}
	
    /**
     * Set the List of DTMDateTimePeriod segments.
     * 
     * @see DTMDateTimePeriod
     * @segmentCode DTM
     */
	public SegmentGroup13 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// The list is stored, not copied. A null list and an empty list both write no DTM.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
     * Get the SegmentGroup14.
     * 
     * @return nullable
		 * @see SegmentGroup14
     */
    public List<SegmentGroup14> getSegmentGroup14() {
        return this.segmentGroup14;
	}

    /**
     * Set the SegmentGroup14.
     * 
     * @see SegmentGroup14
     */
		public SegmentGroup13 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
        this.segmentGroup14 = segmentGroup14;
        return this;
    }
	
	/**
     * Get the SegmentGroup15.
     * 
     * @return nullable
		 * @see SegmentGroup15
     */
    public List<SegmentGroup15> getSegmentGroup15() {
        return this.segmentGroup15;
	}

    /**
     * Set the SegmentGroup15.
     * 
     * @see SegmentGroup15
     */
		public SegmentGroup13 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
        this.segmentGroup15 = segmentGroup15;
        return this;
    }
	
	/**
     * Get the SegmentGroup16.
     * 
     * @return nullable
		 * @see SegmentGroup16
     */
    public List<SegmentGroup16> getSegmentGroup16() {
        return this.segmentGroup16;
	}

    /**
     * Set the SegmentGroup16.
     * 
     * @see SegmentGroup16
     */
		public SegmentGroup13 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
        this.segmentGroup16 = segmentGroup16;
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

		// Order is fixed: SAL, FTX, DTM, then groups 14, 15 and 16. Null single segments are
		// skipped with no placeholder.
		if(sALRemunerationTypeIdentification != null) { 
			nodeWriter.write("SAL");
			nodeWriter.write(delimiters.getField());
			sALRemunerationTypeIdentification.write(nodeWriter, delimiters);
		}	
		if(fTXFreeText != null) { 
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			fTXFreeText.write(nodeWriter, delimiters);
		}	
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			// One DTM tag per element, in list order. A null element throws NullPointerException
			// after earlier segments are already written.
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Groups write their own tags. All of group 14 is written before any group 15, and all of
		// group 15 before any group 16.
		if (this.segmentGroup14 != null && !this.segmentGroup14.isEmpty()) { 
            for(SegmentGroup14 segmentGroup14Inst : this.segmentGroup14) {
            	segmentGroup14Inst.write(nodeWriter, delimiters);
            }
        }
			
		if (this.segmentGroup15 != null && !this.segmentGroup15.isEmpty()) {
            for(SegmentGroup15 segmentGroup15Inst : this.segmentGroup15) {
            	segmentGroup15Inst.write(nodeWriter, delimiters);
            }
        }
	
		if (this.segmentGroup16 != null && !this.segmentGroup16.isEmpty()) {
            for(SegmentGroup16 segmentGroup16Inst : this.segmentGroup16) {
            	segmentGroup16Inst.write(nodeWriter, delimiters);
            }
        }
	
		
	}
	
}
