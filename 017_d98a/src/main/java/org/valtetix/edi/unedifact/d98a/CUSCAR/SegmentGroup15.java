package org.valtetix.edi.unedifact.d98a.CUSCAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * -------------------------------------------------------------------------------------------------------
 * <B>SegmentGroup15</B> 
 * <br><br>
 * <pre>
 * -------------------------------------------------------------------------------------------------------
   ID     Name                      
   =============================================
   GIS    GENERAL INDICATOR              
   DTM    DATE/TIME/PERIOD               
   DOC    DOCUMENT/MESSAGE DETAILS    

</pre>
 *
 * -------------------------------------------------------------------------------------------------------
 */
public class SegmentGroup15 implements Serializable, EDIWritable {

/**
 * Fixed at 1; changing it breaks deserialization of instances serialized earlier.
 */
private static final long serialVersionUID = 1L;
private GISGeneralIndicator gISGeneralIndicator;
private List<DTMDateTimePeriod> dTMDateTimePeriod;
private List<DOCDocumentMessageDetails> dOCDocumentMessageDetails;

	/**
	 * Writes GIS, then each DTM, then each DOC; null fields and empty lists write nothing.
	 * SegmentGroup14 calls this for each SG15 element, so the group has no opening tag of its own
	 * and its first segment is GIS when that is set.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(gISGeneralIndicator != null ) {
			writer.write("GIS");
			writer.write(delimiters.getField());

			this.gISGeneralIndicator.write(writer, delimiters);
		}
	
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			// One DTM segment per element, in list order; elements must be non-null, since the tag
			// is written before the element's write.
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod ) {
				writer.write("DTM");
				writer.write(delimiters.getField());

				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
	
		if(dOCDocumentMessageDetails != null && !dOCDocumentMessageDetails.isEmpty()) {
			for(DOCDocumentMessageDetails dOCDocumentMessageDetailsInst : dOCDocumentMessageDetails ) {
				writer.write("DOC");
				writer.write(delimiters.getField());

				dOCDocumentMessageDetailsInst.write(writer, delimiters);
			}
		}
	}


	/**
	 * Getter method for GIS (GIS).
	 *
	 * @return GIS (GIS).
	 */
	public GISGeneralIndicator getGISGeneralIndicator() {
		return gISGeneralIndicator;
	}

	/**
	 * Setter method for GISGeneralIndicator (GIS) .
	 *
	 * @param gISGeneralIndicator (GIS) to set.
	 */
	public SegmentGroup15 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}

	/**
	 * Getter method for DTM (DTM).
	 *
	 * @return DTM (DTM).
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Setter method for DTMDateTimePeriod (DTM) .
	 *
	 * @param dTMDateTimePeriod (DTM) to set.
	 */
	public SegmentGroup15 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// Stored as passed, so later changes to the list show in the next write.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Getter method for DOC (DOC).
	 *
	 * @return DOC (DOC).
	 */
	public List<DOCDocumentMessageDetails> getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

	/**
	 * Setter method for DOCDocumentMessageDetails (DOC) .
	 *
	 * @param dOCDocumentMessageDetails (DOC) to set.
	 */
	public SegmentGroup15 setDOCDocumentMessageDetails(List<DOCDocumentMessageDetails> dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

}
