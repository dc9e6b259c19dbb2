/*
 * Serializes one SG2 group of a UTILMD message to EDIFACT text. write emits the optional NAD, RFF
 * and FII segments, then one ATT segment per attribute, then hands off to each nested
 * SegmentGroup3, always in that order. Each segment is written as its tag plus the field
 * delimiter, and the held object then writes its own content through the same Writer and
 * Delimiters. Fields are filled through setters that return this, and write reads them once.
 */
package org.valtetix.edi.unedifact.d09b.UTILMD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
*
*  SG2 Segment Group
*
*/
public class SegmentGroup2 implements Serializable, EDIWritable {

/**
 * Fixed version number for Java serialization; changing it makes instances serialized earlier fail
 * to deserialize.
 */
private static final long serialVersionUID = 1;

private NameAndAddress nameAndAddress;
private Reference reference;
private FinancialInstitutionInformation financialInstitutionInformation;
/**
 * Repeated segment; setAttribute stores the given list as is, so later changes to that list alter
 * what write produces.
 */
private java.util.List<Attribute> attribute;
private java.util.List<SegmentGroup3> segmentGroup3;

/**
 * Nothing separates one segment from the next here, so whatever ends a segment must come from the
 * child write calls. For example, with NAD set and two attributes, the output order is NAD, ATT,
 * ATT.
 */
public void write(Writer nodeWriter, Delimiters delimiters) throws IOException{
	
	if(this.nameAndAddress != null) {
		nodeWriter.write("NAD");
		nodeWriter.write(delimiters.getField());
		this.nameAndAddress.write(nodeWriter, delimiters);		
	}
	
	if(this.reference != null) {
		nodeWriter.write("RFF");
		nodeWriter.write(delimiters.getField());
		this.reference.write(nodeWriter, delimiters);		
	}
	
	if(this.financialInstitutionInformation != null) {
		nodeWriter.write("FII");
		nodeWriter.write(delimiters.getField());
		this.financialInstitutionInformation.write(nodeWriter, delimiters);		
	}

	// A null or empty list writes nothing; a null element would throw NullPointerException at its
	// write call.
	if(this.attribute != null && !this.attribute.isEmpty()) {
			for(Attribute attributeInst: this.attribute){
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());
				attributeInst.write(nodeWriter, delimiters);
			}
	}		

	// No tag is written for the nested group itself; each SegmentGroup3 emits its own segments
	// after every ATT.
	if(this.segmentGroup3 != null && !this.segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst: this.segmentGroup3){
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
	}		
}

public NameAndAddress getNameAndAddress(){
	return this.nameAndAddress;
}

/**
 * Returns this so setters can be chained; passing null drops the NAD segment from the output.
 */
public SegmentGroup2 setNameAndAddress(NameAndAddress nameAndAddress){
	this.nameAndAddress = nameAndAddress;
	return this;
}
public Reference getReference(){
	return this.reference;
}

public SegmentGroup2 setReference(Reference reference){
	this.reference = reference;
	return this;
}
public FinancialInstitutionInformation getFinancialInstitutionInformation(){
	return this.financialInstitutionInformation;
}

public SegmentGroup2 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation){
	this.financialInstitutionInformation = financialInstitutionInformation;
	return this;
}
public List<Attribute> getAttribute(){
	return this.attribute;
}

public SegmentGroup2 setAttribute(List<Attribute> attribute){
	this.attribute = attribute;
	return this;
}
public List<SegmentGroup3> getSegmentGroup3(){
	return this.segmentGroup3;
}

public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3){
	this.segmentGroup3 = segmentGroup3;
	return this;
}

}
