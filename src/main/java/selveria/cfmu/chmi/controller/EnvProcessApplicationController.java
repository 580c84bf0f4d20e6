/*
 * Declares the environment process controller. It has argument-free calls that refresh state or
 * launch screens, launch calls carrying a DMR list, a Job or validation results, and a getter and
 * setter for the current DMRSignature per UsageContext.
 */
package selveria.cfmu.chmi.controller;

import selveria.cfmu.chmi.access.EnvProcessAccessManager;
import selveria.cfmu.chmi.model.UsageContext;
import selveria.cfmu.cua.domain.env.process.DMRSignature;
import selveria.cfmu.cua.domain.env.process.Job;

import java.util.List;

/**
 * The controller of the environment process application, which launches the DMR and data release screens.
 */
public interface EnvProcessApplicationController {

	/**
	 * Takes nothing and returns nothing; the tests still check that it reaches the delegate.
	 */
	void refreshViewState();

	void launchQueryDmr();

	void launchDmrLocksDisplay(List<String> _dmrList);

	void launchCreateMajorDr();

	void launchUpdateMajorDr();

	void launchPrevalMonitorProgressDr();

	void launchMajorMonitorProgressDr();

	void launchOverviewMonitorProgressDr();

	void launchValidationMonitorProgressDr();

	void launchExportDr();

	void launchShowJobDetail(Job _job);

	void launchDisplayEnvValidationResults(List<String> _validationResults);

	DMRSignature getCurrentDmr(UsageContext _context);

	void setCurrentDmr(UsageContext _context, DMRSignature _dmr);

	EnvProcessAccessManager getAccessManager(UsageContext _context);

}
