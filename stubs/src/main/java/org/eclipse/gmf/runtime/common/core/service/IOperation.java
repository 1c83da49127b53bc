// Stand-in for the GMF runtime (not served on Maven Central): written from this project's callers.
package org.eclipse.gmf.runtime.common.core.service;

public interface IOperation {
}
