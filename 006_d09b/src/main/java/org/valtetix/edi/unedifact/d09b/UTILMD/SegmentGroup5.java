/*
 * Writes one SG5 group, called for each entry by SegmentGroup4. The output is an optional LOC
 * segment followed by one HYN segment per hierarchy entry, each as its tag and the field delimiter
 * before the held object's own content. Fields are set through chaining setters and read only by
 * write.
 */
package org.valtetix.edi.unedifact.d09b.UTILMD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.HierarchyInformation;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
*
*  SG5 Segment Group
*
*/
public class SegmentGroup5 implements Serializable, EDIWritable {

private static final long serialVersionUID = 1;

private PlaceLocationIdentification placeLocationIdentification;
private java.util.List<HierarchyInformation> hierarchyInformation;

public void write(Writer nodeWriter, Delimiters delimiters) throws IOException{
	
	// LOC is written at most once and always ahead of HYN; when it is null, the group output
	// begins directly with HYN.
	if(this.placeLocationIdentification != null) {
		nodeWriter.write("LOC");
		nodeWriter.write(delimiters.getField());
		this.placeLocationIdentification.write(nodeWriter, delimiters);		
	}

	// A null or empty list writes nothing; order follows the list, so two entries give HYN, HYN.
	if(this.hierarchyInformation != null && !this.hierarchyInformation.isEmpty()) {
			for(HierarchyInformation hierarchyInformationInst: this.hierarchyInformation){
				nodeWriter.write("HYN");
				nodeWriter.write(delimiters.getField());
				hierarchyInformationInst.write(nodeWriter, delimiters);
			}
	}		
}

public PlaceLocationIdentification getPlaceLocationIdentification(){
	return this.placeLocationIdentification;
}

public SegmentGroup5 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification){
	this.placeLocationIdentification = placeLocationIdentification;
	return this;
}
public List<HierarchyInformation> getHierarchyInformation(){
	return this.hierarchyInformation;
}

/**
 * Keeps the caller's list reference and returns this.
 */
public SegmentGroup5 setHierarchyInformation(List<HierarchyInformation> hierarchyInformation){
	this.hierarchyInformation = hierarchyInformation;
	return this;
}

}
