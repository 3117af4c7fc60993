/*
 * Holds the labels, dialog texts and validation messages for the scheduler agent install dialog as
 * a ListResourceBundle, whose getContents returns one static key/text table.
 */
package Components.oracle.rdbms.scheduler.v23_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes
  extends ListResourceBundle
{

  public CompRes()
  {
  }

  public Object[][] getContents()
  {
    // Returns the static array directly rather than a copy, so all instances share it.
    return contents;
  }

  /**
   * Server_DESC_ALL and Typical_DESC_ALL map to empty strings, so looking them up returns ""
   * instead of throwing a missing-resource error. The error-message keys cover an empty host, port
   * or database name and a port outside 0 to 65535.
   */
  static final Object contents[][] = {
      {
          "Server_DESC_ALL", ""
      }, {
          "cs_hostname_ALL", "Scheduler Agent Host Name:"
      }, {
          "cs_errMsg_portnumber_empty_ALL", "Please provide a value for the port number."
      }, {
          "cs_errMsg_hostname_empty_ALL", "Please provide a value for the host name."
      }, {
          "Typical_DESC_ALL", ""
      }, {
          "Typical_ALL", "Typical"
      }, {
          "COMPONENT_DESC_ALL", "Oracle External Scheduler Agent"
      }, {
          "cs_dialogDescription_ALL", "Please provide the following installation details for the Oracle database Scheduler agent."
      }, {
          "cs_dialogTitle_ALL", "Oracle Scheduler Agent"
      }, {
          "cs_dbname_ALL", "Database Name:"
      }, {
          "Server_ALL", "Server"
      }, {
          "cs_portnumber_ALL", "Scheduler Agent Port Number:"
      }, {
          "cs_errMsg_dbname_empty_ALL", "Please provide a value for the database name."
      }, {
          "cs_errMsg_portnumber_invalid_ALL", "The port number must be an integer between 0 and 65535."
      }, {
          "Optional_ALL", "Optional"
      }

  };

}
