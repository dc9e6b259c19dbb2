/*
 * Combines one damage record with a list of component details, and writes a DAM segment followed
 * by one COD segment per component. The damage field and its accessors use the fully qualified
 * common Damage type. Tags and the field delimiter are written here, and each child writes the
 * rest of its segment.
 */
package org.valtetix.edi.unedifact.d09b.IFTSTA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ComponentDetails;
import org.valtetix.edi.unedifact.d09b.common.Damage;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d09b.common.Damage damage;

	/**
	 * Each element becomes its own COD segment, in list order.
	 */
	private List<ComponentDetails> componentDetails;

	
	public SegmentGroup12() {
    }
	
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
    	
		if(damage != null) {
			nodeWriter.write("DAM");
			nodeWriter.write(delimiters.getField());
			damage.write(nodeWriter, delimiters);
		}
		// Components are written only after DAM. If damage is null, the COD segments are written
		// with nothing in front of them, and an empty list adds nothing.
		if(componentDetails != null && !componentDetails.isEmpty()) {
			for(ComponentDetails componentDetailsInst : componentDetails) {
				nodeWriter.write("COD");
				nodeWriter.write(delimiters.getField());
				componentDetailsInst.write(nodeWriter, delimiters);
			}	
		}
	}    

	/*
	Getter Methods
	*/
	public org.valtetix.edi.unedifact.d09b.common.Damage getDamage() {
		return damage;
	}
	
	public List<ComponentDetails> getComponentDetails() {
		return componentDetails;
	}

	/*
	Setter Methods
	*/
	public SegmentGroup12 setDamage(org.valtetix.edi.unedifact.d09b.common.Damage damage) {
		this.damage = damage;
		return this;
	}
	
	public SegmentGroup12 setComponentDetails(List<ComponentDetails> componentDetails) {
		this.componentDetails = componentDetails;
		return this;
	}
}
