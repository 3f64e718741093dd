package si.jalvolix.plugin.def;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package.
 * <p>
 * 
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: si.jalvolix.plugin.def
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link MenuItem } <code>MenuItem (recursive) 
	 * WebMenu item definition.
	 * 
	 * 
	 * </code>
	 * 
	 */
	public MenuItem createMenuItem() {
		// Returns a new item with no children. Its required attributes remain null until they are
		// set.
		return new MenuItem();
	}

	/**
	 * Create an instance of {@link Plugin } <code>Plugin 
	 * Plugin generation parameters.
	 * </code>
	 * 
	 */
	public Plugin createPlugin() {
		// Each call yields an empty Plugin whose lists are created on first access.
		return new Plugin();
	}

}
