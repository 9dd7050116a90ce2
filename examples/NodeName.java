/**
 * Prints each node kind id given and its kind's name.
 */
public class NodeName implements drawsimpleTreeConstants
{
    public static void main(String[] args)
    {
        for (String id : args)
        {
            System.out.println(id + " " + jjtNodeName[Integer.parseInt(id)]);
        }
    }
}
