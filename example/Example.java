/*
 * Builds one JsonDefaultModel, sets maxConnections to 20, and prints it beside three fields left
 * as the constructor gave them.
 */
import Config.JsonDefaultModel;

public class Example {
    public static void main(String[] args) {
        JsonDefaultModel model = new JsonDefaultModel();
        model.maxConnections = 20;
        System.out.println("maxConnections=" + model.maxConnections
                + " minConnections=" + model.minConnections
                + " connectionTimeOut=" + model.connectionTimeOut
                + " isCheakPool=" + model.isCheakPool);
    }
}
