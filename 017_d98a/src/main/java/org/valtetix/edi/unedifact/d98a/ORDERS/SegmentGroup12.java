/*
 * Serialises one TOD segment followed by a repeated list of LOC segments to a Writer, writing each
 * as its three-letter tag, the field delimiter from Delimiters and then the segment's own output.
 * The TOD always precedes the LOCs, and absent parts are left out, so an instance with every field
 * null writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.TODTermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

    /**
     * Serial version UID
     */
	private static final long serialVersionUID = 1L;
    
    
    //TOD Terms of delivery or transport 
    private TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport;
    
    //LOC Place/location identification
    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
		// The tag and delimiter are written only when the segment exists, so no empty TOD is
		// emitted for a null field.
		if(tODTermsOfDeliveryOrTransport!=null){
			writer.write("TOD");
			writer.write(delimiters.getField());
 
			tODTermsOfDeliveryOrTransport.write(writer, delimiters);
		}
		if(lOCPlaceLocationIdentification!=null && !lOCPlaceLocationIdentification.isEmpty()){
			// Each LOC in the list gets its own tag and delimiter, so with three entries LOC
			// appears three times, in list order.
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst: lOCPlaceLocationIdentification){
				writer.write("LOC");
				writer.write(delimiters.getField());
 
				lOCPlaceLocationIdentificationInst.write(writer, delimiters);
			}
		}
	}

    public TODTermsOfDeliveryOrTransport getTODTermsOfDeliveryOrTransport() {
        return tODTermsOfDeliveryOrTransport;
    }

    public SegmentGroup12 setTODTermsOfDeliveryOrTransport(TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport) {
        this.tODTermsOfDeliveryOrTransport = tODTermsOfDeliveryOrTransport;
        return this;
    }

    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    public SegmentGroup12 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }
}
