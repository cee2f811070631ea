/*
 * On web application startup, prints a marker line with the script path and launches that shell
 * script as a child process; the destroy callback is empty.
 */
package mila.tools;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

public class myListener  implements ServletContextListener{

	 public static long applicationInitialized = 0;

    public void contextDestroyed(ServletContextEvent ce) {

    }

    // Launches the server script when the web application starts.
    public void contextInitialized(ServletContextEvent ce) {
    String command2 = "/home/taggeruser/taggerServer/runServer.sh";

 	   System.out.println("*********************************" + command2);

 		   try {

 		        String s = null;

               new ProcessBuilder(command2).inheritIO().start();
  		   }
 		   catch(Exception e) {

 		   // A launch failure is only printed, so application startup still goes ahead.
 		   e.printStackTrace();
 		 }
        }

    }
