package si.jalvolix.plugin.crontask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import si.jalvolix.plugin.component.PluginPropertyDef;

/**
 * Java class for CronTaskPropertyDef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CronTaskPropertyDef")
public class CronTaskPropertyDef
    extends PluginPropertyDef
{


}
