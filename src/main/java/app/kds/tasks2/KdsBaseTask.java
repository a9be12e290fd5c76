/*
 * Abstract base that joins KdsTaskContract and TaskContract, with no members of its own.
 */
package app.kds.tasks2;

import contracts.TaskContract;

public abstract class KdsBaseTask implements KdsTaskContract, TaskContract { }
