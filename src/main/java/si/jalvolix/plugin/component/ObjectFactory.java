package si.jalvolix.plugin.component;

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
	 * schema derived classes for package: si.jalvolix.plugin.component
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ComponentBase } <code>ComponentBase
	 * is used for inheritance within subclasses.
	 * </code>
	 * 
	 */
	public ComponentBase createComponentBase() {
		// Each call returns a new, empty instance. Nothing is cached or shared between calls.
		return new ComponentBase();
	}

	/**
	 * Create an instance of {@link PluginPropertyDef }
	 * <code>PluginPropertyDef 
	 * Property definition for an Plugin / Component.
	 * </code>
	 * 
	 */
	public PluginPropertyDef createPluginPropertyDef() {
		// Returns an empty definition whose getters already report the defaults: false for
		// mandatory and string for type.
		return new PluginPropertyDef();
	}

}
