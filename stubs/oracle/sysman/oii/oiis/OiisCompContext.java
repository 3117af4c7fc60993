/* Stand-in for the host installer that loads the components; written from how the components call it. */
package oracle.sysman.oii.oiis;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * A component's context: its variables, constants and wizard chain. Every CompContext extends
 * it; the hooks below are what the host calls, with the defaults of a component that declares
 * none.
 */
public class OiisCompContext
{
    private final Map<String, OiisVariable> m_variables = new HashMap<String, OiisVariable>();
    private final List<OiifbCondWizOperation> m_chain = new ArrayList<OiifbCondWizOperation>();
    private OiisCompConstants m_constants;

    public OiisCompContext(int variableCount, int dialogCount, int chainCount)
    {
    }

    /** Keeps the session and hands the context its PRE_REQUISITE and PROD_HOME variables. */
    public void init(OiiiCompInstallID compID, OiicPullSession session)
    {
        m_constants = new OiisCompConstants(compID.getPackageName(), session);
        setPreRequisite(new OiisPreRequisiteVar(this));
        setProdHome(new OiisProdHomeVar(this));
    }

    /** This context's variable of that name, made on first use. */
    public OiisVariable getVariable(String name)
    {
        return m_variables.computeIfAbsent(name, n -> new OiisVariable(this, n));
    }

    public OiisCompConstants getCompConstants()
    {
        return m_constants;
    }

    public void setPreRequisite(OiisPreRequisiteVar preRequisite)
    {
        m_variables.put("PRE_REQUISITE", preRequisite);
    }

    public void setProdHome(OiisProdHomeVar prodHome)
    {
        m_variables.put("PROD_HOME", prodHome);
    }

    /**
     * Prints the query and its answer: fileQueries.exists looks at the machine's file named by its
     * filename input; every other query answers the caller's fallback.
     */
    public Object doQuery(OiiiLibraryID libID, String query, Vector inputs, Object fallback,
                          OiilExceptionHandler[] handlers, boolean retry)
    {
        Object answer = fallback;
        if ("fileQueries".equals(libID.toString()) && "exists".equals(query))
        {
            for (Object input : inputs)
            {
                OiilActionInputElement element = (OiilActionInputElement) input;
                if ("filename".equals(element.getName()) && element.getValue() != null)
                {
                    answer = new File(element.getValue().toString()).exists();
                }
            }
        }
        System.out.println("query " + libID + "." + query + " " + inputs + " = "
                + (answer instanceof Object[] ? Arrays.toString((Object[]) answer) : answer));
        return answer;
    }

    public void addChainElement(OiifbCondWizOperation element)
    {
        m_chain.add(element);
    }

    /** Index of the chain element added under that name, -1 where there is none. */
    public int getWCEIndex(String name)
    {
        for (int i = 0; i < m_chain.size(); i++)
        {
            if (m_chain.get(i).getName().equals(name))
            {
                return i;
            }
        }
        return -1;
    }

    /** The chain element at that index, or null past the end. */
    public OiifbCondWizOperation getChainElement(int index)
    {
        return index < m_chain.size() ? m_chain.get(index) : null;
    }

    public void setIP1FlowCount(int count)
    {
    }

    public void setIP2FlowCount(int count)
    {
    }

    public void setLKPFlowCount(int count)
    {
    }

    public Object getCalculatedValueObject(String name)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        return null;
    }

    public void validate(String name, Object value)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
    }

    public void initChainElements()
    {
    }

    public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException
    {
    }

    public int getWCCNext(String name)
    {
        return -1;
    }
}
