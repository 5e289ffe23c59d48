/*
 * Stand-in for the application framework's serialization helpers: resources are written as their
 * workspace paths and read back as handles; final fields are set reflectively.
 */
package oracle.eclipse.tools.common.services.util;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;

public final class SerializationUtil
{
	private final ObjectInputStream _in;
	private final ObjectOutputStream _out;

	private SerializationUtil(ObjectInputStream in, ObjectOutputStream out)
	{
		_in = in;
		_out = out;
	}

	public static SerializationUtil forInput(ObjectInputStream in)
	{
		return new SerializationUtil(in, null);
	}

	public static SerializationUtil forOutput(ObjectOutputStream out)
	{
		return new SerializationUtil(null, out);
	}

	public void writeResource(IResource resource) throws IOException
	{
		_out.writeObject(resource == null ? null : resource.getFullPath().toString());
	}

	public IFile readFile() throws IOException, ClassNotFoundException
	{
		String path = (String) _in.readObject();
		return path == null ? null : ResourcesPlugin.getWorkspace().getRoot().getFile(new Path(path));
	}

	public void readFinalFieldFromStream(Object target, String fieldName, Class<?> type)
		throws IOException, ClassNotFoundException, IllegalArgumentException, IllegalAccessException
	{
		setFinalField(target, fieldName, type, type.cast(_in.readObject()));
	}

	public void readFinalFileFromStream(Object target, String fieldName)
		throws IOException, ClassNotFoundException, IllegalArgumentException, IllegalAccessException
	{
		setFinalField(target, fieldName, IFile.class, readFile());
	}

	public void readFinalProjectFromStream(Object target, String fieldName)
		throws IOException, ClassNotFoundException, IllegalArgumentException, IllegalAccessException
	{
		String path = (String) _in.readObject();
		IProject project = path == null ? null : ResourcesPlugin.getWorkspace().getRoot().getProject(new Path(path).lastSegment());
		setFinalField(target, fieldName, IProject.class, project);
	}

	public void setFinalField(Object target, String fieldName, Class<?> type, Object value) throws IllegalArgumentException, IllegalAccessException
	{
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
		{
			try
			{
				Field field = c.getDeclaredField(fieldName);
				field.setAccessible(true);
				field.set(target, type.cast(value));
				return;
			}
			catch (NoSuchFieldException e)
			{
				// look in the superclass
			}
		}
		throw new IllegalArgumentException(fieldName);
	}
}
