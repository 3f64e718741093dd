package si.jalvolix.plugin.crontask;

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
	 * schema derived classes for package: si.jalvolix.plugin.crontask
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CronTaskPropertyDef }
	 * <code>CronTaskPropertyDef 
	 * Extension of the PluginPropertyDef definition.
	 * It is used as a property definition for CronTask components.
	 * </code>
	 * 
	 */
	public CronTaskPropertyDef createCronTaskPropertyDef() {
		// Returns a fresh instance whose inherited getters report the PluginPropertyDef defaults
		// until values are set.
		return new CronTaskPropertyDef();
	}

	/**
	 * Create an instance of {@link CronTaskDef } <code>CronTaskDef 
	 * Apart from basic description this definition contains the list of crontask configuration properties.
	 * </code>
	 * 
	 */
	public CronTaskDef createCronTaskDef() {
		// CronTaskDef is declared as a root element, so the instance returned here can be
		// marshalled on its own.
		return new CronTaskDef();
	}

}
