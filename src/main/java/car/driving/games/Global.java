package car.driving.games;

public class Global {

   /**
    * Both identifiers are read by MyApplication when it calls StartAppSDK.init.
    */
   public static String DEVELOPER_ID="YOUR_DEVELOPER_ID";                       //Your Developer ID
   public static String APPLICATION_ID="YOUR_APPLICATION_ID";                   //Your Application ID

}
