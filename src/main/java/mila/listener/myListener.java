/*
 * Runs a shell script as a separate process when the servlet container starts the web application,
 * after printing the script path to standard output; shutdown does nothing.
 */
package mila.listener;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

public class myListener  implements ServletContextListener{

	 public static long applicationInitialized = 0;

    public void contextDestroyed(ServletContextEvent ce) {

    }

    // Launches the server script when the web application starts.
    public void contextInitialized(ServletContextEvent ce) {
          String command2 = "/home/appuser/tagger5/runServer.sh";

 	   System.out.println("*********************************" + command2);

 		   try {

 		        String s = null;

               // The script's output goes to the container's console, and start returns
               // without waiting for the script to finish.
               new ProcessBuilder(command2).inheritIO().start();
  		   }
 		   catch(Exception e) {

 		   e.printStackTrace();
 		 }
        }

    }
