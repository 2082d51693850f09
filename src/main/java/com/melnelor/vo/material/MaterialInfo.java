/*
 * Mutable bean that links a materialId and a projectid, both boxed Integers that start null, to a
 * filecode and a filename string. It has no behaviour beyond its getters and setters.
 */
package com.melnelor.vo.material;

public class MaterialInfo {
	private Integer materialId;
	private Integer projectid;
	private String filecode;
	private String filename;

	public MaterialInfo() {
	}

	public Integer getMaterialId() {
		return materialId;
	}

	public void setMaterialId(Integer materialId) {
		this.materialId = materialId;
	}

	public Integer getProjectid() {
		return projectid;
	}

	public void setProjectid(Integer projectid) {
		this.projectid = projectid;
	}

	public String getFilecode() {
		return filecode;
	}

	public void setFilecode(String filecode) {
		this.filecode = filecode;
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}
}
