/*
 * Stand-in for the application framework's dependency model: holds the workspace's one model.
 */
package oracle.eclipse.tools.common.services.dependency.model.internal;

public final class DependencyModelManager
{
	private static final DependencyModelManager INSTANCE = new DependencyModelManager();
	private final DependencyModel _model = new DependencyModel();

	private DependencyModelManager()
	{
	}

	public static DependencyModelManager getInstance()
	{
		return INSTANCE;
	}

	public DependencyModel getModel()
	{
		return _model;
	}
}
