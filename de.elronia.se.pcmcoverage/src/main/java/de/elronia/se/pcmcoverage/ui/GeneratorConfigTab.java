/*
 * A launch configuration tab that collects the settings for generating coverage requirements: a
 * repository file, the behaviours (SEFFs) taken from it, the coverage criteria to apply and the
 * path of the coverage suite file. Editing the repository path loads the model into a fresh
 * resource set, refills the behaviour list with all of its SEFFs and derives the coverage suite
 * path from the repository path. The modify listeners only record error messages in fields, and
 * isValid later turns them into the dialog's error or warning message. performApply stores
 * behaviours and criteria as id lists, and initializeFrom rebuilds the tab from those ids by
 * loading the repository first and then pruning the SEFFs.
 */
package de.elronia.se.pcmcoverage.ui;

import de.elronia.se.pcmcoverage.CriterionType;
import de.elronia.se.pcmcoverage.CriterionTypeLabelProvider;
import de.elronia.se.pcmcoverage.CriterionTypeManager;
import de.elronia.se.pcmcoverage.internal.PcmCoverageConstantsContainer;
import de.elronia.se.pcmcoverage.util.RepositoryUtils;
import de.uka.ipd.sdq.pcm.dialogs.selection.PalladioSelectEObjectDialog;
import de.uka.ipd.sdq.pcm.repository.BasicComponent;
import de.uka.ipd.sdq.pcm.repository.Repository;
import de.uka.ipd.sdq.pcm.repository.RepositoryComponent;
import de.uka.ipd.sdq.pcm.seff.ResourceDemandingSEFF;
import de.uka.ipd.sdq.pcm.seff.provider.SeffItemProviderAdapterFactory;
import de.uka.ipd.sdq.pcmbench.ui.provider.PalladioItemProviderAdapterFactory;
import de.uka.ipd.sdq.workflow.launchconfig.RunConfigImages;
import de.uka.ipd.sdq.workflow.launchconfig.tabs.TabHelper;
import de.uka.ipd.sdq.workflow.pcm.ConstantsContainer;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.core.databinding.observable.list.WritableList;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.debug.ui.AbstractLaunchConfigurationTab;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.databinding.viewers.ObservableListContentProvider;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.ColumnViewerToolTipSupport;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;

