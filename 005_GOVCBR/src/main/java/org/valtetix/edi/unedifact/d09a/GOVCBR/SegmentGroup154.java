/*
 * Holds an optional LOC segment and a list of DTM segments and writes them as EDI text: LOC first,
 * then each DTM in list order. Each segment is written as its three-letter tag, the field
 * delimiter from the supplied Delimiters and then the segment's own output. The setters store
 * references as given and return this for chaining, so a list changed after being set still
 * affects what write produces.
 */
package org.valtetix.edi.unedifact.d09a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d09a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup154 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /* (non-Javadoc)
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer) writer;

		if(lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			((EDIWritable) lOCPlaceLocationIdentification).write(nodeWriter, delimiters);
		}

		// A null or empty list writes nothing. A list of two DTM entries gives two DTM tags, each
		// followed by the field delimiter and that entry's output.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
	        for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				((EDIWritable) dTMDateTimePeriodInst).write(nodeWriter, delimiters);
			}
		}
	}

    public org.valtetix.edi.unedifact.d09a.common.LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    /**
     * Passing null drops LOC from the output.
     */
    public SegmentGroup154 setLOCPlaceLocationIdentification(org.valtetix.edi.unedifact.d09a.common.LOCPlaceLocationIdentification lOCPlaceLocationIdentification){
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        
        return this;
    }

    public List<org.valtetix.edi.unedifact.d09a.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup154 setDTMDateTimePeriod(List<org.valtetix.edi.unedifact.d09a.common.DTMDateTimePeriod> dTMDateTimePeriod){
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        
        return this;
    }


}
