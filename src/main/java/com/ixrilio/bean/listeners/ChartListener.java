/*
 * Callbacks that a chart raises toward its host: launching charts, loading start and end,
 * frequency changes, help, and saving, renaming, loading, deleting or setting as default templates
 * and workspaces. Because it extends ChartConstants, an implementer can use the chart, frequency
 * and code-type constants without qualification.
 */
package com.ixrilio.bean.listeners;

import com.ixrilio.bean.ChartConstants;

public interface ChartListener extends ChartConstants{
	
    void launchChart(int chartType, int codeType, String code, String name, int chartFrequency, String marketCode);

	public void startLoadingEvent(int what);
	public void endLoadingEvent(int what);
	
	public void frequencyChangedEvent(int what, int frequency, String codeValue, String name, String parentId, int codeType);
	/**
	 * This overload takes the same values as the shorter one, plus a days range and a ticks range.
	 */
	public void frequencyChangedEvent(int what, int frequency, String code, String name, String parentId, int codeType,
			int daysRange, int ticksRange);

	public void launchHelpEvent(int what);
	/**
	 * The template and workspace operations return a boolean to the chart, which the caller
	 * receives as the outcome of the request.
	 */
	public boolean saveTemplateEvent(int what, String templateName);
	public boolean renameTemplateEvent(int what, String oldTemplateName, String newTemplateName);
	public boolean loadTemplateEvent(int what, String templateName);
	public boolean deleteTemplateEvent(int what, String templateName);
	public boolean setDefaultTemplateEvent(int what, String templateName);
	public boolean saveWorkspaceEvent(int what, String workspaceName, final int ownerType, String instrument, 
			String description, String generalIdentifier, int chartFrequency);
	public boolean renameWorkspaceEvent(int what, String oldWorkspaceName, String newWorkspaceName);
	public boolean loadWorkspaceEvent(int what, String workspaceName);
	public boolean deleteWorkspaceEvent(int what, String workspaceName);
	
}