public class GeneratorConfigTab extends AbstractLaunchConfigurationTab
		implements PcmCoverageConstantsContainer {
	
	private static Logger logger = Logger.getLogger(GeneratorConfigTab.class);
	
	private Text txtRepository;
	private Text txtCoverageSuite;
	
	private Button btnAdd;
	private Button btnRemove;
	private Button btnRemoveAll;
	private TableViewer behavioursTableViewer;
	
	private CheckboxTableViewer criteriaTableViewer;
	
	/**
	 * Resource set of the currently loaded repository with its references resolved, or null when
	 * no repository could be loaded. While it is null the Add button is disabled and the behaviour
	 * list is kept empty; it is also the model the selection dialog browses.
	 */
	private ResourceSet repositoryResource;
	/**
	 * Observable list of ResourceDemandingSEFF objects; the table shows it through an
	 * ObservableListContentProvider, so adding to or removing from this list updates the table
	 * directly.
	 */
	private WritableList behaviourList = new WritableList();
	
	/**
	 * Null while the matching field is valid; otherwise isValid shows the message as an error and
	 * reports the tab as invalid.
	 */
	private String repositoryErrorMessage;
	private String coverageSuiteErrorMessage;
	

	/**
	 * @wbp.parser.entryPoint
	 */
	public void createControl(final Composite parent) {
		
		logger.info("Opening GeneratorConfigTab");
		if (logger.isDebugEnabled()) {
			logger.debug("called createControl(" + parent + ")");
		}
		
		Composite control = new Composite(parent, SWT.NONE);
		setControl(control);
		control.setLayout(new GridLayout(1, false));
		
		txtRepository = new Text(control, SWT.BORDER);
		TabHelper.createFileInputSection(control, new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				
				if (logger.isTraceEnabled()) {
					logger.trace("txtRepository modified to \""
							+ txtRepository.getText() + "\"");
				}
				
				// All state is reset before loading, so an empty or failing path leaves neither
				// the old repository nor its behaviours behind.
				String path = txtRepository.getText();
				
				repositoryResource = null;
				repositoryErrorMessage = null;
				if (!behaviourList.isEmpty()) {
					behaviourList.clear();
				}
				
				if (path.isEmpty() || path.equals("")) {
					repositoryErrorMessage = "Repository is missing";
				}
				else {
					try {
						URI uri = RepositoryUtils.createURI(path);
						
						// Load input repository to temporary ResourceSet
						ResourceSet rs = new ResourceSetImpl();
						// Passing true loads the resource on demand; a missing or unreadable file
						// raises an exception, which the catch block below turns into an error
						// message.
						Resource r = rs.getResource(uri, true);
						// Resolves cross-references into other resources now, so the SEFFs shown
						// and saved are fully loaded objects.
						EcoreUtil.resolveAll(rs);
						
						// If successful, take the repository from the loaded resource
						Repository repo = (Repository) r.getContents().get(0);
						
						if (logger.isDebugEnabled()) {
							logger.debug("successfully loaded " + r);
						}
						
						// Set values
						repositoryResource = rs;
						// Adds every SEFF in the repository; the list was cleared above, so each
						// of them counts as new.
						fillBehavioursFrom(repo);
						
						// Derives the suite path from the repository URI, e.g.
						// "p/model.repository" becomes "p/model.pcmcoverage"; this setText also
						// runs the coverage suite listener, which validates the new path.
						txtCoverageSuite.setText(uri.trimFileExtension().appendFileExtension(PCMCOVERAGE_FILE_EXTENSION).toString());
						
					} catch (Exception ex) {
						// Reports the message of the cause when the exception wraps one, otherwise
						// the exception's own message.
						Throwable t = (ex.getCause() != null) ? ex.getCause() : ex;
						String r = t.getLocalizedMessage();
						repositoryErrorMessage = "Failed to load repository: " + r;
						if (logger.isDebugEnabled()) {
							logger.debug("Failed to load " + path, t);
						}
					}
				}
				
				// Runs whether loading succeeded or not, so the buttons and the validation always
				// match the new state.
				checkBehaviourEnabledStates();
				updateLaunchConfigurationDialog();
			}
		}, "Repository", ConstantsContainer.REPOSITORY_EXTENSION,
				txtRepository, getShell(), "");
		
		
		Group grpBehaviours = new Group(control, SWT.NONE);
		grpBehaviours.setLayout(new GridLayout(2, false));
		GridData gd_grpBehaviours = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
		gd_grpBehaviours.heightHint = 120;
		gd_grpBehaviours.minimumHeight = 110;
		grpBehaviours.setLayoutData(gd_grpBehaviours);
		grpBehaviours.setText("Behaviours");
		grpBehaviours.setBounds(0, 0, 70, 82);
		
		// MULTI lets the user select several behaviours and remove them in one step.
		behavioursTableViewer = new TableViewer(grpBehaviours, SWT.BORDER | SWT.MULTI | SWT.FULL_SELECTION);
		behavioursTableViewer.addSelectionChangedListener(new ISelectionChangedListener() {
			public void selectionChanged(SelectionChangedEvent event) {
				logger.trace("behavioursTableViewer selection changed");
				checkBehaviourEnabledStates();
			}
		});
		Table behavioursTable = behavioursTableViewer.getTable();
		behavioursTable.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 3));
		behavioursTable.setBounds(0, 0, 85, 85);
		behavioursTableViewer.setContentProvider(new ObservableListContentProvider());
		behavioursTableViewer.setLabelProvider(new AdapterFactoryLabelProvider(
					new PalladioItemProviderAdapterFactory(new SeffItemProviderAdapterFactory()	)));
		behavioursTableViewer.setInput(behaviourList);
		
		btnAdd = new Button(grpBehaviours, SWT.NONE);
		btnAdd.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				logger.trace("btnAdd selected");
				
				// Classes passed to the selection dialog as its filter, covering the repository,
				// its components and their SEFFs.
				ArrayList<Object> filter = new ArrayList<Object>();
				filter.add(Repository.class);
				filter.add(RepositoryComponent.class);
				filter.add(ResourceDemandingSEFF.class);
				PalladioSelectEObjectDialog dialog = new PalladioSelectEObjectDialog(
						getShell(), filter, repositoryResource);
				dialog.setTitle("Select Behaviour");
				int status = dialog.open();
				
				if (status == Dialog.OK) {
					// The result may be a repository, a basic component or a single SEFF; when it
					// is null or contributes no new SEFF, nothing is refreshed.
					if (fillBehavioursFrom((EObject) dialog.getResult())) {
						checkBehaviourEnabledStates();
						updateLaunchConfigurationDialog();
					}
				}
			}
		});
		btnAdd.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		btnAdd.setText("Add...");
		
		btnRemove = new Button(grpBehaviours, SWT.NONE);
		btnRemove.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				logger.trace("btnRemove selected");
				
				boolean changed = false;
				// Removes every selected element, and refreshes only if at least one was selected.
				if (behavioursTableViewer.getSelection() instanceof IStructuredSelection) {
					IStructuredSelection sel = (IStructuredSelection) behavioursTableViewer.getSelection();
					for (Object o : sel.toArray()) {
						changed = true;
						behaviourList.remove(o);
						if (logger.isDebugEnabled()) {
							logger.debug("removed SEFF from bahaviourList: " + o);
						}
					}
				}
				if (changed) {
					checkBehaviourEnabledStates();
					updateLaunchConfigurationDialog();
				}
			}
		});
		btnRemove.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		btnRemove.setText("Remove");
		
		btnRemoveAll = new Button(grpBehaviours, SWT.NONE);
		btnRemoveAll.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				logger.trace("btnRemoveAll selected");
				
				if (!behaviourList.isEmpty()) {
					behaviourList.clear();
					logger.debug("removed all SEFFs from behaviourList");
					checkBehaviourEnabledStates();
					updateLaunchConfigurationDialog();
				}
			}
		});
		btnRemoveAll.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false, 1, 1));
		btnRemoveAll.setText("Remove All");
		
		
		Group grpCriteria = new Group(control, SWT.NONE);
		GridData gd_grpCriteria = new GridData(SWT.FILL, SWT.FILL, false, true, 1, 1);
		gd_grpCriteria.heightHint = 120;
		gd_grpCriteria.minimumHeight = 80;
		grpCriteria.setLayoutData(gd_grpCriteria);
		grpCriteria.setText("Criteria");
		grpCriteria.setLayout(new GridLayout(2, false));
		
		// Criteria are chosen by their check state; performApply later reads the checked elements.
		criteriaTableViewer = CheckboxTableViewer.newCheckList(grpCriteria, SWT.BORDER | SWT.FULL_SELECTION);
		criteriaTableViewer.addCheckStateListener(new ICheckStateListener() {
			public void checkStateChanged(CheckStateChangedEvent event) {
				logger.trace("criteriaTableViewer checked state changed");
				updateLaunchConfigurationDialog();
			}
		});
		Table criteriaTable = criteriaTableViewer.getTable();
		criteriaTable.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 2));
		criteriaTable.setSize(132, 177);
		ColumnViewerToolTipSupport.enableFor(criteriaTableViewer);
		criteriaTableViewer.setContentProvider(ArrayContentProvider.getInstance());
		criteriaTableViewer.setLabelProvider(new CriterionTypeLabelProvider());
		// Shows every registered criterion type; the ViewerComparator sorts the entries by the
		// text of their labels.
		criteriaTableViewer.setInput(new ArrayList<CriterionType>(CriterionTypeManager.INSTANCE.getAll()));
		criteriaTableViewer.setComparator(new ViewerComparator());
		
		Button btnSelectAll = new Button(grpCriteria, SWT.NONE);
		btnSelectAll.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				logger.trace("btnSelectAll selected");
				criteriaTableViewer.setAllChecked(true);
				updateLaunchConfigurationDialog();
			}
		});
		btnSelectAll.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		btnSelectAll.setText("Select All");
		
		Button btnDeselectAll = new Button(grpCriteria, SWT.NONE);
		btnDeselectAll.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				logger.trace("btnDeselectAll selected");
				criteriaTableViewer.setAllChecked(false);
				updateLaunchConfigurationDialog();
			}
		});
		btnDeselectAll.setLayoutData(new GridData(SWT.LEFT, SWT.TOP, false, false, 1, 1));
		btnDeselectAll.setText("Deselect All");
		
		
		txtCoverageSuite = new Text(control, SWT.BORDER);
		TabHelper.createFileInputSection(control, new ModifyListener() {
			
			public void modifyText(ModifyEvent e) {
				if (logger.isTraceEnabled()) {
					logger.trace("txtCoverageSuite modified to \""
							+ txtCoverageSuite.getText() + "\"");
				}
				String path = txtCoverageSuite.getText();
				
				coverageSuiteErrorMessage = null;
				// An empty path is an error; otherwise the path must turn into a URI with the
				// pcmcoverage extension.
				if (path.isEmpty() || path.equals(""))
					coverageSuiteErrorMessage = "Coverage Suite is missing";
				else {
					try {
						URI uri = RepositoryUtils.createURI(path);
						// The check ignores case, so "suite.PCMCOVERAGE" passes, while "suite.xml"
						// or a path without an extension is rejected.
						if (uri.fileExtension() == null
								|| !uri.fileExtension().toLowerCase().equals(PCMCOVERAGE_FILE_EXTENSION)) {
							coverageSuiteErrorMessage = "Coverage Suite: File extension must be \"" + PCMCOVERAGE_FILE_EXTENSION + "\"";
						}
					} catch (IllegalArgumentException e2) {
						coverageSuiteErrorMessage = "Coverage Suite: " + e2.getLocalizedMessage();
					}
				}
				
				updateLaunchConfigurationDialog();
			}
		}, "Coverage Suite", new String[]{"*." + PCMCOVERAGE_FILE_EXTENSION},
				txtCoverageSuite, getShell(), "");
	}
	
	
	/**
	 * Checks whether components are enabled/disabled corresponding to the
	 * current data. Call on change of repository or behaviours.
	 */
	private void checkBehaviourEnabledStates() {
		logger.trace("called checkBehaviourEnabledStates()");
		
		// Keeps the rule that there are no behaviours without a loaded repository.
		if ((repositoryResource == null) && (!behaviourList.isEmpty())) {
			behaviourList.clear();
		}
		// Add needs a repository to browse, Remove needs a selection, and Remove All needs a
		// non-empty list.
		btnAdd.setEnabled(repositoryResource != null);
		btnRemove.setEnabled(!behavioursTableViewer.getSelection().isEmpty());
		btnRemoveAll.setEnabled(!behaviourList.isEmpty());
	}
	
	/**
	 * Analyses the EObject and extracts all SEFFs from within
	 * 
	 * @param container repository, basic component or SEFF to take the SEFFs from
	 * @return whether at least one SEFF was added to the behaviour list
	 */
	private boolean fillBehavioursFrom(EObject container) {
		// A null container adds nothing and returns false.
		if (container != null) {
			// Containers of any other type leave this list empty, so the method returns false.
			List<ResourceDemandingSEFF> list = new ArrayList<ResourceDemandingSEFF>();
			if (container instanceof Repository) {
				list = RepositoryUtils.getAllSeffs((Repository) container);
			} else if (container instanceof BasicComponent) {
				list = RepositoryUtils.getAllSeffs((BasicComponent) container);
			} else if (container instanceof ResourceDemandingSEFF) {
				list.add((ResourceDemandingSEFF) container);
			}
			boolean changed = false;
			for (ResourceDemandingSEFF seff: list) {
				// SEFFs already in the list are skipped; e.g. adding a whole repository after one
				// of its SEFFs adds only the remaining ones.
				if (!behaviourList.contains(seff)) {
					changed = true;
					behaviourList.add(seff);
					if (logger.isDebugEnabled()) {
						logger.debug("added SEFF to bahaviourList: " + seff);
					}
				}
			}
			return changed;
		}
		return false;
	}
	
	
	/**
	 * From ILaunchConfigurationTab
	 */
	public void setDefaults(ILaunchConfigurationWorkingCopy configuration) {		
		if (logger.isTraceEnabled()) {
			logger.trace("called setDefaults(" + configuration + ")");
		}
		
		// Stores an empty repository path, empty behaviour and criterion lists and an empty
		// coverage path.
		configuration.setAttribute(GENERATOR_CONFIG_ATTR_REPOSITORY, GENERATOR_CONFIG_DEFAULT_REPOSITORY);
		configuration.setAttribute(GENERATOR_CONFIG_ATTR_BEHAVIOURS, GENERATOR_CONFIG_DEFAULT_BEHAVIOURS);
		configuration.setAttribute(GENERATOR_CONFIG_ATTR_CRITERIA, GENERATOR_CONFIG_DEFAULT_CRITERIA);
		configuration.setAttribute(GENERATOR_CONFIG_ATTR_COVERAGE, GENERATOR_CONFIG_DEFAULT_COVERAGE);
	}
	
	/**
	 * From ILaunchConfigurationTab
	 */
	@SuppressWarnings("unchecked")
	public void initializeFrom(ILaunchConfiguration configuration) {
		
		if (logger.isTraceEnabled()) {
			logger.trace("called initializeFrom(" + configuration + ")");
		}
		try {
			// Setting this text fires the repository listener, which loads the model and adds all
			// of its SEFFs; the pruning below depends on that having happened first.
			txtRepository.setText(configuration.getAttribute(GENERATOR_CONFIG_ATTR_REPOSITORY, GENERATOR_CONFIG_DEFAULT_REPOSITORY));
			
			List<String> list = configuration.getAttribute(GENERATOR_CONFIG_ATTR_BEHAVIOURS, GENERATOR_CONFIG_DEFAULT_BEHAVIOURS);
			// Matches are collected first and removed afterwards, because removing while iterating
			// over the list would fail.
			List<Object> toRemove = new ArrayList<Object>();	// To avoid concurrent Exc
			for (Object o: behaviourList) {
				// Keeps only the SEFFs whose ids were stored; e.g. a repository with SEFFs A, B
				// and C and stored ids [A, C] leaves A and C. Stored ids that are not in the
				// repository are ignored.
				if (!list.contains(((ResourceDemandingSEFF) o).getId())) {
					toRemove.add(o);
				}
			}
			behaviourList.removeAll(toRemove);
			
			// Clears all checks first, so only the stored criteria end up checked; ids that the
			// CriterionTypeManager does not know are skipped.
			criteriaTableViewer.setAllChecked(false);
			list = configuration.getAttribute(GENERATOR_CONFIG_ATTR_CRITERIA, GENERATOR_CONFIG_DEFAULT_CRITERIA);
			for (Object o: list) {
				CriterionType c = CriterionTypeManager.INSTANCE.get((String) o);
				if (c != null) {
					criteriaTableViewer.setChecked(c, true);
				}
			}
			
			// Set after the repository because the repository listener overwrites this field with
			// a derived path; this restores the stored value.
			txtCoverageSuite.setText(configuration.getAttribute(GENERATOR_CONFIG_ATTR_COVERAGE, GENERATOR_CONFIG_DEFAULT_COVERAGE));
			
		} catch (CoreException e) {
			logger.error(e.getLocalizedMessage(), e);
			// A failed attribute read is logged and shown to the user, and the tab keeps whatever
			// values were set before the failure.
			UiUtils.showException(getShell(), e);
		}
		
	}
	
	/**
	 * From ILaunchConfigurationTab
	 */
	public void performApply(ILaunchConfigurationWorkingCopy configuration) {
		
		if (logger.isTraceEnabled()) {
			logger.trace("called performApply(" + configuration + ")");
		}
		
		configuration.setAttribute(GENERATOR_CONFIG_ATTR_REPOSITORY, txtRepository.getText());
		
		// Behaviours are stored as SEFF ids, which initializeFrom matches against the reloaded
		// repository.
		ArrayList<String> behaviours = new ArrayList<String>();
		for (Object o: behaviourList) {
			behaviours.add(((ResourceDemandingSEFF) o).getId());
		}
		configuration.setAttribute(GENERATOR_CONFIG_ATTR_BEHAVIOURS, behaviours);
		
		
		ArrayList<String> criteria = new ArrayList<String>();
		// Criteria are stored as the ids of the checked types, which initializeFrom looks up again
		// through the CriterionTypeManager.
		for (Object o: criteriaTableViewer.getCheckedElements()) {
			criteria.add(((CriterionType) o).getId());
		}
		configuration.setAttribute(GENERATOR_CONFIG_ATTR_CRITERIA, criteria);
		
		configuration.setAttribute(GENERATOR_CONFIG_ATTR_COVERAGE, txtCoverageSuite.getText());
	}
	
	/**
	 * From ILaunchConfigurationTab
	 */
	public String getName() {
		return "Coverage Requirements Generation Configuration";
	}

	/** 
	 * From ILaunchConfigurationTab
	 */
	public void activated(ILaunchConfigurationWorkingCopy workingCopy) {
	}

	/** 
	 * From ILaunchConfigurationTab
	 */
	public void deactivated(ILaunchConfigurationWorkingCopy workingCopy) {
	}

	public Image getImage() {
		return RunConfigImages.getTabImage("de.uka.ipd.sdq.workflow.pcm", "icons/configuration_tab.gif");
	}
	
	/**
	 * Only the recorded error messages make the tab invalid and suppress the warnings. Missing
	 * behaviours or criteria produce a warning, and the tab still returns true.
	 */
	@Override
	public boolean isValid(ILaunchConfiguration launchConfig) {
		
		if (logger.isTraceEnabled()) {
			logger.trace("called isValid(" + launchConfig + ")");
		}
		
		StringBuffer sb = new StringBuffer();
		
		// Error Messages
		if (repositoryErrorMessage != null) {
			appendMessage(repositoryErrorMessage, sb);
		}
		if (coverageSuiteErrorMessage != null) {
			appendMessage(coverageSuiteErrorMessage, sb);
		}
		
		if (sb.length() != 0) {
			setErrorMessage(sb.toString());
			return false;
		}
		setErrorMessage(null);
		
		// Warning Messages
		if (behaviourList.isEmpty()) {
			appendMessage("Add at least one behaviour", sb); 	
		}
		if (criteriaTableViewer.getCheckedElements().length == 0) {
			appendMessage("Select at least one criterion", sb); 
		}	
		
		if (sb.length() != 0) {
			setMessage("Warning: " + sb.toString());
		}
		else {
			setMessage(null);
		}
		
        return true;
	}
	
	/**
	 * Joins messages with ", ", e.g. both warnings give "Add at least one behaviour, Select at
	 * least one criterion"; a null message is ignored.
	 */
	private void appendMessage(String msg, StringBuffer sb) {
		if (msg == null) {
			return;
		}
		if (sb.length() != 0) {
			sb.append(", ");
		}
		sb.append(msg);
	}
	
	
	
}
