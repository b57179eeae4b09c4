package app.ui4;

public abstract class ComposableLambdaPair {
   /**
    * One shared wrapper around PreviewContent.Secondary, built once when the class loads.
    */
   public static final b0.a_2 lambdaInstance = new b0.a_2(2022440914, PreviewContent.Secondary, false);

   static {
      // This instance is created but not kept.
      new b0.a_2(-1129204656, PreviewContent.Tertiary, false);
   }
}
