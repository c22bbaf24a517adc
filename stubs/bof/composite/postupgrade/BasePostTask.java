// Stand-in for the BOF host framework.
package bof.composite.postupgrade;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.log4j.Logger;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** 带xml资源文件的升级任务：把类旁同名xml中的资源导入系统。 */
public abstract class BasePostTask extends PostTask {
	private static Logger log = Logger.getLogger(BasePostTask.class);

	/** 系统中的资源：名称到类型。 */
	public static final Map<String, String> resources = new HashMap<String, String>();

	@Override
	public boolean doUpgrade() {
		try (InputStream in = getClass().getResourceAsStream(getClass().getSimpleName() + ".xml")) {
			Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
			for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
				if (n instanceof Element) {
					resources.put(((Element) n).getAttribute("name"), n.getNodeName());
				}
			}
			return true;
		} catch (Exception e) {
			log.error("导入资源失败", e);
			return false;
		}
	}
}
