/*
 * Stand-in for the JSF tools' metadata queries: the metadata that the host holds for the JSF tag
 * libraries, read from taglib-metadata.xml beside this class (one <model uri> per library; nested
 * <entity id> for tags and their attributes; <trait id> with a text value or a list of <item>s), and
 * lookups in it.
 */
package org.eclipse.jst.jsf.common.metadata.query.internal;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xml.type.SimpleAnyType;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.jst.jsf.common.metadata.Entity;
import org.eclipse.jst.jsf.common.metadata.Model;
import org.eclipse.jst.jsf.common.metadata.Trait;
import org.eclipse.jst.jsf.common.metadata.traittypes.traittypes.ListOfValues;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class MetaDataQueryHelper
{
	static final MetaDataQueryHelper INSTANCE = new MetaDataQueryHelper();

	private final Map<String, Model> _models = new HashMap<String, Model>();

	private MetaDataQueryHelper()
	{
		try (InputStream in = MetaDataQueryHelper.class.getResourceAsStream("taglib-metadata.xml")) //$NON-NLS-1$
		{
			Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
			for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
			{
				if (n instanceof Element)
				{
					Model model = new Model(((Element) n).getAttribute("uri")); //$NON-NLS-1$
					read(model, (Element) n);
					_models.put(model.getId(), model);
				}
			}
		}
		catch (Exception e)
		{
			throw new IllegalStateException("tag library metadata not read", e); //$NON-NLS-1$
		}
	}

	Model getModel(String uri)
	{
		return _models.get(uri);
	}

	/** The entity at the key (ids joined by '/', e.g. "commandButton/action") in the library's metadata, or null. */
	public Entity getEntity(String uri, String entityKey)
	{
		Entity entity = _models.get(uri);
		for (String id : entityKey.split("/")) //$NON-NLS-1$
		{
			Entity parent = entity;
			entity = null;
			for (int i = 0; parent != null && entity == null && i < parent.getChildEntities().size(); i++)
				if (parent.getChildEntities().get(i).getId().equals(id))
					entity = parent.getChildEntities().get(i);
		}
		return entity;
	}

	/** The entity's trait of the id, or null (also for no entity). */
	public Trait getTrait(Entity entity, String traitId)
	{
		for (int i = 0; entity != null && i < entity.getTraits().size(); i++)
			if (entity.getTraits().get(i).getId().equals(traitId))
				return entity.getTraits().get(i);
		return null;
	}

	private static void read(Entity entity, Element element)
	{
		for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling())
		{
			if (!(n instanceof Element))
				continue;
			Element child = (Element) n;
			if ("entity".equals(child.getTagName())) //$NON-NLS-1$
			{
				Entity childEntity = new Entity(child.getAttribute("id")); //$NON-NLS-1$
				read(childEntity, child);
				entity.getChildEntities().add(childEntity);
			}
			else
				entity.getTraits().add(new Trait(child.getAttribute("id"), value(child))); //$NON-NLS-1$
		}
	}

	private static EObject value(Element trait)
	{
		NodeList items = trait.getElementsByTagName("item"); //$NON-NLS-1$
		if (items.getLength() == 0)
			return text(trait.getTextContent().trim());
		ListOfValues list = new ListOfValues();
		for (int i = 0; i < items.getLength(); i++)
			list.getEntries().add(text(items.item(i).getTextContent().trim()));
		return list;
	}

	private static SimpleAnyType text(String value)
	{
		SimpleAnyType text = XMLTypeFactory.eINSTANCE.createSimpleAnyType();
		text.setRawValue(value);
		return text;
	}
}
